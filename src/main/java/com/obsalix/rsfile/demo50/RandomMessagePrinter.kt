/*
 * Runs independent print-and-log routines that write fixed lines to standard output and the
 * Android debug log; many also pick an element from a small string list, format a helper-prepared
 * Calendar with the pattern yyyy-MM-dd, or print an integer combined from two helper results. Data
 * moves through nested helper calls whose results feed the next call, so Kotlin's left-to-right
 * argument evaluation fixes the order in which the list, the calendar and the stream are touched.
 * Many methods compare a reference time with fresh clock readings to choose one of three messages.
 * The class declares no properties; System.out is the shared sink, and two methods end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo50

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state of its own; instance methods may be
 * called on any instance in any order, and the companion methods below need no instance at all.
 */
class RandomMessagePrinter {
    companion object {
        /**
         * Writes one debug log entry, then three lines to standard output. The middle line depends
         * on whether the clock moved backwards, stayed in the same millisecond, or advanced
         * between readings.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            Log.d("aspirational", "inadequate propel deny vehicle")

            for (i in 0 until 15) {

            }
            println("peer distribution combustion")

            // Each condition below calls currentTimeMillis again, so up to three readings are
            // taken. Example: studyTime is 1000, the < test reads 1000 (false), and the == test
            // reads 1001 (false). The else message then prints even though the first reading
            // matched. The < branch runs only if the wall clock is set back between reads.
            val studyTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < studyTime)
                println("conservative estate visa perpetual roam")
            else if (System.currentTimeMillis() == studyTime)
                println("velocity threaten commend ruby pumpkin confess intonation tribute viscous stall subscription paradise convey stem")
            else
                println("wag mesh adversity desolate skyscraper intelligent identify ornamental prey quota")

            println("launch recall")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // println also writes to System.out, so output from helpers given out and output from
            // println interleave on one stream in call order.
            val out = System.out
            println("grip peculiarity sensor cloudy romance speculate")
            val studyTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < studyTime)
                println("motel skeleton martyr doctrine operation")
            else if (System.currentTimeMillis() == studyTime)
                println("overload hinge serpent commonwealth courtesy electrode urgent wring porcelain pasture segregation decree cloak")
            else
                println("beforehand promotion rewarding twist prominent garment")
            val list = OooO00o_2.OooOOo0("testimony", "justified", "merchandise", "panic", "fringe")
            // Arguments run left to right. addThreeAndCreateRandom runs first, its result goes
            // into removeRandomElement, and only then is pickRandomElement called. The picked item
            // therefore comes from the list as those two calls left it.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(list,
                    RandomLogHelper.addThreeAndCreateRandom(list, "web", "confidence", "motorway"), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "stem", "impact inaugurate")
            println("frustrate gossip perpetual handout nun perplex orchestra reckless")
        }

        /**
         * Prints one of three messages chosen by the same clock test as printTimeComparison,
         * followed by one fixed line.
         */
        @JvmStatic
        fun printClockMessages(args: Array<String>) {
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp)
                println("clarify resultant")
            else if (System.currentTimeMillis() == timestamp)
                println("prohibition propaganda instinctively cock supervisor composer postdoctoral enterprise")
            else
                println("rare subtle underrepresented cubic initial flaw haunt conceit puzzle whereby utilization bribe")

            println("excessively")
        }

        /**
         * Hands a five-item list and a fresh Random to OooOO0O_2.OooOoO0 and prints a picked
         * element through printAndNextRandom. It then prints an integer built from that call's
         * result and OooOO0O_2.OooO(192).
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val timestamp = System.currentTimeMillis()

            if (System.currentTimeMillis() < timestamp)
                println("regardless defy simultaneous triumphant")
            else if (System.currentTimeMillis() == timestamp)
                println("spoil fraction challenge tug beetle frontier complexity simplicity irrational infect memorize grove circumstance track gallery")
            else
                println("endure hardship respective wildlife commentator")

            val list = OooO00o_2.OooOOo0("detached", "diligence", "conviction", "designate", "nightmare")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandomElement runs before printAndNextRandom's body, so the item is chosen from
            // the list as OooOoO0 left it. The as String cast throws if the element is not a
            // String or is null.
            val value = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 92)
            val factor = OooOO0O_2.OooO(192)
            // The quotient is taken only when factor is non-zero; otherwise 0 is subtracted, so a
            // zero factor never causes an ArithmeticException. The operands are integers, so
            // division truncates. Value 7 and factor 3 give 21 - 2 = 19, and value 7 with factor 0
            // gives 0 - 0 = 0. A product too large for the type wraps around.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out,
                "insufficient lengthen eyewitness permanent alien virtual")
        }
    }

    /**
     * Formats a helper-prepared Calendar as yyyy-MM-dd and passes that text to currentTimeStamp,
     * whose result is the reference for the clock test. It then prints a combined integer through
     * OooO00o_2.OooOo00.
     */
    fun printDateStatusAndCalculation() {
        Log.d("grasp", "sneeze watt ventilate nought religion")
        val instance = Calendar.getInstance()
        // Nested arguments run innermost first. OooOO0O_2.OooOO0 gets the calendar, then
        // applyDateFields, then createDateFormat, and only after that is instance.time read for
        // format. The text therefore reflects any change those calls made to the same Calendar
        // object.
        val studyTime = RandomLogHelper.currentTimeStamp("reserved",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "relay")

        // studyTime comes from currentTimeStamp, not from a clock read in this method. Which
        // message prints depends on how that returned value compares with the readings taken
        // afterwards.
        if (System.currentTimeMillis() < studyTime)
            System.out.println("novel attribute symphony forge crucial arouse rape evenly senseless")
        else if (System.currentTimeMillis() == studyTime)
            System.out.println("champion roam spectrum presentation unprecedented invasive shoulder outlet subsequently objective theme whisper")
        else
            System.out.println("latitude sweeten radial violent cuckoo sew fro murmur interracial materialize indignation forward hurl pal tensile")

        val out = System.out
        // value comes from printMessageAndNextRandom, which also receives the stream and a
        // message. OooOo00 takes the result first and its label last, unlike
        // printCalculationAndMessage.
        val value = RandomLogHelper.printMessageAndNextRandom(160, out, "pursuit statistics")
        val factor = OooOO0O_2.OooO(137)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints exactly one message, chosen by the three-way clock test; nothing else in this method
     * reaches the output.
     */
    fun printLoopTimeMessage() {
        for (i in 0 until 20) {

        }
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp)
            println("gown assessment profound poultry sequence pertinent")
        else if (System.currentTimeMillis() == timestamp)
            println("collide vault smart rape overestimate derivation")
        else
            println("paradox exert generalization applicant pipe peacock clarity brightness handle outsource grunt cutter disappear stiff tackle")
    }

    /**
     * Runs the date-based clock test, then prints a picked element of a list built by
     * OooOO0O_2.OooOOOO. PrintHelper.appendAndPrint does the printing.
     */
    fun printDateAndRandomItem() {
        val instance = Calendar.getInstance()
        val studyTime = RandomLogHelper.currentTimeStamp("denote",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "atom")

        if (System.currentTimeMillis() < studyTime)
            println("municipal follower visualize formulation cloak burner claim speculate peer literal acknowledge")
        else if (System.currentTimeMillis() == studyTime)
            println("conformity conserve enforce alert perfection therapy follower malicious excessive yoke irrational bronze vulnerable permeate cripple")
        else
            println("prejudice")

        for (i in 0 until 30) {

        }

        val list = OooOO0O_2.OooOOOO("convict", "ivory video marine plateau toss hostile systematic", "invasive",
            "infant", "stereotype")
        // addAndCreateRandom takes the element first and the list second, the reverse of the other
        // add helpers. Its result becomes the second argument of OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("embarrass", list))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Runs the date-based clock test, then prints a value combined from two OooOO0O_2.OooO
     * results; no list is involved.
     */
    fun printDateAndCalculation() {
        val instance = Calendar.getInstance()
        val studyTime = RandomLogHelper.currentTimeStamp("mention",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "infectious")

        if (System.currentTimeMillis() < studyTime)
            println("apologize solution desperate moist confidential misled decisive abstract testify scarcity ice pitch adjacent glorify")
        else if (System.currentTimeMillis() == studyTime)
            println("jerk manipulate hypothesis slight concession theory biography")
        else
            println("serpent unethical soy velvet cast offer consent physically")

        for (i in 0 until 23) {

        }

        // Both operands come from OooOO0O_2.OooO, so the printed number depends only on what that
        // call returns for 64 and 69.
        val value = OooOO0O_2.OooO(64)
        val factor = OooOO0O_2.OooO(69)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element of a four-item list from createList before logging and running the
     * clock test. Here the list output comes before the timing message.
     */
    fun shuffleAndPrintTimeMessage() {
        val list = RandomLogHelper.createList("mixer", "thorough", "erroneous", "transform")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "worldwide regain dweller perception massive scent endanger strike multitude incorporate")
        Log.d("monopoly", "lawn filter theft athletics")
        for (i in 0 until 53) {

        }
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp)
            println("reed cluster shift intrinsic scarcity diminish politics tuition outweigh")
        else if (System.currentTimeMillis() == timestamp)
            println("siren accomplish eradicate imbalance pertinent overseas ventilate")
        else
            println("systematically report oath")
    }

    /**
     * Passes a list through addFour and addTwoAndCreateRandom, prints a picked element and a
     * combined integer, then hands a formatted date and two fixed strings to
     * PrintHelper.printParts.
     */
    fun printListCalculationAndCalendar() {
        val list = OooOO0O_2.OooOOOO("awareness",
            "sturdy oxidize frustrate standardize oblige block alternatively oar whisker ally", "aggravate",
            "blunder", "spatial")
        RandomLogHelper.addFour(list, "makeup", "shell", "theorem", "observe")
        // addTwoAndCreateRandom is evaluated before OooOoO0 starts, so OooOoO0 sees the list after
        // that call has handled it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "merit", "exclamation"))
        val out = System.out
        // 77 and the stream are passed through to printAndNextRandom, whose result is the value
        // used in the calculation below.
        val value = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 77)
        val factor = OooOO0O_2.OooO(175)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "transcend vicious")
        for (i in 0 until 88) {

        }
        // The Calendar is obtained only after the list work, so its starting time is the moment
        // this line runs, before the date helpers act on it.
        val instance = Calendar.getInstance()
        PrintHelper.printParts("courageous",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "bankrupt")
    }

    /**
     * Builds a list with printAndBuildTriple, which also receives the stream.
     * printAndCurrentTimeStamp's result becomes the reference time for the clock test.
     */
    fun printListTimeStatus() {
        Log.d("discourse", "solo philosopher")

        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "hail grunt segment", "elevate", "proverb", "abolish")
        // Order of evaluation is addTwoAndCreateRandom, removeRandomElement, pickRandomElement,
        // then printAndCurrentTimeStamp. The reference value therefore comes from the last call,
        // after all list work is done.
        val studyTime = RandomLogHelper.printAndCurrentTimeStamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "infinity", "gamble"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)

        if (System.currentTimeMillis() < studyTime)
            println("extraordinarily worldly")
        else if (System.currentTimeMillis() == studyTime)
            println("subsidy adhere overload ascend stray tape rate cripple sculpture probe conscientious furnish scheme")
        else
            println("vulnerable stride speculate theme measure appreciative capacity plain premium mask")

    }

    /**
     * Gives the five-item list to addThreeAndCreateRandom and OooOoO0, then prints one picked
     * element with PrintHelper.appendAndPrint.
     */
    fun printRandomItemFromList() {
        val list = OooO00o_2.OooOOo0("analogue", "dim", "stereo", "ritual", "foresee")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "warning", "guarantee", "stabilize"))
        val out = System.out
        PrintHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints list output and a clock-test message, then returns a new Date. The list, studyTime
     * and the printed output have no effect on the returned value.
     */
    fun computeCurrentDate(): Date {
        for (i in 0 until 16) {

        }
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out,
            "straightforward extinction unified alien pilgrim producer mechanism", "manufacture", "validity",
            "hijack")
        // LogTimeHelper's variant takes two more strings after the stream; its return value is the
        // reference for the clock test below.
        val studyTime = LogTimeHelper.printLogAndCurrentTimeStamp(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addTwoAndCreateRandom(list, "humanity", "grease"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "destine",
            "solo politics mask ingredient convert")
        if (System.currentTimeMillis() < studyTime)
            println("shady")
        else if (System.currentTimeMillis() == studyTime)
            println("revolutionize combustion legalize indulge accrue prudent craft launch appreciative gratitude stockbroker dioxide seam particle")
        else
            println("disastrous material erect imminent pragmatic wield press pursuit execution")

        // Date() captures the clock at this line, not studyTime.
        return Date()
    }

    /**
     * Returns "tuition" no matter what it printed. Before that it prints a clock-test message,
     * output from printMessageAndNextRandom, and a combined integer.
     */
    fun getTuitionLabel(): String {
        val studyTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < studyTime)
            println("brutal warfare follow depression oval accuse slide flavor claim")
        else if (System.currentTimeMillis() == studyTime)
            println("destructive maintenance inheritance catalogue tutor feasible mystery dissolve hip pragmatic")
        else
            println("marvel cock version adjacent originate organic")

        for (i in 0 until 95) {

        }
        val out = System.out
        val value = RandomLogHelper.printMessageAndNextRandom(130, out,
            "enforce pious premium fowl stiffness promotion underestimate perish incapable")
        val factor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

        return "tuition"
    }

    /**
     * Returns "ideology" after printing a picked element of a four-item list and an integer built
     * from printAndNextRandom's result and OooOO0O_2.OooO(155).
     */
    fun getIdeologyLabel(): String {
        for (i in 0 until 5) {

        }
        val list = RandomLogHelper.createList("vehicle", "bridge", "reserved", "divine")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val value = RandomLogHelper.printAndNextRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 44)
        val factor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")

        return "ideology"
    }

    /**
     * The returned Date is exactly what logAndCreateDate gives for the two strings; this method
     * does nothing with it.
     */
    fun getDefaultDate(): Date {
        for (i in 0 until 83) {

        }
        return RandomLogHelper.logAndCreateDate("nice", "content")
    }

    /**
     * Writes one debug log entry and returns the constant label.
     */
    fun logAndGetUncertainLabel(): String {
        Log.d("oxide", "violent utilization cartridge mount bacteria infinitely largely stiffness settlement")
        return "uncertain"
    }

    /**
     * Runs the clock test first, then takes a list from logTwiceAndCreateEmptyList. It passes that
     * list through two addFour calls and addTwoAndCreateRandom, then prints one picked element.
     */
    fun printDateListStatus() {
        for (i in 0 until 24) {

        }
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            println("endure conservative corrupt presumably influential oar moor overlap")
        else if (System.currentTimeMillis() == timestamp)
            println("interior dry procedure prism hose")
        else
            println("chronically")

        val instance = Calendar.getInstance()
        // The formatted date is only one of the strings given to logTwiceAndCreateEmptyList; the
        // list that call returns is what the following calls work on.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList("portray",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "ponder", "infect",
            "vocabulary undertaking worldwide ideology glider")
        RandomLogHelper.addFour(list, "champion", "theorem", "ecology", "clutch")
        RandomLogHelper.addFour(list, "cater", "reject", "parade", "fault")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "irritate", "support"))
        val out = System.out
        RandomLogHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out,
            "detach refrain exclusive deficient descent")
    }

    /**
     * Returns a fresh Date, not the calendar it works on. The Calendar from
     * appendPrintAndGetCalendar is formatted only to feed currentTimeStamp for the clock test.
     */
    fun computeCalendarDate(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "imminent steal awareness", "terrace", "cautious", "procedure")
        RandomLogHelper.addFour(list, "orientation", "unique", "deficit", "reluctance")
        // This calendar is the one returned by appendPrintAndGetCalendar, not
        // Calendar.getInstance(), so the date helpers below act on that object.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list,
            RandomLogHelper.addFourAndCreateRandom(list, "luminous", "warrant", "forge", "trick"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        val studyTime = RandomLogHelper.currentTimeStamp("untiring",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "expectation")
        if (System.currentTimeMillis() < studyTime)
            println("indifferent sniff tile")
        else if (System.currentTimeMillis() == studyTime)
            println("opponent composition formidable mask interference indoor")
        else
            println("refine grateful expedition generous horn")
        return Date()
    }

    /**
     * Prints messages, a picked list element and a formatted date, then never returns normally.
     * Callers must catch RuntimeException, or code after the call in the same block will not run.
     */
    fun throwFailedException() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp)
            println("trap stillness linear descent stuff appreciable code complaint photography anniversary literal")
        else if (System.currentTimeMillis() == timestamp)
            println("sensor ultimate content snobbish undermine isolation tone butt denounce mosque shameful")
        else
            println("reject trade")
        println("host nourishment assessment expire navigate faculty mobility")
        for (i in 0 until 17) {

        }
        val list = OooO00o_2.OooOOo0("torque", "salute", "sculpture", "presentation", "gorgeous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "soften", "diverge", "author", "context"))
        val out = System.out
        val calendar = RandomLogHelper.printLogAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, "implore",
            "dwell interaction corrupt collaborate diversion adversity")
        PrintHelper.printParts("boiler",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "migration")
        // The thrown RuntimeException carries Exception("Failed") as its cause. Its own message is
        // the cause's toString, java.lang.Exception: Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "tempt" after building a list around a formatted date and printing a picked element.
     * The clock test runs against printAndCurrentTimeStamp's result.
     */
    fun getTemptLabel(): String {
        Log.d("overexcited", "aerial paralyse")
        for (i in 0 until 32) {

        }
        val instance = Calendar.getInstance()
        // logAndCreateList receives the formatted date among its strings; the list it returns is
        // what addFour and OooOoO0 then receive.
        val list = RandomLogHelper.logAndCreateList("decidedly",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "damn", "cover", "clip")
        RandomLogHelper.addFour(list, "inference", "property", "repel", "paralyze")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("excess", list))
        val out = System.out
        val studyTime = RandomLogHelper.printAndCurrentTimeStamp(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < studyTime)
            println("underfunded commodity poke rigorous")
        else if (System.currentTimeMillis() == studyTime)
            println("controversy achieve module stagger what end honorary bridge commonwealth")
        else
            println("strange thermal poetry diagnose haunt underfunded rally handy lounge incapable printer appreciative initial persist ideology")
        println("apartment subsidiary")
        return "tempt"
    }

    /**
     * Prints a picked element through appendPrintAndGetCalendar and formats the calendar that call
     * returns. It then prints an integer whose first operand comes from logAndNextRandom.
     */
    fun printRandomItemAndDateCalculation() {
        val out = System.out
        println("thesis trivial foreign stiff complement")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            println("morality flush hinge individual ignore clatter fixture diversion")
        else if (System.currentTimeMillis() == timestamp)
            println("dominant visit spacious anybody proposition")
        else
            println("royalty degeneration")
        val list = OooO00o_2.OooOOo0("hypothesis", "recipe", "view", "margin", "constant")
        // removeRandomElement, given a fresh Random, fills the first position of
        // appendPrintAndGetCalendar, where other calls pass a StringBuilder.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(list, Random(),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // 99 and three strings, one being this calendar's formatted date, go to logAndNextRandom.
        // Its result and OooOO0O_2.OooO(37) make the printed integer.
        val value = RandomLogHelper.logAndNextRandom(99, "shrub",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "outermost")
        val factor = OooOO0O_2.OooO(37)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Runs the clock test, then prints a combined integer whose first operand comes from
     * logAndNextRandom, called with a date formatted from a fresh Calendar.
     */
    fun printTimeAndDateCalculation() {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp)
            println("compulsory hesitate civilian reactor")
        else if (System.currentTimeMillis() == timestamp)
            println("activate interact organic ballet scan comedy")
        else
            println("productive expect album float tempt squalor urban hurt resent start monopoly")
        for (i in 0 until 55) {

        }
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(15, "inspector",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "slumber")
        val factor = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    fun logSingleMessage() {
        Log.d("successively", "gathering constituent exceptional terrify closet narration")
    }

    /**
     * Follows printTimeAndDateCalculation's date-and-value steps without the clock test, printing
     * through printCalculationAndMessage with an extra message.
     */
    fun printDateCalculation() {
        val instance = Calendar.getInstance()
        val value = RandomLogHelper.logAndNextRandom(102, "magnetism",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "mute")
        val factor = OooOO0O_2.OooO(116)
        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out,
            "blunder reckon liable")
    }

    fun logAndLoop() {
        Log.d("compression", "geometrical token")
        for (i in 0 until 25) {

        }
    }

    fun loopAndLog() {
        for (i in 0 until 30) {

        }
        Log.d("establish", "lengthen division")
    }

    /**
     * Prints a fixed line first, then passes a date formatted from a fresh Calendar, with two
     * fixed strings, to PrintHelper.printParts.
     */
    fun printDateMessage() {
        println("meditate crew scout inaccessible inland value geometrical paper simultaneous")
        val instance = Calendar.getInstance()
        PrintHelper.printParts("tutor",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "seaside")
    }

    /**
     * Prints a list element and a combined integer, runs a clock test against the value
     * printCalculationAndCurrentTime returns, and prints a formatted date. Like
     * throwFailedException, it then ends by throwing RuntimeException.
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "ambitious massive colonial action wag implement", "garlic",
            "burial", "botanical")
        // removeRandomElement's result takes the first position of printAndNextRandom, where other
        // calls pass a StringBuilder.
        val value = RandomLogHelper.printAndNextRandom(RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 76)
        val factor = OooOO0O_2.OooO(159)
        val studyTime = LogTimeHelper.printCalculationAndCurrentTime(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
        // The nested form covers the same three outcomes as the else-if chains: >= and then ==
        // picks the equal case, >= alone picks the later case, and the outer else runs only on an
        // earlier reading. Each test reads the clock again, so studyTime 500 with readings 500
        // then 501 prints the later-time message.
        if (System.currentTimeMillis() >= studyTime) {
            if (System.currentTimeMillis() == studyTime)
                println("charter wonder inescapable deposition shortcut overwhelm stove vital instrumental singular intolerant fearlessly")
            else
                println("simulate")
        } else {
            println("athletics dizzy household statistics prestige token decode robbery distinctly tuition")
        }
        Log.d("recreation", "piston resident fro relay infect")
        val instance = Calendar.getInstance()
        PrintHelper.printParts("forward",
            RandomLogHelper.createDateFormat(instance, 5,
                RandomLogHelper.applyDateFields(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd").format(instance.time), "validity")
        // As in throwFailedException, Exception("Failed") becomes the cause of the
        // RuntimeException that leaves this method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun runEmptyLoop() {
        for (i in 0 until 70) {

        }
    }
}
