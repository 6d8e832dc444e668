/*
 * Hosts an Activity whose only lifecycle work is inflating one layout; the other members are
 * standalone routines that write text to standard output and the Android log. Each routine keeps
 * its data in locals, so no state passes between them, and onCreate calls none of them. Most
 * follow one shape: build a value through the helper objects, print it, then branch on how the
 * clock compares with a captured or returned value. Several format a Calendar by nesting helper
 * calls that all receive that same Calendar, and three routines always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo27

import android.app.Activity
import android.os.Bundle
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import com.obsalix.rsfile.R
import kotlin.jvm.internal.OooOO0O_2

class PlaceholderActivity : Activity()  {
    /**
     * super.onCreate must run first, because the Activity base class fails if a subclass skips it;
     * the saved-state bundle is passed on and not read here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The layout id comes from the generated R class, so renaming or deleting that layout file
        // breaks compilation here.
        setContentView(R.layout.obsalix_com_obsalix_rsfile_kfriztb45_activity_agpldf5)
    }

    companion object {
        @JvmStatic
        fun logClockMessages(args: Array<String>) {
            android.util.Log.d("comparable", "suspicious impress clarity kidnap")
            for (i in 0 until 42) {
            }
            // start is read once, and each test reads the clock again. The first branch runs only
            // if the system clock was set back between reads, the second when both reads land in
            // the same millisecond, and the third in every other case. The same three-way pattern
            // recurs throughout the class.
            val start =  System.currentTimeMillis()
            if (System.currentTimeMillis() < start) {
                println("typical skeleton flush abstract fearlessly chop")
            } else if (System.currentTimeMillis() == start) {
                println("complement")
            } else {
                println("circulation persistence apparent uniformly alternative uproar prototype paragraph eccentric monopolize violent productivity check wishful reveal")
            }
            println("paralyse ingredient")
            println("check regime workshop commodity offense sniff basement")
        }
    }

    fun printCalendarStatus() {
        for (i in 0 until 87) {
        }
        // calc_a and calc_b come from OooOO0O_2.OooO with fixed arguments, and this routine does
        // not check the values it gets back.
        val calc_a = OooOO0O_2.OooO(147)
        val calc_b = OooOO0O_2.OooO(195)
        // The divisor is tested first, so a zero calc_b subtracts 0 instead of dividing by zero.
        // With whole-number division, calc_a = 7 and calc_b = 3 give 21 − 2 = 19.
        val calc_result = calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0)
        // The returned Calendar, not a fresh Calendar.getInstance(), is what the date formatting
        // below reads, so the printed date follows whatever that helper put in it.
        val cal = LogTimeHelper.printAndGetCalendar(calc_result, System.out, "Useless calculation: ")
        // Inner calls run before outer ones: OooOO0O_2.OooOO0 gets cal, its result feeds
        // randomOffsetAfterSetting, that feeds createDateFormat, and only then is cal.time read
        // for format. Any change those calls make to cal is therefore part of the formatted
        // "yyyy-MM-dd" text.
        val today = LogTimeHelper.logPrintAndTimestamp(
            System.out,
            "crew",
            RandomLogHelper.createDateFormat(cal, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time),
            "composer",
            "filth assassinate banker impart milky simultaneous outlet distinctive"
        )
        // today is the Long returned by logPrintAndTimestamp, so which branch prints depends on
        // that value compared with the current clock, not on a value captured in this method.
        if (System.currentTimeMillis() < today) {
            System.out.println("track evaporate prospect count terminology luminous")
        } else if (System.currentTimeMillis() == today) {
            System.out.println("outperform pest disarm division harbour jail peculiarity fort competitive interracial incalculable")
        } else {
            System.out.println("hum detain drastic persistence editorial unemployment")
        }
    }
    /**
     * Captures the clock and immediately compares it with fresh reads, using the pattern described
     * in logClockMessages and nothing else.
     */
    fun printTimeComparison() {
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            System.out.println("destine overtake exceed aggressive clarity")
        } else if (System.currentTimeMillis() == today) {
            System.out.println("unstable Christian contribution accountant usage block consequent retailer segment decorative navigate interconnect herd vigorous magnet")
        } else {
            System.out.println("consolidate vigorous suppress cement rhetorical earnings specification portray impartial hose check censor")
        }
    }
    fun logLoopAndTime() {
        // The first operand here comes from RandomLogHelper rather than OooOO0O_2, so the product
        // below varies with whatever that call returns.
        val calc_a = RandomLogHelper.printAndNextRandom(189, System.out, "modification pantry furious exile guitar")
        val calc_b = OooOO0O_2.OooO(161)
        // Guarded the same way as in printCalendarStatus: a zero calc_b leaves the product
        // unchanged.
        val calc_result = calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0)
        // The result goes to OooO00o_2.OooOo00 together with System.out and a prefix, and its
        // return value is discarded.
        OooO00o_2.OooOo00(calc_result, System.out, "Useless calculation: ")
        for (i in 0 until 75) {
        }
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            System.out.println("formulate slim lengthen orient cigar")
        } else if (System.currentTimeMillis() == start) {
            System.out.println("luxurious skip rectangle banquet commence vision notion mechanism limp incidentally ignorance circulation imperative slave")
        } else {
            System.out.println("what radial campaign luxurious conserve kidnap eternal provoke")
        }
    }
    /**
     * Writes one debug-level entry under the tag "discourse". Log.d output appears only in logcat,
     * not on standard output.
     */
    fun logMessage() {
        android.util.Log.d("discourse", "disorder regularity dedicate extreme imperial subsidy cast destructive spot stern")
    }
    fun printRandomChoice() {
        // items is whatever collection printAndBuildPair returns; the two words passed in are its
        // starting contents.
        val items = LogTimeHelper.printAndBuildPair(System.out, "flannel fell fright senseless bridle", "bipartisan", "waggon")
        // Arguments are evaluated left to right, so whatever removeRandomElement does to items
        // happens before pickRandomElement reads it. The `as String` cast throws
        // ClassCastException if the picked element is not a String. Each call builds a new
        // unseeded java.util.Random, so picks differ between runs.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, java.util.Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        for (i in 0 until 98) {
        }
        val today = System.currentTimeMillis()
        if (System.currentTimeMillis() < today) {
            System.out.println("aspect integral subsequently intellect margin storage vocational deputy virus sympathetic")
        } else if (System.currentTimeMillis() == today) {
            System.out.println("derivation")
        } else {
            System.out.println("specification scrap inferior dysfunction")
        }
    }
    fun formatDateAndThrow() {
        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // and the chained helpers below all receive this one instance.
        val calendar = java.util.Calendar.getInstance()
        ConsolePrinter.LogHelper.logConcat("enforce", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "radical")
        // The try block always throws and the catch always rethrows, so this method never returns
        // normally. Callers get a RuntimeException whose cause is an Exception with message
        // "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun selectWord(): String {
        // pool starts as the five words given to OooO00o_2.OooOOo0, and the next line hands the
        // same object to two more helpers.
        val pool = OooO00o_2.OooOOo0("qualify", "bead", "rattle", "novelty", "humanity")
        // addFourAndCreateRandom receives pool and four more words and runs first. Its result then
        // goes, with pool, to OooOO0O_2.OooOoO0, so both calls act on pool before anything is
        // picked from it.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "agreeable", "overstate", "synthesis", "occupation"))
        // The pick is drawn from pool after both calls above. The number passed (159) and the
        // builder go to appendPrintAndNextRandom, whose return value becomes pick.
        val pick = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String, System.out, 159)
        val factor = OooOO0O_2.OooO(186)
        // The same zero-divisor guard is written inline, using pick and factor in place of calc_a
        // and calc_b.
        OooO00o_2.OooOo00(pick * factor - (if (factor != 0) pick / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        val moment = java.util.Calendar.getInstance()
        // The date text is built from moment by the usual nested chain and passed as the middle
        // argument; the Long returned becomes tag for the clock comparison.
        val tag = RandomLogHelper.logConcatAndTimestamp("correspondence", RandomLogHelper.createDateFormat(moment, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, moment), 28, 1, moment), "yyyy-MM-dd").format(moment.time), "shower")
        if (System.currentTimeMillis() < tag) {
            System.out.println("distribution hurrah prejudice warrant distinct isolation implement")
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("elimination diet rinse goodness miser wholesome pose")
        } else {
            System.out.println("henceforth survival foster decimal exaggerate difficult clash inversely")
        }
        // The returned word is fixed, so nothing computed above affects the result.
        return "inherit"
    }
    fun buildFormattedDate(): java.util.Date {
        val instant = java.util.Calendar.getInstance()
        // Returns the Date made by logAndCreateDateWithConcat from two fixed words and the
        // formatted date; no other work happens in this method.
        return LogTimeHelper.logAndCreateDateWithConcat("answer", RandomLogHelper.createDateFormat(instant, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd").format(instant.time), "heighten")
    }
    fun logPlatform() {
        android.util.Log.d("toxic", "compromise")
        // Goes to standard output, separately from the logcat entry on the previous line.
        System.out.println("platform")
        for (i in 0 until 76) {
        }
    }
    fun getFormattedDate(): java.util.Date {
        val instant = java.util.Calendar.getInstance()
        // Follows the same steps as buildFormattedDate, differing only in the number passed to
        // OooOO0O_2.OooOO0 and the two surrounding words.
        return LogTimeHelper.logAndCreateDateWithConcat("atom", RandomLogHelper.createDateFormat(instant, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instant), 28, 1, instant), "yyyy-MM-dd").format(instant.time), "similarity")
    }
    fun buildList(): String {
        // pool grows in three steps before any pick: five starting words, four from addFour, then
        // two more passed to addTwoAndCreateRandom.
        val pool = OooOO0O_2.OooOOOO("bizarre", "inquire lag hesitate visualize lag", "engage", "release", "astronomy")
        RandomLogHelper.addFour(pool, "estate", "undocumented", "prestige", "brilliant")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addTwoAndCreateRandom(pool, "seasick", "can"))
        // pick is the Long returned by appendPrintAndTimestamp, and the branch below compares the
        // clock with it.
        val pick = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < pick) {
            System.out.println("goddess trivial dominate tanker sympathetic preserve quicken popularity deserve reed")
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("deem definite conclusive extravagant")
        } else {
            System.out.println("void margin tough snob hollow startle liability instructor tempting homely furnish unfold hospitality mast cigar")
        }
        // The returned word is fixed, whatever was picked.
        return "virtual"
    }
    fun printListOutput() {
        val start = java.util.Calendar.getInstance()
        // Here the chained date text feeds logConcatAndNextRandom with 98, and its return value
        // serves as the first operand of the guarded expression.
        val first = RandomLogHelper.logConcatAndNextRandom(98, "youngster", RandomLogHelper.createDateFormat(start, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, start), 28, 1, start), "yyyy-MM-dd").format(start.time), "paradise")
        val factor = OooOO0O_2.OooO(139)
        val result = first * factor - (if (factor != 0) first / factor else 0)
        // stamp, returned by printAndTimestamp, is the value the three-way comparison below is
        // measured against.
        val stamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("fake therapy diversion outlaw")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("hindrance constant immensely freshen legalize abstract dove desert")
        } else {
            System.out.println("submerge earnings reel accord rash frequency")
        }
        // A second, unrelated pool is built after the clock check, so this part does not depend on
        // the branch taken above.
        val pool = OooO00o_2.OooOOo0("substance", "humorous", "liability", "hesitate", "ignorance")
        // addAndCreateRandom runs first and both adds "recurrence" to pool and supplies the Random
        // for removeRandomElement. pickRandomElement then reads pool after removal, and the `as
        // String` cast applies as before.
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addAndCreateRandom("recurrence", pool), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String, System.out, "activate", "extract typical perish compression pronoun deficient cleanliness")
    }
    fun printShuffledList() {
        System.out.println("conscientious yolk lattice mall")
        for (i in 0 until 46) {
        }
        // The second word in this list contains spaces, so it stays one element and is not split.
        val pool = OooOO0O_2.OooOOOO("producer", "summary bother scheme moss strap trader finely locomotive shed", "foresee", "humanity", "oxide")
        RandomLogHelper.addFour(pool, "compulsory", "end", "mobilize", "spokesman")
        // addFourAndCreateRandom runs before OooOO0O_2.OooOoO0, so the pool has all the added
        // words before that call gets it.
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addFourAndCreateRandom(pool, "anticipate", "appeal", "accuse", "decent"))
        val pick = RandomLogHelper.appendPrintAndNextRandom(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String, System.out, 132)
        val factor = OooOO0O_2.OooO(168)
        // The zero-divisor guard protects the division when OooOO0O_2.OooO(168) returns 0.
        OooO00o_2.OooOo00(pick * factor - (if (factor != 0) pick / factor else 0), System.out, "Useless calculation: ")
    }
    fun reportDateFailure() {
        // parts is built, extended and picked from first, and the clock branch then runs on the
        // value that pick produced.
        val parts = OooO00o_2.OooOOo0("fair", "collide", "column", "mend", "deposit")
        RandomLogHelper.addFour(parts, "sting", "turtle", "gradient", "linger")
        OooOO0O_2.OooOoO0(parts, RandomLogHelper.addAndCreateRandom("landmark", parts))
        val pick = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(parts, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < pick) {
            System.out.println("detach platform blue baffle inexhaustible capable fresh blush hostile accrue enterprise monopoly luncheon passport")
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("report inaction luxurious similarity formerly inevitable")
        } else {
            System.out.println("malicious symphony barometer owe bother trigger")
        }
        val calc_a = OooOO0O_2.OooO(72)
        val calc_b = OooOO0O_2.OooO(60)
        // moment is a Calendar returned by printLogAndGetCalendar rather than
        // Calendar.getInstance(), so the date formatted on the next line follows that helper's
        // Calendar.
        val moment = RandomLogHelper.printLogAndGetCalendar(calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0), System.out, "Useless calculation: ", "sew", "integrate attendant tangle shower primitive")
        ConsolePrinter.LogHelper.logConcat("bureaucracy", RandomLogHelper.createDateFormat(moment, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, moment), 28, 1, moment), "yyyy-MM-dd").format(moment.time), "fragrant")
        // As in formatDateAndThrow, every call ends here with a RuntimeException wrapping
        // "Failed", after all the printing and logging above has already happened.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun buildCalendarDate(): java.util.Date {
        // "membership" is added to pool by addAndCreateRandom before OooOO0O_2.OooOoO0 receives
        // pool and the returned Random.
        val pool = OooOO0O_2.OooOOOO("energize", "equator detached demonstration dim studio instantaneous optical grind manifest amplitude", "snobbish", "initiate", "interior")
        OooOO0O_2.OooOoO0(pool, RandomLogHelper.addAndCreateRandom("membership", pool))
        // moment is the Calendar returned by appendPrintsAndGetCalendar, and the date chain on the
        // next line reads it.
        val moment = RandomLogHelper.appendPrintsAndGetCalendar(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String, System.out, "legislation inherent")
        ConsolePrinter.LogHelper.logConcat("fitting", RandomLogHelper.createDateFormat(moment, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, moment), 28, 1, moment), "yyyy-MM-dd").format(moment.time), "flavour")
        for (i in 0 until 56) {
        }
        val calc_a = OooOO0O_2.OooO(112)
        val calc_b = OooOO0O_2.OooO(163)
        // The returned Date is whatever printAndCreateDate makes from the guarded product; with
        // whole-number division, 10 and 4 would give 40 − 2 = 38.
        return LogTimeHelper.printAndCreateDate(calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0), System.out, "Useless calculation: ")
    }
    fun printDateStatus() {
        val ledger = java.util.Calendar.getInstance()
        // This is the same nested date chain again, with 11 given to OooOO0O_2.OooOO0. The Long
        // returned by logConcatAndTimestamp becomes tag.
        val tag = RandomLogHelper.logConcatAndTimestamp("mobilize", RandomLogHelper.createDateFormat(ledger, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, ledger), 28, 1, ledger), "yyyy-MM-dd").format(ledger.time), "brilliant")
        if (System.currentTimeMillis() < tag) {
            System.out.println("liability forthcoming requisite ruin postdoctoral balcony infinity lawn indispensable principally incompatibility longitude decisive insufficient")
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("propagation snore reimbursement overcharge chew emerge outperform laundry complication")
        } else {
            System.out.println("enviable")
        }
        for (i in 0 until 88) {
        }
        val calc_a = OooOO0O_2.OooO(47)
        val calc_b = OooOO0O_2.OooO(198)
        // The guarded product is printed with a prefix and then logged with the two words, and
        // nothing is returned.
        RandomLogHelper.printAndLog(calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0), System.out, "Useless calculation: ", "integral", "foam originate")
    }
    fun printStatusMessage(): String {
        System.out.println("blouse")
        val ledger = java.util.Calendar.getInstance()
        val tag = RandomLogHelper.logConcatAndTimestamp("suspicious", RandomLogHelper.createDateFormat(ledger, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, ledger), 28, 1, ledger), "yyyy-MM-dd").format(ledger.time), "symptom")
        if (System.currentTimeMillis() < tag) {
            System.out.println("impact panic ginger")
        } else if (System.currentTimeMillis() == tag) {
            System.out.println("conversion matter herd harmonious adaptation ineffective")
        } else {
            System.out.println("consistent kidnap array theft grip denationalize")
        }
        for (i in 0 until 44) {
        }
        val calc_a = OooOO0O_2.OooO(82)
        val calc_b = OooOO0O_2.OooO(193)
        val result = calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0)
        // items comes back from printAndBuildPair holding "equilibrium" and "restrain"; addFour
        // then appends four more words.
        val items = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "equilibrium", "restrain")
        RandomLogHelper.addFour(items, "pessimist", "primitive", "uninformed", "miser")
        // addTwoAndCreateRandom adds two words before its Random drives removeRandomElement, and
        // the pick then comes from what is left.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "administration", "recurrence"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        // The returned word is fixed, whatever the helpers did.
        return "athletic"
    }
    fun printListStatus() {
        val ledger = java.util.Calendar.getInstance()
        // batch starts as whatever logTwiceAndCreateEmptyList returns after logging the date text
        // and words, and the next lines fill it.
        val batch = LogTimeHelper.logTwiceAndCreateEmptyList("identical", RandomLogHelper.createDateFormat(ledger, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, ledger), 28, 1, ledger), "yyyy-MM-dd").format(ledger.time), "distract", "gossip", "interact sheriff resist modesty garlic")
        RandomLogHelper.addFour(batch, "superb", "mall", "justifiable", "mechanism")
        RandomLogHelper.addFour(batch, "bitterness", "valve", "minimal", "antique")
        // "reception" is added by addAndCreateRandom before OooOO0O_2.OooOoO0 receives the list
        // together with that call's Random.
        OooOO0O_2.OooOoO0(batch, RandomLogHelper.addAndCreateRandom("reception", batch))
        // If the helpers above leave batch empty, pickRandomElement receives an empty list; its
        // behaviour in that case is not handled here.
        val pick = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(batch, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < pick) {
            System.out.println("flask torpedo craft chain liberation framework negligible operation cable pursuit lattice inferior")
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("ass donor estate colonist soothe abolish fault spiral adoption particular incalculable periodical handle sheer clip")
        } else {
            System.out.println("distinction malicious fright simulate comparable chop cozy permanent burglar claim tile mustard")
        }
        for (i in 0 until 65) {
        }
    }
    fun computeListIndex() {
        for (i in 0 until 84) {
        }
        // pool is the collection printAndBuildTriple returns, printed through System.out first and
        // seeded with three words.
        val pool = RandomLogHelper.printAndBuildTriple(System.out, "retirement liberation delegate token proficient", "particular", "concession", "Christian")
        // The nesting runs from the inside out: add "erroneous" and get a Random, remove with it,
        // pick from what remains, then print. The 21 goes to appendPrintAndNextRandom, whose
        // return value is the first operand below.
        val pick = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(pool, RandomLogHelper.addAndCreateRandom("erroneous", pool), "Random item from list: "), RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String, System.out, 21)
        val factor = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(pick * factor - (if (factor != 0) pick / factor else 0), System.out, "Useless calculation: ")
    }
    fun printTimeAndFormatDate(): java.util.Date {
        // The clock check runs before the Calendar is created, so the formatted date below is read
        // after the comparison.
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            System.out.println("formal eligible oar overwhelm nickname echo limestone apathy justice")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("jail sweeten encourage shrug abuse periodical taper")
        } else {
            System.out.println("ecology proceeding perfection qualify publicity needle relieve")
        }
        val stamp = java.util.Calendar.getInstance()
        // Returns the Date built by logAndCreateDateWithConcat from the formatted current date;
        // the branch above has no effect on it.
        return LogTimeHelper.logAndCreateDateWithConcat("amplitude", RandomLogHelper.createDateFormat(stamp, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, stamp), 28, 1, stamp), "yyyy-MM-dd").format(stamp.time), "illiterate")
    }
    fun printListAndDate(): java.util.Date {
        val calc_a = OooOO0O_2.OooO(193)
        val calc_b = OooOO0O_2.OooO(186)
        val result = calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0)
        val pair = RandomLogHelper.printAndBuildPair(result, System.out, "Useless calculation: ", "hitherto", "murmur")
        // Removal happens before the pick, as in the other list routines, and appendAndPrintTwice
        // prints the chosen item with the extra text.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(pair, RandomLogHelper.addAndCreateRandom("workshop", pair), "Random item from list: "), RandomLogHelper.pickRandomElement(pair, java.util.Random()) as String, System.out, "fixture blueprint stereotype doctrine barren extinct deal incredible")
        for (i in 0 until 38) {
        }
        // The returned Date is taken at this moment and is not related to the printed values
        // above.
        return java.util.Date()
    }
    fun printRandomListItem() {
        val calc_a = OooOO0O_2.OooO(157)
        val calc_b = OooOO0O_2.OooO(65)
        val calc_result = calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0)
        val items = RandomLogHelper.printAndBuildPair(calc_result, System.out, "Useless calculation: ", "luncheon", "equivalent")
        // pick is the Long returned by appendPrintAndTimestamp after removal and pick, and the
        // comparison below uses it.
        val pick = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items, RandomLogHelper.addTwoAndCreateRandom(items, "fore", "extend"), "Random item from list: "), RandomLogHelper.pickRandomElement(items, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < pick) {
            System.out.println("registration existence harness restructure burial tease erosion motorway jug attachment compression ivory propaganda extreme skip")
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("hurricane locality sardine")
        } else {
            System.out.println("nickname encounter analogue")
        }
    }
    fun printTimeAndDate() {
        for (i in 0 until 45) {
        }
        // instant is captured after the loop, so the comparison only spans the reads inside the if
        // chain.
        val instant = System.currentTimeMillis()
        if (System.currentTimeMillis() < instant) {
            System.out.println("profitable")
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("essential emerge oxide tradesman imperial ponder brilliant fluctuate agony anxiety inadequate relieved sweeten interfere overlap")
        } else {
            System.out.println("grip magnify negotiate")
        }
        val today = java.util.Calendar.getInstance()
        // The date chain feeds logConcatAndNextRandom with 103, and its result becomes the first
        // operand of the guarded expression.
        val first = RandomLogHelper.logConcatAndNextRandom(103, "mansion", RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "readjust")
        val factor = OooOO0O_2.OooO(135)
        RandomLogHelper.printAndLog(first * factor - (if (factor != 0) first / factor else 0), System.out, "Useless calculation: ", "pattern", "oyster charge tone mistress hike polarity intervene peculiarity suspicious")
    }
    fun printGreeting(): String {
        System.out.println("inclination reconcile observation nightmare gap")
        // Prints one line, then returns a fixed word.
        return "initiative"
    }
    fun printCalculationAndList() {
        for (i in 0 until 12) {
        }
        val calc_a = OooOO0O_2.OooO(137)
        val calc_b = OooOO0O_2.OooO(118)
        // The guarded product goes to printTwiceAndTimestamp, and the Long it returns becomes
        // stamp for the clock comparison.
        val stamp = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0), System.out, "plump excessive gramophone howl")
        if (System.currentTimeMillis() < stamp) {
            System.out.println("extreme branch sovereign restrain deem reject responsibility adhere vein sensitivity incorporate eloquent abolition")
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("pickle apartment slack incline lubricate intonation graze minimize humanistic outdated parade baffle indulge")
        } else {
            System.out.println("govern devour curly")
        }
        val list = OooO00o_2.OooOOo0("propeller", "splash", "majesty", "fitness", "perpetual")
        // "exaggerate" is added and its Random used for removal, then the pick is drawn from the
        // remaining list and printed.
        ConsolePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("exaggerate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, java.util.Random()) as String, System.out)
    }
    fun logListStatus() {
        val calc_a = OooOO0O_2.OooO(161)
        val calc_b = OooOO0O_2.OooO(53)
        OooO00o_2.OooOo00(calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 7) {
        }
        val pool = LogTimeHelper.buildPair("procedure", "appreciative")
        // Unlike the other routines, OooOO0O_2.OooOoO0 gets a freshly made Random here rather than
        // one returned by a helper.
        OooOO0O_2.OooOoO0(pool, java.util.Random())
        // pool starts with two words, and its contents after OooOoO0 decide which string is
        // printed.
        val pick = RandomLogHelper.appendPrintAndTimestamp(java.lang.StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String, System.out)
        if (System.currentTimeMillis() < pick) {
            System.out.println("linger team luminous hijack stillness optimism revenue perception situated leaflet content seam")
        } else if (System.currentTimeMillis() == pick) {
            System.out.println("feasible enchant confer duplicate formidable indicative virgin wildfire pest ventilate distinction controversy battle lighter irritate")
        } else {
            System.out.println("substantial regenerative incompetent authorization bait handicap yearn hardship constrain handy outline synthesis literacy literal estate")
        }
        android.util.Log.d("intolerant", "breakfast novelty misfortune scout")
    }
    fun idleLoop() {
        for (i in 0 until 66) {
        }
    }
    fun logAndThrow() {
        // The log entry and the printed line are both written before the unconditional throw
        // below.
        android.util.Log.d("coefficient", "orchestra adjacent plot evolution forward")
        System.out.println("jail")
        // This method always ends with a RuntimeException wrapping an Exception with message
        // "Failed", so callers must expect it on every call.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
    fun getCurrentDate(): java.util.Date {
        val calc_a = OooOO0O_2.OooO(81)
        val calc_b = OooOO0O_2.OooO(108)
        OooO00o_2.OooOo00(calc_a * calc_b - (if (calc_b != 0) calc_a / calc_b else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        // Returns the time of this call; the printed product has no effect on the returned Date.
        return java.util.Date()
    }
}
