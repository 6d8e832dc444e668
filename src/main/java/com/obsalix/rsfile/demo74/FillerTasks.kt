package com.obsalix.rsfile.demo74

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import filler.FillerLists
import filler.FillerOps
import filler.FillerRandoms
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import output.OutputOps

/**
 * Filler routines that log, print, shuffle and compare throwaway values.
 */
class FillerTasks {

    companion object {
        @JvmStatic
        fun printCalculationAndLoop(args: Array<String>) {
            val x = FillerOps.logAndRandomInt(38, "landscape", "trolley adverse Jesus fabric glossary")
            val y = OooOO0O_2.OooO(127)
            // Kotlin evaluates x * y - x / y left to right. With integer operands, x / y truncates
            // toward zero, so x = 7, y = 2 gives 14 - 3 = 11. A zero y throws ArithmeticException
            // before anything is printed.
            FillerOps.printCalculation("Useless calculation: ", x * y - x / y, System.out,
                "thermal particular soy alternative")
            for (i in 0..22) {
                // no-op
            }
            println("inferior insufficient elevate over soften")
        }

        @JvmStatic
        fun printRandomPickReport(args: Array<String>) {
            val items = FillerLists.listOfThree("theorem", "gear", "integrity")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String, out, "conservative debris")
            Log.d("indignation", "bewilder address difficult incapable needle")
            val cal = Calendar.getInstance()
            val x = FillerOps.logThreeAndRandomInt(177, "surpass",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "ascend")
            val y = OooOO0O_2.OooO(42)
            FillerOps.printCalculation("Useless calculation: ", x * y - x / y, out,
                "intent cheat prestige stern restrict eligible recruit ventilate representative straightforward")
        }

        @JvmStatic
        fun shuffleAndPickItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("shortcut", "confidence", "notwithstanding",
                "decline", "prescribe")
            // Kotlin evaluates arguments left to right, so addPairAndRandom runs before OooOoO0 is
            // called. Its result is passed as OooOoO0's second argument, in the place where
            // printRandomPickReport passes a new Random().
            OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "conceive", "administration"))
            val out = System.out
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String, out, "sentiment fill excessively")
        }

        @JvmStatic
        fun printListAndDateReport(args: Array<String>) {
            val x = OooOO0O_2.OooO(110)
            val y = OooOO0O_2.OooO(112)
            val value = x * y - x / y
            val out = System.out
            val items = FillerOps.printCalculationAndList(value, out, "Useless calculation: ", "attorney", "modulate")
            FillerOps.addItems(items, "monster", "vital", "wink", "consciousness")
            // This nesting runs inside out. addFourAndRandom runs first, then shuffleAndBuilder,
            // then pickRandom, and printItemAndCalendar runs last. The Calendar it returns becomes
            // cal for the date steps below.
            val cal = FillerOps.printItemAndCalendar(FillerOps.shuffleAndBuilder(items,
                FillerOps.addFourAndRandom(items, "category", "tease", "monopolize", "tolerant"),
                "Random item from list: "), FillerOps.pickRandom(items, Random()) as String, out)
            // The date argument is evaluated in full before OooOo0O is called, so cal has already
            // been changed by setFieldAndRandom and setFieldAndFormatter.
            OooOO0O_2.OooOo0O("wrestle",
                FillerOps.setFieldAndFormatter(cal, 5,
                    FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                    .format(cal.time), "thresh", out,
                "erect poultry inspector randomly option resign slight suicide shareholder consumption")
            for (i in 0..82) {
                // no-op
            }
            Log.d("coastal", "opium Saturn handout snob")
            println("toxic mirror gust miniature dismiss slit deposition domain recruiter whisper")
        }

        @JvmStatic
        fun printRandomPick(args: Array<String>): kotlin.Unit {
            // OooOoO0 gets a new Random on every call, so the order is not repeatable.
            val items = FillerLists.listOfTwo("block", "shed")
            OooOO0O_2.OooOoO0(items, Random())
            val out = System.out
            FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
                FillerOps.pickRandom(items, Random()) as String, out, "commend offence range")
        }
    }

    fun logDateAndThrow() {
        val cal = Calendar.getInstance()
        OutputOps.logParts("pal",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "deform")
        for (i in 0..9) {
            // no-op
        }
        try {
            // This always throws. The checked Exception is wrapped in a RuntimeException, so
            // callers get an unchecked exception whose cause carries the message "Failed". Nothing
            // after this call runs.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun logDebugMessage() {
        // This only writes a debug log line, with no other effect.
        android.util.Log.d("destiny", "shadowy compact unbiased obstacle garage")
    }

    fun logEchoMessage() {
        android.util.Log.d("unlimited", "barren album echo")
    }

    fun printAndLogMessage() {
        println("preset figure promotion mop torpedo faultless agony")
        android.util.Log.d("relay", "accidentally")
    }

    fun pickItemAndRandomNumber() {
        val items = OooO00o_2.OooOOo0("attorney", "concession", "revenue",
            "garment", "jungle")
        OooOO0O_2.OooOoO0(items, FillerOps.addThreeAndRandom(items, "linger", "crash", "trade-off"))
        val out = System.out
        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        // System.currentTimeMillis() is read again in each test, so the two tests can see
        // different clock values. The "<" branch runs only if the clock reads earlier than time.
        // The final branch runs whenever both tests fail, including when the clock ticks between
        // them.
        if (System.currentTimeMillis() < time) {
            out.println("baby orient terrify prick variation outnumber vulgar excessive")
        } else if (System.currentTimeMillis() == time) {
            out.println("generalization shorten psychology excessively admiration outweigh regulation decisive clause incidence imminent shatter bearing household")
        } else {
            out.println("partition customary geology postulate")
        }
        android.util.Log.d("dioxide", "dilute significant fission dismay uranium yield denounce privileged classic geology")
        val cal = Calendar.getInstance()
        // nextInt(66) returns a value from 0 to 65 inclusive. A zero x makes both products zero,
        // so the printed value is then 0.
        val x = FillerRandoms.logPrintAndRandom(out, "watt",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tremendous", "worldwide disappearance humanity analytical").nextInt(66)
        val y = OooOO0O_2.OooO(135)
        // With integer operands, x / y truncates. For example, x = 10 and y = 3 give 30 - 3 = 27.
        // A zero y throws ArithmeticException.
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    fun printTimeComparisonOfDate() {
        val lg1 = Calendar.getInstance()
        OutputOps.logParts("circulation",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "devotion")
        val out = System.out
        val items = FillerOps.printAndListOfThree(out, "decree massacre instant furious", "inspiration", "evolution", "horn")
        // addFourAndRandom runs before shuffleAndBuilder receives its arguments. pickRandom is
        // evaluated as the second argument to printItemAndTime, after the builder is made.
        val time = FillerOps.printItemAndTime(FillerOps.shuffleAndBuilder(items,
            FillerOps.addFourAndRandom(items, "locust", "video", "mint", "inaction"), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("impair maturity tuition elevate")
        } else if (System.currentTimeMillis() == time) {
            out.println("support overhang")
        } else {
            out.println("accelerate sew confidential")
        }
    }

    fun pickItemAndReturnDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("outlive", "commodity", "oblige",
            "mop", "affiliate")
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        for (i in 0..69) {
            // no-op
        }
        val x = OooOO0O_2.OooO(24)
        val y = OooOO0O_2.OooO(137)
        FillerOps.printCalculation("Useless calculation: ", x * y - x / y, System.out,
            "assault compatible divert harp")
        // The returned Date comes from logAndDate, so this method gives back whatever that helper
        // returns.
        return FillerOps.logAndDate("gallery", "hypothesis beam enlighten blouse shift allegedly grove standardize")
    }

    fun printTimeAndRandomPick(): String {
        val start = System.currentTimeMillis()
        // start is read just before this test. "<" holds only if the wall clock steps backwards.
        // Which of "==" and the final branch runs depends on whether a millisecond boundary passes
        // between the reads.
        if (System.currentTimeMillis() < start) {
            println("extract evolve abuse metropolitan modesty trick noted diplomatic")
        } else if (System.currentTimeMillis() == start) {
            println("stabilize producer attendant strange religion gesture late potentially aerospace")
        } else {
            println("handgun comparable successively randomly accumulate")
        }
        val lg1 = Calendar.getInstance()
        OutputOps.logParts("fighter",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "drainage")
        val out = System.out
        val x = FillerLists.printLogAndRandomInt(196, out, "relevant coherent deficit gust property", "arch",
            "manuscript predominant membership acknowledge")
        val y = OooOO0O_2.OooO(15)
        val items = FillerOps.printCalculationAndList(x * y - x / y, out, "Useless calculation: ", "hazard", "bridge")
        OutputOps.printItem(FillerOps.shuffleAndBuilder(items,
            FillerOps.addThreeAndRandom(items, "affection", "declaration", "pious"), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        // This returns the same literal every time, whatever was picked or printed above.
        return "barely"
    }

    fun throwFailure() {
        for (i in 0..54) {
            // no-op
        }
        try {
            // This always throws. It wraps the checked Exception in a RuntimeException with the
            // original as its cause, so the empty loop above is the only work that finishes.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndPickItem() {
        android.util.Log.d("suspect", "tribute subsequently soften rectangle instrumental shadowy refreshing adventurer contribute shipbuilding")
        val lg1 = Calendar.getInstance()
        // The formatted date string becomes the second list element. It is built from lg1 after
        // both Calendar helpers have changed it.
        val items = FillerOps.listOfFive("bait",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "unstable", "attendant", "vital")
        // addOneAndRandom takes the label first and the list second, unlike addPairAndRandom. It
        // runs before OooOoO0 is called.
        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("sting", items))
        val out = System.out
        val time = FillerOps.printItemAndTime(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            println("wildlife anticipate doom distribution colonist restrict")
        } else if (System.currentTimeMillis() == time) {
            println("theatre memorize veto coordination composer rape puppy portion defect inferior amplitude outperform thresh expectation harbour")
        } else {
            println("institution bridle valuable occur shrewd proficiency")
        }
    }

    fun printAndCompareTime() {
        val out = System.out
        out.println("ass charm")
        val lg1 = Calendar.getInstance()
        // time is whatever logAndTime returns. The checks below compare it with fresh clock reads,
        // so a future value takes the "<" branch.
        val time = FillerOps.logAndTime("wield",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "subsidy")
        // Each test reads the clock again. If time came from the clock earlier, the final branch
        // is the usual one.
        if (System.currentTimeMillis() < time) {
            out.println("denote slave proceeding sturdy")
        } else if (System.currentTimeMillis() == time) {
            out.println("spectacle habitual quota penalty")
        } else {
            out.println("recommend coverage layout intake conversion proposition nun residual odds")
        }
        android.util.Log.d("expect", "sew")
    }

    fun returnDateForLabel(): java.util.Date {
        return FillerOps.logAndDate("landmark", "expectation")
    }

    fun printAndReturnDate(): java.util.Date {
        val out = System.out
        // This returns the Date from printAndDate and writes to System.out.
        return FillerLists.printAndDate(out, "modulate hardship ineffective volunteer decay plain carpentry")
    }

    fun loopAndReturnLabel(): String {
        for (i in 0..23) {
            // no-op
        }
        return "doctrine"
    }

    fun compareTimeAndShowCalculation() {
        android.util.Log.d("polar", "tile surpass objective complaint")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("prevalence dismiss vary untreated intercourse")
        } else if (System.currentTimeMillis() == start) {
            println("thicken instantaneous mournful drastically partition poll urge deforestation slash fatigue economics microscopic quest")
        } else {
            println("gigantic")
        }
        val out = System.out
        val x = FillerOps.printAndRandomInt(199, out, "symphony descendant barely")
        val y = OooOO0O_2.OooO(142)
        // The same truncating integer rule applies here. A zero y throws before OooOo00 is called.
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
    }

    fun extendListAndPickItem() {
        val items = OooO00o_2.OooOOo0("reed", "initial", "earnings",
            "launch", "inaction")
        // Nine items are in the list before addPairAndRandom adds its pair.
        FillerOps.addItems(items, "sincerity", "hurricane", "bizarre", "citation")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "dilute", "romantic"))
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    fun printRandomItemAndReturnDate(): java.util.Date {
        val items = OooO00o_2.OooOOo0("lighter", "index", "specification",
            "contestant", "observe")
        FillerOps.addItems(items, "resignation", "outnumber", "overwhelming", "monopoly")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "enrollment", "faultless"))
        val out = System.out
        // The returned Date comes from printItemAndDate, evaluated after pickRandom.
        return FillerLists.printItemAndDate(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    fun printTimeCalculationAndPick() {
        val out = System.out
        out.println("liability lounge schedule deform towards access track govern peculiarity")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("optimism")
        } else if (System.currentTimeMillis() == start) {
            out.println("capability tremendous deformation clinic supervisor competitor")
        } else {
            out.println("merit monopolize ingenuity principle indoor overtake practical walnut rape flake deform entertainment distribution conspicuous")
        }
        val x = OooOO0O_2.OooO(64)
        val y = OooOO0O_2.OooO(83)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0..39) {
            // no-op
        }
        val cal = Calendar.getInstance()
        val items = FillerOps.listOfFive("refinery",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "ridiculous", "heater", "apparent")
        FillerOps.addItems(items, "vigorous", "preside", "summon", "restrain")
        // addItems has already grown the list to nine entries before addOneAndRandom runs.
        OooOO0O_2.OooOoO0(items, FillerOps.addOneAndRandom("wither", items))
        val printStream = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, printStream)
    }

    fun buildListAndPrintCalculation() {
        val lg1 = Calendar.getInstance()
        val items = FillerOps.listOfFive("whisker",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "forthcoming", "misinterpret", "composite")
        FillerOps.addItems(items, "chestnut", "layman", "solution", "quicken")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "pipe", "impulse"))
        val out = System.out
        // The trailing 96 is passed to printItemAndRandomInt. The int it returns becomes x.
        val x = FillerOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out, 96)
        val y = OooOO0O_2.OooO(120)
        OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
        for (i in 0..83) {
            // no-op
        }
        println("superficial submerge potentially facilitate ruling abolition mustard Christ arm interact")
    }

    fun emptyLoop() {
        for (i in 0..34) {
            // no-op
        }
    }

    fun printRandomPickAndLoop(): kotlin.Unit{
        val lg1 = Calendar.getInstance()
        val items = FillerOps.listOfFive("outsource",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "territory", "singular", "relieve")
        OooOO0O_2.OooOoO0(items, FillerOps.addPairAndRandom(items, "grin", "embrace"))
        val out = System.out
        // pickRandom runs before printItemAndLog, and after the shuffle call above.
        FillerOps.printItemAndLog(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out, "lodging",
            "concession cornerstone echo rapidity trend")
        for (i in 0..48) {
            // no-op
        }
        println("tempt accelerate")
    }

    fun pickRandomAndReturnDate(): java.util.Date {
        val items = FillerLists.listOfTwo("contribution", "induction")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        FillerOps.printItemAndMessage(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out, "prevention dwell rooster exemplify accountant")
        return FillerOps.logAndDate("input", "manuscript melody paradise prototype prematurely episode anode")
    }

    fun logDateAndPickItem() {
        android.util.Log.d("deprivation", "comedy earnings ready inference distinct aspirational summary")
        val lg1 = Calendar.getInstance()
        OutputOps.logParts("interference",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "rigorous")
        for (i in 0..59) {
            // no-op
        }
        val items = FillerLists.listOfThree("defy", "global", "proposition")
        // A new Random is used here, so each call may shuffle differently.
        OooOO0O_2.OooOoO0(items, java.util.Random())
        val out = System.out
        OutputOps.printItem(StringBuilder("Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    fun logAndCompareTime() {
        android.util.Log.d("mobilize", "bleach regenerative")
        for (i in 0..83) {
            // no-op
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("bleak inclination garment migrate individual underestimate commonsense romantic vitamin enthusiastic publicity ashore")
        } else if (System.currentTimeMillis() == start) {
            println("descendant abandonment sensible siren")
        } else {
            println("subsidiary affiliate wink weaver specification forum subsequently turbulence immerse Heaven catalogue")
        }
        val out = System.out
        out.println("overturn champion panic wink")
        val lg1 = Calendar.getInstance()
        val items = FillerOps.listOfFive("productivity",
            FillerOps.setFieldAndFormatter(lg1, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, lg1), 28, 1, lg1), "yyyy-MM-dd")
                .format(lg1.time), "stone", "inescapable", "pension")
        // addThreeAndRandom runs first, then shuffleAndBuilder, then pickRandom, and printItem is
        // called last.
        OutputOps.printItem(FillerOps.shuffleAndBuilder(items,
            FillerOps.addThreeAndRandom(items, "designate", "vital", "responsive"), "Random item from list: "),
            FillerOps.pickRandom(items, Random()) as String, out)
    }

    fun compareTimeAndReturnDate(): Date {
        for (i in 0..69) {
            // no-op
        }
        val cal = Calendar.getInstance()
        // cal is changed by both helpers before format reads cal.time.
        val time = FillerOps.logAndTime("identical",
            FillerOps.setFieldAndFormatter(cal, 5,
                FillerOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "tape")
        if (System.currentTimeMillis() < time) {
            println("jail generate cognitive sham visa curb")
        } else if (System.currentTimeMillis() == time) {
            println("availability ion recognition trace footpath ashore limestone recruit gust")
        } else {
            println("battle")
        }
        // This returns the current time at return, not the date built from cal above.
        return Date()
    }
}
