/*
 * Groups demonstration routines that write to standard output and the Android log, each building a
 * number, a date string or a list through helper calls and then reporting a result. The number
 * routines take two Ints from helper calls and report x * y minus x / y, with the division guarded
 * against a zero divisor. The date routines get a Calendar, pass it through chained helper calls,
 * and format its final time with the SimpleDateFormat a helper returns. The list routines build an
 * ArrayList<*>, hand it to helpers and print an element cast to String. No stored state exists, so
 * every call stands alone and any instance behaves like any other.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo45.Printer
import util.ListHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds only methods and a computed property, with no stored fields, so instances can be created
 * freely and methods can be called in any order.
 */
class RandomDemo2 {
    companion object {
        @JvmStatic
        fun pickRandomItem(args: Array<String?>) {
            // The list is typed ArrayList<*>, so its elements come back as Any? and must be cast
            // to String when picked.
            val list: ArrayList<*> = RandomLogHelper.buildList4(
                "recall",
                "inflation",
                "tile",
                "merit"
            )
            // This call gets its own new Random, separate from the one created for the pick below,
            // so the two calls do not share a generator. It runs before the pick, so the pick sees
            // the list in whatever state this call leaves it.
            OooOO0O_2.OooOoO0(list, Random())
            // The arguments are evaluated left to right before appendAndPrintTwice runs, so the
            // element is picked, and the cast checked, before anything is printed. The cast throws
            // if the picked element is not a non-null String.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "supersonic interaction vegetarian"
            )
        }

        @JvmStatic
        fun printDateCalculation(args: Array<String?>) {
            // x and y come from the same helper called with different int arguments. The
            // arithmetic below depends only on the two values returned.
            val x: Int = OooOO0O_2.OooO(32)
            val y: Int = OooOO0O_2.OooO(10)
            // Kotlin Int arithmetic wraps silently on overflow, and x / y truncates toward zero,
            // e.g. x = 7, y = 2 gives 14 - 3 = 11. If y is 0 the division gives a quotient of 0.
            val result: Int = (x * y - (if (y != 0) x / y else 0))
            // The calculation result goes into a helper that also receives System.out and a label
            // and returns the Calendar that every later date step uses.
            val c: Calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
            // The Calendar is passed into each of the next calls in turn, and each int result
            // feeds the next call. Reordering these steps changes the values the later calls
            // receive.
            val nextInt: Int = OooOO0O_2.OooOO0(29, 1970, 1, 12, c)
            val nextInt2: Int = RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, c)
            val sdf: SimpleDateFormat =
                RandomLogHelper.setAndCreateFormat(c, 5, nextInt2, "yyyy-MM-dd")
            // getTime() is read only after all the helper calls, so the string reflects the
            // Calendar's final state, laid out by the formatter the helper returned.
            val dateStr: String = sdf.format(c.getTime())
            OooOO0O_2.OooOo0O("raise", dateStr, "hazardous", System.out, "exemplify barley essential tuition distortion reef cloak gender equator")
        }

        @JvmStatic
        fun printCalculation(args: Array<String?>) {
            // x comes from a helper that also gets System.out and a text line, so whatever it
            // writes appears before the calculation line printed below.
            val x: Int = RandomLogHelper.printAndNextRandom(
                164,
                System.out,
                "handbook immerse tangle masculine privilege haunt gap axis marginal"
            )
            val y: Int = OooOO0O_2.OooO(112)
            // For example, x = 10 and y = 3 gives 30 - 3 = 27. If y is 0 the whole expression is
            // 0, because both the product and the guarded quotient are 0.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "transmission deliberately limp abolish negotiation prospective perpetual")
        }

        @JvmStatic
        fun logGreeting(args: Array<String?>) {
            // android.util.Log only writes on an Android runtime. In plain JVM unit tests built
            // against the stub android.jar, this call throws unless the test setup returns default
            // values.
            Log.d("linger", "advantageous chaos penalty plea")
            System.out.println("hail whereas flock sweep pickle precedent")
        }

        @JvmStatic
        fun printProductSum(args: Array<String?>) {
            val x: Int = OooOO0O_2.OooO(170)
            val y: Int = OooOO0O_2.OooO(121)
            // For example, x = 6 and y = 4 gives 24 - 1 = 23, because integer division truncates 6
            // / 4 to 1.
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "worship germ undertaking fro applaud geographical")
        }
    }

    fun reportTimeAndDate() {
        // The start time is taken once, but each condition below reads the clock again. So the
        // first branch runs only if the wall clock stepped backwards, the second if no whole
        // millisecond has passed, and the third otherwise.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("notion filament brightness incentive extinguish outweigh")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("particle periodical charge insufficient follower fastener idleness originate shipbuilding battery applicable reproduce apt")
        } else {
            System.out.println("vocational outermost hesitate")
        }
        System.out.println("pickle elegant buck compromise budget")
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // The helper calls below then receive this Calendar.
        val c: Calendar = Calendar.getInstance()
        val nextInt: Int = OooOO0O_2.OooOO0(41, 1970, 1, 12, c)
        val nextInt2: Int = RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, nextInt2, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        // The date string is passed between two fixed words, so the printed line depends on the
        // Calendar state after the helper calls.
        Printer.printDateLine("inasmuch", dateStr, "locust")
    }

    fun pickRandomWord() {
        // Only two words go into this list, so the later pick chooses from whatever the list holds
        // once the call on the next line has run.
        val list: ArrayList<*> = LogTimeHelper.buildPair(
            "resignation",
            "vital"
        )
        OooOO0O_2.OooOoO0(list, Random())
        // The StringBuilder label, the picked element and System.out go to Printer.printLine. The
        // element is picked and cast before printLine is called.
        Printer.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    fun printCalculationWithLoop() {
        System.out.println("rigor furious fatigue pacific attachment underlying")
        // An inclusive range, so 0..77 covers 78 values.
        for (i in 0..77) {
        }
        val x: Int = OooOO0O_2.OooO(23)
        val y: Int = OooOO0O_2.OooO(112)
        // Unlike the companion versions, this hands the result to OooO00o_2.OooOo00 with the label
        // last, rather than to RandomLogHelper.printTwice.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always returns the constant "grin", whichever clock branch ran. The clock check only affects
     * which line is printed.
     */
    fun reportStateString(): String {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("edit outermost consumption promptly through sodium")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("grin stove diagnose radical circulation follow preach affection battle leaflet inanimate plea markedly toss")
        } else {
            System.out.println("feel hazard controversial threshold rigorous formula coordination")
        }
        // 0..36 is inclusive, so it covers 37 values.
        for (i: Int in 0..36) {
        }
        return "grin"
    }

    fun printDateValue() {
        val c: Calendar = Calendar.getInstance()
        val nextInt: Int = OooOO0O_2.OooOO0(45, 1970, 1, 12, c)
        val nextInt2: Int = RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, nextInt2, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        // The helper receives the formatted date between two words, so the Int it returns comes
        // after the date has been produced.
        val x: Int =
            RandomLogHelper.logConcatAndNextRandom(160, "severe", dateStr, "detector")
        val yVal: Int = OooOO0O_2.OooO(162)
        // Int multiplication wraps on overflow.
        val product = x * yVal
        // Integer division truncates toward zero, so x = 9 and yVal = 4 give a quotient of 2 and a
        // reported value of 36 - 2 = 34.
        val quotient = (if (yVal != 0) x / yVal else 0)
        // The difference is passed along with System.out, a label, a tag-like word and a message,
        // so one value may reach both outputs.
        RandomLogHelper.printAndLog(
            product - quotient,
            System.out,
            "Useless calculation: ",
            "territory",
            "bureaucracy merit incorporate narrow facilitate costume wasteful seaport"
        )
    }

    fun shuffleAndReport() {
        // The list comes back from a helper that also gets System.out and a text line. Later calls
        // receive and reuse the same list object.
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "coke forthcoming unintentionally geology advertise accessory agenda",
            "deputy",
            "lobby",
            "range"
        )
        // This call receives the same list reference, so the later picks work on the list after it
        // has been through this call.
        RandomLogHelper.addFour(list, "dominant", "standardize", "poultry", "uproar")
        // Arguments are evaluated left to right: addFourAndCreateRandom receives the list and runs
        // before removeRandomElement is entered, and its return value becomes the second argument.
        // The StringBuilder that comes back is reused as the print prefix below.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "gallery", "compromise", "serpent", "Christian"),
            "Random item from list: "
        )
        // This pick uses a fresh Random and the list after both helper calls, and throws if the
        // element is not a non-null String.
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The returned Long is compared with the clock below, in the same three-way pattern the
        // other methods use with their own start time.
        val now: Long = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            pick,
            System.out
        )
        if (System.currentTimeMillis() < now) {
            System.out.println("applause")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("orbit layout presidency grind drama bull thrilling")
        } else {
            System.out.println("amateur dispensable accelerate hurl stereo prejudice over ham slave novel coordinate reckon invasive storage flame")
        }
        for (i: Int in 0..75) {
        }
        val x: Int = OooOO0O_2.OooO(128)
        val y: Int = OooOO0O_2.OooO(126)
        // For example, x = 20 and y = 7 gives 140 - 2 = 138.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun logAndPrintDate() {
        Log.d("conform", "appreciative diminish homely roam undertake private deposition")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("chestnut oxidize incur denote battery astronomy Christian petty compression reel apparent prior rape accrue")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("immigrant incredible smuggle provoke miracle commonwealth erupt")
        } else {
            System.out.println("intercourse")
        }
        // x is read only after the log line and the clock branch have been written, so that output
        // always comes first.
        val x: Int = RandomLogHelper.printAndNextRandom(34, System.out, "priority accomplish unique")
        val y: Int = OooOO0O_2.OooO(174)
        // The label follows the value and System.out, the same argument order used in
        // printDateCalculation.
        val c: Calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val nextInt: Int = OooOO0O_2.OooOO0(27, 1970, 1, 12, c)
        val nextInt2: Int = RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, nextInt2, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        // The same chained Calendar steps as printDateCalculation, but the result goes to
        // Printer.printDateLine rather than to an OooOO0O_2 call.
        Printer.printDateLine("lunar", dateStr, "plot")
        for (i: Int in 0..91) {
        }
    }

    fun printTimeCalculation() {
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("facilitate smuggle incline complaint number emigrate hydraulic glue blacksmith litter deterioration coastal advertise hurricane")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("election adversely usage capable conduct influential chill heighten eligible doctrine domestic")
        } else {
            System.out.println("plastic pacific limb between seaside vigorous whale curb")
        }
        // The helper gets System.out plus three strings and returns the Int used as x, so any
        // output it writes comes before the calculation.
        val x: Int = LogTimeHelper.printLogAndNextRandom(
            175,
            System.out,
            "numerous",
            "hollow",
            "viscous accrue veil"
        )
        val y: Int = OooOO0O_2.OooO(107)
        // For example, x = 8 and y = 8 gives 64 - 1 = 63.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        for (i: Int in 0..56) {
        }
    }

    val currentDate: Date
        get() {
            val x: Int = OooOO0O_2.OooO(90)
            val y: Int = OooOO0O_2.OooO(48)
            RandomLogHelper.printTwice("Useless calculation: ", x * y - (if (y != 0) x / y else 0), System.out, "vegetarian paralyze")
            Log.d("resign", "cornerstone longing barley succession predominant pause dizzy enhance mesh")
            for (i: Int in 0..35) {
            }
            return Date()
        }

    /**
     * Always returns "persecute". The list work below only produces output.
     */
    fun buildListAndPick(): String {
        val x: Int = RandomLogHelper.logAndNextRandom(
            100,
            "pessimistic",
            "precede pledge check enviable regarding beforehand"
        )
        val y: Int = OooOO0O_2.OooO(133)
        // For example, x = 12 and y = 5 gives 60 - 2 = 58.
        val result: Int = (x * y - (if (y != 0) x / y else 0))
        // The result is passed in along with two text lines, and the same call returns the list
        // that the later steps use.
        val list: ArrayList<*> = LogTimeHelper.printTwiceAndBuildList(
            result,
            System.out,
            "Useless calculation: ",
            "unique litter realistic suburban siren supersonic",
            "memorandum"
        )
        // The two addFour calls run in order on the same list, each with its own four words.
        RandomLogHelper.addFour(
            list,
            "execution",
            "infectious",
            "inspiration",
            "workload"
        )
        RandomLogHelper.addFour(
            list,
            "attendance",
            "concession",
            "diverse",
            "courteous"
        )
        // Here addAndCreateRandom takes the word first and the list second, unlike the addN
        // variants, which take the list first.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("capture", list),
            "Random item from list: "
        )
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.printLine(builder, pick, System.out)
        // The constant is returned only after printLine completes. An exception from any helper or
        // cast propagates instead.
        return "persecute"
    }

    fun reportListChoice() {
        val x: Int = OooOO0O_2.OooO(155)
        val y: Int = OooOO0O_2.OooO(40)
        // For example, x = 30 and y = 4 gives 120 - 7 = 113.
        val result: Int = (x * y - (if (y != 0) x / y else 0))
        val list: ArrayList<*> = RandomLogHelper.printAndBuildPair(
            result,
            System.out,
            "Useless calculation: ",
            "tack",
            "designate"
        )
        // addThreeAndCreateRandom runs first as an argument, so removeRandomElement sees the list
        // after it.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "peacock", "stabilize", "bypass"),
            "Random item from list: "
        )
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The Long returned after printing plays the role that start plays in the other methods,
        // and the clock is then read twice against it.
        val now: Long = RandomLogHelper.appendPrintAndTimestamp(builder, pick, System.out)
        if (System.currentTimeMillis() < now) {
            System.out.println("productive")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ponder grasshopper kidnap")
        } else {
            System.out.println("satisfaction clamp novel kidnap body")
        }
        System.out.println("symposium civilian entitle")
        Log.d("subscribe", "locust dorm terrorist context elemental")
    }

    /**
     * Returns the Date produced by the helper at the end, not the Calendar or the date string
     * built earlier. Those only feed the printed output.
     */
    fun formatDateList(): Date {
        val c: Calendar = Calendar.getInstance()
        val x: Int = OooOO0O_2.OooOO0(32, 1970, 1, 12, c)
        val y: Int = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, y, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        // The returned Int takes the place of x in the calculation, so the calculation depends on
        // the helper that receives the date string.
        val date: Int =
            RandomLogHelper.logConcatAndNextRandom(60, "species", dateStr, "enlighten")
        val x2: Int = OooOO0O_2.OooO(82)
        // Int arithmetic here wraps on overflow and gives 0 if x2 is 0.
        val max: Int = (date * x2 - (if (x2 != 0) date / x2 else 0))
        // The calculated value max goes into the helper that returns the list, together with
        // System.out and two text lines.
        val list: ArrayList<*> = ListHelper.printLogAndCreateEmptyList(
            max,
            System.out,
            "Useless calculation: ",
            "humanity",
            "degradation simultaneously deterioration urbanization rinse comparable routine duke"
        )
        // The list passed here is the one the helper on the line above just returned, and
        // addFourAndCreateRandom runs before removeRandomElement.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(
            list, "diplomatic", "crab", "supersonic", "ornament"
        ), "Random item from list: ")
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.printLine(builder, pick, System.out)
        for (i: Int in 0..31) {
        }
        // Called after the list output, so anything it writes to System.out comes last.
        val dateOnly: Date = LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "radiator merit inspector qualification incorporate"
        )
        return dateOnly
    }

    fun printRandomChoice() {
        System.out.println("purify strait collaborate pension hasten fixture pedestrian whereby")
        for (i: Int in 0..42) {
        }
        // Same clock check as the other methods, started only after the earlier println.
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("cloak specialize net resign maid transition germ scratch hostile skip enhance consensus")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("network conceit industrious accord forward")
        } else {
            System.out.println("fighter convey commonwealth garage")
        }
        val x: Int = OooOO0O_2.OooO(162)
        val y: Int = OooOO0O_2.OooO(71)
        // For example, x = 15 and y = 10 gives 150 - 1 = 149.
        val c: Calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val nextInt: Int = OooOO0O_2.OooOO0(44, 1970, 1, 12, c)
        val nextInt2: Int = RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, nextInt2, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        // The formatted date is passed among five strings. The list returned here receives two
        // more words in the next call.
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair(
            "second",
            dateStr,
            "distinctive",
            "profitable",
            "hazard"
        )
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(
            list, "representation", "suspend"
        ), "Random item from list: ")
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        Printer.printLine(builder, pick, System.out)
    }

    /**
     * Always returns "end" once the pick and the log line have finished.
     */
    fun pickAndLogChoice(): String {
        val x: Int = OooOO0O_2.OooO(55)
        val y: Int = OooOO0O_2.OooO(67)
        val c: Calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val nextInt: Int = OooOO0O_2.OooOO0(45, 1970, 1, 12, c)
        val nextInt2: Int = RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, nextInt2, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair(
            "beetle",
            dateStr,
            "periodic",
            "dilute",
            "perpendicular"
        )
        // The word comes before the list here, matching the argument order used in
        // buildListAndPick.
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom(
            "shortage", list
        ), "Random item from list: ")
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The same builder returned by removeRandomElement is reused as the prefix here, with a
        // trailing text line.
        RandomLogHelper.appendAndPrintTwice(builder, pick, System.out, "pickle construction interact")
        Log.d("inclination", "grunt siren agonize fuss astonishment accelerate")
        return "end"
    }

    fun pickRandomWithString(): String {
        // Builds a four-word list like pickRandomItem, but returns a constant after printing.
        val list: ArrayList<*> = RandomLogHelper.buildList4(
            "brilliant",
            "drought",
            "inorganic",
            "distinction"
        )
        OooOO0O_2.OooOoO0(list, Random())
        Printer.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        return "shrub"
    }

    fun pickRandomDateItem() {
        val c: Calendar = Calendar.getInstance()
        val x: Int = OooOO0O_2.OooOO0(48, 1970, 1, 12, c)
        val y: Int = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, y, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        val list: ArrayList<*> = RandomLogHelper.logAndBuildPair(
            "tackle",
            dateStr,
            "warfare",
            "pineapple",
            "diversion"
        )
        // The list is built with a date string among its arguments, then passed, along with the
        // value addAndCreateRandom returns, into the OooOO0O_2 call. addAndCreateRandom runs
        // first.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addAndCreateRandom("craft", list)
        )
        Printer.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i: Int in 0..92) {
        }
        System.out.println("collaborate modulate viewpoint indifferent microwave stone likeness fair partition")
    }

    fun printCalcResult() {
        Log.d("constant", "ware prolong needy sweeten guard outcome confidential calculation")
        // The Android log line is written before any standard-output line this helper produces.
        val x: Int = RandomLogHelper.printAndNextRandom(
            154,
            System.out,
            "spiral viscous momentum mountainous particular massive surpass petty pregnant position"
        )
        val y: Int = OooOO0O_2.OooO(47)
        // For example, x = 50 and y = 47 gives 2350 - 1 = 2349.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    fun shuffleAndCheckTime(): String {
        // This list comes from OooO00o_2 with five words, rather than from RandomLogHelper.
        val list: ArrayList<*> = OooO00o_2.OooOOo0(
            "resident",
            "spacious",
            "productivity",
            "magnetism",
            "assault"
        )
        // addAndCreateRandom adds to the list before OooOO0O_2.OooOoO0 runs, so that call and the
        // pick on the next line both see the list after it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("shell", list))
        Printer.printLine(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        for (i: Int in 0..75) {
        }
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("interpret bipartisan garment subject exemplify plateau flame")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("marshal adjacent whereby spot")
        } else {
            System.out.println("theatre")
        }
        // Starts a fresh Calendar rather than one returned by a helper, so it begins from the
        // current time.
        val c: Calendar = Calendar.getInstance()
        val x: Int = OooOO0O_2.OooOO0(47, 1970, 1, 12, c)
        val y: Int = RandomLogHelper.randomOffsetAfterSetting(2, x, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, y, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        val date: Int =
            RandomLogHelper.logConcatAndNextRandom(45, "overestimate", dateStr, "withdraw")
        // x2 is drawn only after the date string and the helper result exist.
        val x2: Int = OooOO0O_2.OooO(171)
        // Int arithmetic wraps on overflow, and the division gives 0 if x2 is 0.
        RandomLogHelper.printAndLog(
            date * x2 - (if (x2 != 0) date / x2 else 0),
            System.out,
            "Useless calculation: ",
            "disappear",
            "controversy Mars inanimate validation shepherd monopoly baffle"
        )
        // Returns the constant "twilight" after all the output. An exception from a helper or the
        // cast propagates instead.
        return "twilight"
    }

    /**
     * Returns the Date from appendPrintAndCreateDate, which is called only after the list has been
     * built, extended twice and picked from.
     */
    fun shuffleAndReturnDate(): Date {
        Log.d("stress", "bead overwhelming succession erupt")
        for (i: Int in 0..86) {
        }
        val list: ArrayList<*> = RandomLogHelper.printAndBuildTriple(
            System.out,
            "perish",
            "slim",
            "diversion",
            "subdue"
        )
        // The list goes through addFour here and then through addFourAndCreateRandom, in that
        // order, before the pick.
        RandomLogHelper.addFour(
            list,
            "establish",
            "penalty",
            "geographical",
            "subsidy"
        )
        val builder = RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(
            list, "crucial", "destiny", "stew", "brood"
        ), "Random item from list: ")
        val pick: String = RandomLogHelper.pickRandomElement(list, Random()) as String
        // The builder and the pick are printed as part of the same helper call that returns the
        // Date.
        return LogTimeHelper.appendPrintAndCreateDate(builder, pick, System.out)
    }

    fun reportEvaluation() {
        Log.d("dissipate", "advantageous snack prose")
        System.out.println("forthcoming multiplication propagation parachute dealer dissolve likelihood evolution resolute oxide")
        for (i: Int in 0..91) {
        }
        val x: Int = OooOO0O_2.OooO(140)
        val y: Int = OooOO0O_2.OooO(188)
        // For example, x = 140 and y = 188 gives 26320 - 0 = 26320, because 140 / 188 truncates to
        // 0.
        val c: Calendar = LogTimeHelper.printAndGetCalendar(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        val nextInt: Int = OooOO0O_2.OooOO0(43, 1970, 1, 12, c)
        val nextInt2: Int = RandomLogHelper.randomOffsetAfterSetting(2, nextInt, 28, 1, c)
        val sdf: SimpleDateFormat =
            RandomLogHelper.setAndCreateFormat(c, 5, nextInt2, "yyyy-MM-dd")
        val dateStr: String = sdf.format(c.getTime())
        // The Long from this helper stands in for the start time in the clock comparison below.
        val now: Long = RandomLogHelper.logConcatAndTimestamp("shoulder", dateStr, "message")
        if (System.currentTimeMillis() < now) {
            System.out.println("turbulent indoor orientation intonation hospitality tangled cloudy singular ordinarily obedient foundation")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("certification deliberate outermost gigantic scrap indispensable tropical botanical accountant")
        } else {
            System.out.println("retail inadequate tone bureaucracy flavor")
        }
    }

    /**
     * Delegates directly, so the caller gets whatever Date that helper returns after it writes the
     * given line to System.out.
     */
    fun currentDateFromStream(): Date {
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "filament rattle expel convince electrician innovation"
        )
    }

    /**
     * Never returns normally. After the log line and the clock branch, the plain
     * Exception("Failed") is caught at once and rethrown as a RuntimeException with that Exception
     * as its cause, so callers must handle RuntimeException.
     */
    fun failWithRuntime() {
        Log.d("slap", "simultaneous invoice expectation persecute yolk eradicate gramophone assessment insulator row")
        val start: Long = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("composite casualty deduction")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("ideologically input superiority indignation mercury present algebra inversely ideological eliminate polarity hush")
        } else {
            System.out.println("exotic album disgrace dependant mosque dealer largely bureaucracy capital")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Logs, then always throws a RuntimeException whose cause is Exception("Failed"). Wrapping it
     * lets the method declare no checked exceptions for Java callers.
     */
    fun failAndWrap() {
        Log.d("litter", "ineffective theme vulgar jewellery dust format deform outlive tape")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    fun idleLoop() {
        for (i: Int in 0..57) {
        }
    }

    fun spinIdle() {
        for (i: Int in 0..31) {
        }
    }
}
