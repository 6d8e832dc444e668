package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Routines that only print and log fixed text; their results are not used.
 */
class FillerRoutines {

    companion object {
        @JvmStatic
        fun reportStatus(ss: Array<String>) {
            // Writes to the Android log under the tag "hasty" and to standard output. The ss
            // argument is not read.
            Log.d("hasty", "inexhaustible reckless untreated coefficient novelty tap")
            println("executive unexpected relevant head")
        }

        @JvmStatic
        fun printTimingReport(ss: Array<String>) {
            val out = System.out
            out.println("gap solo predict arise eradicate sandwich presentation nought practicable what")
            val rails = System.currentTimeMillis()
            // The second clock read comes after the first, so the "<" branch is reached only if
            // the wall clock steps backwards between the two reads. "==" means both reads fell in
            // the same millisecond.
            if (System.currentTimeMillis() < rails) {
                out.println("cereal violate destination astronomy shrink inadequate aggressive answer slack sofa enchant legalize incur overhear")
            } else if (System.currentTimeMillis() == rails) {
                out.println("yield keen skip pulley inescapable imitate imitate hostile indoor opponent emission deficient fury")
            } else {
                out.println("through main versatile presidency couch resort baffle generous endless dessert comparable trend fowl waver")
            }
            for (i in 0 until 18) {
            }
            val penguin = OooOO0O_2.OooO(108)
            val wormwood = OooOO0O_2.OooO(161)
            val coffee = penguin * wormwood - penguin / wormwood
            val out1 = System.out
            // The product minus the quotient of the two OooO results is printed with a label and
            // logged.
            RandomLogHelper.printCalculationAndLog(coffee, out1, "Useless calculation: ", "cripple",
                "thicken cozy negotiate steal deficient deterioration ware extracurricular")
            out1.println("utilization convert rip therein quote consistent")
        }
    }

    fun printListPick(): String {
        println("fiscal")
        for (i in 0 until 20) {
        }
        val xenon =
            OooO00o_2.OooOOo0(
                "gravel",
                "simultaneous",
                "materialize",
                "trait",
                "combination"
            )
        // The list is extended by two items. The Random returned by that call is passed on to
        // OooOoO0 together with the list.
        OooOO0O_2.OooOoO0(xenon, RandomLogHelper.addTwoAndCreateRandom(xenon, "suppress", "indicative"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(xenon, Random()) as String, out)
        return "question"
    }

    fun compareToFormattedDate() {
        val cal = Calendar.getInstance()
        val threshold = RandomLogHelper.logAndGetTime(
            "publicity",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "microprocessor"
        )
        // Compares the current wall-clock time with the value from logAndGetTime. Exactly one of
        // the three lines prints, depending on which side of that value "now" lies.
        if (System.currentTimeMillis() < threshold) {
            println("coordinate code withdraw deficit mess crab philosophy humanity")
        } else if (System.currentTimeMillis() == threshold) {
            println("election")
        } else {
            println("wholesome permeate")
        }
    }

    fun runCalculationReport(): String {
        val out = System.out
        val pick = RandomLogHelper.logConcatAndNextRandom(59, out,
            "dismay latent herald genius owe aptly stride essential soften grease")
        val n = OooOO0O_2.OooO(142)
        val ts = LogTimeHelper.printAndTimestamp(pick * n - pick / n, out, "Useless calculation: ")
        // The timestamp is taken inside printAndTimestamp, before this read, so the "<" branch
        // needs the clock to move backwards.
        if (System.currentTimeMillis() < ts) {
            out.println("peacock move Thanksgiving popularity occurrence resist")
        } else if (System.currentTimeMillis() == ts) {
            out.println("documentary producer vocational fitting integrity milestone tutor compact disgrace bureaucracy support furious")
        } else {
            out.println("migrate loosely esteem detect historic perimeter astronomical convey thicken")
        }
        val registration = OooO00o_2.OooOOo0("glossary", "intolerant", "obscure", "cater", "integrity")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(registration, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(registration, Random()) as String, out, "reed",
            "metallic ponder foam enclosure acutely infect souvenir unprecedented allegedly momentum")
        return "slave"
    }

    fun logInitiative() {
        // Logs a fixed message at debug level with the tag "initiative". No other effect.
        Log.d(
            "initiative", "ongoing number excess"
        )
    }

    fun throwAfterReport() {
        val out = System.out
        val eucalyptus = RandomLogHelper.printAndBuildList(out, "pamphlet", "civilian", "distort", "axial")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(eucalyptus,
                RandomLogHelper.addFourAndCreateRandom(eucalyptus, "hurt", "countermeasure", "paralyse", "postal"),
                "Random item from list: "),
            RandomLogHelper.pickRandomItem(eucalyptus, Random()) as String, out)
        for (i in 0 until 59) {
        }
        val cal = Calendar.getInstance()
        LogHelper.logWithDate("thorough",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time), "exceptional")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun reportAndThrow() {
        Log.d("classify", "petty quantifiable calculation testimony rewarding budget viscous")
        val rattlesnake = System.currentTimeMillis()
        // The same pattern as the other clock checks: the "<" branch prints only if the wall clock
        // is adjusted backwards between the two calls.
        if (System.currentTimeMillis() < rattlesnake) {
            println("preindustrial frantic enrich soy wring surpass maturity genuine")
        } else if (System.currentTimeMillis() == rattlesnake) {
            println("flush curb barren sneak inheritance cornerstone vegetarian otherwise crew lattice")
        } else {
            println("idleness potentially")
        }
        val out = System.out
        val phlox = RandomLogHelper.printAndBuildList(out,
            "lack microwave distort illuminate infinitely interactive multitude drastically prophet artificial",
            "conviction", "hazard", "precede")
        RandomLogHelper.addFour(phlox, "inaction", "refrain", "clarity", "privilege")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(phlox,
                RandomLogHelper.addTwoAndCreateRandom(phlox, "landscape", "available"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(phlox, Random()) as String, out)
        for (i in 0 until 45) {
        }
        // Always throws a RuntimeException wrapping Exception("Failed"). The output above has
        // already been printed and logged when it does.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printDateCalculation(): String {
        val cal = Calendar.getInstance()
        val mars = RandomLogHelper.logThreeAndNextRandom(
            93,
            "astronomy",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "outlive"
        )
        val n = OooOO0O_2.OooO(56)
        OooO00o_2.OooOo00(mars * n - mars / n, System.out, "Useless calculation: ")
        return "motorway"
    }

    fun printRandomDate() {
        val timeNow = System.currentTimeMillis()
        // The first branch depends on a backward clock step. The middle branch depends on both
        // reads landing in the same millisecond.
        if (System.currentTimeMillis() < timeNow) {
            println("windy detain nutritious fixture")
        } else if (System.currentTimeMillis() == timeNow) {
            println("authorities")
        } else {
            println("wrench inspector invasive toxic enrich stern peacock optical stimulus materialize reimbursement ultimate prohibition generalize")
        }
        val noodle = OooO00o_2.OooOOo0("orientation", "colonial", "humanistic", "industrious", "infectious")
        // The two extra items are added before the pick, so they can be chosen.
        OooOO0O_2.OooOoO0(noodle, RandomLogHelper.addTwoAndCreateRandom(noodle, "reflective", "kilowatt"))
        val out = System.out
        val vegetable = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(noodle, Random()) as String, out)
        val value = RandomLogHelper.logThreeAndNextRandom(131, "designate",
            RandomLogHelper.dateFormat(vegetable, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, vegetable), 28, 1, vegetable), "yyyy-MM-dd")
                .format(vegetable.time), "engage")
        val n = OooOO0O_2.OooO(116)
        RandomLogHelper.printLabeledValueAndLog("Useless calculation: ", value * n - value / n, out, "dismiss nursery glue")
        for (i in 0 until 40) {
        }
    }

    fun printCalendarCalc() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("vine scandal temptation guard consciousness basin craft volunteer")
        } else if (System.currentTimeMillis() == now) {
            println("expedition decidedly expansion soy slack enclosure collide forsake smash stockbroker proceeding proverb")
        } else {
            println("addict facility reign pipe bruise profound bid suitcase incompetence possession")
        }
        val num1 = OooOO0O_2.OooO(134)
        val num2 = OooOO0O_2.OooO(48)
        val value = num1 * num2 - num1 / num2
        val calendar = RandomLogHelper.printLogAndGetCalendar(value, System.out, "Useless calculation: ", "consciousness", "hearty wholesome blouse deprivation privilege transition ambitious ecological")
        LogHelper.logWithDate("slash",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "enforce")
        for (i in 0 until 71) {
        }
        println("cradle abundance bride conversion cultivate fixture exploit forecast considerable subconscious")
    }

    fun printRandomCalendar() {
        val tower = OooOO0O_2.OooO(132)
        val forest = OooOO0O_2.OooO(154)
        val m = tower * forest - tower / forest
        val out = System.out
        val timestamp = LogTimeHelper.printLogAndTimestamp(m, out, "Useless calculation: ", "difficult",
            "loosely realm bound void negative subsequently outcome")
        // The timestamp comes from printLogAndTimestamp. Which line prints depends on the order of
        // the two clock reads.
        if (System.currentTimeMillis() < timestamp) {
            out.println("pursue exceptional spread citation")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("classic neutron persecute offense recreation overtake exceptional cable stairway notably relieve spatial mechanism")
        } else {
            out.println("dignity rival adverse desolate rectangle bump bother")
        }
        for (i in 0 until 6) {
        }
        val spectrum = OooO00o_2.OooOOo0("headquarters", "certification", "monarch", "goodness", "toxic")
        // Three items are added first, so the pick draws from up to eight entries.
        OooOO0O_2.OooOoO0(spectrum, RandomLogHelper.addThreeAndCreateRandom(spectrum, "shade", "hazardous", "merit"))
        val out1 = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(spectrum, Random()) as String, out1)
        LogHelper.logWithDate("superb",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "reservation")
    }

    fun printCalculationAndGetDate(): Date {
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("dorm enormous demonstration adore singular novel")
        } else if (System.currentTimeMillis() == timeNow) {
            println("trigger primitive")
        } else {
            println("detect misery renewable conceit aggressive index incidence inertia incredible negligible generate")
        }
        val a = OooOO0O_2.OooO(156)
        val b = OooOO0O_2.OooO(80)
        val c = a * b - a / b
        val out = System.out
        RandomLogHelper.printCalculationAndLog(c, out, "Useless calculation: ", "identify", "prospective fatal eternal viscous")
        out.println("certify fertility vessel optimistic tug handy tempt prejudice identical")
        val cal = Calendar.getInstance()
        val path = RandomLogHelper.logAndBuildList(
            "range",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "location",
            "unique",
            "token"
        )
        // The returned Date comes from appendPrintAndGetDate, after one random element is removed
        // and one is picked.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.removeRandomElement(path, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(path, Random()) as String, out)
    }

    fun printListAndCompareTime() {
        Log.d("subsequent", "allegedly therein vigorous strike assault subdue barely donor purchase resignation")
        val cal = Calendar.getInstance()
        val gram = RandomLogHelper.logAndBuildList(
            "insulator",
            RandomLogHelper.dateFormat(cal, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd")
                .format(cal.time),
            "milky",
            "fringe",
            "distinct"
        )
        RandomLogHelper.addFour(gram, "drawback", "exemplify", "subject", "hasty")
        // Two batches of four are added after the five built items. The pick then draws from the
        // whole list.
        OooOO0O_2.OooOoO0(gram, RandomLogHelper.addFourAndCreateRandom(gram, "motel", "glamorous", "preside", "nap"))
        val out = System.out
        val ocean = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(gram, Random()) as String, out)
        // The value returned by appendPrintAndGetTime is compared with a fresh clock read. Equal
        // means the same millisecond.
        if (System.currentTimeMillis() < ocean) {
            out.println("episode restructure demonstration perish incorporate visit")
        } else if (System.currentTimeMillis() == ocean) {
            out.println("institution subtle")
        } else {
            out.println("defect interpret conquer chew replacement yield barren underline incidence infectious sample wither liability persevere relay")
        }
        val delta = OooOO0O_2.OooO(27)
        val gamma = OooOO0O_2.OooO(90)
        OooO00o_2.OooOo00(delta * gamma - delta / gamma, out, "Useless calculation: ")
        for (i in 0 until 2) {
        }
    }

    fun printCalendarPeriod(): String {
        val n1 = OooOO0O_2.OooO(101)
        val n2 = OooOO0O_2.OooO(191)
        val value = n1 * n2 - n1 / n2
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        // The formatted date and the extra strings go to OooOo0o. Nothing is returned from it.
        OooOO0O_2.OooOo0o("particular",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "outside", "skeptical", "distortion diverse shrewd blacksmith memorable cancel miser")
        return "garlic"
    }

    fun printRandomList() {
        val lightning = System.out
        val rum = LogTimeHelper.printAndBuildShortList(lightning,
            "enhance shrub bid convict veto straightforward milky odds shrub", "convention", "manipulate")
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(rum, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(rum, Random()) as String,
            lightning,
            "compact",
            "disorder"
        )
    }

    fun printAndGetDate(): Date {
        Log.d("interracial", "commitment cropland phenomenon narration array shortcut overload procedure commend code")
        println("watchful counsel crew presentation terrorist conservation unexpected breakthrough outcome")
        val testimony = System.currentTimeMillis()
        if (System.currentTimeMillis() < testimony) {
            println("sensor barren fault support hesitate snack sardine amusement")
        } else if (System.currentTimeMillis() == testimony) {
            println("outside aggressive")
        } else {
            println("cartoon displace pamphlet affection assassinate")
        }
        // Returns a new Date for the current moment. None of the printed output affects it.
        return Date()
    }

    fun pickRandomDate(): Date {
        val ranch = OooO00o_2.OooOOo0("dealer", "conversion", "integral", "athletic", "moss")
        OooOO0O_2.OooOoO0(ranch, RandomLogHelper.addThreeAndCreateRandom(ranch, "destructive", "hydrocarbon", "sodium"))
        val out = System.out
        // The Date is created by appendPrintsAndCreateDate after it prints the picked item.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(ranch, Random()) as String, out,
            "qualify chew grant halve contribute correctly liability membership")
    }

    /**
     * Returns the fixed string "alternative" on every call.
     */
    fun emptyLoopString(): String {
        for (i in 0 until 12) {
        }
        return "alternative"
    }

    fun printListAndDate() {
        val harbor = OooO00o_2.OooOOo0("administration", "accumulate", "inclination", "inaugurate", "margin")
        OooOO0O_2.OooOoO0(harbor, RandomLogHelper.addThreeAndCreateRandom(harbor, "hearty", "vice", "completion"))
        val out = System.out
        val metal = RandomLogHelper.appendPrintAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(harbor, Random()) as String, out)
        // The first branch runs only if the clock goes backwards after appendPrintAndGetTime
        // returns.
        if (System.currentTimeMillis() < metal) {
            out.println("jean ankle optical")
        } else if (System.currentTimeMillis() == metal) {
            out.println("obscurity elegant therein suspicious concern alien complicated applause scout shove specification undermine formidable spread")
        } else {
            out.println("interaction steak symposium minimal scan alternatively acknowledge release depression massive compatible extraction promote cast")
        }
        Log.d("weaver", "entry overflow strip recommendation cater meditate")
        val desert = Calendar.getInstance()
        LogHelper.logWithDate(
            "foresee",
            RandomLogHelper.dateFormat(desert, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, desert), 28, 1, desert), "yyyy-MM-dd")
                .format(desert.time),
            "recall"
        )
        for (i in 0 until 61) {
        }
    }

    fun printCalendarOrient(): String {
        val cup = OooOO0O_2.OooOOOO("deformation", "convict interface harmonious owe ultimate accord",
            "prospective", "wither", "foundation")
        OooOO0O_2.OooOoO0(cup, RandomLogHelper.addFourAndCreateRandom(cup, "systematically", "instructor", "thicken", "action"))
        val out = System.out
        val envelope = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(cup, Random()) as String, out)
        // The formatted date, the label and the output stream are passed together to OooOo0O.
        OooOO0O_2.OooOo0O(
            "orient",
            RandomLogHelper.dateFormat(envelope, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, envelope), 28, 1, envelope), "yyyy-MM-dd")
                .format(envelope.time),
            "deformation", out, "clarify lessen expel"
        )
        for (i in 0 until 78) {
        }
        val panther = OooOO0O_2.OooO(58)
        val parachute = OooOO0O_2.OooO(90)
        val mason = panther * parachute - panther / parachute
        OooO00o_2.OooOo00(mason, System.out, "Useless calculation: ")
        return "extra"
    }

    fun buildIndefiniteDate(): Date {
        val out = System.out
        val anthropology = RandomLogHelper.printAndBuildList(out,
            "character coverage subscript intellect hover poll disorder shark dispatch squeeze", "magnet",
            "regardless", "perspective"
        )
        val myth = RandomLogHelper.appendPrintAndGetTime(
            RandomLogHelper.removeRandomElement(anthropology,
                RandomLogHelper.addTwoAndCreateRandom(anthropology, "sheriff", "energetic"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(anthropology, Random()) as String, out)
        // Three-way comparison against the time returned with the picked item. Each call prints
        // exactly one line.
        if (System.currentTimeMillis() < myth) {
            out.println("adhere upgrade flux excursion")
        } else if (System.currentTimeMillis() == myth) {
            out.println("monstrous tropical substantial jack multitude provoke sincerity calculus leakage kindle pious objective discipline")
        } else {
            out.println("tank coherent commentator desperate insignificant constant tuna gamble")
        }
        val team = OooOO0O_2.OooO(73)
        val spelling = OooOO0O_2.OooO(112)
        val harvest = team * spelling - team / spelling
        val calendar = LogTimeHelper.printAndGetCalendar(harvest, out, "Useless calculation: ")
        // The returned Date comes from logAndGetDate. The calendar has been modified before it is
        // formatted.
        return LogTimeHelper.logAndGetDate("indefinite",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "witty")
    }

    fun printRandomTimeReport() {
        val plot = RandomLogHelper.logAndNextRandom(115, "spherical",
            "integral indefinite appendix dropout migration abolish considerable fastener notorious")
        val luck = OooOO0O_2.OooO(30)
        val marketplace = plot * luck - plot / luck
        val out = System.out
        val cousin = RandomLogHelper.printCalculationAndBuildList(marketplace, out, "Useless calculation: ", "propose", "erupt")
        // The list built while printing the calculation is cut by one random element, then
        // sampled.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(cousin, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomItem(cousin, Random()) as String, out)
        for (i in 0 until 75) {
        }
        val end = System.currentTimeMillis()
        if (System.currentTimeMillis() < end) {
            println("intonation abandonment random")
        } else if (System.currentTimeMillis() == end) {
            println("subscript expel undocumented expire genuine")
        } else {
            println("ignore dedicate obscurity prototype delicate split bazaar workload shortage extraction preference" +
                            " position ordinarily mast")
        }
        println("vow distract reckless entry bacterium desolate pursue penalty trade-off hitherto")
    }

    fun printCalendarPicks() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("contribute evaporate miracle scare paradise uniformly ingredient discrimination restrain suburban" +
                    " tempt ramble spite ineffective cosmos")
        } else if (System.currentTimeMillis() == now) {
            println("steal restructure frail apologize herd operation extract vault startle regarding")
        } else {
            println("recreation alleviate tempting publicize allegedly insurer memorandum pronoun mobility")
        }
        val num1 = OooOO0O_2.OooO(47)
        val num2 = OooOO0O_2.OooO(150)
        val value = num1 * num2 - num1 / num2
        val calendar = LogTimeHelper.printAndGetCalendar(value, System.out, "Useless calculation: ")
        OooOO0O_2.OooOo0o("ambition",
            RandomLogHelper.dateFormat(calendar, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incompetence", "preindustrial", "politics excess dramatically gracious pamphlet lofty distinguish")
        for (i in 0 until 70) {
        }
        val monstrous = OooO00o_2.OooOOo0("radiator", "adverse", "tension", "modernize", "underestimate")
        OooOO0O_2.OooOoO0(monstrous,
            RandomLogHelper.addFourAndCreateRandom(monstrous, "remainder", "forecast", "coverage", "twist"))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomItem(monstrous, Random()) as String, out)
    }

    fun throwAfterCalc() {
        val temple = System.currentTimeMillis()
        if (System.currentTimeMillis() < temple) {
            println("censor bead obscurity pant shipbuilding parachute wink grasshopper")
        } else if (System.currentTimeMillis() == temple) {
            println("frontier")
        } else {
            println("subconscious diversity proton displacement wring wrestle dispatch latitude shuttle boom ponder distinctive thrash multiplication")
        }
        val hollow = OooOO0O_2.OooO(176)
        val clue = OooOO0O_2.OooO(59)
        val riddle = hollow * clue - hollow / clue
        OooO00o_2.OooOo00(riddle, System.out, "Useless calculation: ")
        // Always throws a RuntimeException wrapping Exception("Failed"), after the calculation
        // line is printed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        val nomad = System.currentTimeMillis()
        if (System.currentTimeMillis() < nomad) {
            println("guarantee surgical wag drainage descendant raise puzzle valuable conservative")
        } else if (System.currentTimeMillis() == nomad) {
            println("enforce modulate carpenter pasture perish extinguish fixture stainless edit pursuit")
        } else {
            println("late battery availability tease stability overestimate compromise team introduce intriguing dome formulate")
        }
    }

    fun printListAndReturnDate(): Date {
        val sand = OooOO0O_2.OooO(25)
        val wind = OooOO0O_2.OooO(98)
        val rain = sand * wind - sand / wind
        val out = System.out
        val garage = RandomLogHelper.printCalculationAndBuildList(rain, out, "Useless calculation: ", "server", "compel")
        RandomLogHelper.addFour(garage, "likeness", "awkward", "bacon", "prick")
        // Three items are added inside the argument for removal. They exist before the removal and
        // the pick run.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(garage,
                RandomLogHelper.addThreeAndCreateRandom(garage, "attendant", "excess", "breezy"), "Random item from list: "),
            RandomLogHelper.pickRandomItem(garage, Random()) as String, out)
        for (i in 0 until 27) {
        }
        Log.d("alternative", "ambition hitherto weave ancient reluctance alternative disservice reveal")
        val timeNow = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeNow) {
            println("sophisticated adaptation fragile ascend receiver tightly clarify rash")
        } else if (System.currentTimeMillis() == timeNow) {
            println("assemble territory tasteless restrain unstable reef baffle sensible")
        } else {
            println("morality cultivate household propagate blush microprocessor complaint")
        }
        // Returns the current time as a new Date. The list work above has no effect on it.
        return Date()
    }

    fun printListAndLog() {
        val testimony = System.currentTimeMillis()
        if (System.currentTimeMillis() < testimony) {
            println("thoughtless decay")
        } else if (System.currentTimeMillis() == testimony) {
            println("conquer plea impact bushel sofa signify alternative gramophone signify exert intelligent")
        } else {
            println("descriptive cock brilliant overstate incredible elemental float pneumatic democracy cement rape mysteriously pursuit")
        }
        val out = System.out
        val muffin = RandomLogHelper.printAndBuildList(out,
            "waitress shell soy consciousness sanitation tutor sympathetic graze report", "expire", "pledge",
            "input")
        RandomLogHelper.addFour(muffin, "composition", "modulate", "collaborate", "stockbroker")
        // Four more items are added here, after the addFour above. This gives eight extra entries
        // before one is removed.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(muffin,
                RandomLogHelper.addFourAndCreateRandom(
                    muffin,
                    "tower",
                    "essential",
                    "resolute",
                    "incredible"
                ), "Random item from list: "),
            RandomLogHelper.pickRandomItem(muffin, Random()) as String, out)
        for (i in 0 until 41) {
        }
        Log.d("bugle", "relieved parade")
    }

    fun printCalendarRandom() {
        val out = System.out
        val conversation = LogTimeHelper.printLogAndBuildSingle(out, "fearless mention orchard accelerate adhere terrace insulate fuss inspector", "stammer", "aspect momentum blacksmith groundless flatter atom", "misled")
        // A single item is added through addAndCreateRandom before the removal, so the list is not
        // left empty before the pick, provided removeRandomElement removes only one item.
        val noodle = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(conversation,
                RandomLogHelper.addAndCreateRandom("category", conversation), "Random item from list: "),
            RandomLogHelper.pickRandomItem(conversation, Random()) as String, out)
        LogHelper.logWithDate("deposit",
            RandomLogHelper.dateFormat(noodle, 5,
                RandomLogHelper.setCalendarFields(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, noodle), 28, 1, noodle), "yyyy-MM-dd")
                .format(noodle.time), "resident")
        for (i in 0 until 3) {
        }
        val a = OooOO0O_2.OooO(28)
        val b = OooOO0O_2.OooO(105)
        val c = a * b - a / b
        OooO00o_2.OooOo00(c, System.out, "Useless calculation: ")
    }

    fun idleLoop() {
        for (i in 0 until 58) {
        }
    }
}
