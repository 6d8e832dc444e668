package com.obsalix.rsfile.demo26

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import junkprint.JunkPrinter
import junkutil.JunkOps
import junkutil.JunkSteps
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

@Suppress("unused")
class FillerRoutines {

    companion object {

        @JvmStatic
        fun printTimeAndPickItem(args: Array<String>) {
            val out = System.out
            // The Int drawn here is value in the calculation. Its bound limits how large the
            // product can get.
            val value = JunkOps.printAndRandomInt(138, out, "rival toss denote automate illuminate detect surpass")
            val divisor = OooOO0O_2.OooO(117)
            // Int arithmetic with truncating division. For example, value 10 and divisor 3 give 10
            // * 3 - 10 / 3 = 30 - 3 = 27. A large product overflows and wraps silently.
            val time = JunkSteps.printCalculationAndTime(value * divisor - value / divisor, out, "Useless calculation: ")
            // Same three-way check as elsewhere, but against the value returned by
            // printCalculationAndTime. Each comparison reads the clock again, so the branch
            // depends on how the clock moves between reads.
            if (System.currentTimeMillis() < time) {
                out.println("evolution bound torment mobilize")
            } else if (System.currentTimeMillis() == time) {
                out.println("moist episode dominate stationery ecology ascend blueprint soothe line cropland")
            } else {
                out.println("fragrant correspondence vulgar patent mischief resultant jerk")
            }
            // Calendar.getInstance() uses the default time zone and locale, so the formatted date
            // below depends on the device settings.
            val calendar = Calendar.getInstance()
            val list = JunkSteps.listOfFive(
                "consequent",
                JunkOps.setFieldAndFormatter(
                    calendar, 5,
                    JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "randomly", "conflict", "minimize noted hack stew assassinate"
            )
            JunkOps.addFour(list, "atom", "context", "session", "athletics")
            JunkOps.addFour(list, "illusion", "irrational", "affiliation", "representative")
            JunkOps.appendPrintAndPrint(
                JunkOps.shuffleAndBuilder(list, JunkOps.addTwoAndCreateRandom(list, "humanistic", "steak"), "Random item from list: "),
                JunkOps.pickRandom(list, Random()) as String, out,
                "athletics sardine bleach impartial grasshopper mixer summon chain materialize"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // The clock is read again here, right after being captured, so this first branch is
            // taken only if the wall clock steps backwards between the two reads.
            // System.currentTimeMillis() follows wall time and can do that after a clock change.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("overthrow absolutely feel oath Christ interpret turbulent indiscriminately")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("forsake vulnerable perpetual density bleak restructure expel immense tack end")
            } else {
                println("consolidate decode obscure pattern collaborative puzzle hit appeal")
            }
            val value = OooOO0O_2.OooO(31)
            val divisor = OooOO0O_2.OooO(147)
            JunkOps.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "eloquence hose yeast severe")
        }

        @JvmStatic
        fun shuffleAndPrintCalculation(args: Array<String>) {
            val list = JunkOps.listOfFour("maple", "excess", "speculate", "inferior")
            // Shuffles the list in place before an item is picked. The pick uses its own new
            // Random, so the result stays random even without the shuffle.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            val value = JunkOps.appendPrintAndRandomInt(
                StringBuilder("Random item from list: "),
                JunkOps.pickRandom(list, Random()) as String, out, 84
            )
            val divisor = OooOO0O_2.OooO(142)
            JunkOps.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, out, "rooster mesh panic slim hurricane")
        }

        @JvmStatic
        fun printDateAndPickItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val time = JunkOps.stringsToTimestamp(
                "enterprise",
                JunkOps.setFieldAndFormatter(
                    calendar, 5,
                    JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
                ).format(calendar.time), "nightmare"
            )
            // Compares the current clock with the timestamp built from the formatted date strings.
            // Exactly one of the three lines prints, and the clock is read again for each test.
            if (System.currentTimeMillis() < time) {
                println("fell decimal permanent wind sting stew barren main unfold spokesman convention uniformly")
            } else if (System.currentTimeMillis() == time) {
                println("extinct wildlife")
            } else {
                println("reunion bloom thoughtless summary underestimate documentary visit conformity inflation")
            }
            val list = OooO00o_2.OooOOo0("inflation", "serpent", "harmonious", "resident", "wring")
            JunkOps.addFour(list, "capture", "geology", "otherwise", "constant")
            // Shuffles with the Random returned after "observe" is added to the list, so the
            // shuffle covers the added element too.
            OooOO0O_2.OooOoO0(list, JunkOps.addAndCreateRandom("observe", list))
            val out = System.out
            JunkOps.appendPrintAndPrint(
                StringBuilder("Random item from list: "), JunkOps.pickRandom(list, Random()) as String,
                out, "moor striking"
            )
        }
    }

    /**
     * Returns the date built from the two strings. The clock comparison and the printed
     * calculation only write output.
     */
    fun buildLoopDate(): Date {
        val value = OooOO0O_2.OooO(48)
        val divisor = OooOO0O_2.OooO(157)
        JunkOps.printCalculationAndLine("Useless calculation: ", value * divisor - value / divisor, System.out, "shadowy")
        for (i in 0..23) {

        }
        val calendar = Calendar.getInstance()
        // The formatted date is passed between "render" and "vocabulary", and the resulting
        // timestamp decides which line prints below.
        val time = JunkOps.stringsToTimestamp(
            "render",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "vocabulary"
        )
        if (System.currentTimeMillis() < time) {
            println("mortality charm mysteriously inherent forward")
        } else if (System.currentTimeMillis() == time) {
            println("stern leaflet transmit claim")
        } else {
            println("rational postulate overhang henceforth nose way landscape regenerative earthenware attribute mining")
        }
        // The returned Date comes only from these two strings. The timestamp and calendar above do
        // not feed into it.
        return JunkOps.dateAfterStrings("exertion", "oyster rear gorilla delicate linear plump materialize evaluation extinguish")
    }

    fun printCalcAndThrow() {
        val value = OooOO0O_2.OooO(39)
        val divisor = OooOO0O_2.OooO(52)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        // Always ends by throwing a RuntimeException that wraps a plain Exception, so every caller
        // must expect this method never to return normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun logTimeCompare() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("invasive regardless irrigation bureaucracy optical persuasion prolonged unfold hop reconcile pest merchandise opium")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("jewellery rap hitherto puff pertinent")
        } else {
            println("counselor disengagement achieve stuff exceed network identical quote eliminate aerial complement trivial perimeter lack equation")
        }
        Log.d("thrifty", "maturity pedal wring")
    }

    /**
     * Always returns "threat". The calendar, list and pick only write to System.out.
     */
    fun describeManifestList(): String {
        val value = JunkOps.randomIntAfterTwo(97, "dictator", "confirmation toss monetary hack priceless")
        val divisor = OooOO0O_2.OooO(40)
        val result = value * divisor - value / divisor
        val out = System.out
        // The calendar returned here is the one changed and formatted below, so its starting state
        // affects the date string.
        val calendar = JunkSteps.printCalculationAndCalendar(result, out, "Useless calculation: ")
        val list = JunkOps.listOfFive(
            "manifest",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "define", "crush", "molecular"
        )
        JunkOps.appendPrintAndPrint(
            JunkOps.shuffleAndBuilder(list, JunkOps.addAndCreateRandom("integral", list), "Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, "furious evaluation barometer"
        )
        return "threat"
    }

    /**
     * Always returns "complication", whichever timing line is printed.
     */
    fun reportTimeOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("transition untiring privileged commentator poultry monstrous residual immense circulation arm barley emission")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("subordinate complexity grin exaggerate motel pronoun dwell moist objective fort displace")
        } else {
            println("malice equator bid dispatch blouse nut convey version head preindustrial fabric summon justice")
        }
        return "complication"
    }

    fun logAndPickCalendar() {
        Log.d("invasion", "mend burial rare allergic institution")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("outline prediction authorities")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maid hijack essential")
        } else {
            println("conflict reptile elegant recruit testify immensely")
        }
        val list = OooO00o_2.OooOOo0("reveal", "instantaneous", "ferry", "encourage", "coverage")
        // The three extra items are added before the shuffle, so the shuffle and the pick include
        // them.
        OooOO0O_2.OooOoO0(list, JunkOps.addThreeAndCreateRandom(list, "majesty", "invasive", "subtle"))
        val out = System.out
        // The calendar used below is the one returned after the pick is printed, not a fresh
        // Calendar.getInstance().
        val calendar = JunkOps.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        OooOO0O_2.OooOo0O(
            "cafeteria",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "watery", out, "alternate succession suspicious grasshopper bizarre"
        )
    }

    fun printAndLogReturn(): String {
        println("cripple derive")
        Log.d("accumulate", "sting penalty priority triumphant infectious breakthrough donor questionable")
        return "distort"
    }

    fun throwAfterRandomPick() {
        Log.d("refugee", "whereby allied deserve notify qualify negotiate devotion excess harsh watt")
        val calendar = Calendar.getInstance()
        val list = JunkOps.listOfFive(
            "flexible",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "diminish", "liability", "exile"
        )
        JunkOps.addFour(list, "isolation", "unstable", "scheme", "irreversible")
        JunkOps.addFour(list, "assimilate", "way", "dry", "nucleus")
        OooOO0O_2.OooOoO0(list, JunkOps.addAndCreateRandom("charter", list))
        val out = System.out
        val value = JunkOps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, 11
        )
        val divisor = OooOO0O_2.OooO(132)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        // Always throws after printing, so the pick and calculation above only ever produce
        // console output and never a result.
        throw RuntimeException(Exception("Failed"))
    }

    fun throwAfterCalendarCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("rectify cable fatal clash crucial provoke pant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("thorough tribute calculation endorsement piston")
        } else {
            println("sight curly waver reckon competent gorgeous obscurity wrinkle whisker")
        }
        val calendar = Calendar.getInstance()
        val value = JunkOps.randomIntAfterThree(
            106, "barrier",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "Christian"
        )
        val divisor = OooOO0O_2.OooO(40)
        JunkOps.printCalculationAndStrings(
            value * divisor - value / divisor, System.out, "Useless calculation: ", "ornamental",
            "calculus responsive readjust deficit"
        )
        for (i in 0..70) {

        }
        val list = OooO00o_2.OooOOo0("virtual", "bankrupt", "turbulence", "paper", "diversion")
        OooOO0O_2.OooOoO0(list, JunkOps.addFourAndCreateRandom(list, "pose", "minimize", "interconnect", "inherit"))
        val out = System.out
        JunkPrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        // Always throws; the list work above runs only for its printed output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printLoopAndCalc() {
        for (i in 0..52) {

        }
        val out = System.out
        val value = JunkOps.printAndRandomInt(64, out, "lessen grand privileged")
        val divisor = OooOO0O_2.OooO(35)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    /**
     * The returned Date comes from printCalculationAndDate. The Random from appendPrintAndRandom
     * only supplies an Int in 0..46 through nextInt(47).
     */
    fun pickRandomDate(): Date {
        val list = JunkSteps.listOfThree("charter", "vocational", "ventilate")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = JunkSteps.appendPrintAndRandom(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, "charm",
            "helicopter deprive flee outlaw modesty arise perimeter awful triangular burner"
        ).nextInt(47)
        val divisor = OooOO0O_2.OooO(147)
        // Truncating division again. With nextInt 46 and divisor 10 the calculation is 460 - 4 =
        // 456.
        return JunkSteps.printCalculationAndDate("Useless calculation: ", nextInt * divisor - nextInt / divisor, out, "visualize ordinarily usage")
    }

    fun printRandomPick() {
        val list = OooO00o_2.OooOOo0("allergic", "imprison", "detector", "molecular", "avail")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        JunkOps.appendPrintAndPrint(
            StringBuilder("Random item from list: "), JunkOps.pickRandom(list, Random()) as String,
            out, "unexpected"
        )
    }

    fun printTimeAndListDemo() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("evolution mysteriously signify excel displacement comedy scrap persevere reckless clip simultaneous possibility")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("experimentally arouse fabricate reside undermine ingenuity")
        } else {
            println("principle merit enhance agonize flee enrich trap suspend superb rustle barley bull enrollment")
        }
        val value = OooOO0O_2.OooO(191)
        val divisor = OooOO0O_2.OooO(13)
        val result = value * divisor - value / divisor
        val out = System.out
        // The returned list is mutated by the addFour calls that follow, so it must be a mutable
        // list.
        val list = JunkSteps.printCalculationAndList(
            result, out, "Useless calculation: ",
            "fringe dare stain ruin coke action treasurer rally firmness choice", "prejudice"
        )
        JunkOps.addFour(list, "paradox", "incur", "incidentally", "deputy")
        JunkOps.addFour(list, "brutal", "necessity", "identify", "contend")
        JunkPrinter.appendAndPrint(
            JunkOps.shuffleAndBuilder(list, JunkOps.addTwoAndCreateRandom(list, "deafen", "butt"), "Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        for (i in 0..8) {

        }
    }

    /**
     * Returns a new Date from the moment of return, not the randomised calendar date printed
     * above.
     */
    fun printDateAndCalc(): Date {
        Log.d("evolve", "metropolitan solid")
        val calendar = Calendar.getInstance()
        JunkPrinter.printStrings(
            "doubtless",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "paralyse"
        )
        for (i in 0..25) {

        }
        val out = System.out
        val value = JunkOps.printAndRandomInt(135, out, "colonist")
        val divisor = OooOO0O_2.OooO(177)
        // The value returned here is only compared with the clock. It is not the Date this method
        // returns.
        val time = JunkSteps.printCalculationAndTime(value * divisor - value / divisor, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("manifest prevailing regardless circular violate turtle recommend")
        } else if (System.currentTimeMillis() == time) {
            out.println("apt formulate recreation clash infinity practicable bewilder proficiency shell Christian")
        } else {
            out.println("commend")
        }
        // The returned Date is taken at return time, after all the printing above.
        return Date()
    }

    fun printGreeting() {
        println("eloquence prediction flux ventilate distort slang reckless thicken resignation")
    }

    fun logPropeller(): String {
        Log.d("propeller", "precede negative deform stability bureaucracy")
        return "authority"
    }

    fun printAndLogPlot() {
        println("plot assumption caution enroll")
        Log.d("decline", "bull thereafter versatile bother infect disconnect budget miser incidence")
    }

    /**
     * Always returns "alternative". The calendar and calculation only write output.
     */
    fun printCalendarOrder(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("penetration slit transaction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("collaborate wedge unintentionally roundabout municipal triumphant bandit indignation relieve relevant")
        } else {
            println("compel reception rebuke maid grave warfare assault")
        }
        val calendar = Calendar.getInstance()
        JunkPrinter.printStrings(
            "lubricate",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "conserve"
        )
        val out = System.out
        val value = JunkOps.printAndRandomInt(89, out, "infant margin")
        val divisor = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
        return "alternative"
    }

    /**
     * Returns the time of return. The shuffled list and pick only affect printed output.
     */
    fun shuffleListDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("zinc assemble winding accomplish underestimate endow yeast insurer ineffective passport")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("distract slight vigour genius systematically")
        } else {
            println("stone overwhelming stuff alert approach reveal bump")
        }
        val out = System.out
        // The list returned here receives four more items before the shuffle, so any of them can
        // be picked.
        val list = JunkOps.printAndListOfThree(
            out,
            "aerial materialize penetration inspire printer humidity induce paradise generalization", "yacht",
            "density", "fluctuate"
        )
        JunkOps.addFour(list, "mechanism", "underline", "firmness", "Islam")
        JunkOps.appendPrintAndPrintTwo(
            JunkOps.shuffleAndBuilder(list, JunkOps.addAndCreateRandom("abstract", list), "Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out, "trivial", "flavor peer erect satisfaction"
        )
        for (i in 0..9) {

        }
        return Date()
    }

    fun printCalculation() {
        val value = OooOO0O_2.OooO(144)
        val divisor = OooOO0O_2.OooO(101)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
    }

    fun printCalendarLoop() {
        val value = JunkOps.randomIntAfterTwo(161, "pest", "orbit decorative")
        val divisor = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        for (i in 0..60) {

        }
        val calendar = Calendar.getInstance()
        JunkPrinter.printStrings(
            "nap",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "scrap"
        )
    }

    fun printCalendarPick() {
        // The list must be mutable, because addFour and addFourAndCreateRandom add to it before
        // the shuffle.
        val list = OooOO0O_2.OooOOOO(
            "revolutionize",
            "notoriously proficient garlic untrustworthy entrepreneur entitle hull desert grim inexhaustible",
            "hover", "delicate", "indifferent"
        )
        JunkOps.addFour(list, "inject", "testimony", "sociology", "anxiety")
        OooOO0O_2.OooOoO0(list, JunkOps.addFourAndCreateRandom(list, "prevailing", "monopoly", "action", "miser"))
        val out = System.out
        // The calendar used next comes from this call, and its date fields are then overwritten in
        // place.
        val calendar = JunkOps.appendPrintAndCalendar(
            StringBuilder("Random item from list: "),
            JunkOps.pickRandom(list, Random()) as String, out
        )
        // The date string goes between "presumably" and "capacity". The Int drawn here becomes
        // value in the calculation below.
        val value = JunkOps.randomIntAfterThree(
            115, "presumably",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "capacity"
        )
        val divisor = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(value * divisor - value / divisor, out, "Useless calculation: ")
    }

    fun logAccelerate() {
        Log.d(
            "accelerate",
            "prematurely capture pave watchful commodity diversion hide promotion confidential inspector"
        )
    }

    fun throwAfterTimeCheck() {
        val calendar = Calendar.getInstance()
        // The timestamp comes from the formatted date, so the branch below depends on the random
        // date and the default time zone.
        val time = JunkOps.stringsToTimestamp(
            "character",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "passport"
        )
        if (System.currentTimeMillis() < time) {
            println("ruthless regulate personnel flavour dramatically influential waver vocation complicated lessen assault")
        } else if (System.currentTimeMillis() == time) {
            println("hush boast bald unethical scheme aviation prose probe")
        } else {
            println("ordinarily deliberately massacre applicant botanical correctly salute lunar")
        }
        println("cloak presentation dispensable anybody luxurious")
        for (i in 0..89) {

        }
        val value = JunkOps.randomIntAfterTwo(
            85, "preserve",
            "standardize response shrub metallic overstate personality colonial tuberculosis coastal"
        )
        val divisor = OooOO0O_2.OooO(144)
        OooO00o_2.OooOo00(value * divisor - value / divisor, System.out, "Useless calculation: ")
        // Always throws once the calculation has been printed, so callers never get past this
        // method normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printCalendarDemo() {
        val calendar = Calendar.getInstance()
        JunkPrinter.printStrings(
            "radiator",
            JunkOps.setFieldAndFormatter(
                calendar, 5,
                JunkOps.setFieldAndRandom(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd"
            ).format(calendar.time), "exemplify"
        )
        val printStream = System.out
        // Printed unconditionally before the clock is captured, so it always appears before the
        // branch output.
        printStream.println("brilliant currency hook rap requisite derail incentive initiative")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("scarcity bound aptly")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("spectacle scaffolding spectrum breed guitar visit")
        } else {
            printStream.println("embarrass deliberate solid recruiter maintenance private combat cast private bid")
        }
        val value = JunkOps.randomIntAfterTwo(41, "launch", "realistic treasurer")
        val divisor = OooOO0O_2.OooO(59)
        OooO00o_2.OooOo00(value * divisor - value / divisor, printStream, "Useless calculation: ")
        for (i in 0..61) {

        }
    }

    fun throwLoopException() {
        for (i in 0..28) {

        }
        // Always throws a RuntimeException wrapping an Exception, whatever the loop above did.
        throw RuntimeException(Exception("Failed"))
    }

}
