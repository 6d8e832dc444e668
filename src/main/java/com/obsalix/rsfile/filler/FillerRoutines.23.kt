package com.obsalix.rsfile.filler

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.DateOutputHelper
import helpers.ListCalendarHelper
import helpers.TimedOutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import printing.OutputHelper

/**
 * Routines that print, log and shuffle throwaway values.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun runCalendarReport(args: Array<String>) {
            val out = System.out
            out.println("microscopic rational conserve script biography premium cultivate homely flat likeness")
            val cal = Calendar.getInstance()
            // Kotlin evaluates arguments from left to right and innermost calls first. So the same
            // cal is changed by the inner setters before format reads cal.time. The printed date
            // therefore reflects every field those setters wrote. The "yyyy-MM-dd" pattern gives a
            // four-digit year, then a two-digit month and day.
            val px = ListCalendarHelper.logDateAndNextInt(25, "randomly",
                ListCalendarHelper.setFieldAndFormat(cal, 5,
                    ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "recommend")
            val py = OooOO0O_2.OooO(40)
            OooO00o_2.OooOo00(px * py - px / py, out, "Useless calculation: ")
            // The body is empty, so the loop only counts 0 through 93 inclusive, which is 94
            // passes.
            for (i in 0..93) {
                // no-op
            }
            val now = System.currentTimeMillis()
            // The clock is read a second time here, so this branch runs only if the wall clock
            // moved backwards between the two reads. The middle branch runs when both reads fall
            // in the same millisecond, and the last when time moved forward.
            if (System.currentTimeMillis() < now) println("discipline")
            else if (System.currentTimeMillis() == now) println("sardine agitation collaborate consistent pickle hydraulic")
            else println("relieved politics collective roam glamorous monstrous foundation ignore")
            Log.d("abolish", "backup enclosure restructure urban controversy void brightness")
            println("reptile simultaneously yearn plateau")
        }

        @JvmStatic
        fun runListPicker(args: Array<String>) {
            val a = OooOO0O_2.OooO(60)
            val b = OooOO0O_2.OooO(109)
            val calc = a * b - a / b
            val out = System.out
            val now = TimedOutputHelper.printCalcLogAndTime(calc, out, "Useless calculation: ", "clap",
                "stew troop mercury inherent orchestra migration magnetism")
            // Each branch compares a fresh clock read against the time the helper returned. The
            // first branch runs only if the clock went backwards.
            if (System.currentTimeMillis() < now) out.println("difficult cutter legend elemental witty facility")
            else if (System.currentTimeMillis() == now) out.println("opposition symmetry currency misfortune anticipate prism hazardous refrain detector suppress flight")
            else out.println("deal intermediate guard guarantee needle legislation smash exclamation beam strap plague burner advantageous significant optimism")
            val list = TimedOutputHelper.listOfThree("trigger", "cafeteria", "identical")
            // The builder call runs before randomItem, because arguments are evaluated from left
            // to right. The list is shuffled first, and the item is then drawn from the shuffled
            // order.
            ListCalendarHelper.printItemAndMessage(ListCalendarHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
                ListCalendarHelper.randomItem(list, Random()) as String, out,
                "criminal inertia construction architect random persist flush neighborhood immersive")
        }
    }

    fun pickRandomListItem() {
        val cal = Calendar.getInstance()
        // The date string is computed before logAndListOf runs. It therefore becomes one of the
        // list entries beside the three words.
        val list = ListCalendarHelper.logAndListOf("stalk",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "bemoan", "psychology", "fascinate")
        ListCalendarHelper.addFour(list, "badge", "ethnic", "enviable", "mobilize")
        // The helper call adds four entries and returns a Random before OooOoO0 receives the list,
        // so the additions are included.
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addFourAndRandom(list, "perpetual", "perception", "slit", "collective"))
        val out = System.out
        // The item is drawn only after the list has been extended and passed to OooOoO0.
        val now = TimedOutputHelper.printItemMessageAndTime(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out,
            "extinguish diverge solution resolute pedal olive offensive literal elbow")
        if (System.currentTimeMillis() < now) out.println("silicon subscript prophet sheer framework assessment commission probe")
        else if (System.currentTimeMillis() == now) out.println("lever hurt impose applicable recruiter tug experimentally printer bend pledge")
        else out.println("ginger")
    }

    fun logCalendarMessage(): String {
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(61)
        val calc = a * b - a / b
        val out = System.out
        val now = TimedOutputHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) out.println("herald presume concrete uranium execution proficiency winding experimentation molecular")
        else if (System.currentTimeMillis() == now) out.println("density overhang")
        else out.println("assume view specialize preach gossip redefine terrorist evenly worship shameful")
        val cal = Calendar.getInstance()
        OutputHelper.logDate("rebellion",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "yield")
        // The same constant is always returned, whatever was printed or logged.
        return "absorption"
    }

    fun addListAndPrintCalc() {
        val list = OooO00o_2.OooOOo0("simultaneous", "measure", "fort", "precede", "slavery")
        ListCalendarHelper.addFour(list, "concession", "basement", "imperial", "courtesy")
        // addOneAndRandom adds its entry to the list before OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addOneAndRandom("incompetence", list))
        val out = System.out
        ListCalendarHelper.printItemAndMessage(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out, "tact hazard house supersonic")
        Log.d("philosopher", "hatch")
        for (i in 0..15) {
            // no-op
        }
        val c = OooOO0O_2.OooO(25)
        val d = OooOO0O_2.OooO(94)
        OooO00o_2.OooOo00(c * d - c / d, System.out, "Useless calculation: ")
    }

    fun printCalendarDate() {
        val px = OooOO0O_2.OooO(57)
        val py = OooOO0O_2.OooO(131)
        // The Calendar used below is whatever this call returns, not a fresh
        // Calendar.getInstance().
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", px * py - px / py, System.out,
            "veil bore anybody periodical incline genuine reinforce jug incidence footnote")
        // The nested setters change cal before format reads cal.time, so the logged date includes
        // those changes.
        OutputHelper.logDate("fake",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "compulsory")
    }

    fun printRandomAndThrow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("inaction resign prohibition ventilate tempting guilt")
        else if (System.currentTimeMillis() == now) println("calculation reluctance inject judicial suffice instant hatch replacement individual evaluation oxide regiment boast")
        else println("adjustable vegetarian frightful environmental gallery fixture accumulate cheat graphite")
        val list = TimedOutputHelper.listOfTwo("vein", "criminal")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
        // This always throws a RuntimeException whose cause is the Exception "Failed". Nothing
        // after a call to this method runs unless the caller catches it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateAndList() {
        val cal = Calendar.getInstance()
        OutputHelper.logDate("spiral",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "cement")
        for (i in 0..49) {
            // no-op
        }
        val list = TimedOutputHelper.listOfThree("agreeable", "legislator", "inhale")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val now = ListCalendarHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) out.println("terrace stainless consul invoice govern bamboo message summit assert location literally capacitor")
        else if (System.currentTimeMillis() == now) out.println("species bother ramble confront politics oyster equation embassy lessen")
        else out.println("resort exploit ascend cornerstone decisive boom assault attorney degrade concrete proceeding underlying sexism")
        val a = ListCalendarHelper.logAndNextInt(94, "aptly", "watchful diversion threaten anniversary coke priceless shrewd")
        val b = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        // This method never returns normally. It always ends in a RuntimeException wrapping
        // "Failed", and only after all the printing above has run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printAndLoop() {
        println("inference liable puff pregnant botanical")
        // This loop does nothing and runs 87 times. The method's only effect is the println above.
        for (i in 0..86) {
            // no-op
        }
    }

    fun shuffleAndPrint() {
        val list = OooO00o_2.OooOOo0("quartz", "further", "commentator", "detain", "impartial")
        // The extra entry is added before the list reaches OooOoO0.
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addOneAndRandom("code", list))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
        for (i in 0..81) {
            // no-op
        }
        val cal = Calendar.getInstance()
        OutputHelper.logDate("aggravate",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "uranium")
    }

    fun returnRandomItem(): Date {
        val list = OooO00o_2.OooOOo0("determine", "abide", "auxiliary", "urban", "principally")
        ListCalendarHelper.addFour(list, "ideological", "continental", "hurl", "disgrace")
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addOneAndRandom("theory", list))
        val out = System.out
        // The returned Date comes from the helper, after the random item has been printed.
        return TimedOutputHelper.printItemAndDate(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
    }

    fun printMessages() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("assessment strain whereas overwhelming robbery physically")
        else if (System.currentTimeMillis() == now) println("competent message analogue pedestrian foundation")
        else println("vigorous collapse automatic reef forum fearlessly doubtless")
        println("adoption humorous sweeten proficiency distort eternal lease materialize overthrow")
    }

    fun logAndThrow() {
        val out = System.out
        val list = ListCalendarHelper.printAndListOf(out, "longitude distinctive seam", "numerous", "dishonest", "soy")
        ListCalendarHelper.addFour(list, "threat", "consequence", "testimony", "promotion")
        // The evaluation order is: the four entries are added and a Random is returned, then the
        // list is shuffled into the builder, then randomItem draws from the list in its new order.
        val now = ListCalendarHelper.printItemAndTime(ListCalendarHelper.shuffleAndStartBuilder(list,
            ListCalendarHelper.addFourAndRandom(list, "transverse", "conflict", "sophisticated", "torpedo"),
            "Random item from list: "), ListCalendarHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) out.println("genuine subscript humanistic capacitance owe action mobility declaration handgun glory provision representative pierce")
        else if (System.currentTimeMillis() == now) out.println("skeptical oar vow extracurricular regulate house pave literally composition kidnap lobbyist grin undertaking drastic")
        else out.println("underestimate flat longitude procedure prestige champion")
        for (i in 0..43) {
            // no-op
        }
        Log.d("diagnose", "illustrate inversely portion plain reed immigrant")
        val cal = Calendar.getInstance()
        OutputHelper.logDate("literacy",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "municipal")
        // This always throws after the date is logged. The wrapped cause is the Exception
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun computeDateFromList(): Date {
        val a = OooOO0O_2.OooO(192)
        val b = OooOO0O_2.OooO(28)
        val calc = a * b - a / b
        val out = System.out
        val cal = ListCalendarHelper.printCalcLogAndCalendar(calc, out, "Useless calculation: ", "convert",
            "decode hollow loosely ultimate promotion destructive foreign constraint reimbursement equivalent")
        // The calendar built from the calculation is changed by the setters before its time is
        // formatted into the first list entry.
        val list = ListCalendarHelper.logAndListOf("noted",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "drummer", "upgrade", "soy")
        ListCalendarHelper.addFour(list, "disappearance", "ideally", "expect", "designate")
        // The list holds nine entries before addFourAndRandom adds four more, which happens before
        // the shuffle. The item is then drawn from thirteen entries.
        return DateOutputHelper.printItemMessageAndDate(ListCalendarHelper.shuffleAndStartBuilder(list,
            ListCalendarHelper.addFourAndRandom(list, "deputy", "burner", "abolish", "pessimistic"), "Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out, "between dispatch")
    }

    fun getCalculatedDate(): Date {
        val out = System.out
        val a = ListCalendarHelper.printAndNextInt(194, out, "terrace apparent urgent excursion deform overhear charm breezy inflation")
        val b = OooOO0O_2.OooO(157)
        return TimedOutputHelper.printCalcAndDate(a * b - a / b, out, "Useless calculation: ")
    }

    fun buildReportString(): String {
        val out = System.out
        out.println("rap carpenter arch orient adoption bacterium carpentry suppress consult")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) out.println("grip cultivate vine innovation deliver script prolong romantic underscore peripheral favor")
        else if (System.currentTimeMillis() == now) out.println("barely seaside appendix assert entrepreneur plot aid burden detector mast trigger shameful encourage")
        else out.println("present serpent count second descendant")
        Log.d("lipstick", "thereof symphony")
        val cal = Calendar.getInstance()
        val list = ListCalendarHelper.logAndListOf("vulnerable",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "gesture", "isolation", "utensil")
        // The two addFour calls grow the list from four to twelve entries. addOneAndRandom below
        // makes it thirteen before the shuffle.
        ListCalendarHelper.addFour(list, "undertake", "flush", "achieve", "construction")
        ListCalendarHelper.addFour(list, "cement", "negligible", "assemble", "overseas")
        OutputHelper.printItem(ListCalendarHelper.shuffleAndStartBuilder(list,
            ListCalendarHelper.addOneAndRandom("subsequent", list), "Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
        // The same constant is always returned.
        return "axial"
    }

    fun logCalcResult() {
        Log.d("derail", "vitamin neutrality siren crisis harness")
        val out = System.out
        val a = ListCalendarHelper.printAndNextInt(153, out, "apathy stitch seaport diligence salute cater constant")
        val b = OooOO0O_2.OooO(140)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
    }

    fun printAndThrow() {
        val out = System.out
        val a = ListCalendarHelper.printAndNextInt(116, out, "qualification colonist sovereign")
        val b = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(a * b - a / b, out, "Useless calculation: ")
        // This always throws, after the calculation has been printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("finance", "needle", "bamboo", "flank", "overwhelm")
        ListCalendarHelper.addFour(list, "oyster", "yoke", "tutor", "abuse")
        // Two entries are added, taking the list from nine to eleven, before OooOoO0 receives it.
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addTwoAndRandom(list, "complication", "freshen"))
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
    }

    fun noOp() {
        // no-op
    }

    fun printComparisonAndCalc() {
        for (i in 0..20) {
            // no-op
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("claim consequence plateau limp coordinate bride entrepreneur")
        else if (System.currentTimeMillis() == now) println("refreshing fake geometrical impart combustion elevation jury dedicate scan circulation immersive institute establish")
        else println("undertake scout bandit authority consumption editorial capacity drown modification offense layout cylinder")
        val a = OooOO0O_2.OooO(49)
        val b = OooOO0O_2.OooO(41)
        OooO00o_2.OooOo00(a * b - a / b, System.out, "Useless calculation: ")
    }

    fun computeRandomNextInt(): String {
        val list = OooO00o_2.OooOOo0("vitamin", "inflation", "breakthrough", "numerous", "intriguing")
        ListCalendarHelper.addFour(list, "cigar", "displace", "locust", "optimism")
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addOneAndRandom("disillusion", list))
        val out = System.out
        val cal = ListCalendarHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
        // nextInt(174) yields a value from 0 to 173 inclusive. It is drawn from the Random that
        // logPairAndRandom returns, after the date pair has been logged.
        val o = TimedOutputHelper.logPairAndRandom("flask",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "intervene", "torpedo",
            "defensive ice architect prevalence proceeding proficiency detach epidemic").nextInt(174)
        val z = OooOO0O_2.OooO(199)
        // The time compared below is the one this helper returns, not a fresh clock read.
        val now = TimedOutputHelper.printCalcMessageAndTime("Useless calculation: ", o * z - o / z, out, "hostile grin")
        if (System.currentTimeMillis() < now) out.println("reluctance wharf descent customary evaporate currently cleanliness shipment valuable undermine nun reception plot")
        else if (System.currentTimeMillis() == now) out.println("manuscript merit rapidity flask")
        else out.println("weaver sovereign competent disgrace")
        // The same constant is always returned, whatever the random values were.
        return "opium"
    }

    fun logCalendarDate(): String {
        val cal = Calendar.getInstance()
        OutputHelper.logDate("frustrate",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "wildlife")
        return "garlic"
    }

    fun pickAndCompareTime() {
        val cal = Calendar.getInstance()
        val list = ListCalendarHelper.logAndListOf("solidarity",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "backup", "forthcoming", "injustice")
        ListCalendarHelper.addFour(list, "stationery", "conceit", "terminology", "accurate")
        // Three entries are added, taking the list from eight to eleven, before the list is passed
        // on.
        OooOO0O_2.OooOoO0(list, ListCalendarHelper.addThreeAndRandom(list, "invoice", "unlimited", "fabrication"))
        val out = System.out
        val now = ListCalendarHelper.printItemAndTime(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) out.println("collaborative shatter esteem void claim imitate conscientious fly incidentally minimize modernize cultivate")
        else if (System.currentTimeMillis() == now) out.println("can navigate bother institute counterpart")
        else out.println("vitamin")
    }

    fun throwAfterCalendarLog() {
        for (i in 0..65) {
            // no-op
        }
        val a = OooOO0O_2.OooO(152)
        val b = OooOO0O_2.OooO(59)
        val calc = a * b - a / b
        val out = System.out
        val cal = TimedOutputHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // cal is the Calendar returned by printCalcAndCalendar. The setters change it before
        // cal.time is formatted.
        OooOO0O_2.OooOo0O("justice",
            ListCalendarHelper.setFieldAndFormat(cal, 5,
                ListCalendarHelper.setFieldAndNextInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "battle", out, "expel abstract session reconcile")
        // This always throws, after the date and messages are printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shufflePairAndPrint() {
        val list = TimedOutputHelper.listOfTwo("outlaw", "enchant")
        // OooOoO0 gets its own Random. randomItem below uses a separate new Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.printItem(StringBuilder("Random item from list: "),
            ListCalendarHelper.randomItem(list, Random()) as String, out)
    }

    fun printTimeComparison() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) println("displacement compel wedge legislation ankle ventilate uniformly optimism compartment")
        else if (System.currentTimeMillis() == now) println("momentary exceptional regain garage bacteria chronicle")
        else println("makeup slit hinge stimulate fixture majority bait grocery nose accountable reside reactor restrict workpiece inflation")
    }

    fun logPrintAndThrow() {
        Log.d("gorilla", "ascend framework")
        println("solo preset prejudice negotiation pattern")
        // This always throws after the log and println. The cause is "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndReturnDate(): Date {
        val out = System.out
        val list = ListCalendarHelper.printAndListOf(out, "particle rank arm pursuit prevail regularity fuss versatile", "clutch",
            "clatter", "scaffolding")
        ListCalendarHelper.addFour(list, "suspend", "platform", "surpass", "repeal")
        // The list has eight entries, and addFourAndRandom makes it twelve before the shuffle and
        // the draw.
        val now = ListCalendarHelper.printItemAndTime(ListCalendarHelper.shuffleAndStartBuilder(list,
            ListCalendarHelper.addFourAndRandom(list, "likelihood", "purify", "utilization", "reproduction"),
            "Random item from list: "), ListCalendarHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < now) out.println("embarrass strife responsibility defensive hostility emphasize impress value ornament gust")
        else if (System.currentTimeMillis() == now) out.println("literally counterpart prescription drainage stitch comparable owe body")
        else out.println("convince architect violate prevailing deficiency fatigue inquire surpass")
        for (i in 0..82) {
            // no-op
        }
        // This returns a new Date taken after the empty loop, not the time returned by
        // printItemAndTime.
        return Date()
    }

    fun printCalcAndCompareTime() {
        val a = OooOO0O_2.OooO(98)
        val b = OooOO0O_2.OooO(116)
        val calc = a * b - a / b
        val out = System.out
        // now is the helper's returned time. Each branch compares it to a later clock read.
        val now = TimedOutputHelper.printCalcAndTime(calc, out, "Useless calculation: ")
        if (System.currentTimeMillis() < now) out.println("elimination quota disappearance trap environmental gear tedious qualification reactor threaten paralyze rate shortage sheriff likelihood")
        else if (System.currentTimeMillis() == now) out.println("fitting comply clamp admiration vital blush endow representative shuttle fossil representative correlation")
        else out.println("ineffective report seaport substance trap sweeten magistrate scare purchase classify scarcity sensation bugle statistics")
    }

}
