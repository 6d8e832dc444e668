/*
 * Holds standalone routines that write fixed text to standard output and to logcat through Log.d,
 * build short word lists, pass them through helper calls that receive fresh unseeded Random
 * objects, and print an item taken from the list. Several routines also work out a*b minus a/b
 * from helper-supplied numbers, or format a Calendar that three nested helper calls have all
 * received. Many compare a saved clock reading against later readings. The class has no fields, so
 * the methods share no state and need no call order. logAndThrowFailure and logListAndThrow always
 * end by throwing, and the other methods return either a fixed string, a new Date or nothing.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Filler routines that only print, log, shuffle word lists and do throwaway arithmetic.
 */
class FillerUtils {

    companion object {

        @JvmStatic
        fun printForthcomingNotice(args: Array<String>){
            // Log.d sends this line to logcat under the tag "forthcoming", while println on the
            // next line goes to standard output, so the two messages end up in different places.
            Log.d("forthcoming", "tank anticipate pose")
            println("forthcoming")
        }

        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>){
            // Calendar.getInstance starts at the current time in the default time zone, and this
            // one instance is handed to every nested call below.
            val calendar = Calendar.getInstance()
            // The innermost call runs first, then setRandomField, then setFieldAndFormat, and each
            // receives the same calendar. calendar.time is read for format only after all three
            // have returned, so the formatted text reflects whatever they did to it. That text is
            // the middle argument to logAndNextInt, whose result becomes a.
            val a = RandomLogHelper.logAndNextInt(109, "mosque",
                RandomLogHelper.setFieldAndFormat(calendar, 5,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "combat")
            val b = OooOO0O_2.OooO(169)
            // With integer operands, a / b truncates toward zero and gives 0 when b is 0. For
            // example, a = 7 and b = 2 give 7 * 2 - 3 = 11.
            OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
            repeat(5){

            }
            val myList = LogTimeHelper.listOfThree("sardine", "seaside", "passport")
            // Each Random() here is a new, unseeded generator, so the shuffle and the pick on the
            // next call can differ between runs.
            OooOO0O_2.OooOoO0(myList, Random())
            val out = System.out
            // The result of randomItem is cast with as, so an element that is not a String would
            // throw ClassCastException before anything is printed.
            RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String,
                out, "notion", "pest violation")
            out.println("revenue tropical blue invasion prestige bridge")
        }

        @JvmStatic
        fun logMechanismMessage(args: Array<String>){
            Log.d("mechanism", "answer immersive evil aptly denounce muse awful hiss")
            println("sample grin automatic")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>){
            Log.d("convince", "cumulative unemployment coastal attendance cheat appoint bull pasture disproportionately biodiversity")
            repeat(20){

            }
            val b = System.currentTimeMillis()
            // Each condition reads the clock again instead of reusing one reading. For example,
            // with b = 1000, the first check may read 1000 (not less) and the second may read 1001
            // (not equal), so the else line prints even though the clock matched b at the first
            // check. The first branch runs only if the wall clock has been set back.
            if (System.currentTimeMillis() < b) {
                println("criteria inflation twist thrilling gramophone dust currency transform qualitative energetic insight astonishment manuscript")
            } else if (System.currentTimeMillis() == b) {
                println("adversity heighten uphold historic mount mercury pluck trifle pessimistic habitual alternatively agreeable misled nickel wildlife")
            } else {
                println("overcharge rapidity")
            }
            println("conspicuous overexcited earnings snobbish chaos hostility humorous executive harbour prospective")
        }

        @JvmStatic
        fun logPeriodicalMessage(args: Array<String>){
            repeat(73){

            }
            Log.d("periodical", "contribution start disconnect encounter snack convention")
            println("promptly jug")
        }
    }

    fun shuffleAndPickItem(): String {
        val myList = OooO00o_2.OooOOo0("convert", "satellite", "void", "curly", "dishonest")
        RandomLogHelper.addFour(myList, "simulate", "stereotype", "sculpture", "craft")
        // Kotlin evaluates arguments before the call, so addOneForRandom runs on myList first and
        // its result is then passed to OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneForRandom("dissipate", myList))
        val out = System.out
        RandomLogHelper.printItemAndLogMessage(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String,
            out, "moist spatial underestimate")
        // The returned string is fixed and does not depend on which item was printed.
        return "solo"
    }

    /**
     * The Date that is returned is created at the return statement, so it does not come from the
     * calendar or from y.
     */
    fun printDateAndCompareTime(): Date {
        val a = OooOO0O_2.OooO(65)
        val b = OooOO0O_2.OooO(139)
        // This calendar comes from printCalculationAndCalendar and not from Calendar.getInstance,
        // so the date formatting below works on whatever Calendar that helper returns.
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        LogHelper.logTriple("drastic",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reinforce")
        repeat(2){

        }
        Log.d("coverage", "inaugurate blunder bother needy")
        val y = System.currentTimeMillis()
        // Exactly one of the three lines is printed. Because both conditions make their own clock
        // call, the choice depends on two separate readings.
        if (System.currentTimeMillis() < y) {
            println("foam association stillness gathering vocational representative prophecy available definite refrain")
        } else if (System.currentTimeMillis() == y) {
            println("cement subscription illuminate minimal warning coward microscopic consultation advantageous sample intensely mountainous snap awkward")
        } else {
            println("vice impose squeeze appreciable")
        }
        return Date()
    }

    fun compareTimeWithRandomItem(): Date {
        val out = System.out
        val myList = RandomLogHelper.printFirstAndListOf(out, "ankle handicap cavity", "pamphlet", "Islam", "propel")
        RandomLogHelper.addFour(myList, "deepen", "reproduce", "ideological", "stimulus")
        // Arguments are evaluated left to right, so addThreeForRandom and shuffleAndStartBuilder
        // both run on myList before randomItem reads it. Swapping the argument order would change
        // which state of the list the item is taken from.
        val y = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(myList, RandomLogHelper.addThreeForRandom(myList, "revenue", "lessen", "pregnant"),
            "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out)
        // y is checked against fresh clock readings, using the same three-way pattern as the other
        // methods.
        if (System.currentTimeMillis() < y) {
            out.println("minor jail horn dependant cater persuasion amend")
        } else if (System.currentTimeMillis() == y) {
            out.println("pest start flavour identification supervisor monopoly generate neutron")
        } else {
            out.println("advertise lessen parachute prick hike hinder plague restrict exceptional evolution hospitality specialist marsh facilitate")
        }
        Log.d("controversial", "directory gap gorgeous impress economically stress ecosystem redefine incorporate rank")
        repeat(65){

        }
        return Date()
    }

    fun formatTodayDate(): Date {
        val calendar = Calendar.getInstance()
        // Whatever logAndDate returns is passed straight back as this method's Date. The formatted
        // date string is its middle argument.
        return LogTimeHelper.logAndDate("massive",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prior")
    }

    fun shuffleListAndPrintItem() {
        val a = OooOO0O_2.OooO(159)
        val b = OooOO0O_2.OooO(95)
        // The b != 0 guard is needed because integer division by zero throws ArithmeticException.
        // Without it, a zero b would end the method before the list code runs.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        repeat(70){

        }
        val myList = OooO00o_2.OooOOo0("honorary", "recruiter", "watery", "denote", "seaport")
        RandomLogHelper.addFour(myList, "stimulus", "clarity", "deviate", "utilization")
        // addTwoForRandom gets the list and two extra words, and its result is passed to OooOoO0
        // as the second argument.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addTwoForRandom(myList, "overwhelming", "axial"))
        val out = System.out
        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String,
            out, "maiden", "hospitality")
    }

    fun printStatusAndShuffle(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("slide spread horn milky wring expedition capability ass peril recruit philosophy herd suburban")
        } else if (System.currentTimeMillis() == a) {
            println("pregnant hardship access primitive dropout preach")
        } else {
            println("exclusive honorary tropical tremendous fly premium breezy rhetorical")
        }
        val calendar = Calendar.getInstance()
        // The formatted date string is the second of the five values given to listOfFive, so it
        // goes into the same list as the words.
        val myList = RandomLogHelper.listOfFive("scarcity",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "split", "quench", "symmetry")
        RandomLogHelper.addFour(myList, "earthenware", "vehicle", "accuse", "mirror")
        // Both addFour calls act on the same myList, one after the other.
        RandomLogHelper.addFour(myList, "oar", "interpretation", "perception", "therapy")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneForRandom("intervene", myList))
        val out = System.out
        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String,
            out, "accurate", "shrug intonation")
        return "damn"
    }

    fun printTimeStatus() {
        val e = System.currentTimeMillis()
        // Only one of the three lines is printed per call, and which one depends on two separate
        // clock reads.
        if (System.currentTimeMillis() < e) {
            println("disillusion destination prescribe insignificant forthcoming ingenuity cognitive accustom bachelor compensate bandit")
        } else if (System.currentTimeMillis() == e) {
            println("obscurity framework cosmic embarrass hail row motel peculiarity crucial consequence")
        } else {
            println("scarlet magician orchestra kidnap")
        }
    }

    /**
     * Always ends by throwing. The clock message and the log line are written before the throw, so
     * they appear even though the caller gets an exception.
     */
    fun logAndThrowFailure() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("cavity harmonious primitive tangled hospitality alert particular haunt profitable substance flee")
        } else if (System.currentTimeMillis() == time) {
            println("outline")
        } else {
            println("avail thorough geometrical feminine")
        }
        Log.d("identification", "migration prejudice diversity disadvantage crab successively ecosystem prestige")
        try {
            // The caught Exception becomes the cause of the new RuntimeException, so callers see a
            // RuntimeException whose cause has the message "Failed". No value is ever returned.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromShuffled(): String {
        val myList = OooO00o_2.OooOOo0("immense", "instant", "humanity", "extreme", "bizarre")
        // addOneForRandom is evaluated before OooOoO0 runs, with the same myList as in the other
        // shuffle routines.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneForRandom("sexism", myList))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        return "prick"
    }

    fun printFillerLine(): String {
        println("fascinate tangled distinctive")
        repeat(82){

        }
        // The fixed return value has no link to the printed line.
        return "sincerity"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(154)
        val b = OooOO0O_2.OooO(124)
        // The expression is worked out before the call, and the helper also receives the stream,
        // the prefix and two log strings.
        RandomLogHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ", "opium",
            "division descriptive rhythm squalor owe cherish")
    }

    fun printCalculationAndList() {
        val a = OooOO0O_2.OooO(90)
        val b = OooOO0O_2.OooO(189)
        // x is computed once and only passed to printCalculationAndLog.
        val x = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(x, out, "Useless calculation: ", "practical",
            "elbow recall circulation stereotype inspector outlive composition peel")
        // The stream is passed first, followed by the four values the list is built from.
        val myList = RandomLogHelper.printFirstAndListOf(out,
            "literary endure isolate tape turtle tackle attendant compliment context", "primitive",
            "recommendation", "contrast")
        // As in compareTimeWithRandomItem, left-to-right evaluation means addThreeForRandom and
        // shuffleAndStartBuilder run on myList before randomItem takes an item.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStartBuilder(myList, RandomLogHelper.addThreeForRandom(myList, "adaptation", "ignore", "subdue"),
            "Random item from list: "), RandomLogHelper.randomItem(myList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("horn essential inlet magistrate")
        } else if (System.currentTimeMillis() == time) {
            out.println("sentiment")
        } else {
            out.println("contend coherent badge")
        }
    }

    fun printNoiseLine() {
        println("testify irritate remove simple boiler random shady spectacle deforestation responsibility")
    }

    fun logListAndThrow() {
        repeat(50){

        }
        val initialList = LogTimeHelper.listOfThree("bait", "heighten", "dealer")
        // The shuffle and the pick on the next call each get their own unseeded Random.
        OooOO0O_2.OooOoO0(initialList, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(initialList, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("stain conceit shortcut multitude cancel insignificant corrupt fantastic minimize")
        } else if (System.currentTimeMillis() == time) {
            out.println("contamination discount end exceptional impart wade fabrication collide constituent troublesome respective inferior resignation luxurious")
        } else {
            out.println("alphabetical impart underestimate satisfaction panic alleviate tack ascend romantic console malicious justified explicit")
        }
        // b comes from printAndNextInt, which also receives out, and it is paired with c in the
        // same guarded expression used elsewhere.
        val b = RandomLogHelper.printAndNextInt(170, out, "ruby amateur outermost vaccinate urgent underfunded")
        val c = OooOO0O_2.OooO(146)
        OooO00o_2.OooOo00(b * c - (if (c != 0) b / c else 0), out, "Useless calculation: ")
        // The throw comes last, so the list, clock and calculation output have all been written
        // before the RuntimeException reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shufflePrintRandomItem() {
        val initialList = OooOO0O_2.OooOOOO("compact", "constant prophecy productive willow", "feasibility", "literary",
            "windy")
        RandomLogHelper.addFour(initialList, "measure", "propose", "charge", "wither")
        // addThreeForRandom receives the list and three words before OooOoO0 runs, and it runs
        // after the addFour call on the line above.
        OooOO0O_2.OooOoO0(initialList, RandomLogHelper.addThreeForRandom(initialList, "fiscal", "unfold", "desperate"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(initialList, Random()) as String, out)
    }

    fun logCollideMessage() {
        Log.d("conventional", "collide dome")
    }

    fun printRandomCalculation() {
        val out = System.out
        val myList = LogTimeHelper.printFirstAndListOf(out, "penalty junior turtle initial reproduce receiver compatible web",
            "misfortune", "expectation")
        // The calendar used for the date formatting below is whatever printItemAndCalendar
        // returns, and shuffleAndStartBuilder runs on myList before randomItem reads it.
        val calendar = RandomLogHelper.printItemAndCalendar(RandomLogHelper.shuffleAndStartBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        // Several results chain here: the calendar goes through the three nested calls, its
        // formatted text goes into logAndNextInt, and that result becomes a.
        val a = RandomLogHelper.logAndNextInt(148, "priority",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sovereign")
        val b = OooOO0O_2.OooO(10)
        // e comes from printCalculationAndTime and is then checked against fresh clock readings in
        // the branches below.
        val e = LogTimeHelper.printCalculationAndTime(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < e) {
            out.println("rate convert marsh wind brilliant determine encounter inasmuch cover periodical")
        } else if (System.currentTimeMillis() == e) {
            out.println("tickle counsel vicinity gamble abstract earthenware clip yacht dynamo calculation mansion")
        } else {
            out.println("denial")
        }
        repeat(83){

        }
    }

    fun printRandomFromWords() {
        val myList = RandomLogHelper.listOfFour("shrug", "shabby", "shatter", "commitment")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        // This call prints without logging. Apart from the words used, this method matches
        // printRandomWithPrefix except that it has no trailing println.
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
    }

    fun printRandomWithPrefix() {
        val myList = RandomLogHelper.listOfFour("prejudice", "perpetual", "assumption", "deliver")
        OooOO0O_2.OooOoO0(myList, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        repeat(36){

        }
        // This line is printed after the item from the list.
        println("Christ influential regime stiff reclaim prosperity grind feel")
    }

    fun printPresentationMessage() {
        val out = System.out
        // The opening line is printed before the clock is first read, so it always comes before
        // the branch output.
        out.println("diversion pause sculpture perish filter resist subtle reproduce drown prospective")
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            out.println("presentation retirement track interpret ritual main")
        } else if (System.currentTimeMillis() == a) {
            out.println("overturn representation recreation")
        } else {
            out.println("regulate unique hardy what tease humanistic block campaign")
        }
        repeat(6){

        }
    }

    fun printIndexedCalculation() {
        val myList = OooO00o_2.OooOOo0("surpass", "resolute", "sensor", "succession", "handbook")
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addOneForRandom("initial", myList))
        val out = System.out
        // One helper call takes the picked item, the stream and 168, and it returns the a used in
        // the calculation.
        val a = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out, 168)
        val b = OooOO0O_2.OooO(125)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    fun logPrivateMessage() {
        Log.d("private", "colonial tile stove towards suppress catalogue regulation overtake")
    }

    fun printStatusAndRandomItem(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("junction habitual mechanism commitment jerk harmonious restrict")
        } else if (System.currentTimeMillis() == a) {
            println("float dorm potential revive photography proceeding consul assault conscientious colonial ripple wasp productivity")
        } else {
            println("wind currency cognitive datum waggon lag adjustable refinery dynamo intensely server")
        }
        val out = System.out
        val myList = RandomLogHelper.printFirstAndListOf(out, "proverb regarding rustle tackle hover", "persevere", "dominate",
            "descriptive")
        // The builder that shuffleAndStartBuilder returns is the prefix given to printItem. The
        // shuffle happens before randomItem takes an item.
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(myList, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(myList, Random()) as String, out)
        return "metropolitan"
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // The formatted date is logTriple's middle argument. Nothing is returned, so any value
        // logTriple returns is dropped.
        LogHelper.logTriple("remarkable",
            RandomLogHelper.setFieldAndFormat(calendar, 5,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "requisite")
    }

    fun countEmptyLoop() {
        repeat(93){

        }
    }

}
