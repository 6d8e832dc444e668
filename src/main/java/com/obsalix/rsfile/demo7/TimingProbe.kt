/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, random picks
 * from small string lists and date formatting, with most of the work handed to helper objects. A
 * typical method gets two integers from `OooOO0O_2.OooO` or a helper, combines them, and passes
 * the result to a printing helper. It builds a list through helpers, hands it and a helper-made
 * `Random` on, and prints the item `pickRandom` returns. It formats a date from a `Calendar` that
 * helper calls have worked on, and it may branch on how a returned timestamp compares with the
 * clock. The class keeps no state of its own, so the methods can run in any order; six of them end
 * by throwing `RuntimeException`.
 */
package com.obsalix.rsfile.demo7

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ListDateHelper
import helpers.PrintHelper
import output.OutputHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no fields, so an instance carries nothing between calls; each method makes its own
 * lists, `Calendar` and `Random` objects.
 */
class TimingProbe {
    /**
     * Prints a clock-dependent line and a calculation, then a random list item, and never returns
     * normally.
     */
    fun reportRandomItemAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first clock read is kept and later reads are compared with it. Since those reads
        // come later, `<` holds only if the system clock was set back in between, `==` holds while
        // still inside the same millisecond, and otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("compact fracture cosmos rare consistent ruin agenda scheme formulation manipulate banker activate infinitely skip untiring")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("litter crooked bridge vocational")
        } else {
            println("incidentally elliptical web establish realm stray combustion colonist polymer box outsource monk")
        }
        val a = OooOO0O_2.OooO(84)
        val b = OooOO0O_2.OooO(161)
        // The integer division truncates toward zero, so with a = 7 and b = 2 this passes 14 - 3 =
        // 11. If b is 0, the division gives a quotient of 0.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 45) { }
        val out = System.out
        // Passing `out` keeps the helper's printing on the same stream as the rest of this
        // method's output.
        val items = PrintHelper.printAndBuildList(out, "shell intensely tone interpret whoever identical", "wholesome",
            "descent authorization overload mess consumption", "propagate")
        ListDateHelper.addFour(items, "harmonious", "strategy", "impose", "wedge")
        // Arguments are evaluated left to right, so `addFourAndCreateRandom` runs first, then
        // `shuffleAndStartBuilder`, and only then `pickRandom`; the item picked therefore comes
        // from the list as it stands after both earlier calls. A null or non-String element makes
        // the `as String` cast throw.
        OutputHelper.appendAndPrint(ListDateHelper.shuffleAndStartBuilder(items,
            ListDateHelper.addFourAndCreateRandom(items, "constrain", "Islam", "subsidy", "reveal"),
            "Random item from list: "), ListDateHelper.pickRandom(items, Random()) as String, out)
        // Throwing and catching locally only wraps the error: the caller always gets a
        // `RuntimeException` whose cause is an `Exception` with message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a random item from a helper-built list, then logs a date string derived from the
     * calendar that the calculation step returns.
     */
    fun printListAndLogDate() {
        val out = System.out
        val items = ListDateHelper.printAndBuildTriple(out, "notwithstanding", "violent", "cripple", "suppress")
        ListDateHelper.addFour(items, "inflation", "infinity", "descendant", "collaborate")
        OutputHelper.appendAndPrint(ListDateHelper.shuffleAndStartBuilder(items,
            ListDateHelper.addFourAndCreateRandom(items, "muscular", "selection", "satellite", "disappear"),
            "Random item from list: "), ListDateHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 58) { }
        // The `b != 0` guard keeps `a / b` from throwing `ArithmeticException`. For example, a =
        // 10 and b = 3 give 30 - 3 = 27.
        val a = ListDateHelper.logAndRandomInt(140, "indefinite", "legislator gossip tact rigorous diversity trait antenna")
        val b = OooOO0O_2.OooO(140)
        // The `Calendar` returned here is the object the date chain below works on and formats,
        // not a fresh `Calendar.getInstance()`.
        val calendar = PrintHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // Kotlin evaluates the receiver before the argument. So `OooOO0O_2.OooOO0`,
        // `randomOffsetAfterSetting` and `createDateFormat` all run on the shared `calendar`
        // before `calendar.time` is read for `format`.
        OutputHelper.logAndPrint("portion",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "thoughtless")
    }

    /**
     * Prints a calculation and one of three clock-dependent lines, then returns "inaccessible"
     * whichever branch ran.
     */
    fun compareComputation(): String {
        val a = OooOO0O_2.OooO(195)
        val b = OooOO0O_2.OooO(31)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // `l` is whatever this helper returns after printing and logging; the branches below
        // compare it with fresh clock reads.
        val l = PrintHelper.printCalculationLogAndTimestamp(result, out, "Useless calculation: ", "unlimited",
            "way orient maple eligible compelling graphite quench universally overtake latitude")
        // Each test reads the clock again, so the `==` test sees a time no earlier than the `<`
        // test saw.
        if (System.currentTimeMillis() < l) {
            out.println("void imperative steak bandit descent")
        } else if (System.currentTimeMillis() == l) {
            out.println("geographical evaluation deduction fatigue locomotive")
        } else {
            out.println("flux opposition productive diverge rash scan accountable innovation commentator consistent bachelor extinguish")
        }
        return "inaccessible"
    }

    /**
     * Builds the date string from a `Calendar.getInstance()` set to the current time, then returns
     * "qualitative" regardless of that string.
     */
    fun logDateString(): String {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("enclosure",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "curb")
        return "qualitative"
    }

    /**
     * Prints a clock-dependent line and then a random item from a five-word list extended by a
     * helper.
     */
    fun printRandomFromList() {
        for (i in 0 until 58) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("clue conduct accurate courageous nun adjustable freshen illuminate tug")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("attribute enroll limb endurance economics flaw compact variance bamboo terrorist message end surgical scratch arch")
        } else {
            println("bleach concern affiliation inaccessible shepherd perish rigid diverge detective breezy dentist prosperity sanitation")
        }
        // The `Random` from `addTwoAndCreateRandom` goes only to `OooOO0O_2.OooOoO0`, while
        // `pickRandom` below gets its own new `Random`, so the two calls draw from separate
        // generators.
        val list = OooO00o_2.OooOOo0("undertaking", "pave", "astonishment", "flee", "squeeze")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addTwoAndCreateRandom(list, "breakthrough", "stress"))
        val out = System.out
        ListDateHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, "claim schedule introduce fracture manufacture")
    }

    /**
     * Prints one calculation and then always throws `RuntimeException` wrapping
     * `Exception("Failed")`.
     */
    fun computeAndFail() {
        val a = OooOO0O_2.OooO(82)
        val b = OooOO0O_2.OooO(70)
        // Division truncates toward zero for negatives too. For example, a = -9 and b = 4 pass -36
        // - (-2) = -34.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Chains a logged random integer, a calculation that yields a `Calendar`, a list built around
     * the formatted date, and a random pick from that list.
     */
    fun logCalendarAndRandom() {
        val a = ListDateHelper.logAndRandomInt(197, "conceive", "dare purify vigorous representative")
        val b = OooOO0O_2.OooO(165)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        // The formatted date string is passed to `logAndBuildList` along with three words, and the
        // returned list is the one that is shuffled and picked from below.
        val items = ListDateHelper.logAndBuildList("depression",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "questionnaire", "testify", "scandal")
        OutputHelper.appendAndPrint(ListDateHelper.shuffleAndStartBuilder(items,
            ListDateHelper.addTwoAndCreateRandom(items, "charm", "supersonic"),
            "Random item from list: "), ListDateHelper.pickRandom(items, Random()) as String, out)
    }

    /**
     * Logs at debug level under the tag "intensely" through `android.util.Log`.
     */
    fun delayAndLog() {
        for (i in 0 until 72) { }
        Log.d("intensely", "prominent misery cross sodium shipbuilding enormous monopolize gnaw")
    }

    /**
     * Picks a random item, branches on the timestamp the append helper returns, and then always
     * throws.
     */
    fun pickRandomAndFail() {
        val items = OooO00o_2.OooOOo0("snail", "spokesman", "finance", "content", "circular")
        ListDateHelper.addFour(items, "vicinity", "nourishment", "directory", "stiff")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addAndCreateRandom("abbreviation", items))
        val out = System.out
        // `l` is the value `appendTimestamp` returns after it receives the builder, the picked
        // item and `out`.
        val l = ListDateHelper.appendTimestamp(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        // The nested `>=` form covers the same three cases as the `<` / `==` / else chains
        // elsewhere: later, equal, or earlier than `l`.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("propose productive monopolize margin royalty battle merciful commonplace gnaw detach")
            } else {
                out.println("personnel peacock plump spatial automate lever clinic intercourse ice length poetry manufacture")
            }
        } else {
            out.println("token outnumber defensive incentive strap contribution")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Always throws RuntimeException. A zero from OooO(191) gives a quotient of 0 in the division.
     */
    fun printDateAndFail() {
        Log.d("bandit", "prescription grave")
        val out = System.out
        out.println("charcoal whoever urbanization pessimistic soar minimal tropical impart audience utilization")
        val currentTimeMillis = System.currentTimeMillis()
        // Same three-way clock check as the other methods, written with the `>=` case outermost.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("jeopardize lunar jewellery predominantly contention accomplish grave interference")
            } else {
                out.println("replacement infect division homely dissolve historic merge carpentry flee serpent")
            }
        } else {
            out.println("mining web accurate replacement video boost elite amend gown fowl formidable vitamin overload compact imperial")
        }
        val calendar = Calendar.getInstance()
        // The date string is computed first and fed into `logPrintAndRandomInt`, whose return
        // value becomes `a` in the calculation.
        val a = ListDateHelper.logPrintAndRandomInt(47, "arch",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dismiss")
        val b = OooOO0O_2.OooO(191)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a calculation, then returns the fixed string "discourage".
     */
    fun printComputationStatus(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("layout slight overwhelm gleam glorify capacity recommend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("obedient literary snore materialize dictator motel moist")
        } else {
            println("embody justice sanitation cooperative proceeding entrepreneurship oval")
        }
        val a = OooOO0O_2.OooO(54)
        val b = OooOO0O_2.OooO(195)
        // When b exceeds a in size, `a / b` is 0; for example, a = 3 and b = 5 give 15 - 0 = 15.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        return "discourage"
    }

    /**
     * Logs a formatted date from a fresh `Calendar.getInstance()`, then always throws
     * `RuntimeException` with cause `Exception("Failed")`.
     */
    fun logDateAndFail() {
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("format",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "roller")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three lines, chosen by the clock comparison, and returns nothing.
     */
    fun printTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("further underfunded complication")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("noted")
        } else {
            println("appropriate privilege election stabilize cloak erroneous bump edit hearty optimism cuckoo perception smart")
        }
    }

    /**
     * Logs and prints a clock-dependent line first, so the `Date` returned holds the time at the
     * return, not the time captured at the start.
     */
    fun getCurrentDate(): Date {
        Log.d("elegant", "illiterate barometer measure")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vocational curriculum organic claim server appreciable blaze embroidery costume hatch leaflet summary maple")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("divine outdated flee electrode consumption systematically advantageous elbow stereo mysteriously litter dominate reef designate")
        } else {
            println("baby fresh inquire exceptional comparable confidential commerce violation lace maid furious tough catalyst")
        }
        return Date()
    }

    /**
     * Branches on the value `logTimestamp` returns after logging a date string, then returns
     * "watchful" in every case.
     */
    fun compareDateTime(): String {
        val calendar = Calendar.getInstance()
        val l = ListDateHelper.logTimestamp("offset",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rhetorical")
        if (System.currentTimeMillis() < l) {
            println("cross grim milky peculiarity notion stiffness urge pursue")
        } else if (System.currentTimeMillis() == l) {
            println("intake provision compliment clarify spectacle virtually formal resignation lounge bore deterioration mechanism category exert masculine")
        } else {
            println("cognitive destructive correlation marginal trench loosely")
        }
        Log.d("extreme", "shepherd impart flush previous")
        return "watchful"
    }

    /**
     * Feeds a printed random integer into the calculation, uses the calendar returned from that
     * step for the date string, and branches on `logTimestamp`'s return value.
     */
    fun printComparisonAndLog() {
        val out = System.out
        val a = ListDateHelper.printAndRandomInt(149, out, "further discipline")
        val b = OooOO0O_2.OooO(42)
        val calendar = PrintHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        val l = ListDateHelper.logTimestamp("stiffness",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "guesstimate")
        if (System.currentTimeMillis() < l) {
            out.println("soothe")
        } else if (System.currentTimeMillis() == l) {
            out.println("linear diet segment chaos generate ingenuity keen")
        } else {
            out.println("threshold abolish certify hound")
        }
        Log.d("prestige", "muse")
    }

    /**
     * Prints, runs the clock check, and passes a formatted date to `OooOO0O_2.OooOo0o` with three
     * more strings, then returns "luminous".
     */
    fun printStatusAndDate(): String {
        println("versatile flask arm roam noted detail pursuit massive warfare apparent")
        for (i in 0 until 64) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pore kindle migrate marsh")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("head")
        } else {
            println("brutal line hiss attendant hip graphite")
        }
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("consul",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "devotion", "remarkable", "corrupt compulsory dizzy proximately premium")
        return "luminous"
    }

    /**
     * Prints a heading line, prints one of three clock-dependent lines, and ends with a debug log
     * under the tag "grunt".
     */
    fun printTimeAndLog() {
        val out = System.out
        out.println("reign testify barometer position float craft satisfactorily overwhelming")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("modesty impact formulation instantaneous rear instant adventure prophecy sift reserved")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("eradicate bride cluster neutrality dispatch viewpoint fitting mosque displace compelling priority shareholder signify perpendicular bitter")
        } else {
            out.println("foam check")
        }
        for (i in 0 until 77) { }
        Log.d("grunt", "bleak inherent whereby automate flame narrow interpret flock portable")
    }

    /**
     * Prints a calculation first, so the clock value captured afterwards is later than that
     * output.
     */
    fun computeAndTime() {
        val a = OooOO0O_2.OooO(136)
        val b = OooOO0O_2.OooO(188)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 23) { }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("severity bacterium tiresome reciprocal conquer capture bride assault commend executive winding thrash carry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("kidnap tanker ponder offset slim evil administration milky offence pronoun rascal displacement crucial")
        } else {
            println("interconnect")
        }
    }

    /**
     * `printAndRandomInt` prints its text to `out` and supplies `a`; the calculation is then
     * printed and logged before the method always throws.
     */
    fun printComputationAndFail() {
        val out = System.out
        val a = ListDateHelper.printAndRandomInt(111, out, "availability")
        val b = OooOO0O_2.OooO(108)
        ListDateHelper.printCalculationAndLog(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "consequent", "inadequate traverse")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The pick prints through a fresh `StringBuilder` rather than one from
     * `shuffleAndStartBuilder`, after the list has passed through `OooOO0O_2.OooOoO0`.
     */
    fun printRandomThenStatus() {
        val items = OooO00o_2.OooOOo0("reside", "hesitate", "complaint", "generalization", "faultless")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addAndCreateRandom("counterpart", items))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 74) { }
        Log.d("ambient", "erupt artificial simultaneously immersive apartment passport")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("convincing tickle position numerical accrue overestimate impartial minimal awful capacitance correlate coward bump transverse considerable")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("accord subdue brilliant incorporate squeeze obedient fabric wring neutron interference aid therapy overall")
        } else {
            println("revenue relay imbalance fringe restrain satisfactorily household parade romantic disposal ion gown seaside longitude")
        }
    }

    /**
     * The random item is printed first, and that same call supplies `a`, so the calculation
     * depends on the pick step having run.
     */
    fun printRandomAndTimeStatus() {
        val list = OooOO0O_2.OooOOOO("embarrass", "insistent desperate", "suppress", "cylinder", "dropout")
        ListDateHelper.addFour(list, "vision", "insignificant", "drainage", "vice")
        OooOO0O_2.OooOoO0(list, ListDateHelper.addFourAndCreateRandom(list, "capital", "dimension", "historian", "idealism"))
        val out = System.out
        // The builder, the picked item, `out` and 197 all go to one call, whose integer result is
        // used as `a`.
        val a = ListDateHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(list, Random()) as String, out, 197)
        val b = OooOO0O_2.OooO(60)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        for (i in 0 until 27) { }
        val calendar = Calendar.getInstance()
        // The date is formatted from a fresh current-time `Calendar`, and `logTimestamp`'s return
        // value drives the branch below.
        val l = ListDateHelper.logTimestamp("winding",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quote")
        if (System.currentTimeMillis() < l) {
            println("novelty grasp moor correspondence tempting puff resort dynamo hush consciousness appeal crooked disproportionately sweeten wade")
        } else if (System.currentTimeMillis() == l) {
            println("fabricate integral unique biochemistry stroll commodity classic cautious further glamorous unexpected industrious applause")
        } else {
            println("excel conservative hospitality private skip peculiar blaze regularity simulate")
        }
    }

    /**
     * Logs a debug line, prints a notice and a clock-dependent line, then logs and prints a
     * formatted current date.
     */
    fun printNoticeAndLogDate() {
        for (i in 0 until 7) { }
        Log.d("polymer", "contrast emigrate kindle dysfunction genetic wedge abstract quantitative indoor controversy")
        val out = System.out
        out.println("neighborhood environmental manipulate vulnerable qualification jewellery domain shipbuilding")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("devour amateur subsidy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("unpaid unfold proverb intake attendant")
        } else {
            out.println("suspend peel accountant deprivation sew crisis availability")
        }
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("theorem",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "winding")
    }

    /**
     * Prints a random item twice through `appendAndPrintTwice`, then prints a calculation whose
     * first operand comes from `logAndRandomInt`.
     */
    fun shuffleAndCompute() {
        val items = OooO00o_2.OooOOo0("hurrah", "deficient", "momentum", "hose", "sift")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addAndCreateRandom("shrine", items))
        val out = System.out
        ListDateHelper.appendAndPrintTwice(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, "virgin cozy generous")
        for (i in 0 until 75) { }
        val a = ListDateHelper.logAndRandomInt(178, "imperial",
            "clash dentist artificial frequency precede disappearance excessive initially rebellion")
        val b = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    fun computeShuffleAndLogDate() {
        val a = OooOO0O_2.OooO(52)
        val b = OooOO0O_2.OooO(70)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // The calculation result goes into the helper that also returns the list, so the list
        // exists only after that print.
        val items = ListDateHelper.printCalculationAndBuildList(result, out, "Useless calculation: ", "ponder", "deposit")
        ListDateHelper.addFour(items, "extinguish", "weaver", "jean", "trigger")
        OutputHelper.appendAndPrint(ListDateHelper.shuffleAndStartBuilder(items,
            ListDateHelper.addAndCreateRandom("significant", items), "Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out)
        for (i in 0 until 70) { }
        val calendar = Calendar.getInstance()
        OutputHelper.logAndPrint("tragedy",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gathering")
    }

    /**
     * Builds a list around a formatted date, prints a random item from it, and returns the `Date`
     * the final calculation helper gives back.
     */
    fun buildListAndGetDate(): Date {
        println("between wither positively sandwich approach flame comparable pamphlet anybody admiration")
        for (i in 0 until 85) { }
        val calendar = Calendar.getInstance()
        val items = ListDateHelper.logAndBuildList("contribution",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dealer", "finite", "directory")
        OooOO0O_2.OooOoO0(items, ListDateHelper.addFourAndCreateRandom(items, "identification", "skeptical", "repel", "length"))
        val out = System.out
        val a = ListDateHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "),
            ListDateHelper.pickRandom(items, Random()) as String, out, 181)
        val b = OooOO0O_2.OooO(160)
        // The returned `Date` is whatever `printCalculationLogAndGetDate` yields after printing
        // and logging; no `Date` is built in this method.
        return PrintHelper.printCalculationLogAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "possession",
            "ascend complication combat")
    }

    /**
     * Logs, prints a random integer used as `a`, and formats a date from the calendar the
     * calculation helper returns.
     */
    fun computeAndLogDate() {
        Log.d("spread", "jog flexible raise applicant smuggle distribution")
        val out = System.out
        val a = ListDateHelper.printAndRandomInt(34, out,
            "ruin discourse majority suburban auxiliary equilibrium vegetarian sentiment slim distortion")
        val b = OooOO0O_2.OooO(161)
        val calendar = PrintHelper.printCalculationAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        OutputHelper.logAndPrint("monetary",
            ListDateHelper.createDateFormat(calendar, 5,
                ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scarcity")
    }

    fun idleLoop() {
        for (i in 0 until 81) { }
    }

    companion object {
        /**
         * Prints a random item, branches on the returned timestamp, then passes a formatted
         * current date to `OooOO0O_2.OooOo0o`. The array parameter is never read in the body.
         */
        @JvmStatic
        fun pickRandomAndLogDate(s: Array<String>) {
            val items = OooO00o_2.OooOOo0("fitting", "specialize", "blaze", "soar", "dizzy")
            OooOO0O_2.OooOoO0(items, ListDateHelper.addAndCreateRandom("obstinate", items))
            val out = System.out
            // `l` is the value this helper returns after it appends the picked item and prints
            // through `out`.
            val l = PrintHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                ListDateHelper.pickRandom(items, Random()) as String, out,
                "intervention elbow abolition excursion monarch urgent hospitality regenerative")
            if (System.currentTimeMillis() < l) {
                out.println("peer")
            } else if (System.currentTimeMillis() == l) {
                out.println("avail completion array elegant shed ambition hike filter colonial nightmare nourishment hydrocarbon winding adversity microwave")
            } else {
                out.println("mature sensible testify closet organic exotic realm dreadful theory ignore consul assimilate diminish eradicate")
            }
            for (i in 0 until 9) { }
            val calendar = Calendar.getInstance()
            // The date string comes from a `Calendar` made just above, after the picking and clock
            // branch have finished.
            OooOO0O_2.OooOo0o("jack",
                ListDateHelper.createDateFormat(calendar, 5,
                    ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "vessel", "flight",
                "hymn divert apartment imbalance desert undertaking urbanization bridge")
            println("spokesman penetration")
        }

        /**
         * Formats a date from a fresh current-time `Calendar` and passes it to `OooOO0O_2.OooOo0o`
         * with three more strings before a final print.
         */
        @JvmStatic
        fun logFormattedDate(s: Array<String>) {
            val calendar = Calendar.getInstance()
            OooOO0O_2.OooOo0o("obstinate",
                ListDateHelper.createDateFormat(calendar, 5,
                    ListDateHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "opium", "walnut", "colonist visit")
            println("relay yield therein literal obesity Roman")
        }
    }
}
