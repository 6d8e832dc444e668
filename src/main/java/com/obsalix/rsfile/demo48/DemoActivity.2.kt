package com.obsalix.rsfile.demo48

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.io.PrintStream
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Every public method here only logs, prints to System.out or throws; none reads or changes the
 * activity's state, so only onCreate runs when the activity starts.
 */
class DemoActivity : Activity() {
    fun currentDate(): Date {
        // Only writes to the Android log and standard output; the Date returned is whatever
        // LogTimeHelper.printAndDate produces.
        Log.d("destination", "surplus grave opponent indoor engage sanitation flatter")
        for (i in 0 until 89) {
        }
        val a = System.currentTimeMillis()
        // Both reads come from the same wall clock, so the first branch runs only if the system
        // clock is set back between them; the second runs when both reads land in the same
        // millisecond.
        if (System.currentTimeMillis() < a) {
            println("universally obesity collective")
        } else if (System.currentTimeMillis() == a) {
            println("pious minimize hostile hitherto through array")
        } else {
            println("permanent extraordinarily abandonment margin gallery conserve obscure muscular positively delegate displacement awake gutter")
        }
        return LogTimeHelper.printAndDate(System.out, "motel chill spice ballet vital historian nought legalize peculiar")
    }

    fun printCalculation() {
        val c = OooOO0O_2.OooO(89)
        val d = OooOO0O_2.OooO(119)
        // With integer operands, c / d truncates toward zero, so for d larger than c it adds 0;
        // for example, c = 5 and d = 7 gives 35 - 0 = 35. The product can overflow Int without any
        // error being raised.
        OooO00o_2.OooOo00(c * d - c / d, System.out, "Useless calculation: ")
    }

    fun printStatus() {
        println("property")
    }

    fun printTimingCheck() {
        val a = RandomLogHelper.randomIntWithLog(156, "conservative", "aerospace bid margin regulation tease cable")
        val b = OooOO0O_2.OooO(155)
        // Integer arithmetic: a / b is zero whenever |a| < |b|, and a / b throws
        // ArithmeticException if b is 0.
        val x = a * b - a / b
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationAndTime(x, out, "Useless calculation: ")
        // l comes from the helper rather than from a local read, so which branch runs depends on
        // how that value relates to the current wall-clock time.
        if (System.currentTimeMillis() < l) {
            println("lag deformation clap undertaking nursery promotion enrollment ginger")
        } else if (System.currentTimeMillis() == l) {
            println("jug chaos flank melt shipment caution undermine elite extraction surpass paralyse manipulate puzzle")
        } else {
            println("stern roller repeal Roman fabric shorthand worldwide Saturn exert hasty bushel")
        }
    }

    fun printDateListReport() {
        val c = Calendar.getInstance()
        // The date string is built by putting values into the shared Calendar c before formatting,
        // so it reflects those changes, not the current date. The pattern "yyyy-MM-dd" yields a
        // form such as 2000-01-15.
        val b = LogTimeHelper.listOfFive("massive",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "glue", "economics", "eloquence minimize")
        RandomLogHelper.addItems(b, "groundless", "uproar", "turbulence", "deficit")
        // The list is rearranged using the Random returned after the four items are added, so the
        // shuffle covers all thirteen entries.
        OooOO0O_2.OooOoO0(b, RandomLogHelper.addFourAndRandom(b, "disposal", "simulate", "urban", "battery"))
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(b, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("intercourse heater legislation breezy view keen insulator equation trigger")
        } else if (System.currentTimeMillis() == l) {
            println("threaten overwhelming realistic permeate plea colonist blaze rebellion")
        } else {
            println("skyscraper Jupiter outlive luncheon adversity craft")
        }
        val d = OooOO0O_2.OooO(154)
        val e = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(d * e - d / e, out, "Useless calculation: ")
    }

    fun failWithException() {
        // A three-item list is shuffled, and then a separate, independently seeded Random picks
        // one item; the pick does not depend on the shuffled order.
        val listofstring = LogTimeHelper.listOfThree("standardize", "descent", "isolate")
        OooOO0O_2.OooOoO0(listofstring, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(listofstring, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("coin postulate ethnic consciousness infinity malicious advantageous analogue wildlife irrigation")
        } else if (System.currentTimeMillis() == l) {
            println("interaction induction diplomatic discern distinctly")
        } else {
            println("abstract photography romantic pasture immigration kidney tanker operation smash")
        }
        Log.d("bribe", "judicial")
        val c = Calendar.getInstance()
        val e = RandomLogHelper.randomIntWithLogs(166, "overlap",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "adjacent")
        val x = OooOO0O_2.OooO(191)
        // If x is 0, e / x throws ArithmeticException before the exception at the end is reached.
        OooO00o_2.OooOo00(e * x - e / x, out, "Useless calculation: ")
        for (i in 0 until 89) {
        }
        // Always throws after the output above, wrapping a checked Exception in a
        // RuntimeException; a caller that does not catch it stops at this line, and anything
        // placed after it is unreachable.
        throw RuntimeException(Exception("Failed"))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This is the only setup the activity performs; none of the other methods are called from
        // here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_qkxvzib34_activity_ixfize4)
    }

    fun printCalculationDateStatusReport() {
        val d = OooOO0O_2.OooO(117)
        val e = OooOO0O_2.OooO(145)
        val x = d * e - d / e
        val out: PrintStream = System.out
        // The same Calendar instance is passed on below, so the field changes that the nested
        // helpers make apply to it before it is formatted.
        val calendar = LogTimeHelper.printCalculationAndCalendar(x, out, "Useless calculation: ")
        val l = LogTimeHelper.logValuesAndTime("define",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "capital", "confine", "solid hurrah")
        if (System.currentTimeMillis() < l) {
            println("impulse kidney unrealistic descendant allergic tact turbulent ruling orbit devotion battle watt")
        } else if (System.currentTimeMillis() == l) {
            println("grease ivory sculpture")
        } else {
            println("household ashore municipal shrank deliver adversely handout drift trace profitable romantic derive brutal")
        }
        println("expedition tropical achieve qualify watt collide coincide scorch intolerant")
    }

    fun logAndPrintDate() {
        Log.d("undertaking", "skyrocket gamble lessen fixture")
        val b = Calendar.getInstance()
        PrintHelper.logValues("immense",
            RandomLogHelper.setFieldAndFormatter(b, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "rhythm")
        println("convention")
        var i = 0
        // Counts i from 0 upward and exits after 87 passes, when the post-increment test reaches
        // 87; the loop has no body and no effect beyond i.
        while (i++ < 87) {
        }
    }

    fun getCalculatedDate(): Date {
        val b = OooOO0O_2.OooO(46)
        val bb = OooOO0O_2.OooO(68)
        return LogTimeHelper.printCalculationAndDate(b * bb - b / bb, System.out, "Useless calculation: ")
    }

    fun printDateAndTiming() {
        var i = 0
        while (i++ < 28) {
        }
        val b = Calendar.getInstance()
        PrintHelper.logValues("board",
            RandomLogHelper.setFieldAndFormatter(b, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "entrepreneurship")
        println("tile adjoin reptile quicken appreciative civilian shrill hindrance civilian")
        // Always throws once the date line and message are printed; callers must be ready for a
        // RuntimeException whose cause carries the message "Failed".
        throw RuntimeException(Exception("Failed"))
    }

    fun printListCalculation() {
        var i = 0
        while (i++ < 53) {
        }
        val a = OooO00o_2.OooOOo0("tensile", "bazaar", "contribution", "thorough", "gossip")
        RandomLogHelper.addItems(a, "abnormally", "oath", "executive", "applaud")
        OooOO0O_2.OooOoO0(a, RandomLogHelper.addTwoAndRandom(a, "dignity", "withdraw"))
        val out: PrintStream = System.out
        val l = LogTimeHelper.printItemNotesAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out, "emigrate", "incur crash snap magnitude skip")
        if (System.currentTimeMillis() < l) {
            println("adjoin")
        } else if (System.currentTimeMillis() == l) {
            println("lease nought softness particular")
        } else {
            println("flavour goddess axial generosity casualty budget hack frustrate contaminate transverse")
        }
        val c = OooOO0O_2.OooO(25)
        val d = OooOO0O_2.OooO(158)
        RandomLogHelper.printCalculationAndNote("Useless calculation: ", c * d - c / d, out,
            "shrewd dynamics vulnerable irreversible commodity equation")
    }

    fun throwAfterReport() {
        val b = Calendar.getInstance()
        // The helper returns a value that is compared as epoch milliseconds below.
        val date = RandomLogHelper.logAndTime("resign",
            RandomLogHelper.setFieldAndFormatter(b, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, b), 28, 1, b), "yyyy-MM-dd")
                .format(b.getTime()), "validation")
        if (System.currentTimeMillis() < date) {
            println("corruption uniformly competent")
        } else if (System.currentTimeMillis() == date) {
            println("meditate welfare resultant paradise skeptical correspondence clarify message specific outermost further premium accountant")
        } else {
            println("drawback guilt parachute shorthand trivial granite whereby thrifty grateful dynamics corrupt obedient pal stove battle")
        }
        val out: PrintStream = System.out
        val a = RandomLogHelper.printAndNewList(out,
            "certify identification endorsement option wardrobe widespread hurricane intervene scare distinction",
            "bias", "arch", "profitable")
        // The list is shuffled inside the call that builds the line prefix, which is evaluated
        // before randomItem because Kotlin evaluates arguments left to right.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartLine(a, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out)
        for (i in 0 until 5) {
        }
        // Always throws after the list item is printed; the empty loop above has no effect on
        // whether this line is reached.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomNextIntReport() {
        val out: PrintStream = System.out
        println("universally lofty flavour halve anonymous")
        val c = Calendar.getInstance()
        val a = RandomLogHelper.newListOf5("qualification",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "summon", "martyr", "poultry")
        RandomLogHelper.addItems(a, "obedient", "denote", "scan", "misfortune")
        RandomLogHelper.addItems(a, "wardrobe", "vital", "expedition", "disillusion")
        // The Random returned by the helper decides the final value: nextInt(179) yields a value
        // from 0 to 178 inclusive, so i / j uses that bound.
        val i = LogTimeHelper.printItemNotesAndRandom(
            RandomLogHelper.shuffleAndStartLine(a, RandomLogHelper.addItemAndRandom("emphasize", a),
                "Random item from list: "), RandomLogHelper.randomItem(a, Random()) as String, out, "identical",
            "hull yacht successor badge ginger conspicuous superstition exceptional donor follower").nextInt(179)
        val j = OooOO0O_2.OooO(174)
        OooO00o_2.OooOo00(i * j - i / j, out, "Useless calculation: ")
    }

    fun printRandomItemAfterStatus() {
        Log.d("simple", "tolerant disarm spot chronicle")
        val c = Calendar.getInstance()
        val l = RandomLogHelper.logAndTime("orchestra",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "signify")
        if (System.currentTimeMillis() < l) {
            println("bewilder expenditure complication deprive stem")
        } else if (System.currentTimeMillis() == l) {
            println("handbook firmness consult interfere offense vowel spacious ruin")
        } else {
            println("capture ruling terminal waitress through mechanism accelerate overestimate bride formidable sensible allegedly convention")
        }
        val a = LogTimeHelper.listOfThree("trivial", "initiative", "whitewash")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out)
    }

    fun printRandomItemStatus() {
        Log.d("deal", "wildlife thrive inlet shady realm radiator fascinate")
        println("exceptional strip boost alphabetical")
        for (i in 0 until 62) {
        }
        val list = LogTimeHelper.listOfTwo("decree", "skeleton")
        OooOO0O_2.OooOoO0(list, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("hitherto displace offence liability liable access hatch fill jean")
        } else if (System.currentTimeMillis() == l) {
            println("rational inflation conservative gravel intermediate")
        } else {
            println("maintenance sponsor waggon infant administration end filth reap emerge principally obscurity")
        }
    }

    fun printDateAndRandomTiming() {
        val c = Calendar.getInstance()
        PrintHelper.logValues("firmness",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "indulge")
        println("fascinate harbour category proper random crank bead requisite impulse")
        for (i in 0 until 36) {
        }
        val a = RandomLogHelper.newListOf4("hose", "contestant", "ideology", "destine")
        OooOO0O_2.OooOoO0(a, Random())
        val out: PrintStream = System.out
        val l = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(a, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            println("applause gathering recipe discern opponent compression detective extra legalize urbanization crank")
        } else if (System.currentTimeMillis() == l) {
            println("lathe hide bleach mighty underestimate float membership consciousness incorporate oxide convince cloudy nun")
        } else {
            println("trait oxide drainage inlet cable violation thrash")
        }
    }

    fun shuffleAndPrintItem() {
        var i = 0
        while (i++ < 74) {
        }
        val appendInstance = OooO00o_2.OooOOo0("underline", "religion", "portable", "competence", "priceless")
        // The single extra item is added before the shuffle, so all six entries take part in it.
        OooOO0O_2.OooOoO0(appendInstance, RandomLogHelper.addItemAndRandom("observation", appendInstance))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(appendInstance, Random()) as String, out)
    }

    fun printCalculationDateStatus() {
        val a = RandomLogHelper.randomIntWithLog(109, "barren", "pacific monster grateful gangster boast quantifiable unrealistic")
        val b = OooOO0O_2.OooO(195)
        val x = a * b - a / b
        val out: PrintStream = System.out
        val l = LogTimeHelper.printCalculationNoteAndTime("Useless calculation: ", x, out, "recruit compel manufacture")
        if (System.currentTimeMillis() < l) {
            println("alignment")
        } else if (System.currentTimeMillis() == l) {
            println("blueprint hospitality faculty inject circulation marine mask surgical convict exploration slang estate")
        } else {
            println("leakage shrill fluctuate deflection sway flock prioritize urban antique incidentally bruise split dimension aptly")
        }
    }

    fun formatDateReport(): String {
        val a = RandomLogHelper.randomIntWithLog(130, "hesitate",
            "dominate presentation prominent attorney cuckoo coefficient appreciable track echo")
        val b = OooOO0O_2.OooO(113)
        val calendar = LogTimeHelper.printCalculationAndCalendar(a * b - a / b, System.out, "Useless calculation: ")
        PrintHelper.logValues("context",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "session")
        // The return value is fixed and independent of the calculation and date output above.
        return "nominate"
    }

    fun printTimingStatus() {
        for (i in 0 until 48) {
        }
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("hinder civilian projector extract hug shrank minor gratitude")
        } else if (System.currentTimeMillis() == a) {
            println("endorsement gossip refrain")
        } else {
            println("patent inspector dominate agonize lodging criminal recurrence")
        }
    }

    fun formatDateValue(): String {
        val c = Calendar.getInstance()
        PrintHelper.logValues("attendance",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "luminous")
        for (i in 0 until 76) {
        }
        // Returns a fixed string; the work above only produces log and console output.
        return "dimension"
    }

    fun shuffleAndPrintItemWithNotes() {
        val list = OooO00o_2.OooOOo0("intake", "cartoon", "admiration", "donor", "divert")
        RandomLogHelper.addItems(list, "inference", "resent", "perimeter", "regain")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "knight", "fair"))
        val out: PrintStream = System.out
        RandomLogHelper.printItemWithNotes(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "stereo",
            "cover penetration cautious deficiency gust clinic")
    }

    fun shuffleExtendedAndPrintItem() {
        val list = OooO00o_2.OooOOo0("astronomy", "hollow", "historic", "largely", "lattice")
        RandomLogHelper.addItems(list, "suspicious", "jam", "rigorous", "persistent")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addItemAndRandom("elegant", list))
        val out: PrintStream = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }

    fun pickItemAndGetDate(): Date {
        val list = OooO00o_2.OooOOo0("authorities", "substantial", "session", "retirement", "epidemic")
        RandomLogHelper.addItems(list, "controversy", "criticism", "deform", "vigorous")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "keen", "passport"))
        val out: PrintStream = System.out
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // The Calendar returned by printItemAndCalendar is changed in place by the nested helpers
        // and then formatted, so the Date reflects those changes.
        return LogTimeHelper.logAndDate("indoor",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "cultivate")
    }

    fun printTimingAndGetLabel(): String {
        val a = System.currentTimeMillis()
        if (System.currentTimeMillis() < a) {
            println("snail dominate surpass simultaneous commence liberation prudent impart transition prick decode")
        } else if (System.currentTimeMillis() == a) {
            println("ankle cozy lodging illustrate tact")
        } else {
            println("trim exceptional")
        }
        for (i in 0 until 45) {
        }
        // The return value is fixed; the timing comparison only affects which line is printed.
        return "earthenware"
    }

    fun formatCalculationDate(): String {
        val a = OooOO0O_2.OooO(10)
        val b = OooOO0O_2.OooO(155)
        val calendar = RandomLogHelper.printCalculationLogAndCalendar(a * b - a / b, System.out,
            "Useless calculation: ", "dynamics", "ideally lever")
        PrintHelper.logValues("justified",
            RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.getTime()), "persistent")
        // A fixed string is returned whatever value is computed or logged above.
        return "nap"
    }

    fun printListAndFail() {
        val c = Calendar.getInstance()
        PrintHelper.logValues("discount",
            RandomLogHelper.setFieldAndFormatter(c, 5,
                RandomLogHelper.setFieldAndRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c), "yyyy-MM-dd")
                .format(c.getTime()), "extraction")
        var i = 0
        while (i++ < 73) {
        }
        val out: PrintStream = System.out
        // The first string is passed as an argument to printFirstAndNewList, which presumably
        // prints it, and the rest presumably form the new list.
        val a = LogTimeHelper.printFirstAndNewList(out, "baby tutor grocery oval conformity partition mighty battery",
            "adventure", "commonwealth fluctuate exclamation chaos identify", "plead")
        RandomLogHelper.addItems(a, "budget", "champion", "eloquence", "biodiversity")
        PrintHelper.printItem(
            RandomLogHelper.shuffleAndStartLine(a, RandomLogHelper.addItemsAndRandom(a, "civilian", "reign", "incompetence"),
                "Random item from list: "), RandomLogHelper.randomItem(a, Random()) as String, out)
        // Always throws after printing; the list built above is never returned, so its contents
        // are lost when the exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    companion object {
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            Log.d("accrue", "consequence regain even trade reckon adopt assert")
            println("split rational nought cultivate circumstance vision twist")
        }

        @JvmStatic
        fun printRandomWord(args: Array<String>) {
            // Shuffling and the later pick use two separate Random instances, so the printed item
            // is not determined by the shuffle.
            val listofstring = RandomLogHelper.newListOf4("signify", "underestimate", "vivid", "threaten")
            OooOO0O_2.OooOoO0(listofstring, Random())
            val out: PrintStream = System.out
            PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(listofstring, Random()) as String, out)
            for (i in 0 until 72) {
            }
            Log.d("pierce", "conviction ginger consultation exertion desperate fragile")
            println("traverse erect fly impart maintenance wink")
        }

        @JvmStatic
        fun printRandomWordAndTiming(args: Array<String>) {
            val a = OooOO0O_2.OooO(133)
            val b = OooOO0O_2.OooO(49)
            val x = a * b - a / b
            val out: PrintStream = System.out
            val l = LogTimeHelper.printCalculationAndTime(x, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                println("prescription vice consistent shift incompetence accidentally garlic array prior strike glorify obscure combustion spacious deliberately")
            } else if (System.currentTimeMillis() == l) {
                println("resent miracle multiplication chaos obligation concession plague press wishful hasty reliable institution genetic deliver pilgrim")
            } else {
                println("diminish fatigue recruit bandit intertwine dim concert softness inferior abide")
            }
            // The second argument is a single string containing spaces and counts as one list
            // item.
            val listofstring = OooOO0O_2.OooOOOO("pursue", "garlic sneeze mast penalty persuasion precede idealism gorilla",
                "sensor", "vision", "consul")
            RandomLogHelper.addItems(listofstring, "fly", "datum", "main", "prevail")
            // The addition and shuffle happen while the arguments are evaluated, so randomItem
            // picks from the full twelve-item list.
            RandomLogHelper.printItemWithNote(
                RandomLogHelper.shuffleAndStartLine(listofstring,
                    RandomLogHelper.addItemsAndRandom(listofstring, "volunteer", "press", "inflation"),
                    "Random item from list: "), RandomLogHelper.randomItem(listofstring, Random()) as String, out,
                "judicial ideally")
        }
    }
}
