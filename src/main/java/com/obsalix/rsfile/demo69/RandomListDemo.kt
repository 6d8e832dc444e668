/*
 * Runs a set of independent console and logcat demos. Each method builds a short string list or a
 * calendar-derived date, routes it through RandomLogHelper, LogHelper, LogTimeHelper,
 * ProtocolCodes and the OooOO0O_2 and OooO00o_2 helpers, and prints or logs what comes back. The
 * class declares no fields, so methods share no state and may be called in any order. Each method
 * gets its own lists, Random objects and calendars. A recurring path takes a Calendar through
 * OooOO0O_2.OooOO0 and randomOffsetAfterSetting, formats its time as yyyy-MM-dd, and feeds that
 * text to a helper whose numeric result is then compared with the current time. Three methods
 * finish by throwing a RuntimeException, so callers of those must be ready for it.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Instances carry no state, so one object can serve every instance method, and results depend only
 * on the helper calls and the system clock.
 */
class RandomListDemo {

    companion object {

        @JvmStatic
        fun printShuffledItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("salmon", "wedge", "amateur", "illiterate", "intervention")
            OooOO0O_2.OooOoO0(list, Random())
            // A fresh Random is made for the pick instead of reusing the one given to
            // OooOO0O_2.OooOoO0 on the line above. Both calls receive the same list object, so
            // anything the first call does to its order is visible to the pick.
            val randomItem = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),randomItem ,System.out,"privilege perish majority alternative slash spectacle")
        }

        @JvmStatic
        fun checkDateAndCalculate(ss: Array<String>) {
            for (i in 0 until 23) { }
            val calendar = Calendar.getInstance()
            // Kotlin evaluates these arguments left to right. OooOO0O_2.OooOO0 runs on calendar
            // first, its result goes into randomOffsetAfterSetting with that same calendar, and
            // createDateFormat receives the outcome. calendar.time is read only after all three
            // return, so whatever those calls leave in the calendar decides the text: a four-digit
            // year, two-digit month and two-digit day separated by hyphens.
            val formattedDate = RandomLogHelper.createDateFormat(
                calendar,
                5, // Calendar.DAY_OF_MONTH
                RandomLogHelper.randomOffsetAfterSetting(
                    2, // Calendar.MONTH
                    OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time)
            // The value returned here is used below as a millisecond count and compared directly
            // with System.currentTimeMillis.
            val targetTimestamp =RandomLogHelper.logConcatAndTimestamp("warfare",formattedDate,  "attendant")

            // Each branch reads the clock again, so the equality test uses a later reading than
            // the less-than test. A target still in the future prints the first message, one equal
            // to the second reading prints the second, and any other value falls through to the
            // last.
            if (System.currentTimeMillis() < targetTimestamp) {
                System.out.println("embassy denial console organic fresh representation harp marshal")
            } else if (System.currentTimeMillis() == targetTimestamp) {
                System.out.println("vital counsel prejudice corrosion destination")
            } else {
                System.out.println("oppose previous margin indulge beetle evenly skeptical cater productive flux minimize")
            }

            val nextRandom = RandomLogHelper.printAndNextRandom(19,System.out,"rip")
            val bound = OooOO0O_2.OooO(32)
            // With Int operands, nextRandom 7 and bound 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19 because
            // the division truncates. A bound of 0 gives 0 - 0 = 0, and the guard skips a division
            // that would throw ArithmeticException.
            val usefulCalculation = nextRandom * bound - (if (bound != 0) nextRandom / bound else 0)
            RandomLogHelper.printTwice("Useless calculation: ",usefulCalculation,System.out,"ignite endanger elevate liberation pipe segment infinite overseas Thanksgiving mop")
        }

        @JvmStatic
        fun logTimeAndGreet(ss: Array<String>) {
            // loggedTimestamp and the readings below come from the same wall clock moments apart.
            // The less-than branch runs only if the clock is set back in between, the equal branch
            // runs when both reads fall within one millisecond, and the last branch runs
            // otherwise.
            val loggedTimestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < loggedTimestamp) {
                System.out.println("ridiculous bloom stalk flaw gesture poetry spite coward faultless receptionist analogue concession convict")
            } else if (System.currentTimeMillis() == loggedTimestamp) {
                System.out.println("eccentric fatigue puzzling burglar")
            } else {
                System.out.println("integrate multiplication profitable scholarship hike chain arc proverb tensile")
            }
            // Log.d needs the Android runtime. In plain JVM unit tests the stubbed android.jar
            // makes it throw unless the test setup returns default values.
            Log.d("pickle", "geographical clip section mast")
            System.out.println("wedge")
        }

        @JvmStatic
        fun printShuffledWord(ss: Array<String>) {
            val list = LogTimeHelper.printLogAndBuildSingle(System.out,"chew wharf", "ventilate", "replacement category bamboo", "engage")
            RandomLogHelper.addFour(list, "incompetent", "likelihood", "contention", "prevailing")
            RandomLogHelper.addFour(list, "detached", "furnish", "standardize", "steal")
            // The inner addAndCreateRandom call runs first and receives the same list, so
            // removeRandomElement sees the list as that call leaves it. The value kept as removed
            // is later passed where printShuffledItem passes a StringBuilder.
            val removed = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("periodical", list), "Random item from list: ")
            // The pick runs on the same list object after the removal above.
            val picked = RandomLogHelper.pickRandomElement(list, Random())
            RandomLogHelper.appendAndPrintTwice(removed,picked,System.out,"glossary fiscal restructure denial gutter apologize interference coherent bankrupt frantic")
        }
    }

    fun logTrace() {
        Log.d("needle", "ferry counselor mining fort notoriously ambient systematically unlock unique excess")
        System.out.println("trace")
        for (i in 0 until 4) { }
    }

    fun printDatedListPick() {
        val calendar = Calendar.getInstance()
        val formattedDate =RandomLogHelper.createDateFormat( calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The formatted date text goes to logAndBuildPair with four fixed words, and the returned
        // list is the one the next three calls all work on.
        val list =RandomLogHelper.logAndBuildPair("rank",formattedDate, "souvenir", "impair", "specialist")
        // The value returned here takes the place that printShuffledItem fills with new Random()
        // when the list goes to OooOO0O_2.OooOoO0 on the next line.
        val randomString = RandomLogHelper.addTwoAndCreateRandom(list, "initiative", "contend")
        OooOO0O_2.OooOoO0(list, randomString)
        val selected = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), selected, System.out)
        for (i in 0 until 97) { }
        System.out.println("carpentry gamble excursion striking complaint merchandise systematic lunar plot kidnap")
    }

    fun printDatedRandomPick() {
        val calendar = Calendar.getInstance()
        val generatedDate =RandomLogHelper.createDateFormat( calendar, 5,
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("fro", generatedDate, "personnel", "penalty", "outlaw")
        // addThreeAndCreateRandom is evaluated before OooOO0O_2.OooOoO0 is entered, and both
        // receive the same list object.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "tower", "sift", "chronically"))
        val picked = RandomLogHelper.pickRandomElement(list, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), picked, System.out)
    }

    fun buildDateStatusLabel(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // Calendar.DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(
                2, // Calendar.MONTH
                OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned number is compared with the clock below; the date text reaches the helper
        // between the two fixed words.
        val targetTimestamp = RandomLogHelper.logConcatAndTimestamp("gutter",formattedDate,"extracurricular")
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("ashore subordinate furnish observe urge remarkable alert fake squeeze inheritance")
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("willow")
        } else {
            System.out.println("fury orient grasshopper badge ramble windmill burial Islam")
        }


        for (addOneAndLog in 0 until 40) {

        }
        // A new list, unrelated to the date above. addFour and addTwoAndCreateRandom both receive
        // this same object before the pick.
        val list =  OooO00o_2.OooOOo0("second", "ignore", "branch", "theatre", "deflection")
        RandomLogHelper.addFour(list, "assessment", "decree", "cosmic", "prematurely")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "assault", "aggravate"))
        val random= RandomLogHelper.pickRandomElement(list, Random())
      RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),random,System.out,"descriptive","notably second reproduction reproduce extraordinarily clasp govern")
        // The returned label is the constant harp on every path that reaches this line, whichever
        // branch printed above.
        return "harp"
    }

    fun throwWrappedFailure() {
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // Calendar.DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(
                2, // Calendar.MONTH
                OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)

        // The date is logged before the throw, so that output appears even though the method never
        // returns normally.
        LogHelper.logConcat("hurricane",formattedDate,"whisper")
        // The exception is caught at once and rethrown wrapped, so a caller receives a
        // RuntimeException whose cause is an Exception with message Failed. Code placed after a
        // call to this method is reached only through a catch.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCheckpointStatus() {
        val checkpoint = System.currentTimeMillis()

        // The less-than branch needs the wall clock to move back between the two reads. Otherwise
        // the message depends on whether the reads share a millisecond.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("intimate whisper mercury peer")
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("arch elegant persistent prejudice decay hospitality distribution regain collaborative")
        } else {
            System.out.println("notoriously parade peril negligible")
        }
    }

    fun printRandomCalcStatus(): String {
        System.out.println("triumphant detector sodium void peculiarity gamble designate row")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date is passed in between two fixed words, and the returned number becomes
        // the left operand of the arithmetic two lines below.
        val firstCalc = RandomLogHelper.logAndNextRandom(24,"aggressive",formattedDate,"shipment")
        val bound = OooOO0O_2.OooO(155)
        // For example, Int firstCalc 10 and bound 4 give 40 - 2 = 38 with truncation, and bound 0
        // gives 0.
        val usefulValue = firstCalc * bound - (if (bound != 0) firstCalc / bound else 0)
        // printAndBuildPair receives the computed value together with two words and returns the
        // list that the removal and the pick below share.
        val randomlyGenerated = RandomLogHelper.printAndBuildPair(usefulValue,System.out,"Useless calculation: ","mask","scarcity")
        val picked = RandomLogHelper.removeRandomElement(randomlyGenerated, Random(),"Random item from list: ")
        // The pick runs after removeRandomElement has run on the same list. The number returned by
        // appendPrintAndTimestamp is compared with the clock below as milliseconds.
        val retrievedString =RandomLogHelper.appendPrintAndTimestamp(picked,RandomLogHelper.pickRandomElement(randomlyGenerated, Random()),System.out)
        if (System.currentTimeMillis() < retrievedString) {
            System.out.println("disposal formulate pore distract attendance hollow endless")
        } else if (System.currentTimeMillis() == retrievedString) {
            System.out.println("qualify puppy discount purify")
        } else {
            System.out.println("circus mount squalor consumption forward battery")
        }
        Log.d("consumption", "tackle undecided trench")
        // The result is the constant conform on every path that reaches here.
        return "conform"
    }

    fun printShuffledPick() {
        val myList =  OooO00o_2.OooOOo0("narration", "productive", "ecosystem", "descendant", "scratch")
        RandomLogHelper.addFour(myList, "memorize", "locomotive", "maintenance", "tap")
        // Here the word comes before the list, the reverse of the argument order used by
        // addTwoAndCreateRandom.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("observe", myList))
        val randomly = RandomLogHelper.pickRandomElement(myList, Random())
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), randomly, System.out)
    }

    fun getShipmentDate(): Date? {
        val time1 = System.currentTimeMillis()

        // The first reading is taken just before this one, so this branch requires the system
        // clock to step backwards.
        if (System.currentTimeMillis() < time1) {
            System.out.println("deliberate incur temptation")
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("sensation turtle vitamin wasp heighten board suppress payroll")
        } else {
            System.out.println("axial incorporate overestimate intervention qualify metropolitan pant")
        }
        System.out.println("frontier affiliate prose console soften threshold")

        for (i in 0 until 18) {
            continue
        }
        // The Date from logAndCreateDate is returned unchanged. The declared Date? return type
        // lets it be null, so callers must check.
        val date =RandomLogHelper.logAndCreateDate("shipment","seasick check")
        return date
    }

    fun printShuffledStatus(): String {
        val myList =  OooO00o_2.OooOOo0("obesity", "therein", "designate", "bump", "testify")
        RandomLogHelper.addFour(myList, "permeate", "album", "incompetence", "commence")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("virtual", myList))
        // The returned value is compared with the clock below as a millisecond count.
        val printedResult =RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(myList, Random()),System.out)
        if (System.currentTimeMillis() < printedResult) {
            System.out.println("faction finance expenditure destructive induction convert")
        } else if (System.currentTimeMillis() == printedResult) {
            System.out.println("conspicuous combat evolution slight reckless coward keen position foster lawsuit agonize crab tuberculosis wink blue")
        } else {
            System.out.println("neglect")
        }

        for (addOne in 0 until 72) {

        }
        System.out.println("executive adventure hospitality erosion inclination slavery")
        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // Calendar.DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(
                2, // Calendar.MONTH
                OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The formatted date goes to OooOO0O_2.OooOo0o with fixed words. Its result is not kept,
        // and the method still returns mall.
        OooOO0O_2.OooOo0o("subject",formattedDate, "induction", "tension", "glory violent numerical")
        return "mall"
    }

    fun buildConstrainDate(): Date? {
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(48)
        // With Int first 10 and second 4 this is 40 - 2 = 38. A second of 0 makes both the product
        // and the guarded division 0, so the whole value is 0.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(usefulCalculation,System.out,"Useless calculation: ")

        for (addOne in 0 until 47) {

        }
        val myList =LogTimeHelper.buildTriple("undertaking", "wrinkle", "grease")
        // buildTriple's list is handed to OooOO0O_2.OooOoO0 with a new Random before the pick, and
        // both work on this one object.
        OooOO0O_2.OooOoO0(myList, Random())

        val result = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(myList, Random()),System.out)
        if (System.currentTimeMillis() < result) {
            System.out.println("junction symposium inversely bait irreversible currency retirement length skeleton immersive squalor anniversary trivial")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("slap botanical abstract priority")
        } else {
            System.out.println("particle rap grateful indulge profitable propagation flame hardy count enchant scholarship between suspicious float govern")
        }


        val calendar = Calendar.getInstance()
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned Date comes from ProtocolCodes.logTwiceAndCreateDate, which is given the
        // formatted text. Nothing in this method checks it, and the Date? type allows null.
        return ProtocolCodes.logTwiceAndCreateDate("constrain",formattedDate,"thereof",  "propulsion", "polar wasp completion eligible significant intriguing embarrass compatible")
    }

    fun throwCalendarFailure() {
        val firstLog =RandomLogHelper.printAndNextRandom(52,System.out, "vitamin gossip ignore slavery reflect furious rapidity classic normalization audience")
        val bound = OooOO0O_2.OooO(79)

        val firstCalc =firstLog * bound - (if (bound != 0) firstLog / bound else 0)
        // Unlike most date paths here, the calendar comes from printAndGetCalendar rather than
        // Calendar.getInstance, so the formatted date starts from whatever calendar that call
        // returns.
        val calendar =LogTimeHelper.printAndGetCalendar(firstCalc,System.out,"Useless calculation: ")
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("cling", formattedDate,"previous")
        // This uses the same wrapping as throwWrappedFailure: after the date is logged, the caller
        // sees a RuntimeException caused by an Exception with message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalendarPick() {
        Log.d("garment", "spectacle pasture")
        for (i in 0 until 95) { }
        val timestampCheck =System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampCheck) {
            System.out.println("oblige reckon contaminate endless adjacent monarch budget feel")
        } else if (System.currentTimeMillis() == timestampCheck) {
            System.out.println("slim wasteful mint pressure skeleton lack")
        } else {
            System.out.println("practice pore bother practicable slim inlet mining frighten alphabetical pedal charter")
        }
        val myList = OooO00o_2.OooOOo0("ivory", "potentially", "prestige", "crisis", "tact")
        OooOO0O_2.OooOoO0(myList, Random())
        // The calendar formatted below is whatever appendPrintAndGetCalendar returns after it
        // receives the picked word, not a new Calendar.getInstance.
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(myList, Random()),System.out)
        val formattedDate =RandomLogHelper.createDateFormat( calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // OooOO0O_2.OooOo0O gets the date text, System.out and fixed words, and its result is not
        // kept.
        OooOO0O_2.OooOo0O("complexity",formattedDate,"row",System.out,"scandal procedure eradicate impart hack interconnect singular nap")
    }

    fun logRandomViolation() {
        for (i in 0 until 62) { }
        Log.d("rigor", "random violation")
    }

    fun printListCalcDate() {
        val currentCheck = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentCheck) {
            System.out.println("radiator marshal confidential prejudice widen mingle dramatically basement tangled productive")
        } else if (System.currentTimeMillis() == currentCheck) {
            System.out.println("burden migrate interact orbit succession")
        } else {
            System.out.println("portion diverge confine wasp responsibility hostile isolation negotiation sociology overlap glory biodiversity conservative affiliation")
        }

        for (i in 0 until 18) {
            continue
        }
        val first = OooOO0O_2.OooO(113)
        val second = OooOO0O_2.OooO(37)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        // The list built from the computed value is extended by the two addFour calls. The same
        // object is then used by the removal and the pick on the long line below.
        val listOfData =LogTimeHelper.printTwiceAndBuildList(usefulCalculation,System.out,"Useless calculation: ","gown botanical hardship mend","turtle")
        RandomLogHelper.addFour(listOfData, "incidentally", "disillusion", "strategy", "polar")
        RandomLogHelper.addFour(listOfData, "milky", "aid", "retard", "ascend")
        // Evaluation order matters here. addAndCreateRandom runs on listOfData first, then
        // removeRandomElement uses its result on that list, then pickRandomElement runs on the
        // same list. Finally appendPrintAndGetCalendar receives both results and supplies the
        // calendar formatted below.
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(listOfData, RandomLogHelper.addAndCreateRandom("outlive", listOfData),"Random item from list: "),RandomLogHelper.pickRandomElement(listOfData, Random()),System.out)
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("commission",formattedDate,"dependant")
        // Once execution reaches this point the method cannot return normally; callers get a
        // RuntimeException wrapping the Failed exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logStammer() {
        Log.d("stammer", "distinguish yearn")
    }

    fun logCalcValue() {
        Log.d("stress", "value untie horn")
        for (i in 0 until 63) { }
        val first = OooOO0O_2.OooO(98)
        val second = OooOO0O_2.OooO(154)
        // With Int first 9 and second 2 the formula gives 18 - 4 = 14.
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(usefulCalculation,System.out,"Useless calculation: ")
    }

    fun printShuffledCalc() {
        val myList = OooO00o_2.OooOOo0("mercury", "plea", "aspect", "abnormally", "harp")
        RandomLogHelper.addFour(myList, "sheer", "transform", "attribute", "expedition")
        val randomString =RandomLogHelper.addAndCreateRandom("theatre",myList)
        OooOO0O_2.OooOoO0(myList, randomString)
        // The pick runs on myList after both addFour and addAndCreateRandom have received it, and
        // the returned number is checked against the clock below.
        val verifiedTimestamp =RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(myList, Random()),System.out)
        if (System.currentTimeMillis() < verifiedTimestamp) {
            System.out.println("sensation abundance transaction location faculty unbiased baffle nap")
        } else if (System.currentTimeMillis() == verifiedTimestamp) {
            System.out.println("intake systematically grasshopper uphold interracial oxide validity immense private engagement symptom")
        } else {
            System.out.println("reserved capacitance fright frail fascinate presentation resolute inevitable cautious")
        }

        val first = OooOO0O_2.OooO(120)
        val second = OooOO0O_2.OooO(55)
        // With Int first 6 and second 6 this yields 36 - 1 = 35.
        val caclValue = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(caclValue,System.out,"Useless calculation: ")
        for (addOneM in 0 until 42) { }
        Log.d("testify", "intertwine rate interaction ridiculous boost measure")
        System.out.println("specimen appropriation")
    }

    fun showBabyCalendar() {
        val picked =  OooOO0O_2.OooOOOO("concrete", "tug malice bankrupt lubricate strange panic applaud blacksmith", "fascinate", "fitness", "magician")
        OooOO0O_2.OooOoO0(picked, Random())
        val calendar =RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(picked, Random()),System.out)
        val dateString =RandomLogHelper.createDateFormat(
            calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logConcat("whilst",dateString,"baby")
    }

    fun printRandomCalcValue() {
        val myItems = RandomLogHelper.buildList4("thereof", "serpent", "recruiter", "clause")
        OooOO0O_2.OooOoO0(myItems, Random())
        // appendPrintAndNextRandom gets the picked word plus the bound 99, and its numeric result
        // becomes the left operand of the formula below.
        val nextInt =RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(myItems, Random()),System.out,99)
        val bound = OooOO0O_2.OooO(166)
        val usefulCalculation =nextInt * bound - (if (bound != 0) nextInt / bound else 0)
        OooO00o_2.OooOo00(usefulCalculation,System.out,"Useless calculation: ")
    }

    fun logWhisker() {
        Log.d("whisker", "puzzle simultaneously deprive slash")
        System.out.println("Jesus thereafter singular flatter subtle affiliation microscopic distinction extraction gathering")
    }

    fun printTerraceAndLog() {
        System.out.println("widen migrate executive terrace poultry")
        Log.d("ineffective", "hostile photography unprecedented circulation particle melt stove drainage expectation")
    }

    fun getRandomInquiryDate(): Date? {

        for (i in 0 until 10) {
            continue
        }
        val inquirePi =LogTimeHelper.printAndBuildPair(System.out,"crush questionable", "inasmuch", "artificial")
        // removeRandomElement and then pickRandomElement run on the same inquirePi list, in that
        // order, before appendPrintAndCreateDate receives both results. Its Date, which may be
        // null, is returned.
        val date =LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(inquirePi, Random(),"Random item from list: "),RandomLogHelper.pickRandomElement(inquirePi, Random()),System.out)
        return date
    }

    fun printCalcStatus() {
        val first = OooOO0O_2.OooO(157)
        val second = OooOO0O_2.OooO(35)
        val task3Result = first * second - (if (second != 0) first / second else 0)
        // printAndTimestamp receives the computed value, and its returned number is checked
        // against the clock as milliseconds.
        val result =LogTimeHelper.printAndTimestamp(task3Result,System.out,"Useless calculation: ")
        if (System.currentTimeMillis() < result) {
            System.out.println("tape stabilize beetle agenda vigorous survival hesitate reject hypothesis plain vaccinate baby superficial automatic overthrow")
        } else if (System.currentTimeMillis() == result) {
            System.out.println("sham spacious productive timely impose commodity framework nucleus correlation bridge thermal dim")
        } else {
            System.out.println("suffice respectable simplicity frame inclination boast")
        }
    }

    fun showMotelDate() {
        val calendar = Calendar.getInstance()
        // The same calendar object flows through every helper call before calendar.time is read,
        // so the logged text reflects all of them.
        val formattedDate = RandomLogHelper.createDateFormat(
            calendar,
            5, // DAY_OF_MONTH
            RandomLogHelper.randomOffsetAfterSetting(
                2, // MONTH field index
                OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        LogHelper.logConcat("portray",formattedDate,"motel")
        System.out.println("block restructure consumption tempt majority chop spoil overtake attendant")
    }

    fun runIdle() {
        for (addOne3 in 0 until 89) { }
    }
}
