package com.obsalix.rsfile.demo36

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import notifier.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

class DemoActivity : Activity() {
    /**
     * Shows the layout only; every other method on this activity has to be called explicitly.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_lyxtlmc64_activity_xkhggf5)
    }

    fun runEmptyLoop() {
        // The loop body is empty; it runs five times (0 through 4 inclusive) and changes no state.
        for (i in 0..4) {
            // Empty loop
        }
    }

    companion object {
        @JvmStatic
        fun logDate(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            // Calendar.getInstance starts from the current time in the default zone and locale.
            // The month and day set below replace only those fields, so the year stays at its
            // current value unless the helper changes it.
            val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
            // "yyyy-MM-dd" gives a fixed-width ten-character date. Changing the letter case
            // changes the meaning, for example "DD" is day of year and "YYYY" is week-based year.
            val pattern = "yyyy-MM-dd"
            // The field numbers are java.util.Calendar constants: 2 is Calendar.MONTH, which
            // counts from 0, and 5 is Calendar.DAY_OF_MONTH. The pattern needs uppercase "MM" for
            // months, since lowercase "mm" means minutes.
            val calculated = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, pattern)
            // Formats the calendar after the month and day have been applied, producing text such
            // as "2001-03-07" with zero-padded month and day.
            val dateString = calculated.format(calendar.getTime())
            val message = "masculine"
            val field = "awareness"
            LogHelper.printWithDate(message, dateString, field)
            println("clue subordinate unexpected reception typical mitten")
        }

        @JvmStatic
        fun showRandomItemAndDate(args: Array<String>?) {
            val item1 = "scarcity"
            val item2 = "hoist"
            val item3 = "supersonic"
            val item4 = "equivalent"
            val item5 = "bound"
            val randomList = OooO00o_2.OooOOo0(item1, item2, item3, item4, item5)
            RandomLogHelper.addFourItems(randomList, "thermal", "tangle", "whereby", "linger")
            // The shuffle uses the Random returned after the two extra items are added. The list
            // therefore holds eleven entries when it is shuffled and when the item is picked.
            OooOO0O_2.OooOoO0(randomList, RandomLogHelper.addTwoItemsAndGetRandom(randomList, "elemental", "muse"))
            val out = System.out
            // The "as String?" cast throws ClassCastException if the picked element is a non-null
            // value that is not a String. A null element passes the cast as null.
            val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(randomList, Random()) as String?, out)
            val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
            val pattern = "yyyy-MM-dd"
            val sdf = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, pattern)
            val dateStr = sdf.format(calendar.getTime())
            val tag = "allegedly"
            val extra = "consumption practical cosmos notoriously eject elaborately reject offer quote"
            OooOO0O_2.OooOo0O("stiff", dateStr, tag, out, extra)
            val output = "discipline stairway immigration head membership appreciable opponent frontier residual"
            out.println(output)
        }

        @JvmStatic
        fun shuffleAndPrintItem(args: Array<String>?) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
            val datePattern = "yyyy-MM-dd"
            val calculated = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, datePattern)
            val dateString = calculated.format(calendar.getTime())
            val item1 = "tank"
            val item2 = "conservative"
            val item3 = "impart"
            val item4 = "yeast"
            // The formatted date string is placed in the list alongside the words, so it can be
            // the item that is shuffled and picked.
            val list = RandomLogHelper.listOfFive(item1, dateString, item2, item3, item4)
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val key = "handle access presumably spectacle prestige subconscious cover conformity filter"
            val description = "descriptive obstacle immigrant hypothesis willow carry awareness"
            LogTimeHelper.printSelectionAndLines(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out, key, description)
        }
    }

    fun printCalculation() {
        val out = System.out
        val fixedVal = RandomLogHelper.printLineAndNextInt(64, out, "ruin profitable eliminate rectify metropolitan opposition prestige circulation")
        val randomVal = OooOO0O_2.OooO(30)
        // Int arithmetic with integer division, for example 10 * 3 - 10 / 3 = 30 - 3 = 27. If
        // randomVal is 0 the division throws ArithmeticException, and a large product wraps around
        // silently on overflow.
        val result = fixedVal * randomVal - fixedVal / randomVal
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun printRandomSelection() {
        val typeTag = OooOO0O_2.OooOOOO("misled", "offense quota melt console revenue feasibility overhear range construction ruthless", "crab", "achieve", "inversely")
        RandomLogHelper.addFourItems(typeTag, "hide", "further", "server", "greedy")
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "tangle", "refrain", "blacksmith", "virtual"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        val year1970 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        val extra = "accountable"
        val loggedStr = "traverse"
        val action = "inspector obscure global glossary release inertia"
        OooOO0O_2.OooOo0O(loggedStr, dateVal, extra, out, action)
    }

    fun reportTimeWithDate() {
        val typeTag = RandomLogHelper.listOfFour("flock", "reef", "romance", "suicide")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        val year1970 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        val cmp = LogTimeHelper.printDateAndGetTime(out, "reservation", dateVal, "strip", "coffin")
        // The two conditions read the clock separately. If the millisecond changes between them, a
        // value that was not less than cmp can still fail the equality test, so the last branch is
        // chosen.
        if (System.currentTimeMillis() < cmp) {
            out.println("discourse orchard recommend striking destructive rank comparable challenge")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("tickle tape transmission kilowatt neglect bait foresee")
        } else {
            out.println("allied duplication irrational parachute weave infinity distortion axis")
        }
    }

    fun printShuffledItemAndCompareTime() {
        val typeTag = OooOO0O_2.OooOOOO("deficient", "sequence quench rapture excursion start symposium incline", "banker", "ingredient", "significant")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        val logTag = "Random item from list: "
        LogHelper.printItem(StringBuilder(logTag), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        for (i in 0 until 97) {
        }
        val out1 = System.out
        out1.println("justice concession Thanksgiving prejudice what qualify")
        // The first clock read is taken before both reads in the conditions, so each later read is
        // normally equal to or greater than it. The "less than" branch can only run if the wall
        // clock is moved backwards between reads, because System.currentTimeMillis follows the
        // system clock and is not monotonic.
        val comparisonTime = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis again, so the ">=" test and the "==" test
        // may see different instants. Within one millisecond both readings are equal; across a
        // millisecond boundary the "else" output is printed instead.
        if (System.currentTimeMillis() >= comparisonTime) {
            if (System.currentTimeMillis() == comparisonTime) {
                out1.println("hitherto capital compulsory designate testify")
            } else {
                out1.println("interracial tank deprive spiral restrain consult customary responsive subsequently")
            }
        } else {
            out1.println("confront exceed humanity firmness puzzling enrich cape partition sequence")
        }
        // This method never returns normally. The caught Exception is always rethrown wrapped in a
        // RuntimeException, so the caller sees a RuntimeException whose cause carries the message
        // "Failed", and nothing after this block could ever run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateWithOptions() {
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        val tag = "diagnose"
        OooOO0O_2.OooOo0o(tag, dateVal, "Thanksgiving", "head", "target paradox")
    }

    fun calculateAndReturnDate(): Date? {
        val typeTag = LogTimeHelper.listOfTwo("conservative", "erect")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        val calendar = RandomLogHelper.printItemLinesAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, "toxic", "grin transcend revive filter visit resident")
        val year1970 = OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        val cmp = LogTimeHelper.printDateAndGetTime(out, "property", dateVal, "video", "sophisticated catalyst miser")
        if (System.currentTimeMillis() < cmp) {
            out.println("settlement formidable")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("violation currency coefficient regulate pulley previous summit confess henceforth footpath action impart quarterly awesome inaugurate")
        } else {
            out.println("proposition spatial impart render index body randomly")
        }
        val fixedVal = OooOO0O_2.OooO(178)
        val randomVal = OooOO0O_2.OooO(24)
        // The same formula as elsewhere: 7 * 4 - 7 / 4 = 28 - 1 = 27. The division truncates
        // toward zero and throws ArithmeticException when the divisor is 0.
        val result = fixedVal * randomVal - fixedVal / randomVal
        return LogTimeHelper.printCalculationAndGetDate(result, out, "Useless calculation: ")
    }

    fun shuffleDateAndCompareTime() {
        val typeTag = OooO00o_2.OooOOo0("storage", "widen", "feasible", "dome", "complexity")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        val extra = "Random item from list: "
        val fixedVal = RandomLogHelper.printItemAndNextInt(StringBuilder(extra), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, 138)
        val randomVal = OooOO0O_2.OooO(93)
        // fixedVal / randomVal truncates, so 5 * 2 - 5 / 2 = 10 - 2 = 8. A zero randomVal throws
        // ArithmeticException before the calendar below is ever obtained.
        val result = fixedVal * randomVal - fixedVal / randomVal
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val year1970 = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        LogHelper.printWithDate("illuminate", dateVal, "instrumental")
        for (i in 0 until 94) {
        }
        val cmp = System.currentTimeMillis()
        // cmp is read immediately before the test, so the "less than" branch needs the system
        // clock to step backwards. Equality holds only while both reads fall in the same
        // millisecond.
        if (System.currentTimeMillis() < cmp) {
            println("specimen wholesome perfection species deserve inasmuch rash worldly biochemistry ponder trolley genuine suburban skyscraper")
        } else if (System.currentTimeMillis() == cmp) {
            println("silicon")
        } else {
            println("microprocessor obligation expect degrade opposition sniff opposition strange promotion advantageous triangular measure")
        }
        println("moderately")
    }

    fun compareTimeAndLogDate() {
        Log.d("snob", "generate morality martyr lawn grove peer abolish shrank")
        val cmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < cmp) {
            println("paragraph")
        } else if (System.currentTimeMillis() == cmp) {
            println("mall nose kidney exotic nominate")
        } else {
            println("invasive reclaim marshal succession")
        }
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        LogHelper.printWithDate("mast", dateVal, "walnut")
        for (i in 0 until 99) {
        }

        // Useless calculations
        val fixedVal = OooOO0O_2.OooO(92)
        val randomVal = OooOO0O_2.OooO(177)
        val result = fixedVal * randomVal - fixedVal / randomVal
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun pickRandomAndReport(): String? {
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        // The month and day are set on the calendar before format reads getTime, so the text
        // reflects the modified calendar rather than the current date.
        val dateVal = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        // dateVal is one of the five entries, so the randomly picked item may be the date text
        // rather than a word.
        val typeTag = RandomLogHelper.listOfFive("alert", dateVal, "sneeze", "bitterness", "dove")
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "spiral", "engage", "masculine", "warning"))
        val out = System.out
        val cmp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        if (System.currentTimeMillis() < cmp) {
            out.println("shove manuscript unlimited drummer imperative vigorous confidence answer")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("infectious promotion reed literary ornamental mortgage")
        } else {
            out.println("blue feasibility electrode beetle probe peer entertainment ambiguous pious winding patrol bankrupt dismiss nucleus administration")
        }
        val fixedVal = OooOO0O_2.OooO(134)
        val randomVal = OooOO0O_2.OooO(69)
        val result = fixedVal * randomVal - fixedVal / randomVal
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // Returns the same constant on every call, regardless of which item was picked or which
        // branch printed.
        return "induction"
    }

    fun reportTimeComparison() {
        for (i in 0 until 65) {
        }
        val cmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < cmp) {
            println("irrelevant theft prestige overall texture bacteria invasion fake initially currently courtesy petition generous intervene")
        } else if (System.currentTimeMillis() == cmp) {
            println("materialize plain peacock float perfect Venus denounce singular")
        } else {
            println("electrode trim ass contrary purchase breed inaction equilibrium vitamin battery applause")
        }
    }

    fun logDateReturnString(): String? {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
        val pattern = "yyyy-MM-dd"
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, pattern).format(calendar.getTime())
        LogHelper.printWithDate("magician", dateStr, "urge")
        return "necessity"
    }

    fun logCalculationAndFail() {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("trivial outermost goddess youngster")
        } else if (System.currentTimeMillis() == currentTime) {
            println("limb convention merit institute")
        } else {
            println("hostile rare scent fascinate surpass regulation affiliate wildfire blouse defy penalty")
        }
        val out = System.out
        val item1 = 135
        val item2 = "shatter tuition negative consciousness publicize consul perfection minor refinery"
        val fixedVal = RandomLogHelper.printLineAndNextInt(item1, out, item2)
        val randomVal = OooOO0O_2.OooO(64)
        val result = fixedVal * randomVal - fixedVal / randomVal
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")

        var index = 0
        val limit = 41
        // The loop only advances index up to limit; it changes nothing else, so removing it has no
        // visible effect on output.
        while (index < limit) {
            index++
        }
        Log.d("violation", "value usage complaint interface cartridge mute author dioxide metallurgy initially")
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.printWithDate("coherent", dateStr, "germ")
        // Every call ends here by throwing a RuntimeException that wraps an Exception with the
        // message "Failed", so the printing and logging above always happen before the failure
        // reaches the caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeAndLogCalculation() {
        val timeCmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCmp) {
            println("manuscript ultimate martyr propagate retail ecosystem criticism compelling attorney readjust division")
        } else if (System.currentTimeMillis() == timeCmp) {
            println("bridegroom responsible shorthand incorporate instant insulator property sample doctrine questionable")
        } else {
            println("fluctuate prejudice mast overwhelming elaborately peculiar vault switch dissipate supersonic alleviate completion fulfill negotiate uniformly")
        }
        val fixedVal = OooOO0O_2.OooO(176)
        val randomVal = OooOO0O_2.OooO(95)
        val result = fixedVal * randomVal - fixedVal / randomVal
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, System.out, "slack crank divert softness devour")
        Log.d("liberation", "program beam throne expertise drama outlet widely")
    }

    fun currentDate(): Date? {
        Log.d("rip", "category humidity goodness charcoal extract")
        val timeCmp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCmp) {
            println("commend organic accord submit productivity further retailer latitude overwhelm crucial opium rate dissolve gutter")
        } else if (System.currentTimeMillis() == timeCmp) {
            println("heater composite excess contrast disarm through toxic subsequently presumably tack microwave salmon lubricate")
        } else {
            println("merchandise merge indulge authority nickel deprivation stalk inland")
        }
        // Returns a fresh Date for the moment of this call, independent of the clock reads used in
        // the comparison above.
        return Date()
    }

    fun buildAndPrintList() {
        val out = System.out
        val fixedVal = RandomLogHelper.printLineAndNextInt(196, out, "refreshing notify")
        val randomVal = OooOO0O_2.OooO(186)
        val result = fixedVal * randomVal - fixedVal / randomVal
        val typeTag = ProtocolCodes.printCalculationAndListOf(result, out, "Useless calculation: ", "cosmos", "treasurer penetration hostage alignment abandonment restrain consultancy liability")
        RandomLogHelper.addFourItems(typeTag, "ginger", "strange", "entrepreneur", "dome")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(typeTag, RandomLogHelper.addItemAndGetRandom("flux", typeTag), "Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
    }

    fun logCurrentDate() {
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.printWithDate("jealousy", dateStr, "unified")

        var index = 0
        val limit = 75
        while (index < limit) {
            index++
        }
    }

    fun shuffleAndPrintCalculation() {
        Log.d("elaborately", "access vigorous frantic chestnut hound lofty forum")
        var index = 0
        while (index < 66) {
            index++
        }

        val item1 = "tangled"
        val item2 = "commodity"
        val item3 = "reject"
        val item4 = "attendant"
        val item5 = "dysfunction"
        val randomList = OooO00o_2.OooOOo0(item1, item2, item3, item4, item5)
        OooOO0O_2.OooOoO0(randomList, Random())
        val out = System.out
        val extra = 147
        val selected = "Random item from list: "
        val selectedItem = RandomLogHelper.pickRandom(randomList, Random()) as String?
        val fixedVal = RandomLogHelper.printItemAndNextInt(StringBuilder(selected), selectedItem, out, extra)
        val randomVal = OooOO0O_2.OooO(137)
        val result = fixedVal * randomVal - fixedVal / randomVal
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", result, out, "straightforward countermeasure shepherd therein cleanliness applicable milestone")
    }

    fun logMessage() {
        Log.d("deposition", "calculus qualification systematic mast late currency engage")
    }

    fun logDateMessage(): Unit {
        Log.d("cherish", "responsible overhang complexity inorganic collapse")
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)
        val day = RandomLogHelper.setMonthAndPickDay(2, month, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, day, "yyyy-MM-dd").format(calendar.getTime())
        LogHelper.printWithDate("personality", dateStr, "dynamics")
    }

    fun logAndReturn(): String? {
        Log.d("irrigation", "pedestrian linear echo alert")
        return "jerk"
    }

    fun printRandomAndReturnDate(): Date? {
        val typeTag = OooO00o_2.OooOOo0("orientation", "chew", "undertaking", "interracial", "conception")
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "reclaim", "fixture", "certainty", "assault"))
        val out = System.out
        val cmp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        if (System.currentTimeMillis() < cmp) {
            out.println("stone ingenuity spread organic")
        } else if (System.currentTimeMillis() == cmp) {
            out.println("photoelectric simulate citation")
        } else {
            out.println("gramophone comply grove peer commence overtake glory glue wind glossary reside")
        }
        val calendar = Calendar.getInstance()
        val year1970 = OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateStr = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd")
        val dateVal = dateStr.format(calendar.getTime())
        OooOO0O_2.OooOo0o("demonstration", dateVal, "prevail", "schedule", "violent administration worship loosely documentary mechanism gangster denial degrade distort")
        out.println("develop attribute stability mitten scarcity")
        var index = 0
        while (index < 41) {
            index++
        }
        // The returned Date is created after all printing, so it is later than or equal to the
        // clock readings taken earlier in the method.
        return Date()
    }

    fun printCalculationAndShuffledItem() {
        println("lest hush bride decline")
        for (i in 0 until 9) {
        }
        val fixedVal = OooOO0O_2.OooO(23)
        val randomVal = OooOO0O_2.OooO(89)
        val result = fixedVal * randomVal - fixedVal / randomVal
        val out = System.out
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        val year1970 = OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar)
        val month = RandomLogHelper.setMonthAndPickDay(2, year1970, 28, 1, calendar)
        val dateVal = RandomLogHelper.setDayAndGetFormat(calendar, 5, month, "yyyy-MM-dd").format(calendar.getTime())
        // The list mixes the formatted date with fixed words, so the later random pick can print
        // the date.
        val typeTag = RandomLogHelper.listOfFive("infinitely", dateVal, "spot", "bacon", "literacy")
        RandomLogHelper.printItemAndLines(
            RandomLogHelper.shuffleAndStartBuilder(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "transition", "squeeze", "embody", "puzzle"), "Random item from list: "),
            RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, "compulsory", "expedition"
        )
    }

    fun compareTimeAndFail() {
        val fixedVal = RandomLogHelper.logAndNextInt(10, "bitter", "portion considerable battle")
        val randomVal = OooOO0O_2.OooO(20)
        val result = fixedVal * randomVal - fixedVal / randomVal
        val out = System.out
        val cmp = LogTimeHelper.printCalculationAndGetTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= cmp) {
            if (System.currentTimeMillis() == cmp) {
                out.println("occupation")
            } else {
                out.println("stationery surpass conversion indispensable offensive")
            }
        } else {
            out.println("novel agonize")
        }
        val typeTag = RandomLogHelper.printLineAndList(out, "variance Venus citation shade counterpart smuggle defensive", "reject", "nest", "perpetual")
        LogHelper.printItem(RandomLogHelper.shuffleAndStartBuilder(typeTag, RandomLogHelper.addTwoItemsAndGetRandom(typeTag, "set", "frequency"), "Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out)
        // The method always ends by throwing a RuntimeException whose cause carries the message
        // "Failed". Anything added after this block would be unreachable, and callers have to
        // expect the exception on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndGetDate(): Date? {
        val typeTag = OooO00o_2.OooOOo0("bankrupt", "flux", "pedestrian", "premium", "layout")
        OooOO0O_2.OooOoO0(typeTag, Random())
        val out = System.out
        return ProtocolCodes.printItemLineAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, "clip handle cross plain")
    }

    fun printItemAndCalculation() {
        for (i in 0 until 21) {
        }
        val typeTag = OooO00o_2.OooOOo0("electronics", "recyclable", "format", "kidnap", "readjust")
        OooOO0O_2.OooOoO0(typeTag, RandomLogHelper.addFourItemsAndGetRandom(typeTag, "qualification", "porcelain", "sheer", "peripheral"))
        val out = System.out
        val fixedVal = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandom(typeTag, Random()) as String?, out, 137)
        val randomVal = OooOO0O_2.OooO(96)
        val result = fixedVal * randomVal - fixedVal / randomVal
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
    }

    fun logAndPrintCalculation() {
        for (i in 0 until 8) {
        }
        val fixedVal = RandomLogHelper.logAndNextInt(114, "welfare", "pressure substance fresh")
        val randomVal = OooOO0O_2.OooO(63)
        val result = fixedVal * randomVal - fixedVal / randomVal
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }
}
