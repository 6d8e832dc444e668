package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerOps
import filler.FillerSteps
import printing.PrintOps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class FillerRoutines {

    companion object {

        @JvmStatic
        fun printPickleLines(ss: Array<String>) {
            println("pickle obedient howl jeopardize utensil memorize")
            println("decline lipstick biodiversity productivity clarify adverse")
        }

        @JvmStatic
        fun printSummaryLines(ss: Array<String>) {
            println("basement drown deterioration monk")
            println("misery untrustworthy rebellion superb normalization division ridiculous")
        }

        @JvmStatic
        fun pickRandomItemReport(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("confrontational", "attendant", "hamper", "annually", "ascend")
            OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "economically", "pilgrim", "sensor"))
            val out = System.out
            val endTime = FillerOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, out)
            // The clock is read again for each test, so the two reads can differ and the last
            // branch may run even if the first read equalled endTime.
            if (System.currentTimeMillis() < endTime) {
                out.println("herd deposition accessory approach disservice pursuit dare orientation")
            } else if (System.currentTimeMillis() == endTime) {
                out.println("over inference destine")
            } else {
                out.println("pierce dominate decisive awake sheer position lever subconscious")
            }
            // Kotlin Int arithmetic: the division truncates toward zero and the product wraps
            // silently on overflow instead of failing.
            val base = OooOO0O_2.OooO(110)
            val divisor = OooOO0O_2.OooO(100)
            FillerOps.printCalcAndLine("Useless calculation: ", base * divisor - base / divisor, out,
                "smash fabricate budget grand proficiency")
        }

        @JvmStatic
        fun reportRandomChoice(ss: Array<String>) {
            val out = System.out
            val base = FillerOps.printLineAndNextInt(115, out, "reckless chop recommendation prosperity")
            val divisor = OooOO0O_2.OooO(60)
            // The formatted value is computed before the call, from the base and divisor read just
            // above.
            OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
            // The loop body is empty, so it changes no state and prints nothing.
            for (i in 0 until 54) {}
            val list = OooO00o_2.OooOOo0("legislation", "scout", "longitude", "ice", "pose")
            OooOO0O_2.OooOoO0(list, FillerOps.addTwoAndCreateRandom(list, "summary", "inaugurate"))
            val listOut = System.out
            // The cast fails with ClassCastException if pickRandom returns something that is not a
            // String.
            val endTime = FillerSteps.printItemLogAndGetTime(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(list, Random()) as String, listOut, "potential", "rally")
            if (System.currentTimeMillis() < endTime) {
                listOut.println("chronicle mast correctly conserve typical descriptive")
            } else if (System.currentTimeMillis() == endTime) {
                listOut.println("buffalo mess selection")
            } else {
                listOut.println("appropriate elite subsequently imitation exceptional stainless")
            }
            listOut.println("resign slavery combat cumulative miser")
        }
    }

    fun logAmbiguousNotice(): String {
        println("ambiguous consul server affiliate episode scrap panic utterly")
        return "plea"
    }

    fun checkDateAndFail() {
        val out = System.out
        out.println("section ecosystem")
        val today = Calendar.getInstance()
        // Kotlin evaluates arguments innermost first. Both setField calls change `today` before
        // format reads `today.time`, so the printed date reflects those changes, not the moment
        // getInstance ran.
        val endTime = FillerOps.logDateAndGetTime("expansion",
            FillerOps.setFieldAndCreateFormat(today, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "latent")
        if (System.currentTimeMillis() < endTime) {
            out.println("acquaintance sponsor comprehensive sofa wholesome wholesome calorie dedicate rectangle enhance position maturity enroll humorous")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("proton refine conform robust conform romance alert beam sexism allergic detain alleviate strip")
        } else {
            out.println("frail dweller contribute generous quota recall")
        }
        val base = FillerOps.logAndNextInt(84, "overstate",
            "fiscal inorganic deterioration even feel mast delicate productivity")
        val divisor = OooOO0O_2.OooO(68)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        for (i in 0 until 45) {}
        // This method always ends by throwing. The RuntimeException wraps an Exception, so callers
        // see the message only through getCause().
        throw RuntimeException(Exception("Failed"))
    }

    fun printMotelLine() {
        println("perfect motel elevate limb feasible elevation quantity dignity counselor")
    }

    fun reportDateAndRandomPick() {
        val base = OooOO0O_2.OooO(121)
        val divisor = OooOO0O_2.OooO(59)
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        // The calendar comes back from the helper and is then changed in place by the setField
        // calls below.
        val now = FillerSteps.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        // The date string is formatted before logAndBuildList runs, so it is part of the list
        // before the later items are added.
        val list = FillerOps.logAndBuildList("thesis",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "hurt", "infant", "merciful")
        // The four items are added before the shuffle and the pick, so any of them can be chosen.
        FillerOps.addFour(list, "overcharge", "stone", "shift", "deteriorate")
        // The list is shuffled before pickRandom runs, because the arguments are evaluated left to
        // right.
        val endTime = FillerOps.printItemAndGetTime(FillerOps.shuffleAndStartText(list,
            FillerOps.addTwoAndCreateRandom(list, "consul", "skip"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < endTime) {
            out.println("shark colonist relieved stability slit consensus")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("sympathetic prophet distinguish fragile intriguing dizzy cartoon fury prevail")
        } else {
            out.println("summit choice pursue debris")
        }
    }

    fun reportCalendarStatus() {
        val base = FillerOps.logAndNextInt(122, "pitch", "oblige")
        val divisor = OooOO0O_2.OooO(53)
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        val calendar = FillerSteps.printCalcAndGetCalendar(uselessCalculation, out, "Useless calculation: ")
        val endTime = FillerOps.logDateAndGetTime("ruin",
            FillerOps.setFieldAndCreateFormat(calendar, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "narrow")
        if (System.currentTimeMillis() < endTime) {
            out.println("bid utterly southwards ideology submit check manuscript philosophy lawsuit executive geology overcharge hatch noted coordination")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("offset second shrink recognition prescribe buck rash furnish")
        } else {
            out.println("eyewitness assert vicinity cable waver grim")
        }
        out.println("moderately standardize economically residual")
    }

    fun compareTimeAndReport() {
        val out = System.out
        val endTime = FillerSteps.printLineLogAndGetTime(out, "fantastic infectious flask overall", "criteria",
            "resolute comprehensive spectacle stalk")
        // endTime is compared with a fresh clock read in each test. If time passes between the
        // tests, neither equality nor ordering is consistent across the two reads.
        if (endTime > (System.currentTimeMillis() )) {
            out.println("garage bureaucracy compact")
        } else if (endTime == (System.currentTimeMillis() )) {
            out.println("descendant pattern privileged stability bound elegant")
        } else {
            out.println("track confess inaccessible reef collide formula")
        }
    }

    fun compareTimeWithCalc() {
        for (i in 0 until 74) {}
        val base = OooOO0O_2.OooO(143)
        val divisor = OooOO0O_2.OooO(122)
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        val endTime = FillerSteps.printCalcLogAndGetTime(uselessCalculation, out, "Useless calculation: ",
            "barrier", "bloom oblige")
        if (endTime > (System.currentTimeMillis() )) {
            out.println("continental")
        } else if (endTime == (System.currentTimeMillis() )) {
            out.println("profitable eradicate anonymous ponder")
        } else {
            out.println("locomotive")
        }
    }

    fun shuffleAndPickItem() {
        val list = OooOO0O_2.OooOOOO("sorrowful", "owl gradient couch bead", "consumer", "bore", "positive")
        // Shuffling only changes the order. The next line makes its own random pick, so the
        // shuffle does not decide which item is printed.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 40) {}
        val base = OooOO0O_2.OooO(140)
        val divisor = OooOO0O_2.OooO(116)
        val uselessCalculation = base * divisor - base / divisor
        val calcOut = System.out
        val endTime = FillerSteps.printCalcLineAndGetTime("Useless calculation: ", uselessCalculation, calcOut,
            "squash uproar grunt profound expect outline gramophone compact")
        if (endTime > (System.currentTimeMillis() )) {
            calcOut.println("tower accelerate cavity verse questionnaire monopoly athletics hostage enthusiastic instinctively threaten")
        } else if (endTime == (System.currentTimeMillis() )) {
            calcOut.println("collide deflection representation")
        } else {
            calcOut.println("firmness burial forum nought enthusiastic wonder offence bronze fault designate shrug ham marginal")
        }
    }

    fun shuffleAndReportDate(): String {
        val list = OooO00o_2.OooOOo0("commonwealth", "spot", "subscribe", "restructure", "baron")
        // The extra item is added to `list` inside the argument, before the shuffle runs.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("deforestation", list))
        val out = System.out
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, "relieve", "flee fringe")
        out.println("rustle")
        val calendar = Calendar.getInstance()
        val endTime = FillerOps.logDateAndGetTime("compact",
            FillerOps.setFieldAndCreateFormat(calendar, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "bacterium")
        if (System.currentTimeMillis() < endTime) {
            out.println("gap litter elaborately stuff essential rooster coach mess interference trench unstable identify composer splash")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("tangled fort postal dome unprecedented charge incidence video deputy signal moor thermal")
        } else {
            out.println("boast representative strain standardize private thoughtless incidentally impair guarantee shower limestone")
        }
        // The return value is a fixed string and does not depend on the pick or the date.
        return "wield"
    }

    fun buildDateListReport(): String {
        val out = System.out
        val base = FillerOps.printLineAndNextInt(192, out,
            "clutch reclaim segment prediction goddess principle obscurity kidnap monopolize memorize")
        val divisor = OooOO0O_2.OooO(73)
        // The calendar here is the one returned by the helper. All later date changes apply to it.
        val now = FillerSteps.printCalcAndGetCalendar(base * divisor - base / divisor, out, "Useless calculation: ")
        val list = FillerSteps.buildListAndLog("carry",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "stabilize", "ornament",
            "widely outermost denote orient notion trolley genius piston")
        FillerOps.addFour(list, "bourgeois", "impress", "persist", "redefine")
        PrintOps.printItem(FillerOps.shuffleAndStartText(list,
            FillerOps.addThreeAndCreateRandom(list, "entitle", "budget", "athletics"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        for (i in 0 until 51) {}
        return "pose"
    }

    fun pickWithDate() {
        val list = OooO00o_2.OooOOo0("flank", "concession", "graze", "grim", "slavery")
        OooOO0O_2.OooOoO0(list, FillerOps.addFourAndCreateRandom(list, "grateful", "shrug", "makeup", "encourage"))
        val out = System.out
        val now = FillerOps.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        PrintOps.logDate("conservative",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "commence")
    }

    fun logAndCompareTime() {
        Log.d("notion", "doctrine apt atom refrain")
        val startTime = System.currentTimeMillis()
        // System.currentTimeMillis is wall-clock time and can move backwards, so the first branch
        // is reachable even though startTime was read earlier.
        if (startTime > (System.currentTimeMillis() )) {
            println("possession assemble jam baffle completion junior orient")
        } else if (startTime == (System.currentTimeMillis() )) {
            println("knight compact rapidity web radiant recruit integral support pregnant motel mournful automate")
        } else {
            println("press reactor version wind promotion recipe opium duke capital affection catalyst chronically initiate puff")
        }
        // The loop body is empty and the method has no other effect after it.
        for (i in 0 until 33) {}
    }

    fun printShellLine() {
        println("shell")
    }

    fun calcAndFail() {
        val base = OooOO0O_2.OooO(160)
        val divisor = OooOO0O_2.OooO(131)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 97) {}
        // This method always throws after printing the calculation.
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndPickItem(): String {
        val today = Calendar.getInstance()
        PrintOps.logDate("trick",
            FillerOps.setFieldAndCreateFormat(today, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "ultimate")
        for (i in 0 until 12) {}
        val list = OooO00o_2.OooOOo0("wholesome", "profound", "dreadful", "outermost", "weaver")
        OooOO0O_2.OooOoO0(list, FillerOps.addThreeAndCreateRandom(list, "intriguing", "legalize", "resolute"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        return "yearn"
    }

    fun buildSortedListAndFail() {
        Log.d("qualitative", "ineffective stairway insight")
        println("reservation obstacle integral corrosion tradesman observation")
        for (i in 0 until 38) {}
        val currentDate = Calendar.getInstance()
        // The list starts with the formatted date and three words. Eight more are added below,
        // plus one inside the shuffle call, before the pick.
        val list = FillerOps.logAndBuildList("abandonment",
            FillerOps.setFieldAndCreateFormat(currentDate, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate),
                "yyyy-MM-dd").format(currentDate.time), "fearlessly", "directory", "rewarding")
        FillerOps.addFour(list, "romance", "vocabulary", "scratch", "fitness")
        FillerOps.addFour(list, "descent", "marsh", "potential", "metropolitan")
        // The shuffle runs after all additions, so every added word takes part.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("sharply", list))
        val out = System.out
        // The item printed is picked from the shuffled list. The returned int then becomes the
        // base for the calculation.
        val base = FillerOps.printItemAndNextInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 79)
        val divisor = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
        // This method always throws, even after successful output.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickIndexAndCalc() {
        val out = System.out
        // The list is built after the line is printed, so the printed text comes first on `out`.
        val list = FillerOps.printLineAndBuildList(out,
            "ion tuberculosis testimony endurance tickle rapidity provoke homogeneous tower", "slit", "slang",
            "awful")
        // The four extra items are added inside the argument before the shuffle and the pick.
        val base = FillerOps.printItemAndNextInt(FillerOps.shuffleAndStartText(list,
            FillerOps.addFourAndCreateRandom(list, "mask", "detector", "virtually", "fell"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out, 50)
        val divisor = OooOO0O_2.OooO(143)
        OooO00o_2.OooOo00(base * divisor - base / divisor, out, "Useless calculation: ")
    }

    fun shuffleAndPickWords() {
        for (i in 0 until 18) {}
        val list = OooOO0O_2.OooOOOO("complaint", "formidable bug underwear", "magnetism", "conceit",
            "descendant")
        FillerOps.addFour(list, "induction", "tuition", "maturity", "cultivate")
        // The extra word is added before shuffling, which brings the list to eleven items.
        OooOO0O_2.OooOoO0(list, FillerOps.addAndCreateRandom("adversely", list))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
    }

    fun calcAndReportTime() {
        val base = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(76)
        OooO00o_2.OooOo00(base * divisor - base / divisor, System.out, "Useless calculation: ")
        for (i in 0 until 21) {}
        val out = System.out
        out.println("sensible intrinsic incidence entitle")
        val currentTime = System.currentTimeMillis()
        // Both comparisons use a new clock read, so the middle branch needs the clock to stay on
        // the same millisecond.
        if (currentTime > (System.currentTimeMillis() )) {
            out.println("bronze shipbuilding ware provision barrier ham convert hostage economically constitute lofty affiliation resume miniature lessen")
        } else if (currentTime == (System.currentTimeMillis() )) {
            out.println("report layman lack dizzy proverb admiration stimulate receptionist")
        } else {
            out.println("reconcile convention executive infect ornamental")
        }
    }

    fun reportTimeAndLog(): String {
        val currentTime = System.currentTimeMillis()
        if (currentTime > (System.currentTimeMillis() )) {
            println("elite expedition abstract ruling gamble accelerate lobbyist routine slavery trend metallic extinguish")
        } else if (currentTime == (System.currentTimeMillis() )) {
            println("scent glamorous privilege roundabout positive spread imbalance consolidate endurance combat intent")
        } else {
            println("strive anybody optimism hollow literally outperform tolerant assault suit")
        }
        Log.d("qualification", "uneven evil portray nursery trade-off redundant consumption allied versatile drama")
        for (i in 0 until 83) {}
        return "emission"
    }

    fun calcDateAndReturn(): Date {
        val today = Calendar.getInstance()
        // The formatted date is taken after `today` is changed, so it can differ from the current
        // date.
        PrintOps.logDate("decorative",
            FillerOps.setFieldAndCreateFormat(today, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, today), 28, 1, today),
                "yyyy-MM-dd").format(today.time), "offer")
        println("luncheon boast leaflet descriptive persistent automatic recipe matter household")
        Log.d("outnumber", "deflection constrain brightness passport romantic accommodate mechanics inertia divine")
        for (i in 0 until 32) {}
        val base = OooOO0O_2.OooO(14)
        val divisor = OooOO0O_2.OooO(184)
        // The returned Date comes from the helper, not from `today`.
        return FillerSteps.printCalcAndGetDate(base * divisor - base / divisor, System.out, "Useless calculation: ")
    }

    fun calcAndFailAlt() {
        val base = OooOO0O_2.OooO(95)
        val divisor = OooOO0O_2.OooO(198)
        FillerOps.printCalcAndLine("Useless calculation: ", base * divisor - base / divisor, System.out,
            "tape segregation slang erect module rate")
        // This method always throws after printing the calculation and the line.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarItem() {
        val base = OooOO0O_2.OooO(78)
        val divisor = OooOO0O_2.OooO(132)
        val now = FillerSteps.printCalcAndGetCalendar(base * divisor - base / divisor, System.out,
            "Useless calculation: ")
        PrintOps.logDate("routine",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "tropical")
    }

    fun runEmptyLoop() {
        for (i in 0 until 52) {}
    }

    fun logAndFail() {
        println("determine electrode automatic defensive prairie trade province intellect")
        Log.d("thesis", "notably ethnic gathering flee rally dioxide")
        // This method always throws after logging.
        throw RuntimeException(Exception("Failed"))
    }

    fun listReportAndFail() {
        val base = OooOO0O_2.OooO(181)
        val divisor = OooOO0O_2.OooO(153)
        val uselessCalculation = base * divisor - base / divisor
        val out = System.out
        val list = FillerSteps.printCalcAndBuildList(uselessCalculation, out, "Useless calculation: ",
            "perplex summary sculpture ambiguous soy between split privilege triangular costume", "reckless")
        // The two items are added and the list is shuffled before the pick. The calendar returned
        // here is then changed in place by the date calls below.
        val now = FillerOps.printItemAndGetCalendar(FillerOps.shuffleAndStartText(list,
            FillerOps.addTwoAndCreateRandom(list, "banquet", "coin"), "Random item from list: "),
            FillerOps.pickRandom(list, Random()) as String, out)
        val endTime = FillerOps.logDateAndGetTime("unrealistic",
            FillerOps.setFieldAndCreateFormat(now, 5,
                FillerOps.setFieldAndNextInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "spite")
        if (System.currentTimeMillis() < endTime) {
            out.println("ethnic reinforce parade butt flank seaport gnaw pause overtake fatal martyr drawback lace burial")
        } else if (System.currentTimeMillis() == endTime) {
            out.println("pest diversion bore enterprise brutal count mount prior mechanism litter homogeneous thoughtless outlet infinity cite")
        } else {
            out.println("therapy overseas assassinate bead flock")
        }
        for (i in 0 until 68) {}
        // This method always throws, after printing one branch of the time comparison.
        throw RuntimeException(Exception("Failed"))
    }
}
