package com.obsalix.rsfile.demo67

import android.app.Activity
import android.os.Bundle
import android.util.Log
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import com.obsalix.rsfile.demo67.Printer
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Activity whose only lifecycle work is inflating its layout; none of the other methods are called
 * from onCreate, so each runs only if invoked from elsewhere.
 */
class FillerActivity : Activity() {
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must follow super.onCreate so the window exists before the content view is inflated into
        // it.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_vvkegt19_activity_rbuojf5)
    }

    /**
     * Always returns the same literal regardless of what the calculation produces; callers cannot
     * rely on the result reflecting the arithmetic.
     */
    fun printCalculation(): String {
        val i = OooOO0O_2.OooO(73)
        val i1 = OooOO0O_2.OooO(176)
        // Kotlin Int division truncates toward zero, so i / i1 is 0 whenever |i| < |i1|, and i *
        // i1 may overflow and wrap silently since Int arithmetic has no overflow check. If i1
        // comes back as 0 the division throws ArithmeticException before anything is printed.
        RandomLogHelper.printCalcAndLog(i * i1 - i / i1, System.out, "Useless calculation: ", "shove", "flock")
        return "strip"
    }

    /**
     * Prints one of three lines depending on how the clock reads against a value captured a moment
     * earlier, then a fixed line.
     */
    fun printStatusLines() {
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again on each branch test, so the "less than" and "equal" checks see
        // two different readings; the first branch is taken only if the wall clock moves backwards
        // between the two calls, which System.currentTimeMillis permits when the system time is
        // adjusted.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("crooked observation reveal consumption regiment restrain yacht sovereign offensive minority barrier accord aggressive annually")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("receptionist ponder corrosion ritual")
        } else {
            System.out.println("suppress incidence greedy rattle transaction momentary spectrum awareness punch thesis repeal")
        }
        System.out.println("abstract contamination instantaneous uniformly")
        // Empty loop body; the loop has no observable effect besides iterating.
        for (i in 0 until 2) {
        }
    }

    /**
     * Logs, compares clock readings, then prints one randomly chosen element of a list that is
     * grown and reordered in place before the pick.
     */
    fun logAndPrintRandomItem() {
        Log.d("pertinent", "infant gradient multiplication competence dispatch mobilize")
        for (i in 0 until 17) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("drainage complexity press patent grim drainage cozy inflation manuscript trifle release alternate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("buffalo orientation intellect monster declaration diminish inlet qualify")
        } else {
            System.out.println("dropout greed supersonic duplication bend")
        }
        // List is built from five literals and then mutated by the helpers below, so it must be a
        // mutable list.
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "standardize",
            "simultaneously",
            "cooperative",
            "duplication",
            "elevation"
        )
        // addThree appends to the list before OooOO0O_2.OooOoO0 receives both the list and
        // addThree's result, so the pick below sees eight entries, not five.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "range", "metallic", "disgrace"))
        val out = System.out
        // randomItem draws with a fresh unseeded Random, so repeated calls pick independently; the
        // cast to String throws ClassCastException if the helper ever yields a non-String element.
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "fabricate youngster steady ornament sensitivity geographical reservation detail commend"
        )
    }

    /**
     * Returns whatever Date LogTimeHelper.printAndGetDate produces after printing the chosen item.
     */
    fun printRandomItemAndGetDate(): Date {
        val out = System.out
        // i is random with 177 as the bound passed in; when combined with i1 below the same
        // truncation, overflow and zero-divisor rules as printCalculation apply.
        val i = RandomLogHelper.printLineAndRandomInt(177, out, "hoist misery rate resolute evaporate summit windy")
        val i1 = OooOO0O_2.OooO(46)
        RandomLogHelper.printCalcAndLog(
            i * i1 - i / i1,
            out,
            "Useless calculation: ",
            "pantry",
            "industrious coastal intervene previous specimen relay"
        )
        for (i2 in 0 until 75) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "geology",
            "erect",
            "selection",
            "confine",
            "striking"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "shatter", "reside", "line"))
        val out1 = System.out
        // The returned Date comes from the helper, so its moment is after all printing above
        // rather than at entry.
        return LogTimeHelper.printAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out1
        )
    }

    /**
     * Loop has no effect; the method always returns the same literal.
     */
    fun getStatusWord(): String {
        for (i in 0 until 58) {
        }
        return "blue"
    }

    /**
     * Always ends by throwing: after logging the date, the checked Exception is wrapped in
     * RuntimeException, so callers must expect an unchecked throw on every call.
     */
    fun logDateAndFail() {
        // The same Calendar instance is mutated by the nested helpers and then formatted, so
        // argument evaluation order matters: OooOO0O_2.OooOO0 runs first, then
        // setMonthAndRandomDay, then setDayAndCreateFormat, and only then is calendar.time read.
        val calendar = Calendar.getInstance()
        Printer.logWithSuffix(
            "reptile",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "sequence"
        )
        // The throw and catch are in the same block, so the catch always runs and rethrows;
        // nothing after this statement is reachable.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list seeded with a formatted date, grows and reorders it, prints a random element
     * and compares the helper's time against the clock.
     */
    fun printRandomWithTime() {
        val out = System.out
        out.println("sweep maintenance greedy track earnings")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "barely",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "successively",
            "embrace",
            "sharply"
        )
        // The builder argument is produced by shuffleAndCreateBuilder, which receives the list
        // after addThree has appended to it, so the random pick is drawn from the enlarged list.
        val currentTimeMillis: Long = RandomLogHelper.printAndGetTime(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThree(list, "hospitality", "formidable", "disorder"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // currentTimeMillis here is the value returned by the helper, not a fresh read, so which
        // branch runs depends on what that helper returned.
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("steal trim tropical assumption blame margin superb popularity descriptive barometer consult inland incorporate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("doom hike bug penetration versatile symphony oxidize objective nose subordinate sensible catalogue")
        } else {
            out.println("raise innovation sequence arm")
        }
    }

    fun printRandomCalcResult() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "weave",
            "slash",
            "strive",
            "coke",
            "similarity"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "modernize", "battle", "spectacle"))
        val out = System.out
        // printAndRandomInt prints the chosen item and returns a random Int bounded by the last
        // argument.
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            159
        )
        val i1 = OooOO0O_2.OooO(31)
        // The returned Long is compared against fresh clock reads; if it is a timestamp taken
        // earlier, the final branch is the common case.
        val l = LogTimeHelper.printCalcLineAndGetTime("Useless calculation: ", i * i1 - i / i1, out, "uproar mint")
        if (System.currentTimeMillis() < l) {
            out.println("hush startle suspect frustrate proposition capacitance denote enterprise convert sift ornamental")
        } else if (System.currentTimeMillis() == l) {
            out.println("wasp fluently")
        } else {
            out.println("drought luncheon feasible merciful correlate curly")
        }
    }

    /**
     * Logs a formatted date, prints a clock comparison, then prints a random element from a
     * freshly built list.
     */
    fun printRandomFromDateList() {
        val calendar = Calendar.getInstance()
        val currentTimeMillis = RandomLogHelper.logAndGetTime(
            "shrug",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "scholarship"
        )
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propulsion log devotion replacement admiration specimen widely watt reserved ventilate ruby rustle splash hinge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poke sew upgrade branch")
        } else {
            System.out.println("shadowy chronicle grind willow profitable persevere applicant identical biography constitute politics subsequent violent")
        }
        for (i in 0 until 26) {
        }
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(
            out,
            "industrious hospitality trace evaporate clatter testify enviable memorandum scheme courteous",
            "bridle",
            "cubic",
            "diet"
        )
        // printAppended receives a builder made after addThree extends the list, so the chosen
        // element can be one of the three appended words.
        Printer.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addThree(list, "aerial", "position", "spectrum"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printClockComparison() {
        for (i in 0 until 30) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient stall woodpecker recall bitterness coefficient")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inherent ritual decay sturdy undertake frighten awareness inclination evolve urbanization breezy")
        } else {
            System.out.println("hound filter resort pants antique flight fastener regime attribute matter chaos negotiate misled overhang")
        }
    }

    /**
     * Always returns the same literal; the Calendar from OooOO0O_2.OooOOOo is mutated by the date
     * helpers before being formatted.
     */
    fun printCalcAndDate(): String {
        val i = RandomLogHelper.logAndRandomInt(147, "earnings", "estate propeller offence rigor regardless compel")
        val i1 = OooOO0O_2.OooO(115)
        // The calculation runs before the call, so overflow or a zero divisor surfaces here,
        // before any date work.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            i * i1 - i / i1,
            System.out,
            "domestic routine engagement dissolve sniff deficit immensely launch compliment"
        )
        Printer.logWithSuffix(
            "hurl",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "nose"
        )
        for (i2 in 0 until 6) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("elevate deprive turtle magnitude underline indulge astronomy shrewd")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("objective dimension portion shipment steady consult propeller shady prestige forge stalk threaten subconscious hesitate biodiversity")
        } else {
            System.out.println("constant allied entertainment finite bribe")
        }
        return "impair"
    }

    fun idleLoop() {
        for (i in 0 until 78) {
        }
    }

    /**
     * The list grows twice before the pick: addFour appends four entries, then addTwo appends two
     * more before OooOO0O_2.OooOoO0 runs.
     */
    fun logDateAndPrintRandomItem() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndCreateList(
            "optical",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper",
            "abstract",
            "complication"
        )
        // addFour's return value is discarded; only its in-place effect on the list matters.
        RandomLogHelper.addFour(list, "lag", "citation", "mute", "stone")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "inanimate", "boom"))
        val out = System.out
        Printer.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    fun printRandomItemAndCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("complicated silicon hindrance strain lest hit distinction marshal notwithstanding ballet overcharge")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deteriorate")
        } else {
            System.out.println("backup")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "token",
            "potential",
            "bridge",
            "severe",
            "evaporate"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "recreation", "suspect", "decay"))
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            166
        )
        val i1 = OooOO0O_2.OooO(125)
        // Same truncating division as elsewhere; Int overflow in i * i1 wraps without error.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, out, "Useless calculation: ")
        for (i2 in 0 until 10) {
        }
        System.out.println("govern occur deduction")
    }

    fun printAndGetWord(): String {
        for (i in 0 until 15) {
        }
        System.out.println("indulge snap Mars significant")
        return "inquire"
    }

    /**
     * The three-way branch uses the time returned after printing, so output order is calculation
     * line first, then the comparison line, then the log line.
     */
    fun printCalcAndTimeComparison() {
        val i = OooOO0O_2.OooO(115)
        val i1 = OooOO0O_2.OooO(131)
        val i2 = i * i1 - i / i1
        val out = System.out
        val l = LogTimeHelper.printCalcAndGetTime(i2, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            out.println("monopoly unlock disservice diet walnut triangular pal frantic entitle incredible")
        } else if (System.currentTimeMillis() == l) {
            out.println("shrill tranquil proverb attendant linger symposium regime inherent relevant")
        } else {
            out.println("assert suitcase satisfaction bipartisan triumphant documentary")
        }
        Log.d("questionable", "stabilize session hoist flaw amateur thoughtless testimony bride")
    }

    /**
     * Thin wrapper; the Date comes entirely from logAndNow.
     */
    fun logAndGetDate(): Date {
        return RandomLogHelper.logAndNow("flee", "suspect")
    }

    /**
     * Formats the mutated Calendar as yyyy-MM-dd and logs it with fixed prefix and suffix.
     */
    fun logDate() {
        val calendar = Calendar.getInstance()
        Printer.logWithSuffix(
            "barley",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "skyscraper"
        )
    }

    fun printRandomItemAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("formulation category sandwich refugee weaver")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("salmon nucleus testify")
        } else {
            System.out.println("prevalent adjustable nourish apartment mixer significant insistent foreign chew arouse proximately exemplify seam underfunded")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "accessory",
            "sovereign",
            "evaporate",
            "ferry",
            "surpass"
        )
        RandomLogHelper.addFour(list, "bachelor", "script", "imprison", "remove")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "sanitation", "astronomical"))
        val out = System.out
        val i = RandomLogHelper.printAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            190
        )
        val i1 = OooOO0O_2.OooO(59)
        // The Calendar used for the date string comes from the print helper rather than
        // Calendar.getInstance, so its starting fields depend on that helper.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(i * i1 - i / i1, out, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "alien",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cater",
            "operation",
            "outside astronomical irrational conscientious collide cornerstone start notably"
        )
        out.println("panic carpentry hearty snail noted currency widely stagger")
    }

    /**
     * Builds a list from the calculation helper and reuses the returned Calendar for the date log,
     * so the calculation must run first.
     */
    fun printCalcAndLogDate() {
        val i = OooOO0O_2.OooO(44)
        val i1 = OooOO0O_2.OooO(52)
        val i2 = i * i1 - i / i1
        val out = System.out
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "executive", "intent")
        val calendar = RandomLogHelper.printAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwo(list, "wonder", "discount"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        Printer.logWithSuffix(
            "hasten",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "confidential"
        )
    }

    /**
     * The comparison uses the Long returned by logPrintAndGetTime, taken after the date is logged.
     */
    fun logDateAndCompareTime() {
        val calendar = Calendar.getInstance()
        val l = LogTimeHelper.logPrintAndGetTime(
            "humorous",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "inheritance",
            "inasmuch",
            "satisfactorily skyscraper specification refrain"
        )
        if (System.currentTimeMillis() < l) {
            System.out.println("validation conform composer fearlessly deny flaw barley web superiority freshen junior diminish")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("kilowatt echo propeller fitness")
        } else {
            System.out.println("enviable trifle conclusive potentially")
        }
        System.out.println("superficial shareholder resume smuggle merit relay introduce")
    }

    fun printTimeAndRandomItem() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("straightforward shame salute further malice prudent transition viewpoint damn offset deprivation filament enrich pacific")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("row")
        } else {
            System.out.println("shameful violate baron obligation infectious")
        }
        // The five-element list here comes from OooOO0O_2.OooOOOO instead of the OooOOo0 builder
        // used elsewhere; it must be mutable because addFour and addThree append to it.
        val list = OooOO0O_2.OooOOOO("likelihood", "apt catalogue", "overexcited", "gamble", "ponder")
        RandomLogHelper.addFour(list, "aggravate", "valuable", "underrepresented", "facilitate")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "flaw", "jack", "hide"))
        val out = System.out
        Printer.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0 until 50) {
        }
    }

    fun printTimeComparisonAndGetWord(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("liberation conspicuous initially even flaw gravel mend")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wither confront malicious redundant compact hoist renewable endure")
        } else {
            System.out.println("toss genius smash cling collide descendant restrict intake clatter distortion undocumented prism intertwine")
        }
        System.out.println("excess receptionist float frankly minimal rigorous magnify")
        return "attendant"
    }

    /**
     * Returns a Date created after the printing, so it is never earlier than the comparison reads
     * above.
     */
    fun printTimeComparisonAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("interconnect Saturn ham prism bridle miniature layman offensive accord generalization assimilate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("deflection inaccessible apparent accommodate alleviate")
        } else {
            System.out.println("ferry remarkable pulley pension dignity realm availability cancel prominent randomly surgical embody convention")
        }
        return Date()
    }

    /**
     * Prints the calculation and then always throws a RuntimeException wrapping a checked
     * Exception; it never returns normally.
     */
    fun printCalcAndFail() {
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(158)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * i1 - i / i1, System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomItemAndLogCalc() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("legislation documentary oath pitch hurt guitar hurl perpetual rascal furious flatter breezy inadequate occurrence diminish")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("religion handicap")
        } else {
            System.out.println("combination spot enrollment elimination frightful doctrine regarding drastic odds indulge brightness consumption straightforward shot petty")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "hurrah",
            "fair",
            "concession",
            "manual",
            "retard"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThree(list, "frontier", "formulation", "sector"))
        val out = System.out
        // The Calendar returned here is the one mutated and formatted for logDateAndRandomInt, so
        // this call must come before the date helpers.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The random Int bounded by 140 is drawn after the date is logged; it feeds the
        // calculation printed below.
        val i = RandomLogHelper.logDateAndRandomInt(
            140,
            "splash",
            RandomLogHelper.setDayAndCreateFormat(
                calendar,
                5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ankle"
        )
        val i1 = OooOO0O_2.OooO(53)
        RandomLogHelper.printCalcAndLine("Useless calculation: ", i * i1 - i / i1, out, "fuss forthcoming recall")
    }

    fun logCompareAndPrintRandomItem() {
        Log.d("cautious", "modification wrestle length acquaint flee distortion")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("reproduction sexism oyster wield legend polar uninformed offspring keen overlap bribe sniff dependant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("Buddhism frighten margin slang dignity shift feel disturbance")
        } else {
            System.out.println("orbit nutritious beforehand competent manual porcelain adjacent barometer shipbuilding column reproduce challenge")
        }
        for (i in 0 until 77) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "barometer",
            "wag",
            "substance",
            "exceptional",
            "association"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwo(list, "rapidity", "release"))
        val out = System.out
        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "reckless appoint optimum concert sensible barometer length deem clutch specification"
        )
    }

    fun printCalcAndRandomItem() {
        for (i in 0 until 46) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rip civilian")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detective adjacent hasty longitude oyster routine misled neighbouring integrate conflict upgrade primitive reciprocal strive qualitative")
        } else {
            System.out.println("suspend modulate way")
        }
        val i = OooOO0O_2.OooO(193)
        val i1 = OooOO0O_2.OooO(27)
        val i2 = i * i1 - i / i1
        val out = System.out
        // The list comes from the calculation helper, so the calculation must be computed before
        // it.
        val list = RandomLogHelper.printCalcAndCreateList(i2, out, "Useless calculation: ", "stride", "clap")
        Printer.printAppended(
            RandomLogHelper.shuffleAndCreateBuilder(
                list,
                RandomLogHelper.addTwo(list, "fellowship", "honorary"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    companion object {
        @JvmStatic
        fun logTodayDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            Printer.logWithSuffix(
                "kidnap",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar,
                    5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "trait"
            )
            System.out.println("practice predict notorious lodging irrigation persevere tempt main unpaid")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            // Declared var but never reassigned, so it behaves like the val used in the instance
            // methods.
            var currentTimeMillis: Long = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("prosperity perish glorify mock doubtless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("spherical valuable patrol erect prestige principally demonstration denounce")
            } else {
                System.out.println("stove furious depression poultry deflection shed annually magnify butt siren")
            }
            OooOO0O_2.OooOOoo(
                System.out,
                "ginger flatter jelly mature complaint ignite rape depression infinitely",
                "dynamics",
                "arm shade domain handy baby rape minority moist flame",
                "capacitance affection supervisor gesture grant particle primitive favor arouse"
            )
        }
    }
}
