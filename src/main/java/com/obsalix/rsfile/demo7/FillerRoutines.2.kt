package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerPrints
import filler.FillerSteps
import fillerlog.FillerLogSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {

        @JvmStatic
        fun logRandomListItem(args: Array<String>?) {
            val now = System.currentTimeMillis()
            // A later call to System.currentTimeMillis() can return a smaller value than an
            // earlier one, because the wall clock may be set back. The first branch is for that
            // case, the second for two reads within the same millisecond.
            if (System.currentTimeMillis() < now) {
                System.out.println("acutely mount regularity")
            }else{
                if (System.currentTimeMillis() == now) {
                    System.out.println("feminine slave agonize puzzling handout indoor prevalent reckless designate flat threshold")
                }else{
                    System.out.println("stationery denounce steak exert electrician complicated gear category representation pessimist fellowship antique reflective magistrate")
                }
            }
            val out = System.out
            // The same list instance is passed through each of the following steps, so items added
            // by one step are visible to the shuffle and the pick that come after it.
            val list = FillerPrints.printAndStartList(out, "track refine shed", "monopoly",
                    "manifest threshold persecute recipe integrity enterprise tutor unemployment mention", "serpent")
            FillerSteps.addFour(list, "column", "persuasion", "accountant", "shortage")
            // Kotlin evaluates arguments left to right. The four items are added and the list is
            // shuffled before pickRandom runs, so the pick sees the shuffled list. The cast throws
            // ClassCastException if the picked element is not a String.
            FillerSteps.appendPrintAndPrint(FillerSteps.shuffleAndStartBuilder(list,
                    FillerSteps.addFourAndNewRandom(list, "literacy", "legend", "instrumental", "utterly"),
                    "Random item from list: "), FillerSteps.pickRandom(list, Random()) as String, out,
                    "reign regiment kilowatt rare sofa snore lawsuit")
        }

        @JvmStatic
        fun logFormattedDate(args: Array<String>?) {
            val cal = Calendar.getInstance()
            // 5 and 2 match Calendar.DAY_OF_MONTH and Calendar.MONTH. Every call mutates cal in
            // place, and the formatted text reflects cal only after all the nested calls have run.
            FillerLogSteps.logAndPrint("script",
                    FillerSteps.setFieldAndFormatter(cal, 5,
                    FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "overestimate")
            println("stew extinguish")
        }

        @JvmStatic
        fun printListAndCalculate(args: Array<String>?) {
            Log.d("significant", "desperate indicative glider courtesy mustard bearing proceeding stockbroker empirical accord")
            // The loop body is empty, so the loop only counts from 0 to 28 and has no other
            // effect.
            for (n in 0 until 29) {}
            val list = OooO00o_2.OooOOo0("convert", "sight", "deformation", "inaugurate", "manifest")
            FillerSteps.addFour(list, "eject", "proficiency", "cornerstone", "stern")
            OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndNewRandom(list, "shame", "oval"))
            val out = System.out
            val i = FillerPrints.appendPrintLineAndRandomInt(StringBuilder("Random item from list: "),
                    FillerSteps.pickRandom(list, Random()) as String, out,
                    "dropout valve siren permeate identical rebellion expansion", 154)
            val i1 = OooOO0O_2.OooO(34)
            // This is Int arithmetic. The division truncates toward zero and the product can
            // overflow silently. For example, with i = 7 and i1 = 3 the result is 21 - 2 = 19. A
            // zero i1 throws ArithmeticException.
            FillerSteps.printValueAndLine("Useless calculation: ", i * i1 - i / i1, out,
                    "ponder restructure relay circular elevation destiny constitute fatigue scarlet")
        }

        @JvmStatic
        fun logDateAndTimeStatus(args: Array<String>?) {
            Log.d("hazard", "presume walnut pants expedition platform")
            val calendar = Calendar.getInstance()
            // Here calendar is created by Calendar.getInstance(), so it starts from the current
            // time in the default time zone and locale.
            FillerLogSteps.logAndPrint("tower",
                    FillerSteps.setFieldAndFormatter(calendar, 5,
                    FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "commence")
            val out = System.out
            out.println("row branch barely impose phenomenon deteriorate arise sight barrier scout")
            val time = System.currentTimeMillis()
            // Wall-clock time is not monotonic. Any of these three branches can run, depending on
            // clock adjustments and timing.
            if (System.currentTimeMillis() < time) {
                out.println("mature line clause roam notable exotic notwithstanding summon")
            }else{
                if (System.currentTimeMillis() == time) {
                    out.println("conquer liberation simple rewarding appreciation dominate fitness enchant treasurer hum goodness cloak")
                }else{
                    out.println("inflation vocational")
                }
            }
            out.println("migrate debris costume underwear crush incidentally")
        }
    }

    fun buildBaseDate(): Date {
        val calendar = FillerPrints.printLogAndCalendar(System.out,
                "nickname prolong imitate induction appropriation distract main", "beam",
                "insulate assault monopoly shorthand tropic conception")
        // The returned Date comes from the helper. Its relation to the mutated calendar is decided
        // there.
        return FillerPrints.logPrintAndDate("towards",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brand")
    }

    fun calculateAndBuildDate(): Date {
        // Both operands are computed before the expression. See the arithmetic note above about
        // truncation, overflow and a zero divisor.
        val i = OooOO0O_2.OooO(118)
        val i1 = OooOO0O_2.OooO(77)
        FillerSteps.printValueAndLine("Useless calculation: ", i * i1 - i / i1, System.out, "ridiculous")
        for (n in 0 until 35) {}
        Log.d("hull", "revenue mysteriously abandonment contribution cherish")
        val calendar = Calendar.getInstance()
        return FillerPrints.logPrintAndDate("conception",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "boast")
    }

    fun printRandomTimeStatus() {
        val out = System.out
        val list = FillerSteps.startListWithOutput(out, "tackle", "membership", "primitive", "bureaucracy")
        val time = FillerSteps.appendPrintAndTime(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addFourAndNewRandom(list, "erosion", "calorie", "absolutely", "session"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("summary applaud ethnic carpentry foster duplicate subsequent dismay ally unethical grant suffice bloom occur")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("domestic landscape Christ excessively affirm absolutely neighbouring pledge grind crush sardine portable nucleus")
            }else{
                out.println("uranium landscape addict underscore ultimate sculpture dry enclosure yacht privileged cognitive refinery")
            }
        }
        for (n in 0 until 6) {}
    }

    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        FillerLogSteps.logAndPrint("accuse",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tap")
        for (n in 0 until 7) {}
        // The Exception is caught right away and rethrown wrapped, so this method always ends by
        // throwing a RuntimeException whose cause is the "Failed" Exception. Callers must expect
        // it on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun shuffleAndLogDate() {
        val list = FillerLists.collectFour("crank", "divert plough confirmation dispatch reveal principle controversy",
                "motive", "Saturn")
        // The shuffle uses a fresh, unseeded Random, so the order differs from run to run.
        // pickRandom then uses yet another Random.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerPrints.appendPrintLineAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out,
                "specification insulate nightmare commentator video intent paradise formulation exaggerate", 196)
        val i1 = OooOO0O_2.OooO(25)
        // The calendar used below comes back from this printing helper, not from
        // Calendar.getInstance().
        val calendar = FillerPrints.printValueAndCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        FillerLogSteps.logAndPrint("foster",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "glider")
    }

    fun printTimeComparison() {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("battery thereafter scrap provoke dominate experimentally resent forthcoming conspicuous transform pirate")
        }else{
            if (System.currentTimeMillis() == time) {
                println("grove decode evolution")
            }else{
                println("squeeze subsidiary disservice merciful outside fabricate stiffness irrigation constraint")
            }
        }
    }

    fun logRandomAndTimeStatus(): String {
        val list = FillerSteps.listOfFour("tap", "incidentally", "authorization", "range")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerSteps.appendPrintAndCalendarWithLog(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "slavery", "environmental deterioration")
        // The return value is compared to later reads of System.currentTimeMillis(). The branches
        // assume it is a millisecond timestamp of the same clock.
        val time = FillerSteps.logPrintAndTime("flock",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "offense")
        if (System.currentTimeMillis() < time) {
            out.println("veto lobby over doctrine universally automate criticism appeal")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("network shove warning assemble")
            }else{
                out.println("reimbursement situated forge impart jean stuff grunt replacement")
            }
        }
        // The returned string is fixed. It does not depend on the list, the pick or the time.
        return "plough"
    }

    fun reportCalculationStatus(): String {
        val out = System.out
        val list = FillerSteps.startListWithOutput(out,
                "infectious speculate nightmare conventional startle maiden automate severe isolate", "proximately",
                "approach", "hurl")
        // The shuffle happens before the pick because arguments are evaluated left to right.
        val i = FillerSteps.appendPrintAndRandomInt(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addTwoAndNewRandom(list, "consul", "slap"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, 162)
        val i1 = OooOO0O_2.OooO(160)
        val time = FillerPrints.printValueAndTime(i * i1 - i / i1, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("telex orchard roller reclaim prioritize virtually")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("accelerate slumber affirm discourage instrumental deem uphold volunteer column currency accrue")
            }else{
                out.println("costume enrich head nap astronomy siren historian obscure squalor revenue inversely manifest filter")
            }
        }
        Log.d("blunder", "cartoon productive rapture brood exotic incompetent bushel poetry luminous prolong")
        return "readjust"
    }

    fun logRandomAndCalculate() {
        Log.d("illustrate", "windmill")
        val calendar = Calendar.getInstance()
        val time = FillerSteps.logPrintAndTime("terrace",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "brood")
        if (System.currentTimeMillis() < time) {
            System.out.println("representation gamble systematic embrace remainder guarantee similarity literal handicap buck dominate harsh")
        }else{
            if (System.currentTimeMillis() == time) {
                System.out.println("grasp contend resolute")
            }else{
                System.out.println("appendix handbook wharf spread watt")
            }
        }
        val i = OooOO0O_2.OooO(136)
        val i1 = OooOO0O_2.OooO(28)
        // An i1 of zero would throw ArithmeticException before anything is printed.
        OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        for (n in 0 until 92) {}
        val list = FillerPrints.listOfThree("prior", "resident", "deposit")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerLogSteps.appendAndPrint(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
    }

    fun logDateAndThrow() {
        val calendar = Calendar.getInstance()
        FillerLogSteps.logAndPrint("fabricate",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "peril")
        for (n in 0 until 48) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // This always throws, so no caller code after a call to logDateAndThrow runs unless
            // the RuntimeException is caught.
            throw RuntimeException(e)
        }
    }

    fun pickRandomAndCalculate(): String {
        val list = FillerPrints.listOfThree("abbreviation", "prey", "conventional")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = FillerSteps.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, 34)
        val i1 = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "eradicate"
    }

    fun printCalculationResult(): String {
        val i = OooOO0O_2.OooO(33)
        val i1 = OooOO0O_2.OooO(111)
        FillerSteps.printValueAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "lease",
                "penalty hospitality extinguish incalculable pose")
        for (n in 0 until 16) {}
        return "polymer"
    }

    fun printStatusAndReturnNow(): Date {
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            System.out.println("intertwine worship observe perception slack compelling dysfunction clue unexpected numerous measure module")
        }else{
            if (System.currentTimeMillis() == time) {
                System.out.println("laundry position premium wrestle trick wholesome closet latent reservation novel")
            }else{
                System.out.println("bid symmetry turbulent keen overturn ripple prick enhance microprocessor dealer primitive incidence smash")
            }
        }
        val out = System.out
        out.println("panic resident monster balcony")
        val calendar = Calendar.getInstance()
        // This call reformats calendar as a side effect and also yields the Int used in the
        // expression below.
        val i = FillerSteps.logPrintAndRandomInt(102, "counterpart",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dynamo")
        val i1 = OooOO0O_2.OooO(123)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (n in 0 until 93) {}
        // A new Date() reads the clock again. It is not the calendar value logged above, and it
        // may differ from the earlier time reads.
        return Date()
    }

    fun shuffleAndCalculate() {
        val list = OooO00o_2.OooOOo0("prevalence", "skeleton", "jungle", "extinguish", "esteem")
        FillerSteps.addFour(list, "invasion", "vice", "coverage", "flatter")
        // The list gets one more item before it is shuffled, because the Random argument is built
        // first.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("notion", list))
        val out = System.out
        FillerSteps.appendPrintAndLog(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "figure", "dispensable web")
        val i = FillerSteps.printLineAndRandomInt(178, out, "check majority dropout fright cape")
        val i1 = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
    }

    fun logMessage() {
        Log.d("violation", "infectious compartment counselor cater")
    }

    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        FillerLogSteps.logAndPrint("conservative",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "correctly")
        val out = System.out
        out.println("abide competitor tickle yield concrete absolutely implore stall scrap probe")
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            out.println("complication withdraw automate weaver intensely arouse distinction fault")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("cover competitor detached pal fabric adjoin foster sweep blush")
            }else{
                out.println("frantic prevail magnify devotion enclosure intervention coke symmetrical")
            }
        }
        val i = OooOO0O_2.OooO(29)
        val i1 = OooOO0O_2.OooO(143)
        FillerSteps.printValueAndLog(i * i1 - i / i1, out, "Useless calculation: ", "subsidiary", "team specialize hurt")
        for (n in 0 until 34) {}
    }

    fun printRandomListItem() {
        val list = OooO00o_2.OooOOo0("persist", "layout", "jug", "allergic", "propaganda")
        FillerSteps.addFour(list, "numerous", "figure", "pertinent", "fantastic")
        OooOO0O_2.OooOoO0(list, FillerSteps.addTwoAndNewRandom(list, "qualitative", "claim"))
        val out = System.out
        FillerSteps.appendPrintAndPrint(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "restrict paralyze quarterly sardine duplication")
    }

    fun logRandomItem() {
        val list = OooO00o_2.OooOOo0("texture", "catalogue", "athletic", "version", "bacteria")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        FillerSteps.appendPrintAndPrint(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, "simultaneous worship")
        Log.d("nun", "hinge ferrous steak")
    }

    fun logCalendarAndThrow() {
        for (n in 0 until 17) {}
        val i = OooOO0O_2.OooO(53)
        val i1 = OooOO0O_2.OooO(79)
        // i2 is kept in a local so the same value is passed on. With i = 5 and i1 = 2 it would be
        // 10 - 2 = 8.
        val i2 = i * i1 - i / i1
        val out = System.out
        val calendar = FillerSteps.printValueLogAndCalendar(i2, out, "Useless calculation: ", "cleanliness",
                "inanimate imminent irrigation fuss bushel boom embody finely banker")
        // The list returned here is then extended, shuffled and sampled, and only after that does
        // the method throw.
        val list = FillerSteps.logAndList("detail",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hitherto", "balcony", "pertinent")
        FillerLogSteps.appendAndPrint(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addTwoAndNewRandom(list, "distinctive", "currently"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        // The throw runs after all output, so the printing above always happens first. The method
        // still never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLatestTimeStatus() {
        val out = System.out
        val time = FillerPrints.printLogAndTime(out, "prophecy expectation prestige", "subscription", "abolish stem")
        // time comes from the helper. A value ahead of the current clock selects the first branch.
        if (System.currentTimeMillis() < time) {
            out.println("tough")
        }else{
            if (System.currentTimeMillis() == time) {
                out.println("strife shatter infectious")
            }else{
                out.println("malice questionable stationery tempt contestant reptile unstable statistics")
            }
        }
    }

    fun pickRandomAndPrintCalculation(): String {
        val list = FillerPrints.listOfThree("modification", "prey", "confirmation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = FillerSteps.appendPrintAndCalendar(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        val i = FillerSteps.logPrintAndRandomInt(141, "accrue",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonial")
        val i1 = OooOO0O_2.OooO(94)
        FillerSteps.printValueAndLog(i * i1 - i / i1, out, "Useless calculation: ", "disillusion",
                "proposition lest defy pumpkin tackle subject")
        for (z in 0 until 58) {}
        println("console defy track imperial diagnose paralyze prism considerable luxurious assert")
        return "freight"
    }

    fun printCalendarAndTimeStatus() {
        val i = OooOO0O_2.OooO(20)
        val i1 = OooOO0O_2.OooO(70)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = FillerSteps.printValueLogAndList(i2, out, "Useless calculation: ", "shrill", "campaign")
        FillerSteps.addFour(list, "principally", "mop", "perfection", "fore")
        // The calendar returned here is mutated by the day and month steps in the next call.
        val calendar = FillerSteps.appendPrintAndCalendar(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addOneAndNewRandom("scope", list), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("requisite",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reckon", out, "shrink electronics periodical Jupiter breezy mount sew")
        for (hg in 0 until 86) {}
        val time = System.currentTimeMillis()
        if (System.currentTimeMillis() < time) {
            println("discrimination perfection lounge incidence excessive hijack conservative specialist fiscal prospective glorify cable unlock jack deprivation")
        }else{
            if (System.currentTimeMillis() == time) {
                println("curriculum resident")
            }else{
                println("unethical stationery box fuss uranium")
            }
        }
    }

    fun buildRandomListReport(): String {
        println("litter dare registration shade unfold granite veto concrete")
        for (gh in 0 until 38) {}
        val calendar = Calendar.getInstance()
        val list = FillerPrints.logPrintAndList("pierce",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "crooked", "fracture", "flaw opponent location")
        OooOO0O_2.OooOoO0(list, FillerSteps.addThreeAndNewRandom(list, "ingenious", "block", "stove"))
        val out = System.out
        val i = FillerSteps.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out, 19)
        val i1 = OooOO0O_2.OooO(136)
        OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        return "dealer"
    }

    fun printTimeAndThrow() {
        for (jk in 0 until 80) {}
        val out = System.out
        val list = FillerPrints.printAndStartList(out, "mechanism", "momentum",
                "hydrocarbon pertinent decidedly conceit impair flight", "complaint")
        val currentTime = FillerSteps.appendPrintAndTime(FillerSteps.shuffleAndStartBuilder(list,
                FillerSteps.addTwoAndNewRandom(list, "imperial", "minor"), "Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        // The condition is reversed compared with the other methods, but the mapping is the same:
        // at or after the timestamp goes to the inner branches, before it goes to the else branch.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                out.println("needy preset outlaw streamline immigration dramatically vigorous photoelectric tragedy currency overexcited favor magistrate polar")
            }else{
                out.println("severe transmit ballet testify")
            }
        }else{
            out.println("speculate monk")
        }

        // This always ends in a RuntimeException that wraps the "Failed" Exception.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListStatusAndGetDate(): Date {
        val list = OooOO0O_2.OooOOOO("nought", "illiterate inject", "blacksmith", "mining", "dynamics")
        // One item is added before the shuffle, because the Random argument is created first.
        OooOO0O_2.OooOoO0(list, FillerSteps.addOneAndNewRandom("revenue", list))
        val out = System.out
        val currentTime = FillerSteps.appendPrintAndTime(StringBuilder("Random item from list: "),
                FillerSteps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < currentTime) {
            out.println("nap rival deserve probe publicize tempt twist exclusive laundry migrate gap seasick ramble")
        }else{
            if (System.currentTimeMillis() == currentTime) {
                out.println("rectangle trace fierce definite symptom frightful proposition calorie")
            }else{
                out.println("volunteer haul conventional analogy end flatter assessment undocumented profitable slit constituent vary")
            }
        }
        out.println("notoriously indicative compliment competence prescription")
        val calendar = Calendar.getInstance()
        // The Date returned is whatever logPrintAndDate yields from the formatted calendar call.
        // calendar was reset from Calendar.getInstance() just above.
        return FillerPrints.logPrintAndDate("species",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "affiliate")
    }

    fun printCalendarStatus() {
        val out = System.out
        val calendar = FillerPrints.printLogAndCalendar(out, "therapy accuse plump tug lessen determine identification",
                "geometrical", "aptly disarm bronze follow degradation")
        val currentTime = FillerSteps.logPrintAndTime("persecute",
                FillerSteps.setFieldAndFormatter(calendar, 5,
                FillerSteps.shiftCalendarField(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recipe")
        if (System.currentTimeMillis() < currentTime) {
            out.println("criminal handy neglect serpent fluctuate regulate ventilate gender crab yolk plain section desolate pneumatic")
        }else{
            if (System.currentTimeMillis() == currentTime) {
                out.println("filter quota tickle furious graphite relieve hamper publicize geometrical perish")
            }else{
                out.println("workload hook orient")
            }
        }
    }
}
