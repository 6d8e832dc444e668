package com.obsalix.rsfile.demo64

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar

import kotlin.jvm.internal.OooOO0O_2

import app.util.LogTimeHelper
import app.util.RandomLogHelper
import output.OutputHelper

// Filler routines that print, log, shuffle and compare throwaway values.
class FillerRoutines {

    companion object {
        @JvmStatic
        fun mainPrint(ss: Array<String>) {
            System.out.println("maiden dignity stray wink")
            android.util.Log.d("strive", "indiscriminately perish alien prolong eternal")
            var i = 0
            // The loop has no body beyond the counter and ends with i equal to 88; changing the
            // bound changes nothing else.
            while (i < 88) i += 1
            // The clock is read again after t, so the "<" branch runs only if the system clock is
            // set back in between. The "==" branch runs when both reads fall in the same
            // millisecond, and otherwise the last branch prints.
            val t = System.currentTimeMillis()
            if (System.currentTimeMillis() <t) System.out.println("body flank line craft promotion slightly electrician fort grant identical") 
            else {if (System.currentTimeMillis() == t) { System.out.println("romantic bore encounter junction") }  else { System.out.println("cutter cautious flight") } }
            val products = OooO00o_2.OooOOo0("team", "regulate", "hymn", "witty", "trick")
            OooOO0O_2.OooOoO0(products, java.util.Random())
            // The `as String` cast throws ClassCastException if the picked element is not a
            // String, so the list passed in must hold only strings.
            val firstRandom = RandomLogHelper.appendPrintAndNextInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(products, java.util.Random()) as String, System.out, 13)
            val secondRandom = OooOO0O_2.OooO(38)
            // Kotlin Int arithmetic wraps silently on overflow, and the integer division throws
            // ArithmeticException if secondRandom is 0. For example, 7 * 20 - 7 / 20 gives 140 - 0
            // = 140.
            RandomLogHelper.printCalculationAndLine("Useless calculation: ", firstRandom * secondRandom - firstRandom / secondRandom, System.out, "trait cheat clash furnish admiration")
        }

        @JvmStatic
        fun calculationLog(ss: Array<String>) {
            // The product and quotient below follow the same rules: overflow wraps, and a zero q
            // makes the division throw.
            val p = OooOO0O_2.OooO(197)
            val q = OooOO0O_2.OooO(163)
            LogTimeHelper.printThree(p * q - p / q, System.out, "Useless calculation: ", "cavity roundabout", "fearless thicken")
        }
    }


    fun formatDateLog() {
        // Calendar.getInstance() returns a fresh calendar in the default time zone and locale, so
        // the helpers below can change its fields without touching any shared state.
        val now = java.util.Calendar.getInstance()
        // In the nested helper arguments, 2 and 5 match Calendar.MONTH and Calendar.DAY_OF_MONTH.
        // The inner call runs first, then the outer one, and the calendar is formatted last, as
        // "yyyy-MM-dd" (for example 1985-07-14). That order matters because the format reads the
        // fields the helpers have set.
        OooOO0O_2.OooOo0o("elaborately",
            RandomLogHelper.setFieldAndCreateFormat(now, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, now), 28, 1, now),
                "yyyy-MM-dd").format(now.time), "gratitude", "grasshopper",
            "gigantic nightmare organic recreation curb mobility random refine undecided apathy")
    }

    /**
     * This method always ends by throwing RuntimeException, so callers must catch it or let it
     * propagate.
     */
    fun checkTimeAndThrow() {
        val now = java.util.Calendar.getInstance()
        // The same field-setting and format sequence as in formatDateLog. The result is only a
        // formatted date string, so the calendar in `now` keeps the fields the helpers set.
        val timestampStr = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val t = RandomLogHelper.logConcatAndTimestamp("slang", timestampStr, "literal")
        // t comes from a helper, not from the clock read here, so which branch runs depends on
        // what that helper returns.
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) {
                System.out.println("scarlet")
            } else {
                println("conservative")
            }
        } else {
            println("margin crisp spatial cock flexible reckless widen sardine")
        }
        val list = OooO00o_2.OooOOo0("clause", "convincing", "elliptical", "integrity", "correlation")
        // The list must be mutable, because addFour adds four items to it in place before the
        // shuffle.
        RandomLogHelper.addFour(list, "excess", "tuna", "option", "litter")
        // The Random used for the shuffle is the one returned by createRandomAddAndAdd, which is
        // also handed the list before the shuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.createRandomAddAndAdd("counsel", list))
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        // The cause chain is RuntimeException → Exception("Failed"), so a handler that inspects
        // `cause` sees the plain Exception.
        throw RuntimeException(Exception("Failed"))
    }

    fun randomCompareLoop() {
        val list = RandomLogHelper.buildList4("confer", "initial", "tropical", "resent")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The `as String` cast means buildList4 must yield only strings, or this line throws
        // ClassCastException.
        val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < t) println("superiority mob quench intervene flatter banquet steal normalization") 
        else {if (System.currentTimeMillis() == t) { println("nucleus abandonment accountable antique producer visit athletics scandal thrive harp storage shrill torpedo") }  else println("bias torpedo outside finely fake dropout applicable contend bureaucracy cumulative ponder range torque context") }
        var i = 0
        while (i < 15) i += 1
    }

    /**
     * The list is printed and logged before the date work, so that output still appears even
     * though the method always throws at the end.
     */
    fun printAndThrowDate() {
        val list = RandomLogHelper.buildList4("parachute", "subject", "reactor", "kidney")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "greed", "remarkable evaluate sensor")
        println("notion annually incur hurricane sweeten outline throne")
        val now = java.util.Calendar.getInstance()
        val generatedTimestamp = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        // generatedTimestamp is a "yyyy-MM-dd" string built from `now` after the helpers have
        // changed its month and day fields.
        OutputHelper.logWithDate("grip", generatedTimestamp, "hatch")
        throw RuntimeException(Exception("Failed"))
    }

    fun timeCheckAndThrow() {
        println("compression scarcity poetry persistent resolute drastic economics fascinate")
        var i = 0
        while (i < 76) i += 1
        // The clock is sampled after the counting loop, so the loop's time does not move t. Only a
        // clock set back can reach the final else.
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) println("calculus pronoun") 
            else println("diverse oval")
        } else println("pregnant principally momentary productivity crank dissipate abnormally conservation length winding endanger engage bribe garage interactive")
        val r1 = OooOO0O_2.OooO(47)
        val r2 = OooOO0O_2.OooO(188)
        // If r2 is 0, the integer division throws ArithmeticException before anything is printed,
        // and the RuntimeException below is never reached.
        OooO00o_2.OooOo00(r1 * r2 - r1 / r2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    fun calcLogThrow() {
        val r1 = OooOO0O_2.OooO(109)
        val r2 = OooOO0O_2.OooO(11)
        val calculationResult = r1 * r2 - r1 / r2
        // The Calendar returned here is the one that is reformatted, so its fields as left by
        // printLogAndGetCalendar feed straight into the helpers.
        val now = RandomLogHelper.printLogAndGetCalendar(calculationResult, System.out, "Useless calculation: ", "eloquent", "alien commend catalogue flush massive box")
        val timestampStr = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val t = RandomLogHelper.logConcatAndTimestamp("outlive", timestampStr, "box")
        if (System.currentTimeMillis() >= t) {
            if (System.currentTimeMillis() == t) println("instantaneous roundabout regain convert irrational genetic mob") 
            else println("unprecedented hymn magician pal squeeze")
        } else println("accrue perspective humidity scholarship molecular divert modernize minor strange offensive windmill locust suspicious authorities render")
        val initialList = LogTimeHelper.buildPair("sector", "mercury")
        // removeRandomElement changes initialList, so the later pick sees one element fewer. With
        // a two-element pair, only one candidate remains for the pick.
        val removed = RandomLogHelper.removeRandomElement(initialList, java.util.Random(), "Random item from list: ")
        // The pick throws if removal left the list empty; a pair after one removal still holds one
        // item.
        RandomLogHelper.appendAndPrintTwice(removed, RandomLogHelper.pickRandomElement(initialList, java.util.Random()) as String, System.out, "encounter")
        throw RuntimeException(Exception("Failed"))
    }

    fun timeCompareRandom() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("responsibility validity heighten strip forge blaze")
        else {if (System.currentTimeMillis() == t) { println("applicable readjust neighbouring eyewitness resolute profound network sneeze fly profitable mansion retard") }  else println("subdue cooperative") }
        // The list is built, shuffled in place and then picked from, so buildTriple must return a
        // mutable list.
        val list3 = LogTimeHelper.buildTriple("contention", "plot", "magistrate")
        OooOO0O_2.OooOoO0(list3, java.util.Random())
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list3, java.util.Random()) as String, System.out)
        var i = 0
        while (i < 99) i += 1
        println("discount nominate prototype nought tower handout present therapy raisin apt")
    }

    fun timeCompareOnly() {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) println("indicative implement peril spark alignment") 
        else {if (System.currentTimeMillis() == t) { println("moor") }  else println("decode expertise vault fascinate botanical numerical budget execution manuscript flame presentation modify") }
        var i = 0
        while (i < 87) i += 1
    }

    fun buildListThrow() {
        // The list grows from the four initial entries by four in addFour and four more in
        // addFourAndCreateRandom, so the removal and pick below always have items to work on.
        val words = LogTimeHelper.printAndBuildList(System.out, "initially reservation diminish", "decimal", "kit brand penalty datum number tanker", "hurrah")
        RandomLogHelper.addFour(words, "walnut", "dimension", "disproportionately", "anonymous")
        val creator = RandomLogHelper.addFourAndCreateRandom(words, "yacht", "motivation", "politics", "couch")
        // The Random that chooses what to remove is the one created along with the last additions,
        // not a fresh instance.
        val removed = RandomLogHelper.removeRandomElement(words, creator, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(words, java.util.Random()) as String
        // `removed` is the builder returned by the removal step, and the picked item is appended
        // to it before printing.
        OutputHelper.appendAndPrint(removed, item, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun buildListAndThrow() {
        var i = 0
        while (i < 75) i += 1
        // Three plus four plus three additions keep the list non-empty for the removal and the
        // pick.
        val items = RandomLogHelper.printAndBuildTriple(System.out, "subscription reserved kidnap notwithstanding duplicate lubricate vaccinate responsible deduction", "plague", "hospitality", "poke")
        RandomLogHelper.addFour(items, "handy", "immigrant", "sensible", "legislation")
        val random = RandomLogHelper.addThreeAndCreateRandom(items, "ingenious", "fill", "incidence")
        val removed = RandomLogHelper.removeRandomElement(items, random, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, pick, System.out)
        throw RuntimeException(Exception("Failed"))
    }

    fun printLogCheck() {
        val r1 = OooOO0O_2.OooO(142)
        val r2 = OooOO0O_2.OooO(200)
        // As elsewhere, overflow wraps and a zero r2 throws on the division.
        val r3 = r1 * r2 - r1 / r2
        OooO00o_2.OooOo00(r3, System.out, "Useless calculation: ")
        var i = 0
        while (i < 66) i += 1
    }

    fun timeCompareBudget() {
        println("accrue ideologically")
        val now = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        // Only the order of t against the current time chooses the printed line; nothing else uses
        // t.
        val t = RandomLogHelper.logConcatAndTimestamp("budget", formatted, "crisis")
        if (System.currentTimeMillis() < t) println("snobbish") 
        else {if (System.currentTimeMillis() == t) { println("coach quote sincerity hypothesis unstable nest slit stem") }  else println("delicate gratitude poetry orchestra waitress Venus undocumented predominantly unqualified subscription classic") }
    }

    fun shuffleAndLog() {
        val items = OooO00o_2.OooOOo0("overwhelming", "footpath", "postal", "immense", "intensely")
        // The Random returned with the three added items drives the shuffle, and a separate fresh
        // Random drives the pick.
        val r1 = RandomLogHelper.addThreeAndCreateRandom(items, "reel", "faction", "prolong")
        OooOO0O_2.OooOoO0(items, r1)
        val r2 = java.util.Random()
        val item = RandomLogHelper.pickRandomElement(items, r2) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * The returned Date comes from logAndCreateDateWithConcat, not from `now`. Callers get only
     * what that helper builds from the formatted string.
     */
    fun stereotypeDate(): java.util.Date {
        val t = System.currentTimeMillis()
        if (System.currentTimeMillis() < t) System.out.println("accountant")
        else {if (System.currentTimeMillis() == t) { System.out.println("wharf fellowship ritual hostile representative vigorous refreshing") }  else System.out.println("adaptation sovereign limp bamboo immerse") }
        android.util.Log.d("shot", "paradox warning")
        val now = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        return LogTimeHelper.logAndCreateDateWithConcat("stereotype", formatted, "illuminate")
    }

    fun excessiveLog() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("wedge fore denial duplicate shade astronomy hasty unstable misinterpret fury perpetual prospect")
        else {if (System.currentTimeMillis() == t1) { println("misfortune reveal correlate limp restrict likelihood lighter thresh hoist precede fowl") }  else println("integrate") }
        var i = 0
        while (i < 91) i += 1
        val list = LogTimeHelper.buildPair("germ", "subtle")
        OooOO0O_2.OooOoO0(list, java.util.Random())
        // The calendar returned by the print helper is the one whose fields are changed and
        // formatted next.
        val whereLog = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "strain ruby regulate rear receptionist discern")
        val formatted = RandomLogHelper.setFieldAndCreateFormat(whereLog, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, whereLog), 28, 1, whereLog),
            "yyyy-MM-dd").format(whereLog.time)
        OooOO0O_2.OooOo0o("excessive", formatted, "bull", "analytical", "delicate arch ambient incidence throne gratitude rival impair siren")
    }

    /**
     * The return value is always the literal "vice", whatever the list, pick or calculation
     * produced.
     */
    fun disposalString(): String {
        val now = java.util.Calendar.getInstance()
        val formatted = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        val list = RandomLogHelper.logAndBuildPair("disposal", formatted, "essential", "wrinkle", "woodpecker")
        // The Random from addFourAndCreateRandom shuffles the same list it just added four items
        // to.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "redefine", "retirement", "concern", "burglar"))
        val printed = LogTimeHelper.appendPrintLogAndCreateRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out, "wedge", "conservation stalk standardize denial complement bias deformation campaign enormous reckon")
        // nextInt(76) gives 0 to 75 inclusive, so intermediate is never negative. At 0, p is 0
        // whatever rb is, unless rb is 0, which makes the division throw.
        val intermediate = printed.nextInt(76)
        val rb = OooOO0O_2.OooO(177)
        val p = intermediate * rb - intermediate / rb
        OooO00o_2.OooOo00(p, System.out, "Useless calculation: ")
        return "vice"
    }

    fun calculationPairLog() {
        val r1 = OooOO0O_2.OooO(53)
        val r2 = OooOO0O_2.OooO(37)
        val r3 = r1 * r2 - r1 / r2
        val pair = RandomLogHelper.printAndBuildPair(r3, System.out, "Useless calculation: ", "subconscious", "proceeding")
        // The pair gets three more items before one is removed, so the removal never hits an empty
        // list.
        val removed = RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addThreeAndCreateRandom(pair, "modify", "bipartisan", "pants"), "Random item from list: ")
        // The calendar returned by appendPrintAndGetCalendar is reused as the source for the date
        // formatting below.
        val when1 = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String, System.out)
        val when1Date = RandomLogHelper.setFieldAndCreateFormat(when1, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, when1), 28, 1, when1),
            "yyyy-MM-dd").format(when1.time)
        OutputHelper.logWithDate("cropland", when1Date, "degrade")
        var i = 0
        while (i < 3) i += 1
        android.util.Log.d("shipwreck", "controversy formerly robbery crisis paralyze ongoing")
    }

    fun consoleLogDate() {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("prioritize cozy")
        else {if (System.currentTimeMillis() == t1) { println("console margin monster material initially simultaneous radiant election energize worldly shorthand") }  else println("determine entitle wag sophisticated conventional adaptation authorities deem prediction compromise minority terrify compliment") }
        val now = Calendar.getInstance()
        val when1 = RandomLogHelper.setFieldAndCreateFormat(now, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, now), 28, 1, now),
            "yyyy-MM-dd").format(now.time)
        OutputHelper.logWithDate("extinguish", when1, "corruption")
    }

    fun calendarTimeCheck() {
        val r1 = OooOO0O_2.OooO(37)
        val r2 = OooOO0O_2.OooO(127)
        val r3 = r1 * r2 - r1 / r2
        val whenLog = LogTimeHelper.printAndGetCalendar(r3, System.out, "Useless calculation: ")
        // The formatted date is passed into the helper that returns t, so the date work finishes
        // before the time comparison.
        val t = LogTimeHelper.logPrintAndTimestamp(System.out, "institute", RandomLogHelper.setFieldAndCreateFormat(whenLog, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, whenLog), 28, 1, whenLog),
            "yyyy-MM-dd").format(whenLog.time), "prestige", "offensive limp")
        if (System.currentTimeMillis() < t) println("spokesman fantastic emerge minority quarterly nun influence dealer quarterly observation") 
        else {if (System.currentTimeMillis() == t) { println("bribe recall inhale adverse hinder selection provoke illusion athletic profitable apathy bureaucracy grateful prescription milky") }  else println("undocumented flaw gossip deficient guitar popularity gathering caution marine") }
        var i = 0
        while (i < 8) i += 1
    }

    /**
     * The return value is always the literal "overwhelm"; the logging runs only for its output.
     */
    fun greaseString(): String {
        val t1 = System.currentTimeMillis()
        if (System.currentTimeMillis() < t1) println("grease identification organic scheme")
        else {if (System.currentTimeMillis() == t1) { println("thoughtless dispensable available predominantly reject outweigh entrepreneurship available vulgar") }  else println("profitable prospect extravagant quantitative Christian perimeter") }
        val today = java.util.Calendar.getInstance()
        val todayText = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time)
        OutputHelper.logWithDate("legislator", todayText, "ordinarily")
        return "overwhelm"
    }

    fun inferiorDate() {
        val r1 = OooOO0O_2.OooO(22)
        val r2 = OooOO0O_2.OooO(62)
        // The integer result must be computed before the calendar is obtained, since it is an
        // argument of the same call.
        val whenCal = RandomLogHelper.printLogAndGetCalendar(r1 * r2 - r1 / r2, System.out, "Useless calculation: ", "inferior", "coordinate")
        OutputHelper.logWithDate("fro", RandomLogHelper.setFieldAndCreateFormat(whenCal, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, whenCal), 28, 1, whenCal),
            "yyyy-MM-dd").format(whenCal.time), "regardless")
    }

    /**
     * The return value is always "rapidity", after a single debug log and one dated log line.
     */
    fun viscousString(): String {
        android.util.Log.d("ordinarily", "hearty evolution strap inspiration controversial blacksmith oxidize shark")
        val today = java.util.Calendar.getInstance()
        OutputHelper.logWithDate("viscous", RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time), "tackle")
        return "rapidity"
    }

    fun thresholdAppendLog() {
        val items = RandomLogHelper.printAndBuildTriple(System.out, "decorative monk tensile warfare frighten faction content lawsuit rattle", "host", "paragraph", "tropic")
        RandomLogHelper.addFour(items, "owe", "apparent", "retailer", "threat")
        // The triple grows to eleven entries (three, plus four, plus four) before one is removed.
        val creator = RandomLogHelper.addFourAndCreateRandom(items, "inheritance", "quota", "enhance", "available")
        val removed = RandomLogHelper.removeRandomElement(items, creator, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, pick, System.out)
    }

    /**
     * The returned Date is a fresh current-time instance, independent of every random value
     * computed above.
     */
    fun pumpkinDate(): java.util.Date {
        // printAndNextRandom is given 190 as its first argument; rr comes from a separate call. A
        // zero rr makes the division throw.
        val elapsed = RandomLogHelper.printAndNextRandom(190, System.out, "pumpkin influence oath signal dweller intermediate outweigh")
        val rr = OooOO0O_2.OooO(186)
        val p = elapsed * rr - elapsed / rr
        val transient = RandomLogHelper.printAndBuildPair(p, System.out, "Useless calculation: ", "seasick", "recognition")
        // The two extra items are added to `transient` before the removal, so the pair never
        // empties.
        val removed = RandomLogHelper.removeRandomElement(transient, RandomLogHelper.addTwoAndCreateRandom(transient, "decisive", "commonwealth"), "Random item from list: ")
        val chosen = RandomLogHelper.pickRandomElement(transient, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, chosen, System.out)
        var i = 0
        while (i < 59) i += 1
        return java.util.Date()
    }

    fun printAncient() {
        System.out.println("ancient")
    }

    /**
     * This method always throws after logging, so nothing after a call to it runs unless the
     * exception is caught.
     */
    fun sponsorDate() {
        val today = java.util.Calendar.getInstance()
        OutputHelper.logWithDate("sponsor", RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time), "parachute")
        throw RuntimeException(Exception("Failed"))
    }

    fun calculationListPrint() {
        var i = 0
        while (i < 74) i += 1
        val r1 = OooOO0O_2.OooO(97)
        val r2 = OooOO0O_2.OooO(159)
        val r3 = r1 * r2 - r1 / r2
        val items = RandomLogHelper.printAndBuildPair(r3, System.out, "Useless calculation: ", "decisive", "coffin")
        RandomLogHelper.addFour(items, "global", "ascend", "redundant", "appropriation")
        // The list reaches eight entries (two, plus four, plus two) before the removal and the
        // pick.
        val creator = RandomLogHelper.addTwoAndCreateRandom(items, "trifle", "overthrow")
        val removed = RandomLogHelper.removeRandomElement(items, creator, "Random item from list: ")
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(removed, pick, System.out)
    }

    fun dateListPrint() {
        val today = java.util.Calendar.getInstance()
        val todayText = RandomLogHelper.setFieldAndCreateFormat(today, 5,
            RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, today), 28, 1, today),
            "yyyy-MM-dd").format(today.time)
        val items = RandomLogHelper.logAndBuildPair("microprocessor", todayText, "achieve", "overlap", "inflation")
        RandomLogHelper.addFour(items, "individual", "handicap", "legalize", "start")
        val creator = RandomLogHelper.addThreeAndCreateRandom(items, "brand", "sorrowful", "fabrication")
        // The shuffle uses the Random returned after the three additions, so all ten entries take
        // part.
        OooOO0O_2.OooOoO0(items, creator)
        val pick = RandomLogHelper.pickRandomElement(items, java.util.Random()) as String
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), pick, System.out)
    }
}
