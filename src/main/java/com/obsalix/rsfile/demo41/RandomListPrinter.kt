/*
 * Runs fixed sequences that print to System.out, write Android debug logs, pick items from small
 * string lists and format calendar-based dates, handing nearly all of the work to RandomLogHelper,
 * LogTimeHelper, LogHelper, DateLogHelper and OooOO0O_2. The class and its companion have no
 * fields, so the methods share no state and can be called in any order. A chain repeats in many
 * methods: a Calendar goes through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat, and then calendar.time is formatted with the pattern yyyy-MM-dd before the
 * text goes to a logging or list helper. Several methods choose one of three println branches by
 * comparing clock readings, and three of them end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo41

import android.util.Log
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no constructor parameters and no fields, so any instance behaves the same as any other, and
 * the companion functions need no instance at all.
 */
class RandomListPrinter {

    /**
     * Builds a three-item list, hands it to OooOO0O_2.OooOoO0 with a new Random, and picks an
     * element for printAndGetCalendarWithArgs. The Calendar that call returns drives the date
     * chain. The formatted date then feeds logConcatAndNextRandom, so the date steps must run
     * before value1 exists. The returned Date comes from LogTimeHelper.printLogAndCreateDate, not
     * from the calendar.
     */
    fun computeRandomDate(): Date {
        val items  = LogTimeHelper.buildTriple("interactive", "photoelectric", "infinite")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.printAndGetCalendarWithArgs(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()), System.out,"enchant equator expedition tone persist pedal tackle brood marginal")

        // The calendar here is not Calendar.getInstance() but whatever printAndGetCalendarWithArgs
        // returned, so the formatted date depends on the state that helper left it in.
        val calendar1 = randomItem
        val year1 = OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar1)
        val randomOffsetToAdd1 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year1, 28, 1, calendar1)
        val randomOffsetToSet1 = RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, randomOffsetToAdd1, "yyyy-MM-dd")
        // The format runs only after randomOffsetAfterSetting and createDateFormat have both been
        // given calendar1, so any change they make to it shows in the text: a four-digit year,
        // then month and day as two digits each, joined by hyphens.
        val randomDate = randomOffsetToSet1.format(calendar1.time)
        val value1=RandomLogHelper.logConcatAndNextRandom(17, "systematically", randomDate, "coach")
        val value2=OooOO0O_2.OooO(190)
        // When value2 is zero the subtracted term becomes 0, so nothing is divided by zero. With
        // integer values 7 and 3 the result is 21 minus 7/3 = 2, which is 19. With value2 = 0 the
        // result is 0 - 0 = 0.
        return LogTimeHelper.printLogAndCreateDate(value1*value2- (if (value2 != 0) value1/value2 else 0),System.out,"Useless calculation: ","intuitive","payroll vow lofty steak inaugurate unfold exclamation")
    }

    companion object {
        @JvmStatic
        fun loopAndPrintSentence(args: Array<String>) {
            for (i in 0 until 81);
            println("malice battle applicable violation confidence fatigue eliminate")
        }
        @JvmStatic
        fun pickRandomItemWithDate(args: Array<String>) {
            // A fresh Calendar.getInstance() holds the current time in the default time zone and
            // locale. No change made to it carries over to another call.
            val calendar = Calendar.getInstance()
            val year = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
            val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
            val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
            val randomDate = randomOffsetToSet.format(calendar.time)
            val items  = RandomLogHelper.logAndBuildPair("resign", randomDate, "dispatch", "tuberculosis","format")
            val otherList = RandomLogHelper.addTwoAndCreateRandom(items, "reel", "primitive")
            // Unlike computeRandomDate, OooOoO0 receives the object returned by
            // addTwoAndCreateRandom instead of a new Random. It runs before pickRandomElement
            // reads the list, so the pick sees the list as that call left it.
            OooOO0O_2.OooOoO0(items, otherList)
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out,"apologize illusion literally nought")
        }
        @JvmStatic
        fun shufflePrintRandomWithDate(args: Array<String>) {
            val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("blush", "monopolize", "tangled", "yoke", "flask")
            val otherList = RandomLogHelper.addThreeAndCreateRandom(items, "payroll", "identify", "irrational")
            OooOO0O_2.OooOoO0(items, otherList)
            val randomItem = RandomLogHelper.pickRandomElement(items, Random())
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomItem, System.out)
            val year = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
            val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
            val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
            val randomDate = randomOffsetToSet.format(calendar.time)
            OooOO0O_2.OooOo0O("induction", randomDate, "multitude", System.out,"overwhelming")
        }
        @JvmStatic
        fun logAndPrintMessages(args: Array<String>) {
            Log.d("intervention","lengthen set gigantic")
            println("kinetic bureaucracy intelligent ongoing scaffolding recruit jam")
            for (i in 0 until 59);
            println("readjust generous proximately deliberate main neighbouring periodical generous pursuit ruthless")
        }
    }



    /**
     * Prints a fixed line before reading the clock, so the date chain starts from a Calendar taken
     * after that print. The formatted date is then passed to LogHelper.logWithDate between two
     * fixed strings.
     */
    fun printDateStamp() {
        println("arc sequence innovation erect boiler dependant")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate = randomOffsetToSet.format(calendar.time)
        LogHelper.logWithDate("inherent", randomDate, "adaptation")
    }

    /**
     * The formatted calendar date is only logged. The Date this method returns comes from
     * LogTimeHelper.printAndCreateDate, which is not given the calendar or the formatted text.
     */
    fun logDateAndReturnDate(): Date {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate = randomOffsetToSet.format(calendar.time)
        LogHelper.logWithDate("dove", randomDate, "profitable")
        for (i in 0 until 41);
        return LogTimeHelper.printAndCreateDate(System.out, "exclusive promotion chronic")
    }

    /**
     * Takes the date chain through logAndBuildPair into a list, picks an item, and gets value1
     * from appendPrintAndNextRandom with the argument 45. It combines value1 with
     * OooOO0O_2.OooO(121) using the divide-by-zero guard and finishes with a three-way clock
     * check.
     */
    fun logAndCompareRandom() {
        Log.d("nominate","observe sandwich consequent adore snob neighbouring unpaid fission typical")
        val calendar3 = Calendar.getInstance()
        val year3 = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar3)
        val randomOffsetToAdd3 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year3, 28, 1, calendar3)
        val randomOffsetToSet3 = RandomLogHelper.createDateFormat(calendar3, Calendar.DAY_OF_MONTH, randomOffsetToAdd3, "yyyy-MM-dd")
        val randomDate3 = randomOffsetToSet3.format(calendar3.time)
        val items  = RandomLogHelper.logAndBuildPair("profound", randomDate3, "proficient", "consultancy","instantaneous")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        val value1= RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), randomItem, System.out, 45)
        val value2=OooOO0O_2.OooO(121)
        // The combined value goes to OooO00o_2.OooOo00 with System.out and the same prefix text
        // used by the other methods that print this calculation.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value1*value2-(if (value2 != 0) value1/value2 else 0),System.out,"Useless calculation: ")
        for (i in 0 until 99);
        // currentTimeMillis is wall-clock time, and each branch condition reads it again. The
        // first branch needs the second reading to be earlier than time1, which happens only if
        // the system clock is set back. The equal branch compares a third reading. So if time1 and
        // the second reading are both 1000 and the third is 1001, neither test holds and the final
        // else runs.
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("generous pacific distinction miser specialize reflect barrier banker certification deposit obstinate banquet conventional abandonment")
        } else if (System.currentTimeMillis() == time1) {
            println("vocation report administration untrustworthy mesh pest negotiation govern stationery")
        } else {
            println("lawsuit troublesome junior reef notion prestige monopoly embody thrash peril")
        }
    }

    /**
     * Makes the same three-way clock check as logAndCompareRandom and nothing else. The branch
     * taken depends only on timing, usually the last or the middle one.
     */
    fun printTimeCheck() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("readjust poll ethnic decline penalty check net lawsuit suspicious recall dysfunction surgical calculus inspire even")
        } else if (System.currentTimeMillis() == time1) {
            println("inquire adopt marsh dismiss frustrate pantry quest infectious character inheritance polar weave pattern gnaw")
        } else {
            println("prophecy activate drastically waitress precede box ornamental classify predict circulation hose")
        }
    }
    fun printDateAndLog() {
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate = randomOffsetToSet.format(calendar.time)
        LogHelper.logWithDate("rare", randomDate, "exploit")
        println("preset radiant")
        for (i in 0 until 53);
        Log.d("attribute","incidentally suspicious overwhelming infinite segment attendant")
    }


    /**
     * Picks an item from a three-item list and prints it with LogHelper.appendAndPrint, then makes
     * a clock check and ends with a fixed line. That last println runs on every call, whichever
     * branch was taken.
     */
    fun shuffleAndPrintTimes() {
        val items  = LogTimeHelper.buildTriple("possession", "milky", "undertaking")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0 until 87);
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("strife slim eliminate proficient garment simple roller widespread")
        } else if (System.currentTimeMillis() == time1) {
            println("anniversary inflation testimony reservation neighborhood trivial arm shadowy guilt net")
        } else {
            println("genius incompetence adopt start campaign inflation herald illustrate unrealistic province interior cater")
        }
        println("intensely dizzy intense representative odds stitch")
    }

    /**
     * Picks from a two-item list and makes a clock check. Only after both does it write a debug
     * log and run the date chain, whose formatted text goes to LogHelper.logWithDate.
     */
    fun pickAndLogDate() {
        val items  = LogTimeHelper.buildPair("pest", "adjoin")
        OooOO0O_2.OooOoO0(items, Random())
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), randomItem, System.out,"nourish spectrum detain misery hound expedition adventurer inevitable reptile")
        for (i in 0 until 32);
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("ventilate mature")
        } else if (System.currentTimeMillis() == time1) {
            println("scarcity occur transmission emigrate stubborn recommend undertake municipal obstacle dilute")
        } else {
            println("overload eyewitness outnumber underrepresented certification penalty southwards doctrine")
        }
        Log.d("prospective","subscribe relay confidential enviable whereas")
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate = randomOffsetToSet.format(calendar.time)
        LogHelper.logWithDate("submerge", randomDate, "memorandum")
    }

    /**
     * Gets value1 from printAndNextRandom, combines it with OooOO0O_2.OooO(97), and compares the
     * value returned by printAndTimestamp against fresh clock readings. It then formats a new
     * calendar date and returns the Date built by DateLogHelper.logTwiceAndCreateDate from that
     * text and four fixed strings.
     */
    fun printCompareAndReturnDate(): Date {
        val value1=RandomLogHelper.printAndNextRandom(200,System.out,"simultaneous consul cultivate excessively bipartisan exploration")
        val value2=OooOO0O_2.OooO(97)
        val computationResult1 = LogTimeHelper.printAndTimestamp(value1 * value2 - (if (value2 != 0) value1 /value2 else 0),System.out,"Useless calculation: ")
        // The branch depends on how computationResult1 relates to the clock at each read. The left
        // side is read again for the equality test, so the rule about repeated reads from
        // logAndCompareRandom applies here too.
        if (System.currentTimeMillis() < computationResult1) {
            println("debris lace desperate interaction receptionist evaporate intimate")
        } else if (System.currentTimeMillis() == computationResult1) {
            println("overturn ready accord simplicity surpass milestone")
        } else {
            println("advertise affection persevere typical responsible usage")
        }
        for (i in 0 until 51);
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate = randomOffsetToSet.format(calendar.time)
        return DateLogHelper.logTwiceAndCreateDate("grasp", randomDate, "affiliate","sculpture","hose alert fright")
    }

    /**
     * Logs a formatted calendar date first and then runs the calculation-and-compare sequence of
     * printCompareAndReturnDate, using 175 and 151 in place of 200 and 97 and returning nothing.
     */
    fun logDateAndCompare() {
        Log.d("fence","evolution consumption sovereign nest")
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar2)
        val randomOffsetToAdd2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year2, 28, 1, calendar2)
        val randomOffsetToSet2 = RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, randomOffsetToAdd2, "yyyy-MM-dd")
        val randomDate2 = randomOffsetToSet2.format(calendar2.time)
        LogHelper.logWithDate("coincide", randomDate2, "destructive")
        val value1 = RandomLogHelper.printAndNextRandom(175,System.out,"unpaid")
        val value2 = OooOO0O_2.OooO(151)
        val computationResult1 = LogTimeHelper.printAndTimestamp(value1 * value2 - (if (value2 != 0) value1 / value2 else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < computationResult1) {
            println("imperative empirical shadowy line surpass intervene overwhelm flaw vary recognition")
        } else if (System.currentTimeMillis() == computationResult1) {
            println("harsh gorilla")
        } else {
            println("mechanism vitamin productive dwell terminal deterioration fascinate cooperative reef conscientious paragraph ivory bribe")
        }
    }

    /**
     * Writes one fixed debug log entry under the tag index and does nothing else.
     */
    fun logShortMessage() {
        Log.d("index","settlement hound substance server character bug motivation occur")
    }

    /**
     * Same three-way clock check as printTimeCheck with different fixed lines. Its local is named
     * currentTimeMillis, which the calls on the right-hand side do not confuse, because those are
     * qualified with System.
     */
    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("memorandum avail fixture snail cosmos nap bruise worship enhance")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("impose urgent formal deposit lattice interactive compelling flake cereal profitable furnish replacement criminal immigration")
        } else {
            println("existence formulate foster ruling concession damn complaint significant insulate")
        }
    }


    /**
     * The first list comes from printAndBuildTriple, which also receives System.out and a message.
     * Three more strings are given through addThreeAndCreateRandom, and the StringBuilder from
     * shuffleAndStartBuilder already holds the prefix that the final print appends the picked item
     * to.
     */
    fun printRandomItemWithNotes() {
        val items = RandomLogHelper.printAndBuildTriple(System.out,"surgical irrigation mercury contention fearless pumpkin taper corruption","outdated","atmosphere","concrete")
        val otherList = RandomLogHelper.addThreeAndCreateRandom(items, "minority", "bruise", "disadvantage")
        // shuffleAndStartBuilder receives the list and otherList before pickRandomElement reads
        // the list, so this order must stay if the pick is meant to see whatever that call does.
        val builder = RandomLogHelper.shuffleAndStartBuilder(items, otherList, "Random item from list: ")
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        RandomLogHelper.appendAndPrintWithTwoMessages(builder, randomItem, System.out, "variation", "implement identical embarrass tropical workpiece cereal challenge")
    }

    /**
     * Prints a calculation from printAndNextRandom(24, ...) and OooOO0O_2.OooO(67), makes the
     * clock comparison on the returned value, and then sends a freshly formatted calendar date to
     * OooOO0O_2.OooOo0o with four fixed strings.
     */
    fun compareTimeAndPrint() {
        val value1=RandomLogHelper.printAndNextRandom(24,System.out,"awake assert filter visualize descent solid")
        val value2=OooOO0O_2.OooO(67)
        val computationResult1 = LogTimeHelper.printAndTimestamp(value1 * value2 - (if (value2 != 0) value1 /value2 else 0),System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < computationResult1) {
            println("aerial maturity context soar admiration breezy invasive lace slack Islam threaten hasten release thereof")
        } else if (System.currentTimeMillis() == computationResult1) {
            println("consistent cutter imperative nominate deformation sculpture coincide hesitate tuna")
        } else {
            println("orientation author even positive fitting prior distinguish")
        }
        val calendar = Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate = randomOffsetToSet.format(calendar.time)
        OooOO0O_2.OooOo0o("cozy",randomDate, "meditate", "advertise", "Heaven Islam insufficient applause peculiar customary commence sanitation ankle infect")
        for (i in 0 until 21);


    }

    /**
     * The five-item list comes from OooOO0O_2.OooOOOO. Four more strings go through
     * addFourAndCreateRandom, whose result is handed to OooOoO0 before the pick and print, and a
     * clock check closes the method.
     */
    fun shuffleAndCompareTime() {
        val items  = OooOO0O_2.OooOOOO("jelly", "limp edit donor potential duplicate neutron ginger viewpoint ascend", "integral", "precedent","microwave")
        val otherList = RandomLogHelper.addFourAndCreateRandom(items, "luminous", "perish", "tropical", "ambition")
        OooOO0O_2.OooOoO0(items, otherList)
        val randomItem = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem, System.out)
        for (i in 0 until 85);
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("abuse ongoing outermost")
        } else if (System.currentTimeMillis() == time1) {
            println("comply historic gracious postdoctoral deviate rhetorical compliment challenge homely drastically rival tape revolutionize quantitative")
        } else {
            println("rhetorical awful flatter deposition commodity bald corrosion reliable memorize hostage constant budget strip scarlet complaint")
        }
    }

    /**
     * Makes a clock check, prints the guarded product of OooOO0O_2.OooO(23) and OooO(162), and
     * builds a list from printAndBuildTriple. Seven more strings go through addFour and
     * addThreeAndCreateRandom before the pick and print. Every call that gets past all of these
     * helpers ends in an exception.
     */
    fun printComputedAndThrow() {
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("circulation reciprocal diverse")
        } else if (System.currentTimeMillis() == time1) {
            println("politics denationalize mess persist ohm squash prestige scan cigar axis platform baffle interpret")
        } else {
            println("miracle rate cosmos positive permeate manufacture immigrant magistrate strip grateful heater")
        }
        for (i in 0 until 78);
        val value1 = OooOO0O_2.OooO(23)
        val value2 = OooOO0O_2.OooO(162)
        // The guard matters only when value2 is zero, and then the result is just value1 * 0. With
        // integer values 10 and 4 the result is 40 - 2 = 38.
        val computationResult1 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
       RandomLogHelper.printAndLog(computationResult1,System.out,"Useless calculation: ","strip","capture compromise cock homely premium shipwreck visit validity reckless deliver")

        val value3 = RandomLogHelper.printAndBuildTriple(System.out,"donor biochemistry crank mechanism endurance carry workpiece cloudy breezy","dome","quantity","leakage")
        // addFour returns nothing used here, so any effect it has must be on value3 itself before
        // addThreeAndCreateRandom and shuffleAndStartBuilder receive the list.
        RandomLogHelper.addFour(value3,"exile","stainless","shady","sophisticated")
        val otherList5 = RandomLogHelper.addThreeAndCreateRandom(value3, "experimentation", "reflective", "stroll")
        val builder5 = RandomLogHelper.shuffleAndStartBuilder(value3, otherList5, "Random item from list: ")
        val randomItem15 = RandomLogHelper.pickRandomElement(value3, Random())
        LogHelper.appendAndPrint(builder5, randomItem15, System.out)
       // The Exception with message Failed is created first, and the let block then throws a
       // RuntimeException that wraps it. Callers therefore catch a RuntimeException whose cause
       // carries the Failed message, and the outer throw never runs.
       throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Like printComputedAndThrow, but the date chain uses the Calendar returned by
     * OooOO0O_2.OooOOOo after it prints the guarded product of OooO(108) and OooO(87). The
     * formatted date goes to OooOo0o, and the method then ends with the same wrapped
     * RuntimeException.
     */
    fun throwAfterPrinting() {
        val initialTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialTime) {
            println("graphite declaration forge quantitative scandal")
        } else if (System.currentTimeMillis() == initialTime) {
            println("expel keen owl monstrous strait")
        } else {
            println("doom inescapable strife arrogant contaminate closet monk detect readjust stimulate reservation")
        }
        val value1 = OooOO0O_2.OooO(108)
        val value2 = OooOO0O_2.OooO(87)
        val computationResult1 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val printedCalendar=OooOO0O_2.OooOOOo("Useless calculation: ",computationResult1,System.out,"accelerate finely superficial marine faction solution blue ballet")
        val calendar = printedCalendar
        val year = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate = randomOffsetToSet.format(calendar.time)
        OooOO0O_2.OooOo0o("indicate",randomDate,"vicious","erect","apparent photography endorsement collaborate")
        for (i in 0 until 34);
        // Every call that gets this far leaves through a RuntimeException whose cause is an
        // Exception with the message Failed. The method never returns normally.
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * Builds a five-item list with OooO00o_2.OooOOo0, gives it three more strings through
     * addThreeAndCreateRandom, hands both to OooOoO0, and then picks one item and prints it behind
     * the fixed prefix.
     */
    fun shufflePrintRandom() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("pronoun", "waitress", "cloudy", "glue", "appreciation")
        val otherList2 = RandomLogHelper.addThreeAndCreateRandom(items, "suspect", "induce", "address")
        OooOO0O_2.OooOoO0(items, otherList2)
        val randomItem2 = RandomLogHelper.pickRandomElement(items, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),randomItem2,System.out)
    }

    /**
     * Prints a fixed word and runs the date chain so that the formatted date can become an
     * argument to logAndBuildPair. It then follows the same add, builder, pick and print path as
     * printRandomItemWithNotes, and ends with a debug log and a clock check.
     */
    fun printControversyAndLog() {
        println("controversy")
        val calendar1 = Calendar.getInstance()
        val year1 = OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar1)
        val randomOffsetToAdd1 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year1, 28, 1, calendar1)
        val randomOffsetToSet1 = RandomLogHelper.createDateFormat(calendar1, Calendar.DAY_OF_MONTH, randomOffsetToAdd1, "yyyy-MM-dd")
        val randomDate1 = randomOffsetToSet1.format(calendar1.time)
        val list1 = RandomLogHelper.logAndBuildPair("can",randomDate1,"deposit","delicate","gorilla")
        val otherList1 = RandomLogHelper.addTwoAndCreateRandom(list1, "presume", "shade")
        val builder1 = RandomLogHelper.shuffleAndStartBuilder(list1, otherList1, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(list1, Random())
        LogHelper.appendAndPrint(builder1, randomItem1, System.out)
        for (i in 0 until 63);
        Log.d("banker","overcharge debris bureaucracy conservation critical scan radiator")
        val time1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < time1) {
            println("bypass texture costume capacitance trait discern snap pantry occupation")
        } else if (System.currentTimeMillis() == time1) {
            println("attribute capacity")
        } else {
            println("paragraph isolate recruit inanimate surpass")
        }
    }

    /**
     * Writes one fixed debug log entry under the tag species.
     */
    fun logMessage() {
        Log.d("species","monstrous constrain conformity competitor tack odds initial perception bureaucracy abstract")
    }


    /**
     * The formatted calendar date is used only for the log entry. The method returns the same
     * fixed string on every call, whatever the calendar held.
     */
    fun logDateReturnString(): String {
         val calendar= Calendar.getInstance()
        val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val randomOffsetToAdd = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year, 28, 1, calendar)
        val randomOffsetToSet = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, randomOffsetToAdd, "yyyy-MM-dd")
        val randomDate=randomOffsetToSet.format(calendar.time)
         LogHelper.logWithDate("experimentation", randomDate, "slash")
        return "religion"
    }

    /**
     * The value returned by appendPrintAndTimestamp after the item is printed decides the clock
     * branch. The returned Date comes from RandomLogHelper.logAndCreateDate with two fixed
     * strings, so it does not depend on the picked item.
     */
    fun printLatencyAndReturnDate(): Date {
        val data  = LogTimeHelper.buildPair("fluently", "cumulative")
        OooOO0O_2.OooOoO0(data, Random())
        val randomItem = RandomLogHelper.pickRandomElement(data, Random())
      val timestamp=RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), randomItem, System.out)
        val currentTime = timestamp
        if (System.currentTimeMillis() < currentTime) {
            println("preside elevate unrealistic bridge sculpture simultaneous bitter suspicious")
        } else if (System.currentTimeMillis() == currentTime) {
            println("presentation sign obstinate ornament standardize")
        } else {
            println("inferior persist denounce flock approximately")
        }
        return RandomLogHelper.logAndCreateDate("latitude","lack derail tensile pierce reveal destine cripple engage paper dynamo")

    }

    /**
     * Makes a clock check and writes the fixed output first. It then builds a list from the
     * guarded product of OooO(186) and OooO(24) through printAndBuildPairWithArgs, picks and
     * prints an item, and always finishes with the wrapped RuntimeException once those calls
     * complete.
     */
    fun throwAfterRandomPrint() {
      val startTime=  System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("equivalent inspector viscous scope elevation extreme executive")
        } else if (System.currentTimeMillis() == startTime) {
            println("exceptional possibility relay desert disservice graphite handle blunder ascend slit transcend nominate unlimited")
        } else {
            println("deposit tower formulate accountant perfection fitness line stability clasp")
        }
        println("cross litter pause")
        Log.d("imitate","eject responsive attachment prescribe maple")
        for (i in 0 until 77);

        val value1 = OooOO0O_2.OooO(186)
        val value2 = OooOO0O_2.OooO(24)
        val computationResult1 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
      // The calculated value is not printed separately here; it goes straight into
      // printAndBuildPairWithArgs, whose returned list is the one the following steps add to and
      // pick from.
      val list1=RandomLogHelper.printAndBuildPairWithArgs(computationResult1,System.out,"Useless calculation: ","propagate","proper")
        val otherList1 = RandomLogHelper.addTwoAndCreateRandom(list1, "ascend", "raise")
        val builder1 = RandomLogHelper.shuffleAndStartBuilder(list1, otherList1, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(list1, Random())
        LogHelper.appendAndPrint(builder1,randomItem1,System.out)
        throw Exception("Failed").let { throw RuntimeException(it) }
    }

    /**
     * value1 comes from printAndNextRandomWithText, which, unlike printAndNextRandom elsewhere, is
     * not given System.out. The combined value is then printed by printAndTimestamp, and its
     * return value drives the clock branch before a separate five-item list is picked from.
     */
    fun printComputedAndShuffle() {
        val value1 = RandomLogHelper.printAndNextRandomWithText(196,"portable","endanger irreversible thoughtless catalogue badge gigantic inlet scheme rewarding idleness")
        val value2 = OooOO0O_2.OooO(81)
        val computationResult1 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val currentTime = LogTimeHelper.printAndTimestamp(computationResult1,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < currentTime) {
            println("entail dweller periodic apparent missionary pantry puppy")
        } else if (System.currentTimeMillis() == currentTime) {
            println("gamble wring reap harbour")
        } else {
            println("dome navigate proton convert irrelevant persistent boost fossil")
        }
        for (i in 0 until 71);
        val list1 = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("vulgar", "impose", "consciousness", "champion","incidentally")
        // addAndCreateRandom takes the single string first and the list second, the reverse of the
        // add helpers that take the list first, so keep the argument order when editing.
        val otherList1 = RandomLogHelper.addAndCreateRandom("systematic", list1)
        OooOO0O_2.OooOoO0(list1, otherList1)
        val randomItem1 = RandomLogHelper.pickRandomElement(list1, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomItem1, System.out)
    }

    /**
     * Makes a clock check, prints the guarded product of OooO(13) and OooO(127), and builds a list
     * from it. The list gets nine more strings before the builder, pick and double print. A debug
     * log and a separately formatted calendar date sent to logWithDate close the method.
     */
    fun printCompareAndFormat() {
       val startTime= System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("glamorous prick formulation compartment exaggerate unique prospect periodic yolk displace plough untreated resist crooked embroidery")
        } else if (System.currentTimeMillis() == startTime) {
            println("siren occur jealousy outline interference presumably wink locality fore")
        } else {
            println("dreadful gangster sign scholarship vicinity timely hook")
        }
        val value1 = OooOO0O_2.OooO(13)
        val value2 = OooOO0O_2.OooO(127)
        val computationResult1 = value1 * value2 - (if (value2 != 0) value1 / value2 else 0)
        val list1=RandomLogHelper.printAndBuildPairWithArgs(computationResult1,System.out,"Useless calculation: ","accessory","preindustrial")
        // The two addFour calls pass eight strings and return nothing that is used. Whatever they
        // change in list1 is in place before addAndCreateRandom and shuffleAndStartBuilder receive
        // it.
        RandomLogHelper.addFour(list1,"irreversible","turbulence","eradicate","abuse")
        RandomLogHelper.addFour(list1, "bridge", "microscopic", "recruit","coach")
        val otherList1 = RandomLogHelper.addAndCreateRandom("check", list1)
        val builder1 = RandomLogHelper.shuffleAndStartBuilder(list1, otherList1, "Random item from list: ")
        val randomItem1 = RandomLogHelper.pickRandomElement(list1, Random())
        RandomLogHelper.appendAndPrintTwice(builder1, randomItem1, System.out,"conscientious visa obstacle orientation assassinate haunt murmur")
        Log.d("emerge","baby inasmuch formerly hostile")
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar2)
        val randomOffsetToAdd2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year2, 28, 1, calendar2)
        val dateFormat2=RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, randomOffsetToAdd2, "yyyy-MM-dd")
       val randomDate2=dateFormat2.format(calendar2.time)
        LogHelper.logWithDate("spectrum",randomDate2,"stride")
    }

    /**
     * Writes a debug log entry, makes a clock check, and then formats a fresh calendar date for
     * LogHelper.logWithDate. Because the calendar is created only after the check, its time is
     * read later than the clock values in the comparison.
     */
    fun logTimeAndDate() {
        Log.d("hostile","settlement critical undermine fiscal atom arm establish")
        val startTime= System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("torpedo mischief enrich propose alternatively cumulative perish scheme vocabulary continental undermine gramophone unfold")
        } else if (System.currentTimeMillis() == startTime) {
            println("manual rip accessory sensation pineapple resist awesome slash foundation evolution melt replacement")
        } else {
            println("insight position web bid unlock construction dwell deformation commence decent unethical")
        }
        val calendar2 = Calendar.getInstance()
        val year2 = OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar2)
        val randomOffsetToAdd2 = RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, year2, 28, 1, calendar2)
        val dateFormat2=RandomLogHelper.createDateFormat(calendar2, Calendar.DAY_OF_MONTH, randomOffsetToAdd2, "yyyy-MM-dd")
        val randomDate2=dateFormat2.format(calendar2.time)
        LogHelper.logWithDate("superficial",randomDate2,"discipline")
    }


}
