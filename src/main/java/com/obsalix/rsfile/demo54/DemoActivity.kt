/*
 * Defines an Android Activity whose onCreate only inflates a layout, plus many standalone routines
 * on the companion object and on instances. Each routine prints to standard output, writes Log.d
 * entries, or both. Along the way they build and shuffle string lists, pick an element, combine
 * two integers from the helper classes into one Int, and format a Calendar through a three-stage
 * helper chain. The class has no fields, and every routine makes its own Calendar, Random and
 * list, so the routines share no state and can be called in any order. Many of them end by
 * throwing a RuntimeException once their printing is done.
 */
package com.obsalix.rsfile.demo54

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.RandomHelper
import printer.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import androidx.constraintlayout.motion.widget.OooO00o_2

/**
 * The class and most member functions are open, so a subclass can override them; the functions
 * from printAndReturnDate onward have no open modifier and are therefore final.
 */
open class DemoActivity : Activity() {

    /**
     * super.onCreate must run first, because the Android framework raises SuperNotCalledException
     * if an Activity skips it. savedInstanceState is null on a first launch and is not read here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflates the layout resource as the whole window content. It comes after super.onCreate
        // so the window exists when content is set.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_rwdybvd99_activity_agqihg6)
    }

    companion object {
        @JvmStatic
        fun printMixedDemo(args: Array<String>?) {
            for (i in 0 until 51) {}
            val dominate = RandomLogHelper.logAndNextRandom(147, "dominate", "diversion profitable slightly kilowatt prominent torment exert")
        
            val nextInt = RandomHelper.randomBelow(73)
            // Truncating Int arithmetic. For example, dominate = 10 and nextInt = 4 give 40 - 2 =
            // 38, and nextInt = 0 gives 0 - 0 = 0 because the zero guard skips the division.
            val result = dominate * nextInt - (if (nextInt != 0) dominate / nextInt else 0)
        
            val list = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "dramatically", "esteem")
        
            val random = Random()
            // removeRandomElement runs before pickRandom. The pick therefore sees the list after
            // any removal, and moving these two lines would change which elements can be chosen.
            val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        
            // pickRandom gets its own new Random, separate from the one above. The cast to String?
            // accepts null but throws ClassCastException if the element is not a String.
            val item = RandomLogHelper.pickRandom(list, Random()) as String?
            RandomLogHelper.appendPrintTwice(trimString, item, System.out, "worship inanimate opium intervene criticism ass tulip tutor")
        }
        
        @JvmStatic
        fun printDateFormat(args: Array<String>?) {
            val c = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and inner calls first. So
            // setCalendarAndGetValue runs on c, its result becomes the second argument of
            // randomOffsetAfterSetting with Calendar.MONTH, and that result goes to
            // createDateFormat with Calendar.DAY_OF_MONTH. All three calls receive the same
            // mutable Calendar c.
            val sdf = RandomLogHelper.createDateFormat(
                c,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(17, 1970, 1, 12, c), 28, 1, c),
                "yyyy-MM-dd"
            )
            // c.getTime() is read only after createDateFormat returns, so the formatted text
            // reflects whatever the three nested calls did to c.
            Printer.printTagged("raisin", sdf.format(c.getTime()), "mount")
            println("windy")
        }
        

	    @JvmStatic
	    fun showRandomItemAndCalculation(args: Array<String>) {
	        val items = LogTimeHelper.createList("dismiss", "stagger", "displacement")
	        OooOO0O_2.OooOoO0(items, Random())
	        val out = System.out
	        // The non-null cast "as String" throws if pickRandom returns null, and also if it
	        // returns something that is not a String.
	        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(items, Random()) as String, out)
	        for (i in 0..48) {}
	        // Each branch condition reads the clock again instead of reusing one second reading.
	        // The first branch runs only if the wall clock is set back between the two reads; the
	        // second runs if the read falls in the same millisecond; otherwise the else branch
	        // runs. A read that is equal in the first test can still be later in the second test,
	        // which then drops through to else.
	        val currentTimeMillis = System.currentTimeMillis()
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("designate unfold peculiar expire stammer gather twilight anybody arise portable reunion pineapple stuff advertise frankly")
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("imminent mustard")
	        } else {
	            System.out.println("irritate flannel interpretation budget underline disengagement doctrine ethnic aggressive inasmuch enthusiastic tragedy")
	        }
	        val n1 = OooOO0O_2.OooO(177)
	        val n2 = OooOO0O_2.OooO(182)
	        // This is Int arithmetic, so n1 / n2 truncates toward zero. For example, n1 = 7 and n2
	        // = 3 give 21 - 2 = 19. A zero n2 gives a quotient of 0. A large product wraps around
	        // silently.
	        val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	        // Receives the already computed Int, so a zero n2 has already been handled before this
	        // call.
	        RandomLogHelper.printCalculationAndMessage("Useless calculation: ", uselessRes, System.out, "interpretation heighten magician multiplication")
	    }

	    @JvmStatic
	    fun logAndPrintMessages(args: Array<String>) {
	        Log.d("dispensable","unlimited alleviate watt spectacle poke reconcile manuscript")
	        val currentTimeMillis = System.currentTimeMillis()
	        if (System.currentTimeMillis() < currentTimeMillis) {
	            System.out.println("whale legislation capable immense wield pumpkin legalize plastic pledge bitter tightly insurer question slavery")
	        } else if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("offer industrious shade")
	        } else {
	            System.out.println("preserve formula waitress skeptical astonishment blame tough genius yoke aspect steady imperative consolidate authority")
	        }
	        System.out.println("jail badge integrate tropic dealer")
	    }

        @JvmStatic
        fun main(args: Array<String>) {
            // Both values come from the same call with the same argument 23. Whether they can
            // differ depends on OooOO0O_2.OooO.
            val randomVal: Int = OooOO0O_2.OooO(23)
            val randomVal_2: Int = OooOO0O_2.OooO(23)
            // This is Int arithmetic. The product wraps silently on overflow, and the division
            // gives 0 if randomVal_2 is zero.
            val calculation: Int = randomVal * randomVal_2 - (if (randomVal_2 != 0) randomVal / randomVal_2 else 0)
            val out = System.out
            // The Calendar returned here is the one that the nested date calls on the next line
            // mutate and format, so the date printed there starts from this Calendar rather than
            // from Calendar.getInstance().
            val calAfterTime = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
            // The literal 2 is the value of Calendar.MONTH, matching the named constant used
            // elsewhere. The inner calls run first on calAfterTime, then the formatted string goes
            // to logConcatAndTimestamp, whose Long result drives the when below.
            val calRandomMonth1970 = RandomLogHelper.logConcatAndTimestamp("lunar", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(17, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "subtle")

            // The conditions are checked top to bottom, and each one reads the clock again.
            // Exactly one println runs, and only for the returned value compared against those
            // fresh readings.
            when {
                System.currentTimeMillis() < calRandomMonth1970 -> {
                    println("ignite expedition timely crisis mast cable rascal fatal vicious interference conqueror skip brightness hurricane")
                }

                System.currentTimeMillis() == calRandomMonth1970 -> {
                    println("compact tiresome delegate predominant goodness urgent offensive pasture charcoal resent recreation slavery peer")
                }

                else -> {
                    println("stagger subtle line float enhance resign inflation morality reliable extract granite sideways sincerity expel")
                }
            }
            // The list built from five words is the object that every call on the next line adds
            // to, shuffles and picks from.
            val list = OooO00o_2.OooOOo0("circular", "optical", "habitual", "capacity", "gallery")
            // Arguments evaluate left to right, innermost first. addThreeAndCreateRandom adds its
            // three words and returns the Random that shuffleAndCreateBuilder uses; only after
            // that does pickRandomElement choose. The picked item therefore comes from the
            // enlarged, shuffled list.
            messageprinter.Printer.printItem(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "undermine", "authorization", "cuckoo"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 85) {

            }
            println("ignore innovation calibration")
            println("flavor exemplify mob")

        }

        @JvmStatic
        fun printCalculationMessage(args: Array<String>) {
            val out = System.out
            // The value from printAndNextRandom feeds Int arithmetic. If OooO returns zero, the
            // division below gives a quotient of 0.
            val calRandom164 = RandomLogHelper.printAndNextRandom(164, out, "restrict")
            val randomVal = OooOO0O_2.OooO(73)
            // The whole expression is evaluated before printAndTimestamp is called. For example, 9
            // and 5 give 45 - 1 = 44, and a zero divisor gives 0 - 0 = 0.
            val calRandomTime = LogTimeHelper.printAndTimestamp(calRandom164 * randomVal -
                    (if (randomVal != 0) calRandom164 / randomVal else 0), out, "Useless calculation: ")

            when {
                System.currentTimeMillis() < calRandomTime -> {
                    println("compact ridiculous clarify velocity identify overturn minimal warrant derail")
                }

                System.currentTimeMillis() == calRandomTime -> {
                    println("coincide contrast evolution shipment")
                }

                else -> {
                    println("identify questionnaire detective substantial exemplify indifferent inland regulation threaten numerous triumphant")
                }
            }
            println("freight client manual controversy")
        }

        @JvmStatic
        fun printRandomItemWithDate(args: Array<String>){
            val calAfterTime = Calendar.getInstance()
            // Argument order matters here. OooOO0, randomOffsetAfterSetting and createDateFormat
            // all act on calAfterTime before calAfterTime.time is read for the format call. The
            // formatted string is then the middle argument to logConcatAndNextRandom with bound
            // 72.
            val calRandom = RandomLogHelper.logConcatAndNextRandom(72, "torpedo", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "skip")
            val randomVal = OooOO0O_2.OooO(93)
            // For example, calRandom = 6 and randomVal = 0 give 0 - 0 = 0, and calRandom = 30 with
            // randomVal = 7 give 210 - 4 = 206.
            val calculation: Int = calRandom * randomVal - (if (randomVal != 0) calRandom / randomVal else 0)
            RandomLogHelper.printLogAndCreateDate(calculation, System.out, "Useless calculation: ", "proverb", "carpenter sniff")
            for (i in 0 until 28) {

            }
            val result = LogTimeHelper.buildTriple("consent", "position", "decline")
            OooOO0O_2.OooOoO0(result, Random())
            val out = System.out
            // The cast throws if the picked element is null or not a String.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, "shade view utilization trade-off competent deem aspect foundation perpendicular donor")
        }
    }
    /**
     * The log entry is written before the helper runs, so it appears even if
     * printAndCreateDateOnly throws. The returned Date is whatever that helper builds.
     */
    open fun logAndCreateDate(): Date {
        Log.d("groundless", "tutor")
        return LogTimeHelper.printAndCreateDateOnly(System.out, "seaport editorial")
    }

    /**
     * Prints a clock message, formats and prints a date, prints one more line, and then fails. The
     * printed output stays written even though the method never returns normally.
     */
    open fun printTimingAndDateThenFail() {
        Log.d("reside", "deny suppress ornament cigar")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sweep gamble stew")
        } else if (System.currentTimeMillis() == startTime) {
            println("unethical convict target questionable resist threshold peril thigh gnaw")
        } else {
            println("sheer grease foundation plea reproduce virtual")
        }
        for (i in 0 until 64) {}
        val c = Calendar.getInstance()
        // As in printDateFormat, the nested helpers act on c innermost first, here with 18 as the
        // first argument of setCalendarAndGetValue.
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(18, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("carpenter", sdf.format(c.getTime()), "resist")
        println("promptly cubic")
        // The throw inside try is always caught by catch (e: Exception). The caller therefore
        // receives a RuntimeException whose cause is an Exception with message "Failed", and code
        // after this block can never run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Formats and logs a date, prints a clock message, builds and grows a list, prints a removed
     * and a picked element, then ends in the same RuntimeException as printTimingAndDateThenFail.
     */
    open fun printDateCheckAndListThenFail() {
        for (i in 0 until 49) {}
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(12, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        // The formatted date string is the second of five arguments. The Long that comes back is
        // the value the three-way clock test compares against.
        val d = LogTimeHelper.logTwiceAndTimestamp("manufacture", sdf.format(c.getTime()), "strap", "prolonged", "catalogue")
        if (System.currentTimeMillis() < d) {
            println("gramophone")
        } else if (System.currentTimeMillis() == d) {
            println("carpenter marginal rectify refine peripheral frustrate mechanism")
        } else {
            println("rigid headquarters perspective primitive dispatch productivity liability constant")
        }
        val nextInt = RandomHelper.randomBelow(164)
        val nextInt164 = RandomHelper.randomBelow(158)
        // Example: nextInt = 100 and nextInt164 = 30 give 3000 - 3 = 2997. A divisor of 0 makes
        // the subtracted part 0.
        val coefficient = nextInt * nextInt164 - (if (nextInt164 != 0) nextInt / nextInt164 else 0)
        val list = RandomLogHelper.printAndBuildPair(coefficient, System.out, "Useless calculation: ", "caution", "clinic")
        // Four words are added to the list from printAndBuildPair before addAndCreateRandom adds
        // "whisker", so the removal and the pick can draw from all of them.
        RandomLogHelper.addFour(list, "option", "fierce", "testify", "track")
        val random = RandomLogHelper.addAndCreateRandom("whisker", list)
        // The Random that removeRandomElement uses is the one addAndCreateRandom returned, not a
        // fresh one.
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        Printer.printPair(trimString, item, System.out)
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and one clock message, then throws RuntimeException wrapping
     * Exception("Failed"), like the other ThenFail methods.
     */
    open fun printTimingThenFail() {
        println("acknowledge margin definite underline guitar clarity simple")
        for (i in 0 until 14) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("regulate rate answer split microscopic ideologically concession offense optimistic")
        } else if (System.currentTimeMillis() == startTime) {
            println("tap enrich curb buffalo interpret salmon consolidate dessert practice vehicle unethical workshop consultancy wholesome fossil")
        } else {
            println("manual deposit check jealousy trim peculiarity poke constrain possession manuscript inadequate reap regulation")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Unlike its neighbours this method returns normally. It prints a formatted date, a clock
     * message, and a removed element followed by a picked element from a five-word list.
     */
    open fun printDateTimingAndListItem() {
        Log.d("owe", "cylinder clause intent curly automate reign bleak")
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(29, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("vocabulary", sdf.format(c.getTime()), "deputy")
        System.out.println("challenge bride collective assault whisper mismanagement conqueror forum")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("assimilate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("critical mock density demonstration tropic automatic entrepreneur testimony systematically revenue hostess enrich patent formerly")
        } else {
            System.out.println("intake battery suitcase session producer notorious allergic missionary wield imprison convincing")
        }
        val list = LogHelper.buildList5("furious", "irreversible", "lessen", "scarcity", "extracurricular")
        // Adds "gather" to the list and returns the Random that drives the removal on the next
        // line. The order is add, then remove, then pick.
        val random = RandomLogHelper.addAndCreateRandom("gather", list)
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        Printer.printPair(trimString, item, System.out)
        for (i in 0 until 36) {}
    }
    /**
     * The result is the constant "echo" whichever clock branch runs; the branches only choose
     * which line is printed.
     */
    open fun printTimingAndGetText(): String {
        System.out.println("dishonest concrete exclusive recommendation descent editorial engagement custom weaver")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("confine validation magnitude subscript Mars")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("tutor competitor formal restrict deprive assemble penalty alien deliberate relay lease garment pierce dispensable")
        } else {
            System.out.println("expect impart check barometer cater scheme bead manuscript instructor whisker novel luxurious humidity submit disturbance")
        }
        return "echo"
    }

    /**
     * The list is shuffled with one Random and then picked from with another.
     * appendPrintAndTimestamp prints the pick and returns the Long that the clock test uses.
     */
    open fun printShuffledPairItem() {
        val list = LogTimeHelper.buildPair("luncheon", "intermediate")
        RandomHelper.shuffleList(list, Random())
        val startTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < startTime) {
            System.out.println("conviction sturdy spatial whisper suspicious carpenter literally dominate partition breakthrough interconnect scarcity accurate")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("divert certify hinge reclaim domestic enormous collaborate bizarre vary")
        } else {
            System.out.println("reactor lobbyist motive")
        }
        println("apathy tuition siren preside")
    }

    /**
     * Prints the computed value, a clock message, a removed and a picked element, and then a date.
     * The date is formatted from the Calendar that appendPrintsAndGetCalendar returns.
     */
    open fun printCalculationListAndDate() {
        val nextInt = RandomHelper.randomBelow(178)
        val nextInt2 = RandomHelper.randomBelow(84)
        // Example: 50 and 20 give 1000 - 2 = 998.
        val coefficient = nextInt * nextInt2 - (if (nextInt2 != 0) nextInt / nextInt2 else 0)
        val d = LogTimeHelper.printAndTimestamp(coefficient, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            System.out.println("pursue grateful homogeneous simple abbreviation guilt landmark pious exertion collaborative ancient crooked principle")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("mixer prudent simulate capability drastically sophisticated intent convert mop incredible embrace migrate")
        } else {
            System.out.println("prestige uneven ridiculous engage induce surpass execution dedicate melody dreadful immense")
        }
        val list = LogHelper.buildList5("violation", "wedge", "stubborn", "amend", "underwear")
        // The four added words join the five from buildList5 before "mob" is added, so the removal
        // draws from the combined list.
        RandomLogHelper.addFour(list, "shortcut", "embassy", "flee", "restrain")
        val random = RandomLogHelper.addAndCreateRandom("mob", list)
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        val c = RandomLogHelper.appendPrintsAndGetCalendar(trimString, item, System.out, "requisite accountable alien flank aptly illuminate")
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(29, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("circulation", sdf.format(c.getTime()), "currently")
    }

    /**
     * Prints the computed value through printAndLog, then one clock message, then a fixed line. It
     * returns normally.
     */
    open fun printCalculationAndTiming() {
        val nextInt = RandomHelper.randomBelow(133)
        val nextInt133 = RandomHelper.randomBelow(71)
        // Example: 12 and 5 give 60 - 2 = 58, and 3 and 7 give 21 - 0 = 21 because 3 / 7 truncates
        // to 0.
        val coefficient = nextInt * nextInt133 - (if (nextInt133 != 0) nextInt / nextInt133 else 0)
        RandomLogHelper.printAndLog(coefficient, System.out, "Useless calculation: ", "subsequent", "ingenuity mortgage lipstick")
        for (i in 0 until 45) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("resign fluctuate pluck adversity evaluation landmark squeeze severity excessive invoice wither grunt combat regain")
        } else if (System.currentTimeMillis() == startTime) {
            println("miracle")
        } else {
            println("precision ignore")
        }
        println("vocation steal originate responsibility calorie")
    }

    /**
     * Prints a line, formats and logs a date, prints a clock message, prints a second computed
     * value, and then throws the wrapped "Failed" exception.
     */
    open fun printDateCheckAndCalculationThenFail() {
        println("provision")
        for (i in 0 until 83) {}
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(34, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        // The Long from logConcatAndTimestamp, not a fresh clock read, is the reference for the
        // three-way test below.
        val d = RandomLogHelper.logConcatAndTimestamp("restrain", sdf.format(c.getTime()), "recurrence")
        if (System.currentTimeMillis() < d) {
            println("craft stillness solar definite")
        } else if (System.currentTimeMillis() == d) {
            println("exclamation analogue boast estate footnote cautious warfare rap irritate duplicate mask")
        } else {
            println("requisite genius twist attendant retailer materialize cape distinction tough designate toxic matter decline manuscript deserve")
        }
        val nextInt136 = RandomHelper.randomBelow(136)
        val nextInt191 = RandomHelper.randomBelow(191)
        // Example: 136 is not a possible value unless randomBelow allows it, so take 40 and 9,
        // which give 360 - 4 = 356.
        val coefficient2 = nextInt136 * nextInt191 - (if (nextInt191 != 0) nextInt136 / nextInt191 else 0)
        RandomLogHelper.printAndLog(coefficient2, System.out, "Useless calculation: ", "scaffolding", "abnormally impart impose")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one fixed line and then exactly one of three messages, chosen as described for
     * showRandomItemAndCalculation.
     */
    open fun printTiming() {
        System.out.println("metropolitan cautious corrosion dreadful")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("reap prolong photography orbit roundabout")
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stitch outlet affection tragedy whereas density finance affection")
        } else {
            System.out.println("preside Heaven allergic disposal paradox insufficient revive insignificant")
        }
    }

    /**
     * The first factor comes from printAndNextRandom with 17 and the second from randomBelow(40);
     * printAndLog receives the combined Int.
     */
    open fun printCalculation() {
        val nextInt17 = RandomLogHelper.printAndNextRandom(17, System.out, "turtle notify counsel conversion perpetual flame adjacent unfold")
        val nextInt17x42 = RandomHelper.randomBelow(40)
        // Example: 16 and 39 give 624 - 0 = 624, since 16 / 39 truncates to 0.
        val coefficient = nextInt17 * nextInt17x42 - (if (nextInt17x42 != 0) nextInt17 / nextInt17x42 else 0)
        RandomLogHelper.printAndLog(coefficient, System.out, "Useless calculation: ", "trench", "lease disillusion")
    }

    /**
     * Prints a clock message first, then a computed Int through LogHelper.printCalcLine.
     */
    open fun printTimingAndCalculation() {
        for (i in 0 until 97) {}
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("fill paralyze decay rooster fearlessly lipstick capability glue massive box")
        } else if (System.currentTimeMillis() == startTime) {
            println("eligible sculpture receiver privilege undertaking mischief alternatively wield adventurer vessel")
        } else {
            println("perimeter defy gust promptly distortion compelling infect lest legend champion")
        }
        val nextInt = RandomHelper.randomBelow(118)
        val nextInt318 = RandomHelper.randomBelow(55)
        // Example: 20 and 6 give 120 - 3 = 117.
        val coefficient = nextInt * nextInt318 - (if (nextInt318 != 0) nextInt / nextInt318 else 0)
        LogHelper.printCalcLine(coefficient, System.out, "Useless calculation: ")
    }

    /**
     * Builds a five-item list, enlarges and shuffles it, prints a picked item with a timestamp,
     * prints one clock message, and ends with a fixed line.
     */
    open fun printShuffledListItem() {
        val list = RandomHelper.buildList5("resume", "vehicle extinguish instrumental provoke extreme barely biodiversity", "geometrical", "terrify", "essential")
        // addFourAndCreateRandom runs while the shuffle's arguments are evaluated, so the four
        // words are added before shuffling and the Random it returns drives the shuffle.
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "deputy", "vocational", "subscript", "agony"))
        val d = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out)
        if (System.currentTimeMillis() < d) {
            System.out.println("evaluation commitment dominant bride abstract untiring applicable")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("groundless doubtless cartridge representation affection battery")
        } else {
            System.out.println("vehicle distinctly")
        }
        System.out.println("even enforce transcend handy personality")
    }

    /**
     * Delegates directly. The returned Date is what printAndCreateDateOnly builds after printing
     * the given text.
     */
    open fun printAndCreateDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out,
            "wield foundation mess revolutionize strain rap pumpkin pasture")
    }

    /**
     * The log entry is the only output.
     */
    open fun logTerminalMessage() {
        for (i in 0 until 35) {}
        Log.d("terminal", "pessimistic attendant consumption")
    }

    /**
     * Builds a list, removes and picks elements, derives an Int from them, prints a computed value
     * and a clock message, and returns the Date that logAndCreateDateWithConcat builds from a
     * freshly formatted date string.
     */
    open fun buildDateFromCalculation(): Date {
        val list = RandomLogHelper.printTwiceAndBuildTriple(System.out, "phenomenon eccentric consciousness evolution client consistent tasteless", "exert", "jewellery", "tanker")
        val trimString = RandomLogHelper.removeRandomElement(list, Random(), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        val nextInt15 = RandomLogHelper.appendPrintAndNextRandom(trimString, item, System.out, 15)
        val nextInt105 = RandomHelper.randomBelow(105)
        // The expression is evaluated before the call. For example, 8 and 3 give 24 - 2 = 22.
        val d = LogTimeHelper.printAndTimestamp(nextInt15 * nextInt105 - (if (nextInt105 != 0) nextInt15 / nextInt105 else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < d) {
            System.out.println("grasshopper incredible drown mess outline sheriff panic accurate dismay volunteer compliment sardine mop ruling")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("privilege rinse apologize invasive")
        } else {
            System.out.println("representation underlying restructure question doctrine skeleton badge facility manufacture acutely")
        }
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(19, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        return LogTimeHelper.logAndCreateDateWithConcat("prevalent", sdf.format(c.getTime()), "displace")
    }

    /**
     * Formats the current-Calendar date after the nested helpers (first argument 37) and prints it
     * tagged.
     */
    open fun printEccentricDate() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("eccentric", sdf.format(c.getTime()), "immersive")
    }

    open fun printCalendarItemAndDateCheck() {
        val nextInt129 = RandomHelper.randomBelow(129)
        val nextInt11 = RandomHelper.randomBelow(11)
        // Example: 100 and 10 give 1000 - 10 = 990, and a second factor of 0 gives 0.
        val coefficient = nextInt129 * nextInt11 - (if (nextInt11 != 0) nextInt129 / nextInt11 else 0)
        val list = RandomLogHelper.printAndBuildPair(coefficient, System.out, "Useless calculation: ", "awesome", "budget")
        // "can" and "dare" are added before the removal, and the Random returned here is the one
        // removeRandomElement uses.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "can", "dare")
        val trimString = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        val c2 = RandomLogHelper.appendPrintAndGetCalendar(trimString, item, System.out)
        val sdf = RandomLogHelper.createDateFormat(
            c2,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(26, 1970, 1, 12, c2), 28, 1, c2),
            "yyyy-MM-dd"
        )
        val d = LogTimeHelper.logTwiceAndTimestamp("gangster", sdf.format(c2.getTime()), "strip", "expedition", "untie overwhelm underestimate slack tensile tackle Heaven fearlessly")
        if (System.currentTimeMillis() < d) {
            System.out.println("bronze interpret grasp prospective achieve ambassador harbour Saturn attachment claim formal strait neutron")
        } else if (System.currentTimeMillis() == d) {
            System.out.println("undertake nucleus division needy")
        } else {
            System.out.println("recognition regulation principally shrine pants subsequently transverse")
        }
    }

    /**
     * Logs, formats a date, prints the clock message chosen against the Long from
     * logConcatAndTimestamp, and then throws the wrapped "Failed" exception.
     */
    open fun logDateCheckThenFail() {
        Log.d("petty", "whilst intervene denote")
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(50, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        val startTime = RandomLogHelper.logConcatAndTimestamp("entail", sdf.format(c.getTime()), "constitute")
        if (System.currentTimeMillis() < startTime) {
            println("alternative observation impose column species woodpecker echo dine payroll squeeze bizarre satisfaction")
        } else if (System.currentTimeMillis() == startTime) {
            println("distinction lag alternate circus faultless crab suffice")
        } else {
            println("consequence astonishment recurrence upgrade ruling entail spark incorporate")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles three words, prints a pick, multiplies the returned Int by randomBelow(89), prints
     * the result, and then throws the wrapped "Failed" exception.
     */
    open fun printShuffledTripleCalculationThenFail() {
        val list = LogTimeHelper.buildTriple("sensor", "strap", "boost")
        RandomHelper.shuffleList(list, Random())
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 135)
        val nextInt89 = RandomHelper.randomBelow(89)
        // Example: first = 20 and nextInt89 = 0 give 0 - 0 = 0, and 20 and 6 give 120 - 3 = 117.
        LogHelper.printCalcLine(first * nextInt89 - (if (nextInt89 != 0) first / nextInt89 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The four extra words are added while the shuffle's arguments are evaluated. printPair then
     * receives a fresh StringBuilder prefix and the picked element.
     */
    open fun printShuffledListPair() {
        val list = RandomHelper.buildList5("launch", "subconscious ready follower box primitive scope ruling abstract", "confine", "trace", "exaggerate")
        RandomHelper.shuffleList(list, RandomLogHelper.addFourAndCreateRandom(list, "resign", "cherish", "deposit", "blueprint"))
        Printer.printPair(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out
        )
    }

    /**
     * Same date flow as printEccentricDate, with 19 as the first argument and different tags.
     */
    open fun printInorganicDate() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(19, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("inorganic", sdf.format(c.getTime()), "commodity")
    }

    /**
     * Five words plus two added ones are shuffled with the Random from addTwoAndCreateRandom. The
     * pick is printed and turned into an Int with bound 175, and that Int is combined with
     * randomBelow(34) and printed; a formatted date follows.
     */
    open fun printShuffledCalculationAndDate() {
        val list = LogHelper.buildList5("uncertain", "minor", "testify", "complaint", "tempt")
        RandomHelper.shuffleList(list, RandomLogHelper.addTwoAndCreateRandom(list, "disadvantage", "dismay"))
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, System.out, 175)
        val nextInt34 = RandomHelper.randomBelow(34)
        // Example: 50 and 0 give 0 - 0 = 0, and 50 and 7 give 350 - 7 = 343.
        LogHelper.printCalcLine(first * nextInt34 - (if (nextInt34 != 0) first / nextInt34 else 0), System.out, "Useless calculation: ")
        for (i in 0 until 69) {}
        Log.d("illusion", "obligation watchful assert clasp")
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(37, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("undertaking", sdf.format(c.getTime()), "sheer")
    }

    /**
     * Grows the list with four words, then with "rebellion" through addAndCreateRandom, whose
     * Random shuffles it. The pick is printed and becomes a factor through .nextInt(34); the
     * product is printed twice by the helper, and the method then throws.
     */
    open fun printRandomCalculationThenFail() {
        val list = LogHelper.buildList5("cling", "ginger", "foster", "antique", "immensely")
        RandomLogHelper.addFour(list, "simultaneous", "legend", "absorption", "attorney")
        RandomHelper.shuffleList(list, RandomLogHelper.addAndCreateRandom("rebellion", list))
        val item = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String?,
            System.out, 
            "comply", 
            "coefficient suspicious ecology pest incidence advertise hydrocarbon surpass").nextInt(34)
        val nextInt135 = RandomHelper.randomBelow(135)
        // Example: item = 9 and nextInt135 = 4 give 36 - 2 = 34.
        RandomLogHelper.printTwice("Useless calculation: ", item * nextInt135 - (if (nextInt135 != 0) item / nextInt135 else 0), System.out, "integrity rigid value")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a computed value and a list built from it, prints a removed and a picked element,
     * logs, prints a clock message, and then throws the wrapped "Failed" exception.
     */
    open fun printCalculationItemAndTimingThenFail() {
        val nextInt145 = RandomHelper.randomBelow(145)
        val nextInt97 = RandomHelper.randomBelow(97)
        val coefficient = nextInt145 * nextInt97 - (if (nextInt97 != 0) nextInt145 / nextInt97 else 0)
        val list = LogTimeHelper.printTwiceAndBuildList(coefficient, System.out, "Useless calculation: ", "overseas prairie approach mistress landscape treasurer blast predominantly democracy limp", "chaos")
        // addThreeAndCreateRandom runs as an argument, so the three words are added before the
        // removal, and its Random picks what is removed.
        val trimString = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "triumphant", "wholesome", "sensation"), "Random item from list: ")
        val item = RandomLogHelper.pickRandom(list, Random()) as String?
        Printer.printPair(trimString, item, System.out)
        for (i in 0 until 85) {}
        Log.d("scarcity", "possibility motivation admiration anode oath stairway implore shrub worship stainless")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("restrain architect olive cereal")
        } else if (System.currentTimeMillis() == startTime) {
            println("whitewash impulse axis hymn visit reconcile scaffolding dolphin indifferent promptly follow critical body activate")
        } else {
            println("adjoin charge province enroll illustrate momentary cosmic phenomenon")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Same date flow as the other single-date printers, with 14 as the first argument.
     */
    open fun printReconcileDate() {
        val c = Calendar.getInstance()
        val sdf = RandomLogHelper.createDateFormat(
            c,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarAndGetValue(14, 1970, 1, 12, c), 28, 1, c),
            "yyyy-MM-dd"
        )
        Printer.printTagged("reconcile", sdf.format(c.getTime()), "blouse")
    }

    /**
     * Logs, prints one of three clock messages, and then throws RuntimeException wrapping
     * Exception("Failed").
     */
    open fun logTimingThenFail() {
        Log.d("ingenuity", "evaluate")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("pertinent portable dentist antenna stem quantify alien formal tragedy console bankrupt steady worship purify render")
        } else if (System.currentTimeMillis() == startTime) {
            println("hamper glory overtake fury insufficient")
        } else {
            println("pattern tackle")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }


	/**
	 * Prints a fixed line and returns a new Date, which holds the time at which it was
	 * constructed, after the print.
	 */
	fun printAndReturnDate(): Date {
	    System.out.println("contrast subtle implore mitten vocational goodness harsh whale")
	    for (i in 0..71) {}
	    return Date()
	}

	/**
	 * Prints a computed value, builds a list from it, shuffles it while starting a message, picks
	 * an element, and returns the Date that printMessageAndGetDate produces from the message and
	 * the pick.
	 */
	fun computeDateFromCalculation(): Date {
	    for (i in 0..13) {}
	    val n1 = OooOO0O_2.OooO(190)
	    val n2 = OooOO0O_2.OooO(196)
	    // Example: 14 and 5 give 70 - 2 = 68.
	    val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    val items = RandomLogHelper.printCalculationAndCreateList(uselessRes, System.out, "Useless calculation: ", "forthcoming", "hindrance")
	    val r1 = RandomLogHelper.shuffleAndStartMessage(items, Random(), "Random item from list: ")
	    val rand = RandomLogHelper.pickRandom(items, Random()) as String
	    // r1 is the message builder that shuffleAndStartMessage returned for the same list, and
	    // rand was picked after that shuffle.
	    return LogTimeHelper.printMessageAndGetDate(r1, rand, System.out)
	}

	/**
	 * The result is always the constant "optimum". The list work only affects what is printed.
	 */
	fun shuffleAndPickItem(): String {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("decline")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("gown accidentally peculiarity through entrepreneurship")
	    } else {
	        System.out.println("hasten laundry deformation fighter turbulent moss humanistic render administration deformation")
	    }
	    for (i in 0..90) {}
	    val list = OooOO0O_2.OooOOOO("pedal", "bull fault", "vision", "glory", "polar")
	    RandomLogHelper.addFourItems(list, "spark", "impress", "radical", "selection")
	    // The object returned here is passed to OooOO0O_2.OooOoO0 in the same position where other
	    // methods pass Random(). The two words are added before that call.
	    val idx = RandomLogHelper.addTwoItemsAndCreateRandom(list, "ballet", "reimbursement")
	    OooOO0O_2.OooOoO0(list, idx)
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
	    return "optimum"
	}

	/**
	 * Example: 5 and 8 give 40 - 0 = 40, since 5 / 8 truncates to 0.
	 */
	fun printUselessCalculation() {
	    val num1 = OooOO0O_2.OooO(68)
	    val num2 = OooOO0O_2.OooO(48)
	    val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
	    OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
	}

	/**
	 * The log entry is the only output.
	 */
	fun logAffirmMessage() {
	    Log.d("vitamin","affirm reserve metallic justified strip")
	}

	/**
	 * Runs the date chain as separate statements instead of one nested call. The literal 2 passed
	 * to setFieldAndRandomValue equals Calendar.MONTH and the literal 5 passed to
	 * setFieldAndCreateFormat equals Calendar.DAY_OF_MONTH, so this follows the same three-stage
	 * order on cal as the nested calls elsewhere.
	 */
	fun computeCalendarDate(): Date {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("filth watt log introduce backup yolk cater democracy")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("ambition")
	    } else {
	        System.out.println("compact outermost wither flavor solar fitting confidential luncheon collaborative laundry press indicative")
	    }
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(40, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val tempSdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val formatted = tempSdf.format(cal.getTime())
	    OutputHelper.printDateMessage("restrict", formatted, "strait")
	    for (i in 0..8) {}
	    val list = OooO00o_2.OooOOo0("eccentric", "distort", "brutal", "flavor", "radical")
	    // Three words are added and the returned object goes to OooOoO0 before the pick, so the
	    // pick sees the list after both steps.
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeItemsAndCreateRandom(list, "tact", "stress", "submerge"))
	    val out = System.out
	    val rand = RandomLogHelper.pickRandom(list, Random()) as String
	    // Prints the pick and returns an Int with bound 150, which is the first factor below. For
	    // example, 12 and 5 give 60 - 2 = 58.
	    val num1 = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), rand, out, 150)
	    val num2 = OooOO0O_2.OooO(38)
	    val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
	    return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
	}

	/**
	 * Formats a date and creates a list from it, then grows and processes the list. A pick becomes
	 * the first factor of the calculation, and the Long returned after printing the result picks
	 * one of three messages.
	 */
	fun printListComparison() {
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(15, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val tempSdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val formatted = tempSdf.format(cal.getTime())
	    val list = RandomLogHelper.printDateAndCreateList("notably", formatted, "panic", "untie", "lipstick")
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "wag", "stereotype"))
	    val out = System.out
	    val n1 = RandomLogHelper.printMessageAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out, 85)
	    val n2 = OooOO0O_2.OooO(189)
	    // Example: 30 and 4 give 120 - 7 = 113.
	    val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    val timeSwitch = LogTimeHelper.printCalculationMessageAndGetTime("Useless calculation: ", uselessRes, out, "resist hesitate tack aerial mention desolate bed handy rinse void")
	    if (System.currentTimeMillis() < timeSwitch) {
	        System.out.println("dine geographical prophecy spot ingenuity unique zinc expedition corruption neutrality shatter initiative frantic extinguish erect")
	    } else if (System.currentTimeMillis() == timeSwitch) {
	        System.out.println("consistent attendance resist exotic discourage hurt mall")
	    } else {
	        System.out.println("sneak lessen romantic vigorous utilization breed house peril")
	    }
	}

	/**
	 * Five words plus four, plus two more added by addTwoItemsAndCreateRandom, are passed to
	 * OooOoO0, and then one picked item is printed.
	 */
	fun shuffleAndPrintItem() {
	    val list = OooO00o_2.OooOOo0("drummer", "cartridge", "chaos", "arm", "provision")
	    RandomLogHelper.addFourItems(list, "mall", "courtesy", "precision", "alphabetical")
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "chronicle", "outermost"))
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
	}

	/**
	 * The clock branch prints first; the returned Date comes from printAndGetDate afterwards.
	 */
	fun printTimeMessageAndGetDate(): Date {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("quest endanger caution bureaucracy commonwealth biography distract skip welfare everlasting")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("roundabout modernize bald flexible set propose reel stove lounge")
	    } else {
	        System.out.println("qualification legalize philosopher dimension offensive scent vitamin slave nose contribute plough gracious royalty")
	    }
	    return LogTimeHelper.printAndGetDate(System.out, "spoil innovation nursery rational")
	}

	/**
	 * The returned value is a new Date at the moment of return, not adjusted. adjusted only
	 * chooses which of three lines is printed.
	 */
	fun compareTimeAndGetDate(): Date {
	    val list = OooO00o_2.OooOOo0("irrelevant", "deficiency", "awkward", "solo", "uranium")
	    RandomLogHelper.addFourItems(list, "spite", "notable", "studio", "triumphant")
	    val idx = RandomLogHelper.addItemAndCreateRandom("induce", list)
	    OooOO0O_2.OooOoO0(list, idx)
	    val out = System.out
	    val rand = RandomLogHelper.pickRandom(list, Random()) as String
	    val d = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "), rand, out)
	    // d is the Calendar from printMessageAndGetCalendar, so the date chain runs on it rather
	    // than on Calendar.getInstance().
	    val newYear = OooOO0O_2.OooOO0(36, 1970, 1, 12, d)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, d)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(d, 5, newMonth, "yyyy-MM-dd")
	    val dtStr = sdf.format(d.getTime())
	    val adjusted = RandomLogHelper.printDateAndGetTime("cereal", dtStr, "steady")
	    if (System.currentTimeMillis() < adjusted) {
	        System.out.println("analogy transmission automatic robust")
	    } else if (System.currentTimeMillis() == adjusted) {
	        System.out.println("descent boost peril badge peripheral tasteless diverse destine drummer strait rigor restrain")
	    } else {
	        System.out.println("aspirational ambiguous studio")
	    }
	    return Date()
	}

	/**
	 * Same pick-then-format pattern as compareTimeAndGetDate, without the clock test and returning
	 * nothing.
	 */
	fun printFormattedDate() {
	    val list = OooOO0O_2.OooOOOO("sandwich", "cast balcony ion layman defensive opponent", "fluently", "enthusiastic", "immigrant")
	    OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoItemsAndCreateRandom(list, "replacement", "granite"))
	    val out = System.out
	    val rand = RandomLogHelper.pickRandom(list, Random()) as String
	    val computed = RandomLogHelper.printMessageAndGetCalendar(StringBuilder("Random item from list: "), rand, out)
	    val newYear = OooOO0O_2.OooOO0(34, 1970, 1, 12, computed)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, computed)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(computed, 5, newMonth, "yyyy-MM-dd")
	    val formatted = sdf.format(computed.getTime())
	    OutputHelper.printDateMessage("brilliant", formatted, "constrain")
	}

	/**
	 * The result is always "regarding". dtStr holds the formatter from setFieldAndCreateFormat,
	 * and triadStr holds its output for cal.
	 */
	fun printDateAndCalculation(): String {
	    System.out.println("exceed dropout float brace submerge corruption applicant ballet surpass")
	    for (i in 0..47) {}
	    Log.d("spherical","underfunded gorilla tap foam adverse assault wasteful")
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("smash lounge harness superiority registration receptionist hospitality latent combustion unethical lag")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("expedition contrary evolve tolerant prospective coefficient tranquil momentum filter box unfold")
	    } else {
	        System.out.println("oppose symposium lobby drawback")
	    }
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(18, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val dtStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val triadStr = dtStr.format(cal.getTime())
	    // The formatted date is the third argument. The Int with bound 88 that comes back is the
	    // first factor. For example, 40 and 9 give 360 - 4 = 355.
	    val n1 = RandomLogHelper.printDateAndRandomInt(88, "fascinate", triadStr, "twist")
	    val n2 = OooOO0O_2.OooO(200)
	    val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    OooO00o_2.OooOo00(uselessRes, System.out, "Useless calculation: ")
	    return "regarding"
	}

	/**
	 * Prints, formats and prints a date, prints a clock message, grows and shuffles a list and
	 * prints a pick, and then throws the wrapped "Failed" exception.
	 */
	fun shuffleListAndFail() {
	    System.out.println("approximately engage longitude fell tradesman renewable champion")
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(12, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val dateStr = sdf.format(cal.getTime())
	    OutputHelper.printDateMessage("debris", dateStr, "overtake")
	    for (i in 0..93) {}
	    val currentTimeMillis = System.currentTimeMillis()
	    // Written as a nested if, but the outcomes match the three-way tests elsewhere. An earlier
	    // clock reading leads to the outer else, an equal one to "sweeten", and a later one to the
	    // inner else; the inner test reads the clock again.
	    if (System.currentTimeMillis() >= currentTimeMillis) {
	        if (System.currentTimeMillis() == currentTimeMillis) {
	            System.out.println("sweeten")
	        } else {
	            System.out.println("thereof charge violent flannel magnify proper promote ginger alien vicinity prediction")
	        }
	    } else {
	        System.out.println("alongside sideways calculation filter roundabout report hop conventional")
	    }
	    val list = OooOO0O_2.OooOOOO("shrub", "prevail comprehend exert evolution", "alphabetical", "poke", "hardship")
	    RandomLogHelper.addFourItems(list, "severity", "shipwreck", "feasible", "shabby")
	    // Four words are added first by addFourItems and four more here. The returned object then
	    // drives OooOoO0.
	    val temp = RandomLogHelper.addFourItemsAndCreateRandom(list, "redundant", "hostess", "magnitude", "puppy")
	    OooOO0O_2.OooOoO0(list, temp)
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, System.out)
	    try {
	        throw Exception("Failed")
	    } catch (e: Exception) {
	        throw RuntimeException(e)
	    }
	}

	/**
	 * A chain in which each step feeds the next. Random Int, computed value, list of categories,
	 * added items with the returned object, shuffle into a message, pick, Long for the clock test.
	 * A formatted date is printed at the end.
	 */
	fun printCalculationComparison() {
	    val out = System.out
	    val n1 = RandomLogHelper.printAndRandomInt(102, out, "hindrance hasty inference disillusion boom")
	    val n2 = OooOO0O_2.OooO(186)
	    // Example: 25 and 6 give 150 - 4 = 146.
	    val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    val categories = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "address", "difficult")
	    val categoryObj = RandomLogHelper.addThreeItemsAndCreateRandom(categories, "oath", "warfare", "subconscious")
	    // categoryObj is the object returned after the three items were added, so the shuffle
	    // covers the enlarged list.
	    val chosen = RandomLogHelper.shuffleAndStartMessage(categories, categoryObj, "Random item from list: ")
	    val rand = RandomLogHelper.pickRandom(categories, Random()) as String
	    val comparisonTime = RandomLogHelper.printMessageAndGetTime(chosen, rand, out)
	    if (System.currentTimeMillis() < comparisonTime) {
	        System.out.println("particular wildfire flaw intercourse slit visa resident suburban breakfast battery pamphlet deepen construction cylinder impose")
	    } else if (System.currentTimeMillis() == comparisonTime) {
	        System.out.println("desperate gap overestimate bugle dismiss withdraw nought")
	    } else {
	        System.out.println("negative resign count refine sweeten strip baby row widespread chronicle forge transition sheer postdoctoral tuition")
	    }
	    Log.d("charcoal","uranium dignity immerse rapidity formerly magician testimony")
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(37, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val dtStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val triadStr = dtStr.format(cal.getTime())
	    OutputHelper.printDateMessage("lunar", triadStr, "emigrate")
	}

	/**
	 * Prints a clock message and a formatted date, computes a value, builds a list from it, adds
	 * eight words across two calls, shuffles, and prints the starting message with a picked item.
	 */
	fun printListAndDate() {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("cavity concession author diligence strategy conservative limestone")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("diminish repeal compatible tuition detached barely detached")
	    } else {
	        System.out.println("gamble fowl notwithstanding arch howl ruby endanger")
	    }
	    val cal = Calendar.getInstance()
	    val newYear = OooOO0O_2.OooOO0(46, 1970, 1, 12, cal)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, cal)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(cal, 5, newMonth, "yyyy-MM-dd")
	    val formatted = sdf.format(cal.getTime())
	    OutputHelper.printDateMessage("tulip", formatted, "fake")
	    for (i in 0..24) {}
	    val out = System.out
	    val nA = RandomLogHelper.printAndRandomInt(69, out, "ongoing privilege trace number")
	    val nB = OooOO0O_2.OooO(119)
	    // Example: 10 and 3 give 30 - 3 = 27.
	    val uselessRes = nA * nB - (if (nB != 0) nA / nB else 0)
	    val dates = RandomLogHelper.printCalculationAndCreateList(uselessRes, out, "Useless calculation: ", "appreciation", "symmetrical")
	    RandomLogHelper.addFourItems(dates, "transition", "literal", "overestimate", "unbiased")
	    val temp = RandomLogHelper.addFourItemsAndCreateRandom(dates, "intake", "massacre", "idleness", "implore")
	    val rOne = RandomLogHelper.shuffleAndStartMessage(dates, temp, "Random item from list: ")
	    val rTwo = RandomLogHelper.pickRandom(dates, Random()) as String
	    OutputHelper.appendAndPrint(rOne, rTwo, out)
	}

	/**
	 * Prints one fixed line.
	 */
	fun printSingleMessage() {
	    System.out.println("quarterly yolk descent unique nourishment shady limb wrestle")
	}

	/**
	 * The random Int is combined with OooOO0O_2.OooO(34), the result seeds the list, and a fresh
	 * Random shuffles it. The final print joins the message builder with a pick from a separate
	 * Random.
	 */
	fun printRandomListItem() {
        val out = System.out
        val intResult = RandomLogHelper.printAndRandomInt(161, out, "pasture slightly vein peculiar opium")
        val n = OooOO0O_2.OooO(34)
        // Example: 50 and 0 give 0 - 0 = 0.
        val result = intResult * n - (if (n != 0) intResult / n else 0)
        val list = RandomLogHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "settlement", "ginger")
        val message = RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: ")
        OutputHelper.appendAndPrint(message, RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

	/**
	 * Prints the computed value and a clock message, builds and shuffles a list, and returns the
	 * Date that printMessageLogAndGetDate produces from the message, the pick and two extra
	 * strings.
	 */
	fun printListAndGetDate(): Date {
	    val a = OooOO0O_2.OooO(21)
	    val b = OooOO0O_2.OooO(121)
	    // Example: a = 3 and b = 10 give 30 - 0 = 30.
	    OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
	    for (i in 0..82) {}
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("recurrence exotic softness productive latent inadequate terrorist deform fantastic applause")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("cumulative mosque earnings lobby entrepreneurship outlaw forge")
	    } else {
	        System.out.println("inferior exploit tone agenda transition priority locust endanger reap identical rhetorical")
	    }
	    val categories = RandomLogHelper.printAndCreateList(System.out, "quarterly prejudice", "compromise", "legalize", "ecosystem")
	    val d1 = RandomLogHelper.shuffleAndStartMessage(categories, Random(), "Random item from list: ")
	    val d2 = RandomLogHelper.pickRandom(categories, Random()) as String
	    val extra1 = "grip"
	    val extra2 = "uniformly impose formerly zinc inherent preference deposition untiring dedicate"
	    return LogTimeHelper.printMessageLogAndGetDate(d1, d2, System.out, extra1, extra2)
	}

	fun computeCalendarDateString(): Date {
	    val num1 = LogTimeHelper.printLogAndRandomInt(24, System.out, "hasty novelty diplomatic reveal whisper regulation sweep germ bemoan memorize", "over", "plastic qualify advertise deliberate")
	    val num2 = OooOO0O_2.OooO(180)
	    // Example: 20 and 4 give 80 - 5 = 75.
	    val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
	    val date = LogTimeHelper.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ")
	    val years = OooOO0O_2.OooOO0(43, 1970, 1, 12, date)
	    val months = RandomLogHelper.setFieldAndRandomValue(2, years, 28, 1, date)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(date, 5, months, "yyyy-MM-dd")
	    val dateStr = sdf.format(date.getTime())
	    return LogTimeHelper.printDateAndGetDate("outnumber", dateStr, "objective")
	}

	/**
	 * The formatted date feeds printDateAndRandomInt. Its Int is combined with
	 * OooOO0O_2.OooO(123), and the Long returned after printing selects one of three lines before
	 * a final log entry.
	 */
	fun printCalculationCheck() {
	    val cal = Calendar.getInstance()
	    val years = OooOO0O_2.OooOO0(27, 1970, 1, 12, cal)
	    val months = RandomLogHelper.setFieldAndRandomValue(2, years, 28, 1, cal)
	    val dateStr = RandomLogHelper.setFieldAndCreateFormat(cal, 5, months, "yyyy-MM-dd")
	    val calendarStr = dateStr.format(cal.getTime())
	    val n1 = RandomLogHelper.printDateAndRandomInt(101, "establish", calendarStr, "subsequently")
	    val n2 = OooOO0O_2.OooO(123)
	    // Example: 11 and 2 give 22 - 5 = 17.
	    val result = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    val time = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
	    if (System.currentTimeMillis() < time) {
	        System.out.println("routine marsh plot consciousness vulnerable massacre gossip forge uninformed")
	    } else if (System.currentTimeMillis() == time) {
	        System.out.println("transition oath hydraulic construction illustrate jack")
	    } else {
	        System.out.println("smash kidnap typical composer snail circumstance")
	    }
	    Log.d("adversely","location deform monarch curriculum burglar athletics")
	}

	/**
	 * The result is always "integrity". Before returning it prints a pick from an eleven-word
	 * build-up, a clock message, a computed value, and a date formatted from the Calendar that
	 * printCalculationAndGetCalendar returned.
	 */
	fun printItemAndDate(): String {
	    val cat = OooO00o_2.OooOOo0("ponder", "handicap", "apparent", "achieve", "thicken")
	    RandomLogHelper.addFourItems(cat, "jelly", "robbery", "preference", "mighty")
	    val random = RandomLogHelper.addTwoItemsAndCreateRandom(cat, "sign", "hide")
	    OooOO0O_2.OooOoO0(cat, random)
	    OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(cat, Random()) as String, System.out)
	    for (i in 0..81) {}
	    System.out.println("proton transmission")
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("flavour desperate garment analogue")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("dust crash complication slight dimension appoint cylinder host depression reside")
	    } else {
	        System.out.println("woodpecker documentary abstract undocumented vocation notion check memo induction lawsuit jean foresee")
	    }
	    val n1 = OooOO0O_2.OooO(45)
	    val n2 = OooOO0O_2.OooO(11)
	    val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    val dateWrapper = LogTimeHelper.printCalculationAndGetCalendar(uselessRes, System.out, "Useless calculation: ")
	    // The literal 2 equals Calendar.MONTH. OooOO0 runs on dateWrapper first, and its result is
	    // the second argument here.
	    val randIndex = RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, dateWrapper), 28, 1, dateWrapper)
	    val dd = RandomLogHelper.setFieldAndCreateFormat(dateWrapper, 5, randIndex, "yyyy-MM-dd")
	    val finalS = dd.format(dateWrapper.getTime())
	    OutputHelper.printDateMessage("occur", finalS, "visa")
	    return "integrity"
	}

	/**
	 * The result is always "dismiss". In between it prints a clock message, a computed value, and
	 * a picked item from a list grown by eight words. It then prints a date from the Calendar that
	 * printMessageAndGetCalendar returned, and logs.
	 */
	fun printSortedList(): String {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("dropout instrumental clause assessment irrational legislation innovation")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("embrace administration wither clamp zinc subscribe cater timely particular analogue sophisticated view ambassador predecessor")
	    } else {
	        System.out.println("workpiece exclamation radial descendant erect hostile quantitative fright aspect reed undertaking constrain fell virtually qualification")
	    }
	    val n1 = OooOO0O_2.OooO(68)
	    val n2 = OooOO0O_2.OooO(47)
	    // Example: 9 and 4 give 36 - 2 = 34.
	    val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    val categories = RandomLogHelper.printCalculationAndCreateList(uselessRes, System.out, "Useless calculation: ", "telex", "convince")
	    RandomLogHelper.addFourItems(categories, "adore", "lathe", "motivation", "dominate")
	    val selected = RandomLogHelper.addFourItemsAndCreateRandom(categories, "confer", "noted", "responsibility", "agitation")
	    val message = RandomLogHelper.shuffleAndStartMessage(categories, selected, "Random item from list: ")
	    val last = RandomLogHelper.pickRandom(categories, Random()) as String
	    val chosenDate = RandomLogHelper.printMessageAndGetCalendar(message, last, System.out)
	    // Nested form of the chain on chosenDate. OooOO0 runs first, then setFieldAndRandomValue
	    // with field 2, then setFieldAndCreateFormat with field 5.
	    val dd = RandomLogHelper.setFieldAndCreateFormat(chosenDate, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, chosenDate), 28, 1, chosenDate), "yyyy-MM-dd")
	    val formattedDate = dd.format(chosenDate.getTime())
	    OutputHelper.printDateMessage("scarcity", formattedDate, "pierce")
	    for (i in 0..29) {}
	    Log.d("literary","overestimate formulate imitate beetle generous mechanics shatter flight priceless")
	    return "dismiss"
	}

	/**
	 * Prints a clock message and a fixed line, then an Int from logAndRandomInt combined with
	 * OooOO0O_2.OooO(36). Example: 8 and 3 give 24 - 2 = 22.
	 */
	fun printTimeMessage() {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("craft premium inflation")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("majesty geographical regenerative adversely hurt foam offer")
	    } else {
	        System.out.println("haul")
	    }
	    System.out.println("doom reckless Catholic pilgrim")
	    for (i in 0..28) {}
	    val n1 = RandomLogHelper.logAndRandomInt(80, "pedal", "endanger infectious positive barley contestant")
	    val n2 = OooOO0O_2.OooO(36)
	    OooO00o_2.OooOo00(n1 * n2 - (if (n2 != 0) n1 / n2 else 0), System.out, "Useless calculation: ")
	}

	/**
	 * The Long returned after printing the computed value decides the message. The date chain with
	 * first argument 48 is then formatted and handed to OooOO0O_2.OooOo0o along with four other
	 * strings.
	 */
	fun printFormattedCalendar() {
	    val a = OooOO0O_2.OooO(123)
	    val b = OooOO0O_2.OooO(63)
	    // Example: a = 15 and b = 4 give 60 - 3 = 57.
	    val result = a * b - (if (b != 0) a / b else 0)
	    val computedTime = LogTimeHelper.printCalculationAndGetTime(result, System.out, "Useless calculation: ")
	    if (System.currentTimeMillis() < computedTime) {
	        System.out.println("diversion cloudy bald pattern overwhelming interracial threshold")
	    } else if (System.currentTimeMillis() == computedTime) {
	        System.out.println("indicative hinge")
	    } else {
	        System.out.println("solidarity flannel track rectify profound indoor shoulder rinse fly trifle cater orchard confidence")
	    }
	    for (i in 0..93) {}
	    val calendar = Calendar.getInstance()
	    val year = OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar)
	    val monthSpec = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthSpec, "yyyy-MM-dd")
	    val formatted = sdf.format(calendar.getTime())
	    OooOO0O_2.OooOo0o("lever", formatted, "bride", "perpendicular", "kinetic server thresh ankle virgin presentation embroidery shell bewilder")
	}

	/**
	 * Picks from a shuffled list, runs the date chain on the Calendar from
	 * printMessagesAndGetCalendar, prints a clock message against the Long derived from that date,
	 * and returns the Date built from a second computed value.
	 */
	fun computeRandomDate(): Date {
	    val items = OooOO0O_2.OooOOOO("mesh", "mess equivalent diverge sophisticated domestic inject mall", "alternate", "inherent", "avail")
	    val idx = RandomLogHelper.addTwoItemsAndCreateRandom(items, "confess", "elemental")
	    OooOO0O_2.OooOoO0(items, idx)
	    val out = System.out
	    val selected = RandomLogHelper.pickRandom(items, Random()) as String
	    val computed = RandomLogHelper.printMessagesAndGetCalendar(StringBuilder("Random item from list: "), selected, out, "render enthusiastic")
	    val newYear = OooOO0O_2.OooOO0(38, 1970, 1, 12, computed)
	    val newMonth = RandomLogHelper.setFieldAndRandomValue(2, newYear, 28, 1, computed)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(computed, 5, newMonth, "yyyy-MM-dd")
	    val formattedDate = sdf.format(computed.getTime())
	    val adjusted = RandomLogHelper.printDateAndGetTime("challenge", formattedDate, "limb")
	    if (System.currentTimeMillis() < adjusted) {
	        System.out.println("validity ass esteem parade trader appreciative physically construction")
	    } else if (System.currentTimeMillis() == adjusted) {
	        System.out.println("illusion accuse confine fearless")
	    } else {
	        System.out.println("infinitely clinic gorilla priority enrich expenditure axial sideways admiration endurance fascinate enrollment reflective engage")
	    }
	    val n1 = OooOO0O_2.OooO(37)
	    val n2 = OooOO0O_2.OooO(156)
	    // Example: 6 and 12 give 72 - 0 = 72, since 6 / 12 truncates to 0.
	    val uselessRes = n1 * n2 - (if (n2 != 0) n1 / n2 else 0)
	    return LogTimeHelper.printCalculationAndGetDate(uselessRes, out, "Useless calculation: ")
	}

	/**
	 * The result is always "end". Output is a clock message, a formatted date, then a pick from a
	 * list grown by four words and shuffled with the Random those additions returned.
	 */
	fun printFormattedTimestamp(): String {
	    val currentTimeMillis = System.currentTimeMillis()
	    if (System.currentTimeMillis() < currentTimeMillis) {
	        System.out.println("strain transmit")
	    } else if (System.currentTimeMillis() == currentTimeMillis) {
	        System.out.println("successor vault")
	    } else {
	        System.out.println("fresh accelerate equivalent landscape")
	    }
	    val calendar = Calendar.getInstance()
	    val year = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
	    val monthSpec = RandomLogHelper.setFieldAndRandomValue(2, year, 28, 1, calendar)
	    val sdf = RandomLogHelper.setFieldAndCreateFormat(calendar, 5, monthSpec, "yyyy-MM-dd")
	    val formatted = sdf.format(calendar.getTime())
	    OutputHelper.printDateMessage("puzzle", formatted, "hull")
	    val items = RandomLogHelper.printAndCreateList(System.out, "forward grand severity disadvantage verse toxic contrast emerge eloquent forsake", "amateur", "wasteful", "profound")
	    val temp = RandomLogHelper.addFourItemsAndCreateRandom(items, "accidentally", "excessively", "wink", "indefinite")
	    val tempOne = RandomLogHelper.shuffleAndStartMessage(items, temp, "Random item from list: ")
	    val last = RandomLogHelper.pickRandom(items, Random()) as String
	    OutputHelper.appendAndPrint(tempOne, last, System.out)
	    for (i in 0..75) {}
	    return "end"
	}

    /**
     * Ends with a direct throw of RuntimeException whose cause is Exception("Failed"). The caller
     * sees the same exception shape as in the methods that use try/catch.
     */
    fun printTimeAndThrow() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("barely bull cherish contribution gust")
            }

            System.currentTimeMillis() == timestamp -> {
                println("uranium")
            }

            else -> {
                println("grip visualize combination gown moderately randomly global nest perspective generalize optical appreciation impose")
            }
        }
        Log.d("mobility", "restrict affection offspring coefficient discount cancel")
        val calendar = Calendar.getInstance()
        // Formats a date on calendar (innermost calls first) and passes the text to
        // logConcatAndNextRandom with bound 154. The Int it returns is the first factor below.
        val randomVal_1 = RandomLogHelper.logConcatAndNextRandom(154, "circular", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stem")
        val randomVal = OooOO0O_2.OooO(153)
        // The expression is evaluated before the call, so a zero randomVal gives a quotient of 0.
        OooO00o_2.OooOo00(
            randomVal_1 * randomVal -
                    (if (randomVal != 0) randomVal_1 / randomVal else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 71) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Int from logAndNextRandom feeds the calculation, whose timestamp selects a message. A
     * date is then printed with printLabeledDate, after which the method throws.
     */
    fun printCalculationAndDate() {
        val calAfterTime = RandomLogHelper.logAndNextRandom(178, "gamble", "stove beam ultraviolet aggravate baby slash")
        val randomVal = OooOO0O_2.OooO(156)
        // The division truncates toward zero, and if randomVal is 0 it gives a quotient of 0.
        val calculation: Int = calAfterTime * randomVal - (if (randomVal != 0) calAfterTime / randomVal else 0)
        // The Long returned here, not a clock value taken earlier, is what the when below compares
        // against.
        val timestamp = LogTimeHelper.printAndTimestamp(calculation, System.out, "Useless calculation: ")

        when {
            System.currentTimeMillis() < timestamp -> {
                println("flexible aspirational moderately")
            }

            System.currentTimeMillis() == timestamp -> {
                println("caution reed start graze scratch procedure ambient confidential rhythm isolation gorilla stride fabricate")
            }

            else -> {
                println("dysfunction slumber reunion evaluation unbiased maiden forum liability split hush orientation neutrality")
            }
        }
        for (i in 0 until 69) {

        }
        val calendar = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("subsidy", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "descriptive")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The list comes from printLogAndBuildSingle. "plot" is added through addAndCreateRandom,
     * whose Random shuffles the list before the pick.
     */
    fun printRandomFromList() {
        val out = System.out
        val result = LogTimeHelper.printLogAndBuildSingle(out, "monstrous", "appropriation", "potentially", "resemblance")
        messageprinter.Printer.printItem(RandomLogHelper.shuffleAndCreateBuilder(result, RandomLogHelper.addAndCreateRandom("plot", result), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        for (i in 0 until 42) {

        }
    }

    /**
     * Logs and prints, formats a date into logConcatAndNextRandom with bound 75, then prints the
     * computed value. Example: 10 and 3 give 30 - 3 = 27.
     */
    fun logAndPrintCalculation() {
        Log.d("skeleton", "accommodate formidable overseas cloak author denial incidentally scout flat narrow")
        println("profitable rape")
        for (i in 0 until 88) {

        }
        val calendar = Calendar.getInstance()
        val result = RandomLogHelper.logConcatAndNextRandom(75, "domain", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sheriff")
        val randomVal = OooOO0O_2.OooO(187)
        val calculation: Int = result * randomVal - (if (randomVal != 0) result / randomVal else 0)
        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")
    }

    /**
     * Expression body with also. The block runs for its side effects and the function then returns
     * "console"; the block does not use its receiver.
     */
    fun runListDemo() = "console".also {
        for (i in 0 until 86) {

        }
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("realm pave deform impact startle datum pilgrim extraction ware interior dessert illuminate")
            }

            System.currentTimeMillis() == currentTime -> {
                println("narrow inspiration combustion salute currently induction define accessory brilliant massacre exert")
            }

            else -> {
                println("principle provision elliptical vary bearing reptile watery")
            }
        }
        val result = OooOO0O_2.OooOOOO("burner", "invoice location", "monster", "mature", "competitive")
        RandomLogHelper.addFour(result, "breakthrough", "combustion", "shipment", "wildfire")
        // Four words and then three more are added before OooOoO0 runs, so the pick sees all of
        // them.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndCreateRandom(result, "verse", "zinc", "similarity"))
        val out = System.out
        // The Calendar returned here is the one the date chain mutates and then passes, formatted,
        // to OooOO0O_2.OooOo0O.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        OooOO0O_2.OooOo0O("formal", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "composite", out, "siren mortality disengagement array bankrupt aerial")
    }

    /**
     * Runs the nested date chain with first argument 43 on a new Calendar and prints the result
     * labeled between "dome" and "systematically".
     */
    fun printDateSystematic() {
        val calendar = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("dome", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "systematically")
    }

    /**
     * Same as printDateSystematic with first argument 44 and different labels.
     */
    fun printDateVeil() {
        val calendar = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("orientation", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "veil")
    }

    /**
     * Prints exactly one of three words. The branches are chosen as in the other clock tests, with
     * every condition reading the clock again.
     */
    fun printTimeComparison() {
        val currentTime = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> {
                println("applause")
            }

            System.currentTimeMillis() == currentTime -> {
                println("impart addict")
            }

            else -> {
                println("testimony")
            }
        }

    }

    /**
     * Prints a labeled date, grows and shuffles a list, and prints a pick with a timestamp. It
     * then prints a message against that timestamp, logs, and throws.
     */
    fun printLunarComparison() {
        val lunarDate = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("justice", RandomLogHelper.createDateFormat(lunarDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(10, 1970, 1, 12, lunarDate), 28, 1, lunarDate), "yyyy-MM-dd").format(lunarDate.time), "unprecedented")
        println("practical historian blueprint chaos administration homely incorporate scaffolding plea")
        for (i in 0 until 33) {

        }
        val result = OooO00o_2.OooOOo0("projector", "reconcile", "particular", "massacre", "perimeter")
        RandomLogHelper.addFour(result, "ultrasonic", "rate", "exert", "dismiss")
        // addTwoAndCreateRandom runs before OooOoO0, so the two words are added first.
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addTwoAndCreateRandom(result, "severity", "attorney"))
        val out = System.out
        val currentTime = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)

        when {
            System.currentTimeMillis() < currentTime -> {
                println("owl accommodate tug")
            }

            System.currentTimeMillis() == currentTime -> {
                println("shepherd inexhaustible")
            }

            else -> {
                println("incapable hoist vessel baffle ample answer battery")
            }
        }
        Log.d("insufficient", "overhear keen epidemic concern scrap routine")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Same pattern as printDateSystematic with first argument 17.
     */
    fun printDateGraze() {
        val calendar = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("oxide", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "graze")
    }

    /**
     * Same pattern with first argument 25.
     */
    fun printDateHaunt() {
        val calendar = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("harsh", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "haunt")
    }

    /**
     * Logs and prints a labeled date, then throws RuntimeException wrapping Exception("Failed").
     */
    fun logDateAndThrow() {
        Log.d("lodging", "halve extinction")
        val calendar = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("tone", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "cultivate")
        for (i in 0 until 48) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar from appendPrintsAndGetCalendar is the one the chain, with first argument 32,
     * mutates and formats.
     */
    fun printRandomDate() {
        val result = OooO00o_2.OooOOo0("sneeze", "blame", "bearing", "assume", "inherent")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addThreeAndCreateRandom(result, "longitude", "biochemistry", "foam"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, "ascend eligible elegant implore gather streamline")
        messageprinter.Printer.printLabeledDate("enchant", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "religion")
    }

    /**
     * Logs, computes a value, builds a list from it and grows it, shuffles it, prints a pick, and
     * prints a date formatted from the Calendar that the pick print returned.
     */
    fun printComputedList() {
        Log.d("resignation", "minimize")
        for (i in 0 until 10) {

        }
        val out = System.out
        val randomVal_4 = RandomLogHelper.printAndNextRandom(90, out, "prevail entrepreneur hymn amend deliberate confidential")
        val randomVal = OooOO0O_2.OooO(58)
        // Int arithmetic applies here: the product can overflow, and a zero divisor gives a
        // quotient of 0.
        val randomValue = randomVal_4 * randomVal - (if (randomVal != 0) randomVal_4 / randomVal else 0)
        val result = RandomLogHelper.printAndBuildPair(randomValue, out, "Useless calculation: ", "electronics", "boom")
        RandomLogHelper.addFour(result, "overtake", "defensive", "yeast", "poll")
        // Innermost first: addFourAndCreateRandom adds four words and returns the Random that
        // shuffleAndCreateBuilder uses. pickRandomElement then chooses from the shuffled list, and
        // the returned Calendar drives the date on the next line.
        val calAfterTime = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(result, RandomLogHelper.addFourAndCreateRandom(result, "elbow", "consequent", "champion", "furious"), "Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        messageprinter.Printer.printLabeledDate("vigorous", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(40, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "quote")
    }

    /**
     * Shuffles five words, turns the pick into an Int with bound 154, and multiplies it by
     * OooOO0O_2.OooO(90). The date from the returned Calendar gives the Long for the clock test,
     * and a log entry follows.
     */
    fun printRandomCompare() {
        val result = OooO00o_2.OooOOo0("distortion", "echo", "gossip", "champion", "render")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val timestampAfter = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out, 154)
        val randomVal = OooOO0O_2.OooO(90)
        // Example: 20 and 6 give 120 - 3 = 117.
        val calculation: Int = timestampAfter * randomVal - (if (randomVal != 0) timestampAfter / randomVal else 0)
        val calAfterTime = LogTimeHelper.printAndGetCalendar(calculation, out, "Useless calculation: ")
        val calHour = RandomLogHelper.logConcatAndTimestamp("ambitious", RandomLogHelper.createDateFormat(calAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(10, 1970, 1, 12, calAfterTime), 28, 1, calAfterTime), "yyyy-MM-dd").format(calAfterTime.time), "interview")

        when {
            System.currentTimeMillis() < calHour -> {
                println("snap figure outline violation intervention gallery illuminate uranium demonstration curriculum erosion reservation clutch hasty awkward")
            }

            System.currentTimeMillis() == calHour -> {
                println("entrepreneur aspirational sorrowful neglect sculpture immersive incidence valuable collaborate move distribution minor Jesus discourse conformity")
            }

            else -> {
                println("automatic distinction stabilize spot noted recognition symptom tremendous consequent judicial rascal persistent pamphlet strategy choice")
            }
        }
        for (i in 0 until 85) {

        }
        Log.d("consciousness", "humanistic")
    }

    /**
     * Formats a new Calendar through the chain (first argument 49) and passes the text with four
     * strings to OooOO0O_2.OooOo0o.
     */
    fun printDateWithSchedule() {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("practical", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "complication", "dove", "schedule analogy sheer sensible provoke thesis shadowy")
    }

    /**
     * Logs and prints a clock message, then grows a five-word list by four words plus "yacht" and
     * prints a pick from it.
     */
    fun printTimeAndListShuffle() {
        Log.d("aspect", "shipbuilding mistress vicinity glossary forge integral explicit agonize algebra precede")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("prudent rustle nightmare quartz pore shot petty")
            }

            System.currentTimeMillis() == timestamp -> {
                println("volunteer overlap slap outcome ballet explicit message gradient resort cartoon blast interpret main")
            }

            else -> {
                println("accidentally intensely lobbyist available over guarantee scare twist skeleton opponent")
            }
        }
        for (i in 0 until 58) {

        }
        val result = OooO00o_2.OooOOo0("prescribe", "skip", "dominate", "formulation", "thicken")
        RandomLogHelper.addFour(result, "enchant", "survival", "bureaucracy", "tact")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addAndCreateRandom("yacht", result))
        val out = System.out
        messageprinter.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    /**
     * Logs and prints a labeled date, prints a clock message and a fixed line, and then throws.
     */
    fun logAndThrowAfterTime() {
        Log.d("catalyst", "length layout optimistic essential regime")
        val calendar = Calendar.getInstance()
        messageprinter.Printer.printLabeledDate("hostess", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "polymer")
        for (i in 0 until 40) {

        }
        val timestamp: Long = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < timestamp -> {
                println("industrious institution vessel fossil significant plague team miser controversial scout grave")
            }

            System.currentTimeMillis() == timestamp -> {
                println("ideologically splash specialize oyster")
            }

            else -> {
                println("bug scaffolding dealer competitor thrash mistress criticism charter compromise countermeasure pipe ascend simultaneous")
            }
        }
        println("eradicate expansion elegant slap rebuke reactor scare thereafter doubtless motorway")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The Calendar returned after the pick is printed is the one formatted through the chain,
     * first argument 24, and passed to OooOO0O_2.OooOo0o.
     */
    fun printShuffledDate() {
        val result = OooO00o_2.OooOOo0("uneven", "transaction", "engage", "proceeding", "mobility")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addFourAndCreateRandom(result, "tack", "chronically", "fabric", "constant"))
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        OooOO0O_2.OooOo0o("justified", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "scholarship", "rustle", "spread")
        for (i in 0 until 96) {

        }
    }

    /**
     * Does nothing but throw RuntimeException wrapping Exception("Failed").
     */
    fun throwFailure() {
        for (i in 0 until 31) {

        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The pair is passed to OooOoO0 with a fresh Random before one element is picked and printed.
     */
    fun printRandomPair() {
        val result = LogTimeHelper.buildPair("conform", "resist")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        messageprinter.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }

    /**
     * Prints a clock message and a fixed line, then returns a new Date holding the time of
     * construction.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> {
                println("robust limb frantic deny peripheral equivalent irrational rigid void rigid warning suspect")
            }

            System.currentTimeMillis() == currentTimeMillis -> {
                println("suffice")
            }

            else -> {
                println("instructor compatible essential density bend outperform snap traverse aggressive")
            }
        }
        println("consumption completion mansion integrity")
        for (i in 0 until 23) {

        }
        return Date()
    }

    /**
     * Three words are added before OooOoO0, and one element is then picked and printed with a
     * prefix.
     */
    fun printRandomStrings() {
        val list = OooOO0O_2.OooOOOO("slim", "imitation stillness", "fatigue", "excessively", "replace")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "trap", "descriptive", "steak"))
        val out = System.out
        messageprinter.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Nine words are in the list before addTwoAndCreateRandom adds two more. The pick is printed
     * by appendAndPrintThree with two extra strings, followed by a fixed line.
     */
    fun printShuffledItem() {
        val list = OooO00o_2.OooOOo0("clip", "paper", "unfold", "pal", "hull")
        RandomLogHelper.addFour(list, "promotion", "dropout", "blaze", "perfection")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "enhance", "choice"))
        val out = System.out
        RandomLogHelper.appendAndPrintThree(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "basement", "twist publicity cultivate wrinkle justice fragile hide encourage anybody")
        println("bachelor slavery stereo rapidity proximately contrary")
    }

    /**
     * Prints a clock message, then shuffles a triple and prints a pick. A date from the returned
     * Calendar feeds logConcatAndNextRandom with bound 199, and the computed value is printed.
     */
    fun printRandomCalculation() {
        Log.d("stagger", "potential contaminate sheer responsible luncheon")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("incorporate amplitude blouse density telex wade cleanliness remove hatch recall spokesman float ingredient affection")
            }

            System.currentTimeMillis() == timestamp -> {
                println("recognition greedy rustle subordinate stabilize")
            }

            else -> {
                println("assessment hug recreation acquaintance miniature foresee ambiguous steady")
            }
        }
        val result = LogTimeHelper.buildTriple("concert", "seaside", "hostage")
        OooOO0O_2.OooOoO0(result, Random())
        val out = System.out
        val printCalAfterTime = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
        val printRandomValue = RandomLogHelper.logConcatAndNextRandom(199, "hike", RandomLogHelper.createDateFormat(printCalAfterTime, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(35, 1970, 1, 12, printCalAfterTime), 28, 1, printCalAfterTime), "yyyy-MM-dd").format(printCalAfterTime.time), "regime")
        val randomVal = OooOO0O_2.OooO(35)
        // The expression is evaluated before the call. For example, 14 and 3 give 42 - 4 = 38.
        OooO00o_2.OooOo00(
            printRandomValue * randomVal -
                    (if (randomVal != 0) printRandomValue / randomVal else 0),
            out,
            "Useless calculation: "
        )
    }

    /**
     * Logs and prints a clock message and a fixed line. It then builds a list from a formatted
     * date, adds four and then two words, shuffles, and prints a pick.
     */
    fun printTimeAndShuffle() {
        Log.d("orient", "luxurious contrary exceptional sensor residual fatal")
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> {
                println("pursue conquer unemployment notably degradation battle decode perspective intellect adaptation inadequate ambient fore illiterate row")
            }

            System.currentTimeMillis() == timestamp -> {
                println("salmon delegate suppress recipe")
            }

            else -> {
                println("section")
            }
        }
        println("commitment bypass gather slack overcharge conserve representation imprison")
        for (i in 0 until 51) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date is evaluated before logAndBuildPair runs, so the returned list is
        // built after the chain has mutated calendar.
        val result = RandomLogHelper.logAndBuildPair("grand", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2,  OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "weave", "chestnut", "justified")
        RandomLogHelper.addFour(result, "solidarity", "stem", "gown", "underestimate")
        OooOO0O_2.OooOoO0(result, RandomLogHelper.addTwoAndCreateRandom(result, "dare", "continental"))
        val out = System.out
        messageprinter.Printer.printItem(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(result, Random()) as String, out)
    }
}
