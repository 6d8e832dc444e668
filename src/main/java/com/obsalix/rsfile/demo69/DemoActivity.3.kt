package com.obsalix.rsfile.demo69

import android.app.Activity
import android.os.Bundle
import com.obsalix.rsfile.R
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here writes to System.out or android.util.Log and keeps no state between calls, so
 * calls can run in any order and any number of times.
 */
class DemoActivity : Activity() {

    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDate from the product below; the
     * console lines before it do not affect the result.
     */
    fun randomDateValue(): Date {
        // The clock is read again after t, so the "<" branch runs only if the system clock is set
        // backwards between the two reads; equal readings within the same millisecond take the
        // middle branch.
        val t = System.currentTimeMillis(); if(System.currentTimeMillis() < t) System.out.println("confidential colonist handout evaluate overexcited solid premium oxidize")
        else if(System.currentTimeMillis() == t) System.out.println("shrank pattern soften gorilla rinse question campaign offensive interact authorization slash through mosque fabric")
        else System.out.println("colonial dome indifferent electrode ridiculous material curriculum coffin successor anybody payroll consul commonwealth terrify")
        // The loop body is empty, so its 19 passes have no observable effect.
        System.out.println("maiden practicable emission brace judicial skyscraper challenge"); for (i in 0 until 19) {}
        // Calendar.getInstance() starts at the current time in the default time zone and locale;
        // the helpers below move this same instance before it is formatted.
        val cal = Calendar.getInstance()
        // The Calendar is changed in place by the nested helpers and only then formatted, so
        // cal.time must be read after they return. The pattern "yyyy-MM-dd" gives a four-digit
        // year, two-digit month and two-digit day.
        val rnd = LogTimeHelper.logAndCreateRandom("everlasting", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "overstate", "cornerstone", "publicity polymer liberation dare collide refine massive usage presidency")
        // nextInt(161) returns 0..160. Integer division drops the fraction, so with i = 100 and m
        // = 7 the value is 700 - 14 = 686. m must not be 0, or i / m throws ArithmeticException; a
        // large product wraps around silently.
        val i = rnd.nextInt(161); val m = OooOO0O_2.OooO(41); return LogTimeHelper.printAndCreateDate(i * m - i / m, System.out, "Useless calculation: ")
    }

    /**
     * Writes one line to standard output and one debug entry under the tag "option"; nothing is
     * returned.
     */
    fun logAndPrintMessage() {
        System.out.println("oar flee locality nought proficient stimulate modesty turbulence conservative exaggerate")
        android.util.Log.d("option", "float whoever analytical gleam majesty endurance verse nickname tickle")
    }

    fun printListWithCalculation() {
        val list = RandomLogHelper.logAndNextRandom(66, "simultaneous", "drummer pant grateful stall cozy tensile formula fixture")
        // Same shape as above: with list = 30 and m = 4 this is 120 - 7 = 113.
        val m = OooOO0O_2.OooO(51); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(list * m - list / m, System.out, "Useless calculation: ")
        for (i in 0 until 36) {}; val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) System.out.println("subconscious stubborn fabrication")
        else if(System.currentTimeMillis() == t) System.out.println("sweep outsource tranquil engage warning decorative ongoing reproduce exaggerate burden")
        else System.out.println("environmental")
        val out = System.out
        val str = RandomLogHelper.printAndBuildTriple(out, "gossip prevail impair soy algebra", "plead", "jewellery", "overflow")
        // The Random from addFourAndCreateRandom is created only after the four words are added,
        // so the removal draws from the enlarged list.
        val picked = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addFourAndCreateRandom(str, "magician", "compromise", "utilization", "moss"), "Random item from list: ")
        // The element is picked after the removal, so it comes from the shrunken list and can
        // differ from the removed one. The cast throws ClassCastException if the element is not a
        // String.
        LogHelper.appendAndPrint(picked, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
    }

    /**
     * Always returns "sway"; the list work and printing are side effects only.
     */
    fun printDateAndList(): String {
        val out = System.out; out.println("generosity extraction adversely nun criteria puppy casualty attendant")
        val cal = Calendar.getInstance()
        val str = LogTimeHelper.logAndBuildList("bushel", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "hover", "deputy", "preset gangster perplex arrogant accord")
        RandomLogHelper.addFour(str, "erosion", "bitterness", "fence", "executive")
        // removeRandomElement runs before pickRandomElement, because arguments are evaluated left
        // to right. The Int passed on, 178, is the bound for the next random value.
        val picked = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(str, RandomLogHelper.addTwoAndCreateRandom(str, "gallery", "wrestle"), "Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out, 178)
        // picked * m - picked / m: with picked = 50 and m = 3 this is 150 - 16 = 134.
        val m = OooOO0O_2.OooO(14); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(picked * m - picked / m, out, "Useless calculation: ")
        for (i in 0 until 29) {}; return "sway"
    }

    fun idleLoop() { for (i in 0 until 89) {} }

    companion object {
        @JvmStatic
        fun reportListChoiceAgainstTime(pile: Array<String>) {
            val out = System.out
            val str = LogTimeHelper.printAndBuildList(out, "notorious guarantee crank gap favor", "steal", "outermost pore spite bridegroom classic furious sweetness amusement", "locomotive")
            val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addFourAndCreateRandom(str, "stew", "cancel", "battle", "identify"), "Random item from list: ")
            // time is taken inside the helper, before the clock reads below, so the "<" branch
            // needs the clock to go backwards.
            val time = RandomLogHelper.appendPrintAndTimestamp(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
            if(System.currentTimeMillis() < time) out.println("superiority wharf option forum follow reckless ultimate misery intellect density")
            else if(System.currentTimeMillis() == time) out.println("mesh dramatically overthrow habitual multiplication strategy mask bandit")
            else out.println("dweller wither exposition quantify desert conquer ultimate formidable documentary capital transition countermeasure meditate")
            out.println("basin initiative plain fluctuate recommend orchestra token bleach recognition apparent")
        }

        @JvmStatic
        fun showCalculationAndRandomItem(pile: Array<String>) {
            // With a = 10 and b = 3, c = 30 - 3 = 27. If b is 0 the division throws
            // ArithmeticException before anything prints.
            val a = OooOO0O_2.OooO(120); val b = OooOO0O_2.OooO(179)
            val c = a * b - a / b; val out = System.out
            val t = LogTimeHelper.printAndTimestamp(c, out, "Useless calculation: ")
            if(System.currentTimeMillis() < t) out.println("casualty enchant rhetorical ivory remove composer exploration expedition harmonious prejudice dismay biography")
            else if(System.currentTimeMillis() == t) out.println("snack latitude keen puzzle visualize terminology utensil premium splash momentum")
            else out.println("pessimist inferior interactive identify affirm foster hull historian nun")
            val str = RandomLogHelper.printAndBuildTriple(out, "payroll studio metallurgy ritual provoke affection consciousness", "immense", "monopoly", "clue")
            // A fresh Random with no seed is used, so which element is removed differs between
            // runs.
            val removed = RandomLogHelper.removeRandomElement(str, Random(), "Random item from list: ")
            val picked = RandomLogHelper.pickRandomElement(str, Random()) as String; LogHelper.appendAndPrint(removed, picked, out)
            for (i in 0 until 48) {}; System.out.println("assessment immigration embrace certainty facilitate pickle")
        }
    }

    /**
     * The Calendar is adjusted by the helpers before formatting, so the printed day need not be
     * today.
     */
    fun printTodayDate() { val cal = Calendar.getInstance(); LogHelper.printStrings("roller", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "video") }

    fun logCurrentDate() { for (i in 0 until 92) {}; val cal = Calendar.getInstance(); LogHelper.printStrings("monetary", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "indignation") }

    /**
     * This method never returns normally: after printing, it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed".
     */
    fun pickItemThenThrow() {
        val out = System.out
        val str = RandomLogHelper.printAndBuildTriple(out, "kidney expire", "responsible", "obstacle", "subsequently")
        val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addTwoAndCreateRandom(str, "yearn", "readjust"), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        // Wrapping in RuntimeException lets an unchecked exception leave the method; callers must
        // catch it or the thread dies.
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Prints the product, then always throws a RuntimeException that wraps Exception("Failed").
     */
    fun calculateAndThrow() {
        val a = OooOO0O_2.OooO(57); val b = OooOO0O_2.OooO(30)
        val r = a * b - a / b; androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(r, System.out, "Useless calculation: ")
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    /**
     * The value from printAndNextRandom, with bound 141, feeds the product; the method then always
     * throws.
     */
    fun throwAfterCalculationWithInput() {
        val out = System.out
        val input = RandomLogHelper.printAndNextRandom(141, out, "contamination disarm dwell merciful hostile religion shrink")
        val a = OooOO0O_2.OooO(173)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(input * a - input / a, out, "Useless calculation: ")
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }

    fun logCalculationAndPrintRandom() {
        android.util.Log.d("circulation", "hover violation prevailing goddess desperate")
        val out = System.out
        val input = RandomLogHelper.printAndNextRandom(61, out, "complexity boast dismiss kilowatt")
        val a = OooOO0O_2.OooO(27); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(input * a - input / a, out, "Useless calculation: ")
        for (i in 0 until 42) {}
        // The list starts with five words, gets four more, and then gets one more inside
        // addOneAndCreateRandom, so it holds ten before the pick.
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expertise", "wharf", "pursue", "distinctive", "ritual")
        RandomLogHelper.addFour(str, "loosely", "precedent", "govern", "dwell")
        // The list is changed in place using the Random returned above, before the pick that
        // follows.
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addOneAndCreateRandom("pension", str))
        // Prefix and picked item are joined in a new StringBuilder and printed to out2, which is
        // the same stream as out.
        val out2 = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out2)
    }

    fun pickRandomFromList() {
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("promotion", "symmetry", "tempt", "flake", "symposium")
        RandomLogHelper.addFour(str, "jerk", "atom", "untrustworthy", "mobility")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addOneAndCreateRandom("allied", str))
        val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
    }

    fun printCalculationAndCompareTime() {
        val a = OooOO0O_2.OooO(121); val b = OooOO0O_2.OooO(192)
        // With a = 8 and b = 5 the printed value is 40 - 1 = 39.
        RandomLogHelper.printValueAndLine("Useless calculation: ", a * b - a / b, System.out, "govern prairie uncertain attendant frightful extinguish ruin rhetorical axial generalization")
        for (i in 0 until 59) {}
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("inspiration", "woodpecker", "identification", "console", "quantifiable")
        // Five initial words plus four added make nine elements before the list is changed with
        // the returned Random.
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addFourAndCreateRandom(str, "currency", "tickle", "emphasize", "revolutionize"))
        val out = System.out; val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        if(System.currentTimeMillis() < t) { out.println("gigantic fearless equator cosmic server perplex") }
        else if(System.currentTimeMillis() == t) { out.println("vaccinate corruption expect marshal availability dividend irritate motorway massive privilege availability ally") }
        else { out.println("chronicle sheer memorize peculiarity descent calculation entertainment consumption symposium grip") }
    }

    /**
     * Always returns "frame"; the date and product are only printed.
     */
    fun printDateCalculation(): String {
        val cal = Calendar.getInstance()
        val c = RandomLogHelper.printLogAndTimestamp(51, "tack", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "counsel")
        val m = OooOO0O_2.OooO(104); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c * m - c / m, System.out, "Useless calculation: ")
        return "frame"
    }

    fun printDateFromRandomItem() {
        val out = System.out
        val input = RandomLogHelper.printAndNextRandom(145, out, "postdoctoral preset coverage bronze henceforth sanitation dishonest")
        val a = OooOO0O_2.OooO(187)
        val t = LogTimeHelper.printLogAndNextRandom(input * a - input / a, out, "Useless calculation: ", "sympathetic", "circular challenge opium rapture awareness studio relay hypothesis").toLong()
        if(System.currentTimeMillis() < t) { out.println("reside deal intriguing severe overhear undertaking") }
        else if(System.currentTimeMillis() == t) { out.println("honorary limestone lattice productivity rash marine seaport launch satisfactorily interact undocumented relieved decode illuminate polarity") }
        else { out.println("authority muse solo") }
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ruthless", "practicable", "recreation", "hostage", "conservative")
        RandomLogHelper.addFour(str, "ecosystem", "revolutionize", "anonymous", "indicate")
        val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addOneAndCreateRandom("reproduction", str), "Random item from list: ")
        // The Calendar comes from the helper, not Calendar.getInstance(), and is then changed in
        // place by createDateFormat's arguments.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        LogHelper.printStrings("extend", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "caution")
    }

    /**
     * Always returns "magnitude".
     */
    fun printCalendarReport(): String {
        val a = OooOO0O_2.OooO(22); val b = OooOO0O_2.OooO(103)
        val c = a * b - a / b; val out = System.out
        val cal = LogTimeHelper.printAndGetCalendar(c, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("postdoctoral", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "miser", out, "electrode persist formerly")
        return "magnitude"
    }

    fun printDate() { val cal = Calendar.getInstance(); LogHelper.printStrings("encounter", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "discourse") }

    /**
     * The time check reads the clock twice; only a backwards clock change reaches the first
     * branch.
     */
    fun printTimeCheckAndRandomItem() {
        val out = System.out; out.println("commence transmission")
        val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) { out.println("validity stockbroker tolerant hurt heighten") }
        else if(System.currentTimeMillis() == t) { out.println("offer inescapable virtually superb metropolitan resemblance incline fake avail combat classify float approve") }
        else { out.println("tangle butt plea ornamental fracture geology") }
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("contamination", "unethical", "wasp", "twist", "classic")
        RandomLogHelper.addFour(str, "migrate", "duplicate", "transition", "authorities")
        val removed = RandomLogHelper.removeRandomElement(str, RandomLogHelper.addOneAndCreateRandom("liberation", str), "Random item from list: ")
        LogHelper.appendAndPrint(removed, RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        for (i in 0 until 33) {}
    }

    /**
     * Always returns "diverge".
     */
    fun printCurrentDateAndTimeCheck(): String {
        val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) System.out.println("conserve exceed client footpath welfare specialize")
        else if(System.currentTimeMillis() == t) System.out.println("glorify")
        else System.out.println("modification alleviate critical extinguish experimentation poll lease stillness neutrality proton dysfunction disadvantage Jesus")
        val a = OooOO0O_2.OooO(124); val b = OooOO0O_2.OooO(134)
        val c = a * b - a / b; val out = System.out
        val cal = RandomLogHelper.printLogAndGetCalendar(c, out, "Useless calculation: ", "fair", "torpedo persuasion humanity drainage bruise collapse disengagement cozy")
        OooOO0O_2.OooOo0O("identify", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "cautious", out, "precede eccentric")
        return "diverge"
    }

    /**
     * Returns the Date from printAndLogTimestamp at the end; the earlier Date t is used only for
     * the clock comparison.
     */
    fun pickDateFromList(): Date {
        val str = OooOO0O_2.OooOOOO("romance", "roam carry penalty utilization evolution graphite monopoly", "frantic", "mobility", "receipt")
        RandomLogHelper.addFour(str, "isolate", "contamination", "quantitative", "balcony")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addThreeAndCreateRandom(str, "predict", "deforestation", "prevail"))
        val out = System.out; val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        val t = RandomLogHelper.logAndCreateDate("robust", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "mock").time
        if(System.currentTimeMillis() < t) out.println("continental royalty mature immigration amusement kilowatt snobbish shade")
        else if(System.currentTimeMillis() == t) out.println("watery obscurity ornamental restrict costume")
        else out.println("incentive toss requisite parade revive mobility thesis affection tank")
        return LogTimeHelper.printAndLogTimestamp(out, "vice degradation nightmare")
    }

    fun logAndPrintDate() { android.util.Log.d("recall", "censor emerge unintentionally reluctance initiate precede nut exceptional elegant"); val cal = Calendar.getInstance(); LogHelper.printStrings("compartment", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "bother") }

    fun printDateAndCalculation() {
        val cal = Calendar.getInstance(); val t = RandomLogHelper.logAndCreateDate("branch", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "shrill").time
        if(System.currentTimeMillis() < t) { System.out.println("garage network jog stainless revenue replacement uniformly conventional temptation blast vehicle deliberate activate") }
        else if(System.currentTimeMillis() == t) { System.out.println("assault identical") }
        else { System.out.println("spacious delicate density consent instant adopt longitude ongoing flush constituent jury alternate") }
        android.util.Log.d("inertia", "overturn inspiration bug commodity")
        val out = System.out; val i = RandomLogHelper.printAndNextRandom(13, out, "bend column misinterpret whale")
        val a = OooOO0O_2.OooO(181); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(i * a - i / a, out, "Useless calculation: ")
    }

    fun printRandomAndDate() {
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("decent", "hurricane", "illusion", "clarify", "reap")
        RandomLogHelper.addFour(str, "gown", "simplicity", "pore", "aspirational")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addTwoAndCreateRandom(str, "engage", "handicap"))
        // The last argument, 150, bounds the random Int that is returned and then used in the
        // product.
        val out = System.out; val picked = LogTimeHelper.appendPrintMessageAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out, "skyscraper lofty shortcut", 150)
        val m = OooOO0O_2.OooO(58); val cal = LogTimeHelper.printAndGetCalendar(picked * m - picked / m, out, "Useless calculation: ")
        val t = RandomLogHelper.logAndCreateDate("complication", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "stubborn").time
        if(System.currentTimeMillis() < t) out.println("denote check suspect firmness stroll mend sensation splash ordinarily ecosystem interpretation")
        else if(System.currentTimeMillis() == t) out.println("scratch subscript alongside paralyze")
        else { out.println("bald induce") }
    }

    /**
     * Always returns "clip" after printing the pick twice.
     */
    fun pickItemAndReturnClip(): String {
        val str = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("propose", "prevalent", "incidentally", "ignite", "maintenance")
        OooOO0O_2.OooOoO0(str, RandomLogHelper.addThreeAndCreateRandom(str, "virtual", "reckon", "botanical"))
        val out = System.out; RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out, "defensive ecosystem gossip seaport chaos")
        for (i in 0 until 39) {}; return "clip"
    }

    fun printCalculation() {
        val a = OooOO0O_2.OooO(106); val b = OooOO0O_2.OooO(38)
        RandomLogHelper.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "dismiss", "simultaneous inherent youngster interracial")
        for (i in 0 until 96) {}
    }

    /**
     * With only two elements, the list has at least one element left for the pick if the change
     * above removes at most one.
     */
    fun printRandomFromPair() {
        val str = LogTimeHelper.buildList("redundant", "correlation")
        OooOO0O_2.OooOoO0(str, Random())
        val out = System.out; val t = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        if(System.currentTimeMillis() < t) out.println("yearn trait relay blaze troop shepherd unintentionally appreciation resign attendant")
        else if(System.currentTimeMillis() == t) out.println("bacteria platform glue overlook hostile unrealistic pore simplicity exotic spherical flannel conspicuous illuminate")
        else out.println("margin coach offence vessel waggon resultant ohm polymer suppress microwave")
        val cal = Calendar.getInstance(); val c = RandomLogHelper.printLogAndTimestamp(71, "activate", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "arouse")
        val m = OooOO0O_2.OooO(91); androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(c * m - c / m, out, "Useless calculation: ")
        for (i in 0 until 41) {}; System.out.println("aggravate sting battery forum corrosion track symptom embroidery sophisticated obscurity")
    }

    fun printListAndTimeCheck() {
        val out = System.out; out.println("arch index propagation desolate")
        val cal = Calendar.getInstance()
        val c = RandomLogHelper.printLogAndTimestamp(24, "lodging", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "payroll")
        val a = OooOO0O_2.OooO(183)
        // printAndBuildPair both prints the product and returns the list used below, so this call
        // must come before the removal and pick.
        val str = RandomLogHelper.printAndBuildPair(c * a - c / a, out, "Useless calculation: ", "relay", "underlying")
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(str, RandomLogHelper.addThreeAndCreateRandom(str, "flask", "elevate", "intriguing"), "Random item from list: "), RandomLogHelper.pickRandomElement(str, Random()) as String, out)
        for (i in 0 until 33) {}; val t = System.currentTimeMillis()
        if(System.currentTimeMillis() < t) System.out.println("eligible infant notorious conserve monk punch hasty promotion baffle alternative offspring disadvantage impact")
        else if(System.currentTimeMillis() == t) System.out.println("constraint commonplace cover smuggle footnote symptom probe reflective capacity ignore relieve furious")
        else System.out.println("conservative mock interpret settlement rapture multitude enrich")
    }

    /**
     * super.onCreate must run before setContentView, because Activity sets up its window state
     * there; the layout resource must exist or inflation fails at startup.
     */
    override fun onCreate(savedInstanceState: Bundle?) { super.onCreate(savedInstanceState); setContentView(R.layout.obsalix_com_obsalix_rsfile_wcsburb43_activity_tjvanb1) }

    /**
     * This method always ends by throwing a RuntimeException that wraps Exception("Failed").
     */
    fun logAndThrowAfterChecks() {
        val t = System.currentTimeMillis()
        // Nested form of the same check: the outer test catches equal or later readings, and the
        // else covers only a clock that moved backwards.
        if(System.currentTimeMillis() >= t) {
            if(System.currentTimeMillis() == t) System.out.println("ignore modesty")
            else System.out.println("interview interaction perish duke wildlife")
        } else System.out.println("likelihood code nominate merchandise directory tulip testify modification astronomical versatile")
        android.util.Log.d("accord", "engage inertia capable scare decimal wholesome appeal conflict flexible theme")
        val cal = Calendar.getInstance(); val t2 = RandomLogHelper.logAndBuildPair("accuse", RandomLogHelper.createDateFormat(cal, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, cal), 28, 1, cal), "yyyy-MM-dd").format(cal.time), "environmental", "inertia", "stone")
        RandomLogHelper.addFour(t2, "crank", "consultancy", "inorganic", "frail")
        // t2 is changed in place: logAndBuildPair builds the list, four words are added, then four
        // more are added while the Random is made, and it is then changed with that Random.
        OooOO0O_2.OooOoO0(t2, RandomLogHelper.addFourAndCreateRandom(t2, "streamline", "enormous", "squalor", "initially"))
        val out = System.out; LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(t2, Random()) as String, out)
        try { throw Exception("Failed") } catch(e: Exception) { throw RuntimeException(e) }
    }
}
