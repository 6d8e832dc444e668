package com.obsalix.rsfile.demo15

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import com.obsalix.rsfile.R
import com.obsalix.rsfile.outline.CommonOutlines
import com.obsalix.rsfile.outline.ExtraOutlines
import com.obsalix.rsfile.printing.PrintOutlines
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Activity that only shows its layout; the other methods print and log filler output.
 */
class FillerActivity : Activity() {

    /**
     * Only the layout is set here. None of the other methods in this class is called from the
     * activity lifecycle shown.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_fdmlbkd88_activity_ctkcee4)
    }

    companion object {

        @JvmStatic
        fun printTimeCalcAndDate(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read twice. This branch runs only if the wall clock moved backwards
            // between the two reads. The equal branch runs when both reads fall in the same
            // millisecond. Which line prints therefore depends on timing and is not repeatable.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("innovation moor ascend cooperative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("bipartisan rhythm manifest valuable barely exposition succession deem mysteriously")
            } else {
                println("length windy pirate")
            }
            val a = OooOO0O_2.OooO(61)
            val b = OooOO0O_2.OooO(81)
            // Multiplication and division bind tighter than subtraction, so this is (a * b) - (a /
            // b). With integer operands, a = 6 and b = 4 give 24 - 1 = 23.
            val result = a * b - a / b
            val out = System.out
            val calendar = ExtraOutlines.printCalcAndGetCalendar(result, out, "Useless calculation: ")
            // Kotlin evaluates the innermost calls first, left to right. So OooOO0 receives
            // calendar first, then setFieldThenRandom, then setAndCreateFormat. calendar.time is
            // read only after all three, so the formatted text reflects whatever they left in
            // calendar.
            OooOO0O_2.OooOo0O("donor",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "breezy", out, "lofty detached")
        }

        @JvmStatic
        fun logTimeCalcAndDate(args: Array<String>) {
            Log.d("apartment", "frequency private uphold arm scarlet conservative avail tiresome expedition relevant")
            val currentTimeMillis = System.currentTimeMillis()
            // The same two-read clock comparison as in printTimeCalcAndDate. Its outcome depends
            // only on timing.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("routine lodging prevention ineffective stitch")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("specialize arouse rate endanger rigid criminal equator tone determine distortion vegetarian scare mature vital")
            } else {
                println("hitherto hardy victim overexcited deposit fort ultraviolet track controversy pilgrim pious")
            }
            // This loop body is empty, so it has no effect beyond the iterations.
            for (i in 0 until 30) {}
            val out = System.out
            // a comes from a helper that also prints the message to out. That print happens before
            // b is computed.
            val a = CommonOutlines.printAndRandom(165, out, "indispensable preside slack affiliate mansion privilege rank fade hostile")
            val b = OooOO0O_2.OooO(38)
            val calendar = ExtraOutlines.printCalcAndGetCalendar(a * b - a / b, out, "Useless calculation: ")
            OooOO0O_2.OooOo0O("largely",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "severity", out, "dominate sculpture drainage edit censor forthcoming")
        }

        @JvmStatic
        fun logDateCalcAndList(args: Array<String>) {
            Log.d("pasture", "perfect charge")
            val calendar = Calendar.getInstance()
            // The nested arguments are evaluated before printDateAndRandom runs, so the date
            // string is fixed before a is produced. Calendar.getInstance() gives the current time
            // in the default zone and locale, before any helper touches it.
            val a = CommonOutlines.printDateAndRandom(86, "sophisticated",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "solid")
            val b = OooOO0O_2.OooO(38)
            val result = a * b - a / b
            val out = System.out
            val list = CommonOutlines.printCalcAndList(result, out, "Useless calculation: ", "dividend", "fresh")
            CommonOutlines.addItems(list, "minimal", "expansion", "supersonic", "toxic")
            // Argument order matters here. addAndCreateRandom adds "ambition" to list before
            // shuffleAndStartBuilder runs. pickRandom is evaluated after both, so the pick can
            // land on the added item and sees the list after the shuffle.
            PrintOutlines.printItem(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addAndCreateRandom("ambition", list), "Random item from list: "),
                CommonOutlines.pickRandom(list, Random()) as String, out)
            for (i in 0 until 83) {}
            println("drought")
        }

        @JvmStatic
        fun printCalcDateAndLog(args: Array<String>) {
            val a = OooOO0O_2.OooO(191)
            val b = OooOO0O_2.OooO(187)
            val result = a * b - a / b
            val out = System.out
            // The calendar used below is whatever OooOOOo returns, not a fresh
            // Calendar.getInstance().
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out,
                "glory sodium craft perish suspect filament retard counsel ascend howl")
            val time = CommonOutlines.printDateAndTime("equator",
                CommonOutlines.setAndCreateFormat(calendar, 5,
                    CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "needy")
            // time comes from printDateAndTime. Which message prints depends on how that value
            // compares with the clock at this moment.
            if (System.currentTimeMillis() < time) {
                out.println("consumer sandwich impart whisker diverge maintenance petty graphite occurrence accountable perpendicular minority compression")
            } else if (System.currentTimeMillis() == time) {
                out.println("bound irreversible destination")
            } else {
                out.println("artificial profound violation unethical absorption presentation lessen accountant abundance auxiliary botanical")
            }
            Log.d("distract", "echo portray correlation duke insignificant incidence situated cater")
            out.println("propose avail defy rational")
        }
    }

    fun printCalcAndLog() {
        val a = OooOO0O_2.OooO(183)
        val b = OooOO0O_2.OooO(93)
        // The arithmetic is done here, and the result is handed on together with the stream and
        // the label.
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        for (i in 0 until 58) {}
        Log.d("snore", "sideways capital hardship intuitive domestic elegant decisive resign")
        println("cling propulsion simultaneous eliminate latitude")
    }

    fun printDateThenShuffledList() {
        val calendar = Calendar.getInstance()
        // The calendar is created just above and only used for this date string. Each helper gets
        // the same instance, innermost call first.
        PrintOutlines.printDate("enrich",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "fascinate")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("inasmuch", "quantity", "induction",
            "denounce", "incompatibility")
        // The list is shuffled in place with a fresh Random. A second, separate Random is used for
        // the pick below, so the shuffle and the pick are not tied to one seed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The cast throws ClassCastException if the picked element is not a String.
        CommonOutlines.printItemAndLog(StringBuilder("Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String,
            out, "slang", "abnormally")
        out.println("lofty barren analogue accomplish chronicle energetic sector")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("gnaw glorify conclusive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("flexible registration brace lack triumphant parachute")
        } else {
            out.println("mixer forward infect submerge sanitation crisis oar mock cosmic unlock representative exclusive luncheon muscular herald")
        }
    }

    fun printMixedAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("adventurer accuse striking lipstick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("incentive dome rear alert mop gather popularity footpath rattle strait recommendation nap scarcity")
        } else {
            println("gratitude soothe assume windy dilute rinse pierce acutely summit cavity destination")
        }
        val list = OooO00o_2.OooOOo0("tragedy", "pierce", "apparent",
            "portion", "cherish")
        // addTwoAndCreateRandom runs before OooOoO0, so "anybody" and "position" are already in
        // the list when it is shuffled.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndCreateRandom(list, "anybody", "position"))
        val out = System.out
        // The calendar returned here feeds the date string below, so the printed date follows
        // whatever state this helper leaves.
        val calendar = CommonOutlines.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        PrintOutlines.printDate("endless",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emphasize")
        for (i in 0 until 52) {}
        val a = CommonOutlines.logAndRandom(160, "hardy", "suffice bend receiver perpetual")
        val b = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // This method always ends by throwing. The checked-style Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so callers see a RuntimeException whose cause
        // has the message "Failed". Nothing after the earlier prints is reached on a normal path.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("subconscious breakfast demonstration further maintenance sincerity tangle portable resist frail")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("merit gnaw qualification skyrocket define quench")
        } else {
            println("cradle mortgage principle subtle imprison merit concrete sheer mature")
        }
        Log.d("section", "contrast snail regiment overload fill arrogant generalization rare")
    }

    fun buildDateAfterCalc(): Date {
        val a = OooOO0O_2.OooO(185)
        val b = OooOO0O_2.OooO(95)
        val result = a * b - a / b
        val out = System.out
        val calendar = ExtraOutlines.printCalcAndGetCalendar(result, out, "Useless calculation: ")
        // The calendar here is the one returned by printCalcAndGetCalendar, so the date string
        // depends on that helper's result.
        OooOO0O_2.OooOo0o("romantic",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scare", "proposition", "switch damn fright")
        out.println("commitment conflict concern modification filter hull worldly inversely invoice")
        for (i in 0 until 80) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("reveal initially compression gap inland misfortune counterpart ethnic transition agitation oblige offset outlive contrast miniature")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("modernize restrict perish accrue isolation wink mysteriously code cable municipal")
        } else {
            println("stitch yeast threshold cover")
        }
        // The returned Date is taken at this line. It is unrelated to the calendar used above.
        return Date()
    }

    fun printSingleLine() {
        println("abolish")
        for (i in 0 until 30) {}
    }

    fun buildDateAfterList(): Date {
        // Only three items, with no extra items added before the shuffle.
        val list = ExtraOutlines.listOfThree("surplus", "impart", "mischief")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        for (i in 0 until 12) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("enhance infect quantitative transition evaporate banquet ongoing instinctively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("sculpture sweetness recall")
        } else {
            println("motel impose suit alphabetical accustom astronomical approve plague outlaw moist violent incompatibility embroidery enclosure")
        }
        Log.d("simultaneous", "overthrow mountainous flush paradise")
        val calendar = Calendar.getInstance()
        // The returned Date is whatever printDateAndNow gives back, not the calendar.
        return ExtraOutlines.printDateAndNow("strike",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "framework")
    }

    fun printListAndCalc() {
        val out = System.out
        val list = CommonOutlines.printAndCreateList(out, "parachute amusement move vitamin criticism reed", "intent", "reveal",
            "Roman")
        // addTwoAndCreateRandom adds "paragraph" and "identify" before the shuffle, and pickRandom
        // is evaluated after it. The 47 is passed through to printItemAndRandom, and its result
        // becomes a.
        val a = CommonOutlines.printItemAndRandom(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addTwoAndCreateRandom(list, "paragraph", "identify"),
            "Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String, out, 47)
        val b = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printCalcTimeAndList() {
        val a = OooOO0O_2.OooO(100)
        val b = OooOO0O_2.OooO(137)
        val result = a * b - a / b
        val out = System.out
        // time is taken after the calculation is printed, so the comparison below is against a
        // value from just before.
        val time = ExtraOutlines.printCalcAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("position nightmare donor remove facilitate faction classic snail miniature ascend expenditure mortality")
        } else if (System.currentTimeMillis() == time) {
            out.println("position cleanliness requisite majority decisive viewpoint resume pose symptom")
        } else {
            out.println("germ")
        }
        out.println("gather endow stern deny ideological tradesman")
        for (i in 0 until 88) {}
        val calendar = Calendar.getInstance()
        // The formatted date is the second of the five initial items. Four more are added below
        // and two more inside addTwoAndCreateRandom, giving eleven candidates for the pick.
        val list = CommonOutlines.listOfFive("float",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prudent", "decimal", "conflict")
        CommonOutlines.addItems(list, "resemblance", "category", "pasture", "sensible")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndCreateRandom(list, "designate", "shady"))
        val stdout = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, stdout)
    }

    fun printDateListAndTime() {
        val calendar = Calendar.getInstance()
        val list = ExtraOutlines.listOfFive("enhance",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "attendance", "diversity", "virus circus statistics emphasize")
        CommonOutlines.addItems(list, "persuasion", "recyclable", "ambient", "usage")
        // addThreeAndCreateRandom adds three items before the shuffle, so after the four added
        // above the list holds twelve entries when shuffled.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addThreeAndCreateRandom(list, "gradient", "regain", "whereby"))
        val out = System.out
        val time = CommonOutlines.printItemAndTime(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("portable derail")
        } else if (System.currentTimeMillis() == time) {
            out.println("mature barometer woodpecker latent ideology symmetry deposit applicable judicial universally forge hollow compulsory perpendicular interpretation")
        } else {
            out.println("prevailing ultimate indicate silicon defect aerial interface flexible applicant indispensable coverage manipulate polar resemblance pitch")
        }
    }

    fun printCalcListAndTime() {
        val a = OooOO0O_2.OooO(131)
        val b = OooOO0O_2.OooO(176)
        val result = a * b - a / b
        val out = System.out
        val list = CommonOutlines.printCalcAndList(result, out, "Useless calculation: ", "support", "compression")
        // Three items are added before shuffleAndStartBuilder runs. pickRandom sees the shuffled,
        // enlarged list.
        PrintOutlines.printItem(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addThreeAndCreateRandom(list, "disadvantage", "finely", "category"),
            "Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String, out)
        for (i in 0 until 30) {}
        val stdout = System.out
        // time comes from printAndTime on the same stream as out.
        val time = ExtraOutlines.printAndTime(stdout, "workpiece commerce prejudice ham", "fake", "regenerative")
        if (System.currentTimeMillis() < time) {
            stdout.println("respectable log regulation theatre decline gear console enrich pause prosperity indifferent stairway")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("poll neighborhood capacitance generalize hose insulate accessory pedestrian enhance biodiversity composer team streamline ruin")
        } else {
            stdout.println("cultivate banquet scope bias replacement colonist approach propeller mustard")
        }
    }

    fun buildTextAfterList(): String {
        val calendar = Calendar.getInstance()
        val list = CommonOutlines.listOfFive("difficult",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "prairie", "vision", "deficient")
        CommonOutlines.addItems(list, "surplus", "pirate", "perspective", "turbulent")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addTwoAndCreateRandom(list, "consistent", "unstable"))
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        // The return value is always "claim", regardless of what was printed.
        return "claim"
    }

    fun printListCalcAndTime() {
        val out = System.out
        val list = CommonOutlines.printAndCreateList(out, "unpaid resume comedy float", "release", "succession", "quantitative")
        // Here the Random passed to shuffleAndStartBuilder is created directly, so no items are
        // added before the shuffle.
        val a = CommonOutlines.printItemAndRandom(CommonOutlines.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out, 30)
        val b = OooOO0O_2.OooO(145)
        val time = ExtraOutlines.printCalcAndTime(a * b - a / b, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("judicial enormous whisker deliver inasmuch confidence lipstick")
        } else if (System.currentTimeMillis() == time) {
            out.println("depression biodiversity epidemic synthesis currency recognition detective deposit reef grocery distort transition")
        } else {
            out.println("anybody testify")
        }
        for (i in 0 until 23) {}
    }

    fun printAndFail() {
        println("incense overthrow eloquent arch biodiversity branch second category strategy")
        for (i in 0 until 25) {}
        // This method always throws a RuntimeException wrapping an Exception with the message
        // "Failed". Every caller must expect it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printShortLine() {
        println("capable kidnap curriculum")
    }

    fun buildDateAfterCalcAndList(): Date {
        val out = System.out
        val a = CommonOutlines.printAndRandom(155, out,
            "confidence desert panic pedestrian insurer testimony counsel majority brightness")
        val b = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        for (i in 0 until 56) {}
        val list = OooO00o_2.OooOOo0("imperial", "gender", "carpentry",
            "productivity", "accelerate")
        // The list is shuffled in place before the pick below, which uses its own Random.
        OooOO0O_2.OooOoO0(list, Random())
        val stdout = System.out
        val time = CommonOutlines.printItemAndTime(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, stdout)
        if (System.currentTimeMillis() < time) {
            stdout.println("essential presume transmit sensor convert permanent emigrate Mars dominate expectation signify accurate helicopter")
        } else if (System.currentTimeMillis() == time) {
            stdout.println("immersive response capital evolve")
        } else {
            stdout.println("disappearance colonial humidity engage idealism")
        }
        val calendar = Calendar.getInstance()
        // The date is built from a fresh Calendar.getInstance(), not from the time value compared
        // above.
        return ExtraOutlines.printDateAndNow("diagnose",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "kidnap")
    }

    fun buildDateAfterListAndCalc(): Date {
        val list = CommonOutlines.listOfFour("overlap", "urgent", "variance", "achieve")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The calendar returned by printItemAndGetCalendar is reused for the date string that
        // feeds printDateAndRandom.
        val calendar = CommonOutlines.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        val a = CommonOutlines.printDateAndRandom(159, "alternatively",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "refinery")
        val b = OooOO0O_2.OooO(116)
        // The Date returned is whatever printCalcAndNow gives back after printing the calculation.
        return ExtraOutlines.printCalcAndNow("Useless calculation: ", a * b - a / b, out,
            "embroidery report alien literally assessment crush fragrant misery")
    }

    fun printDateTimeAndList() {
        val calendar = Calendar.getInstance()
        val time = CommonOutlines.printDateAndTime("utensil",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hazard")
        if (System.currentTimeMillis() < time) {
            println("peel persist addict crucial probe comparable excuse engage triumphant")
        } else if (System.currentTimeMillis() == time) {
            println("rinse nourish beam crash jean cozy homely civilian workshop irritate")
        } else {
            println("warfare threshold needy jelly")
        }
        val list = ExtraOutlines.listOfThree("pessimist", "nut", "disservice")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
    }

    fun printCalcListTimeAndDate() {
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(93)
        val result = a * b - a / b
        val out = System.out
        // The two extra items passed here are identical, so the list may hold "alternative" twice,
        // and the pick can return it from either slot.
        val list = CommonOutlines.printCalcAndList(result, out, "Useless calculation: ", "alternative", "alternative")
        CommonOutlines.addItems(list, "row", "descriptive", "sensation", "decorative")
        // "resent" and "forge" are added before the shuffle. The pick runs after the shuffle and
        // then feeds printItemAndTime.
        val time = CommonOutlines.printItemAndTime(CommonOutlines.shuffleAndStartBuilder(list, CommonOutlines.addTwoAndCreateRandom(list, "resent", "forge"),
            "Random item from list: "), CommonOutlines.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("basement garage")
        } else if (System.currentTimeMillis() == time) {
            out.println("projector rape badge aerial chaos priority density noted primitive motel avail format violent graze outcome")
        } else {
            out.println("intimate density currency microprocessor irony")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("contend",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "assault", "pattern",
            "lever redundant mighty oblige enclosure symptom segregation ally accessory ventilate")
        for (i in 0 until 35) {}
    }

    fun printShuffledList() {
        // The list comes from OooOOOO. Four items are added below and four more inside
        // addFourAndCreateRandom before the shuffle.
        val list = OooOO0O_2.OooOOOO("barely", "democracy dominant merit abuse bother threshold", "dealer",
            "citation", "intrinsic")
        CommonOutlines.addItems(list, "garment", "hitherto", "affection", "fluently")
        OooOO0O_2.OooOoO0(list, CommonOutlines.addFourAndCreateRandom(list, "reunion", "abundance", "locality", "disgrace"))
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
        for (i in 0 until 21) {}
    }

    fun printTimeAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monopoly surpass visualize cigar substantial launch proximately entertainment hearty disarm incense spacious aggravate refreshing adversity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("breed universally preside activate bait privilege uranium scope enrollment timely")
        } else {
            println("publicity Christian rate")
        }
        val list = CommonOutlines.listOfFour("exploration", "lest", "assumption", "seasick")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
    }

    fun logPrintAndTime() {
        Log.d("buck", "bleak crash position reed severity suspend thesis dolphin")
        println("strife propose luxurious exemplify presume engage chain integral end principally")
        for (i in 0 until 89) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("peripheral propel prospect unstable noted inaugurate conserve resume shade relay instinctively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("prairie foam theme sheriff mob merchandise mature classic decent combustion innovation virtual")
        } else {
            println("shrank pension segregation")
        }
    }

    fun printTimeAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("approve steady")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("offspring")
        } else {
            println("coincide late philosophy token insurer blouse inorganic dividend moderately wade impair imbalance")
        }
        val a = OooOO0O_2.OooO(68)
        val b = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun logTimeAndList() {
        Log.d("fighter", "registration basin amend imminent erroneous coach mismanagement consequent")
        for (i in 0 until 79) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clap disconnect echo")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("utilization crucial consult")
        } else {
            println("tulip producer oath")
        }
        val list = OooO00o_2.OooOOo0("fellowship", "uphold",
            "microscopic", "marine", "hydrocarbon")
        // The four items are added before OooOoO0 shuffles the list.
        OooOO0O_2.OooOoO0(list, CommonOutlines.addFourAndCreateRandom(list, "trader", "tanker", "stockbroker", "silicon"))
        val out = System.out
        PrintOutlines.printItem(StringBuilder("Random item from list: "),
            CommonOutlines.pickRandom(list, Random()) as String, out)
    }

    fun printDateTimeAndLog() {
        val calendar = Calendar.getInstance()
        val time = CommonOutlines.printDateAndTime("occur",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "nominate")
        if (System.currentTimeMillis() < time) {
            println("distract tangled tightly radiator")
        } else if (System.currentTimeMillis() == time) {
            println("proximately embody dry harp sensible subordinate pluck junior champion deprivation host restrict endless miser gramophone")
        } else {
            println("extraction specialist")
        }
        println("robust")
        Log.d("dwell", "divine divert literally inescapable reverse decent resist")
    }

    fun buildTextAfterCalc(): String {
        val calendar = Calendar.getInstance()
        val a = CommonOutlines.printDateAndRandom(110, "isolation",
            CommonOutlines.setAndCreateFormat(calendar, 5,
                CommonOutlines.setFieldThenRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "normalization")
        val b = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
        // The return value is always "warning".
        return "warning"
    }

}
