package com.obsalix.rsfile.demo16

import android.util.Log

import androidx.constraintlayout.motion.widget.OooO00o_2

import java.util.Calendar
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import logging.LogHelper
import util.ListHelper
import app.util.LogTimeHelper
import util.PrintHelper

// Filler routines that print, log, shuffle word lists and format dates.
class FillerRoutines {

    /**
     * Builds a product-minus-quotient from two numbers and prints it with a timestamp; nothing is
     * returned or stored, so the call exists only for its console and log output.
     */
    fun compareCalculationResult() {
        val num1 = OooOO0O_2.OooO(185)
        val num2 = OooOO0O_2.OooO(163)
        // Kotlin integer division truncates toward zero, so num1 / num2 is zero whenever |num1| <
        // |num2|, and the product can overflow Int silently without an exception.
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val timestamp = LogTimeHelper.printLabeledCalculationAndTime("Useless calculation: ", result, out, "sensible moor dramatically")
        // Only the first branch depends on the clock going backwards; a later currentTimeMillis()
        // normally equals or exceeds the returned stamp, so the last two branches are the usual
        // outcomes.
        if (System.currentTimeMillis() < timestamp) println("honorary insurer terrify Thanksgiving instantaneous deficient crank mobility insight herald barrier devour fascinate blame") else if (System.currentTimeMillis() == timestamp) println("evaluation clasp eccentric abstract dealer subsequent recurrence memorize solar coherent") else println("miracle ass stammer impulse resident prospect")
    }

    fun printCurrentDate() {
        val calendar = Calendar.getInstance()
        LogHelper.info("entrepreneur", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "hit")
    }

    /**
     * Always ends by throwing, so callers must expect a RuntimeException after the date line is
     * logged; nothing after a call to this method runs unless it is caught.
     */
    fun throwAfterDate() {
        val num1 = OooOO0O_2.OooO(144)
        val num2 = OooOO0O_2.OooO(66)
        val date = OooOO0O_2.OooOOOo("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "evenly sample counselor obscure ascend citation rival cancel reveal")
        LogHelper.info("ignore", ListHelper.dateFormat(date, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "quote")
        // The RuntimeException wraps a plain Exception as its cause, so handlers that inspect
        // getCause() see the "Failed" message one level down.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The word list is built, extended with two extra words, then shuffled before one entry is
     * drawn, so the printed word differs between runs.
     */
    fun printRandomFromList() {
        val kotlinTimestamp = System.currentTimeMillis()
        // Two reads of the millisecond clock in a row usually compare equal or later; the
        // less-than branch runs only if the system clock is set back between them.
        if (System.currentTimeMillis() < kotlinTimestamp) println("dry junior disappearance transition outside") else if (System.currentTimeMillis() == kotlinTimestamp) println("similarity individual wildlife endow botanical minimize descendant inferior hollow virtual formal irrelevant valve kindle qualification") else println("consequent panic ultimate echo tough forecast entail pause terrace doubtless evaluate code proficiency")
        val wordList = OooO00o_2.OooOOo0("arise", "responsible", "controversial", "unstable", "decay")
        OooOO0O_2.OooOoO0(wordList, ListHelper.addTwoWithRandom(wordList, "deficit", "everlasting"))
        val out = System.out
        // The cast to String throws ClassCastException if randomItem ever returns a non-String
        // element; every element added here is a string literal.
        LogHelper.printItem(StringBuilder("Random item from list: "), ListHelper.randomItem(wordList, Random()) as String, out)
        // An empty repeat block performs no work, so removing it changes no output.
        repeat(57) { }
    }

    /**
     * Logs, prints a date and then a calculation; the order of output lines follows the order of
     * calls, which matters if logs are compared line by line.
     */
    fun printDateAndCalculation() {
        Log.d("integral", "bipartisan statistics")
        val letterTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < letterTimestamp) println("fracture exaggerate mortgage mansion incorporate combination geology merchandise negotiate loosely assault anxiety deposit ferrous") else if (System.currentTimeMillis() == letterTimestamp) println("landmark pessimistic") else println("aid commission consumer sardine regulation missionary finely blue flake")
        val now = Calendar.getInstance()
        LogHelper.info("expedition", ListHelper.dateFormat(now, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, now), 28, 1, now), "yyyy-MM-dd").format(now.time), "snap")
        println("counsel")
        repeat(57) { }
        val stateValue = OooOO0O_2.OooO(123)
        val divisor = OooOO0O_2.OooO(28)
        // Same truncating-division rule as elsewhere: 123 * 28 - 123 / 28 gives 3444 - 4 = 3440 if
        // the two calls return their arguments unchanged.
        OooO00o_2.OooOo00(stateValue * divisor - stateValue / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Prints one calculation and then always throws, so the method never returns normally.
     */
    fun throwAfterCalculation() {
        val num1 = OooOO0O_2.OooO(118)
        val num2 = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * The date is formatted with the pattern "yyyy-MM-dd", so the logged value carries no time of
     * day.
     */
    fun printTimeCheckAndDate() {
        repeat(80) { }
        val clipboardTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < clipboardTimestamp) println("motel mischief prescribe drift sequence challenge glorify undocumented elimination alert thoughtless discount softness shipment") else if (System.currentTimeMillis() == clipboardTimestamp) println("deduction quote") else println("enviable dynamics justified currency abandonment extend erroneous cigar comply")
        Log.d("specification", "privilege jury expenditure terrorist shuttle auxiliary spot prohibition grant stammer")
        val instance = Calendar.getInstance()
        LogHelper.info("publicize", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "descendant")
    }

    /**
     * Returns a fixed label regardless of the random draws and prints; callers can rely on the
     * string but not on which list item was shown.
     */
    fun printCalculationAndListReturnLabel(): String {
        val num1 = ListHelper.randomAfterMessages(92, "peculiar", "hardy")
        val num2 = OooOO0O_2.OooO(166)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val timestamp = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) out.println("consequence propose specialist motel bid rapidity tranquil hamper pickle adversity handbook athletic") else if (System.currentTimeMillis() == timestamp) out.println("dolphin convert entrepreneur bureaucracy imperative snore") else out.println("pilgrim burglar basin cylinder battery trim revenue")
        val list = OooO00o_2.OooOOo0("hum", "section", "version", "windy", "Islam")
        ListHelper.addFour(list, "refine", "owl", "rebellion", "move")
        // Arguments are evaluated left to right: the shuffle-and-start call runs first and mutates
        // the list, so the randomItem draw sees the shuffled list with the added word.
        ListHelper.printRandomItem(ListHelper.shuffleAndStart(list, ListHelper.addOneWithRandom("disturbance", list), "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "offspring accomplish support deposit dizzy accelerate productivity reliable dove murmur")
        repeat(88) { }
        return "propaganda"
    }

    /**
     * The first number comes from printItemAndRandom, so the later calculation depends on a random
     * value and its printed result varies per run.
     */
    fun printRandomItemAndReturnLabel(): String {
        val letterList = OooO00o_2.OooOOo0("character", "ongoing", "jealousy", "confine", "disappear")
        OooOO0O_2.OooOoO0(letterList, ListHelper.addThreeWithRandom(letterList, "incorporate", "mustard", "regain"))
        val out = System.out
        val num1 = ListHelper.printItemAndRandom(StringBuilder("Random item from list: "), ListHelper.randomItem(letterList, Random()) as String, out, 18)
        val num2 = OooOO0O_2.OooO(190)
        // The Calendar returned here is the one then formatted and passed on, so the printed date
        // and the calculation come from the same helper call.
        val calendar = LogTimeHelper.printCalculationAndCalendar(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("inspector", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "stereotype", out, "deduction")
        return "arch"
    }

    fun printDateAndMessage() {
        val calendar = Calendar.getInstance()
        LogHelper.info("lunar", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "conservative")
        println("calibration universally grease")
    }

    /**
     * Both the shuffle and the draw use their own new Random instances, so the two are not
     * reproducible from a shared seed.
     */
    fun printRandomFromPhraseList() {
        val out = System.out
        val keys = ListHelper.printAndListOf(out, "advantageous industrious wind jelly define", "spacious", "disillusion", "citation")
        LogHelper.printItem(ListHelper.shuffleAndStart(keys, Random(), "Random item from list: "), ListHelper.randomItem(keys, Random()) as String, out)
    }

    /**
     * Builds a list whose creation also prints the calculation, then adds four words and shuffles
     * before drawing one item.
     */
    fun printRandomFromShuffledList() {
        Log.d("infect", "overwhelming immensely slim irritate affirm testify youngster fence")
        val messageStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageStamp) println("woodpecker attachment displace polar humanistic propel symphony radiant detached sophisticated measure barley stray fracture summon") else if (System.currentTimeMillis() == messageStamp) println("presumably stove reinforce casualty reunion summon integrate Christian") else println("gather bankrupt integrity")
        repeat(5) { }
        val num1 = OooOO0O_2.OooO(25)
        val num2 = OooOO0O_2.OooO(109)
        val result = num1 * num2 - num1 / num2
        val out = System.out
        val bankrupt = ListHelper.printAndCreateList(result, out, "Useless calculation: ", "sensible", "acquaint")
        ListHelper.printRandomItem(ListHelper.shuffleAndStart(bankrupt, ListHelper.addFourWithRandom(bankrupt, "watt", "battery", "shipwreck", "detail"), "Random item from list: "), ListHelper.randomItem(bankrupt, Random()) as String, out, "array gathering adverse editorial artificial arch microscopic conservative layman gravel")
    }

    fun printFormattedDate() {
        Log.d("hip", "popularity ham access gap impart urge tower motivation finite deficit")
        repeat(97) { }
        val dayStamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < dayStamp) println("affection prohibition beforehand polarity reluctance mitten ignorance hostile head consumption headquarters") else if (System.currentTimeMillis() == dayStamp) println("adversity qualify workshop settlement windy dine") else println("inasmuch gathering visit breakfast shipment formidable realistic")
        val calculationValue = OooOO0O_2.OooO(35)
        val divisor = OooOO0O_2.OooO(75)
        val currentDat = OooOO0O_2.OooOOOo("Useless calculation: ", calculationValue * divisor - calculationValue / divisor, System.out, "locust tuition uneven slave")
        LogHelper.info("usage", ListHelper.dateFormat(currentDat, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, currentDat), 28, 1, currentDat), "yyyy-MM-dd").format(currentDat.time), "merit")
    }

    fun printCalculationAndLog() {
        val calculationValue = OooOO0O_2.OooO(26)
        val divisor = OooOO0O_2.OooO(88)
        OooO00o_2.OooOo00(calculationValue * divisor - calculationValue / divisor, System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date through a helper and then always throws; any caller must handle the
     * RuntimeException.
     */
    fun throwAfterTimeCheck() {
        val milliTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < milliTimestamp) println("souvenir acquaintance urban unexpected systematically") else if (System.currentTimeMillis() == milliTimestamp) println("awkward vow occupation inherent empirical threaten circumstance deliberate firmness") else println("distort refinery end divine")
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("reconcile", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "snobbish", "degeneration", "manuscript stain echo widespread disorder")
        throw RuntimeException(Exception("Failed"))
    }

    fun printDateAndLog() {
        println("polarity consult intuitive affection proceeding sociology undecided homogeneous")
        val calendar = Calendar.getInstance()
        LogHelper.info("slave", ListHelper.dateFormat(calendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "sniff")
        repeat(94) { }
        android.util.Log.d("overexcited", "underlying reveal context approve compact advantageous damn simultaneous circulation offset")
    }

    /**
     * The returned value of printItemAndTime is compared as a timestamp against the current clock,
     * so it must be in the same millisecond units as currentTimeMillis().
     */
    fun printRandomItemWithTimeCheck() {
        val keys = LogTimeHelper.listOfThree("analytical", "violation", "seaport")
        OooOO0O_2.OooOoO0(keys, Random())
        val out = System.out
        val temOne = ListHelper.printItemAndTime(StringBuilder("Random item from list: "), ListHelper.randomItem(keys, Random()) as String, out)
        if (System.currentTimeMillis() < temOne) println("overestimate pedestrian drown derive astonishment executive inlet") else if (System.currentTimeMillis() == temOne) println("hinder agreeable ready maintenance hull subsidy inclination decorative snack imbalance receiver prohibition scrap cherish formula") else println("detective")
        val date = PrintHelper.printLinesAndCalendar(out, "blouse", "denationalize discount", "knight")
        LogHelper.info("deputy", ListHelper.dateFormat(date, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, date), 28, 1, date), "yyyy-MM-dd").format(date.time), "aerial")
        repeat(26) { }
    }

    fun printRandomItemDate() {
        val list = OooO00o_2.OooOOo0("contamination", "cherish", "assert", "anonymous", "massacre")
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "strait", "simulate"))
        val out = System.out
        val someCalendar = ListHelper.printItemAndCalendar(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "atmosphere", "finite doctrine")
        LogHelper.info("suppress", ListHelper.dateFormat(someCalendar, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, someCalendar), 28, 1, someCalendar), "yyyy-MM-dd").format(someCalendar.time), "dreadful")
    }

    /**
     * The formatted date becomes the second element of the word list, so it can be the item
     * printed by the random draw.
     */
    fun printTimeCheckListAndReturnLabel(): String {
        val out = System.out
        out.println("testify collapse geology spacious")
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) out.println("triumphant drummer directory bull resent untiring perpetual momentary adversity welfare memorable slim") else if (System.currentTimeMillis() == currentMillis) out.println("cancel radial sweetness") else out.println("existence uranium accumulate economically formula interactive sentiment trend")
        val instance = Calendar.getInstance()
        val list = ListHelper.createList("integrate", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "affection", "incapable", "suitcase")
        val num1 = ListHelper.printItemAndRandom(ListHelper.shuffleAndStart(list, ListHelper.addOneWithRandom("countermeasure", list), "Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, 147)
        val num2 = OooOO0O_2.OooO(200)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "democracy"
    }

    /**
     * The list grows from five entries by eight words plus one more before shuffling, so the draw
     * picks among fourteen items if each add appends as named.
     */
    fun printRandomFromLongList() {
        Log.d("shipwreck", "molecular inferior")
        val someInstance = Calendar.getInstance()
        val wordList = ListHelper.createList("offset", ListHelper.dateFormat(someInstance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, someInstance), 28, 1, someInstance), "yyyy-MM-dd").format(someInstance.time), "virgin", "mournful", "proceeding")
        ListHelper.addFour(wordList, "compensate", "needy", "defy", "commodity")
        ListHelper.addFour(wordList, "barely", "absolutely", "excess", "parachute")
        OooOO0O_2.OooOoO0(wordList, ListHelper.addOneWithRandom("hymn", wordList))
        val out = System.out
        val num1 = LogTimeHelper.printItemAndRandom(StringBuilder("Random item from list: "), ListHelper.randomItem(wordList, Random()) as String, out, "backup frustrate theatre", 92)
        val num2 = OooOO0O_2.OooO(85)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        repeat(12) { }
    }

    /**
     * Runs an empty loop thirteen times; it has no observable effect.
     */
    fun runEmptyLoop() {
        repeat(13) { }
    }

    fun printDateAndReturnLabel(): String {
        val instance = Calendar.getInstance()
        LogHelper.info("literal", ListHelper.dateFormat(instance, 5, ListHelper.adjustCalendar(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "drastic")
        val out = System.out
        val num1 = LogTimeHelper.printMessagesAndRandom(53, out, "wring inflation slash position", "harness", "outlaw pause initial")
        val num2 = OooOO0O_2.OooO(25)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, out, "Useless calculation: ")
        return "infinite"
    }

    fun printTimeAndReturnLabel(): String {
        val currentMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentMillis) println("tiresome pitch photography severe refine counsel sift tension") else if (System.currentTimeMillis() == currentMillis) println("vow jean alignment pant") else println("puff")
        val num1 = OooOO0O_2.OooO(75)
        val num2 = OooOO0O_2.OooO(28)
        OooO00o_2.OooOo00(num1 * num2 - num1 / num2, System.out, "Useless calculation: ")
        return "bronze"
    }

    /**
     * With only two starting entries the shuffle has two possible orders, so the drawn item is one
     * of two words.
     */
    fun compareRandomItemTime() {
        val list = LogTimeHelper.listOfTwo("enormous", "prey")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val letterTimestamp = LogTimeHelper.printItemAndTime(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "foundation", "pierce")
        if (System.currentTimeMillis() < letterTimestamp) println("engage untiring deterioration portable") else if (System.currentTimeMillis() == letterTimestamp) println("equilibrium") else println("inanimate reckon helicopter receptionist")
    }

    fun printShuffledItem() {
        val messageTimestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < messageTimestamp) println("skip strip diagnose bipartisan detective accountant dominate vary goddess composite reception") else if (System.currentTimeMillis() == messageTimestamp) println("oath") else println("identical burden owl forward catalogue registration irrelevant irrational")
        val wordList = OooO00o_2.OooOOo0("shady", "statistics", "address", "echo", "hatch")
        OooOO0O_2.OooOoO0(wordList, ListHelper.addTwoWithRandom(wordList, "consistent", "uneven"))
        val out = System.out
        ListHelper.printItemAndMessages(StringBuilder("Random item from list: "), ListHelper.randomItem(wordList, Random()) as String, out, "presidency", "charcoal distort bleach adaptation revenue uninformed outsource mend")
    }

    /**
     * These static methods take an args array but never read it; any array, including an empty
     * one, is accepted.
     */
    companion object {

        /**
         * JvmStatic exposes each method as a real static on the class, so Java callers can invoke
         * it without the companion instance.
         */
        @JvmStatic
        fun logAndPrintMessage(args: Array<String>) {
            Log.d("pantry", "perspective upgrade whale offset ohm majority strap subsequent destiny")
            println("confrontational way")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            println("propagate exertion kidnap aggressive idleness vital determine bait")
            println("aptly")
        }

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(121)
            val num2 = OooOO0O_2.OooO(172)
            ListHelper.printCalculation("Useless calculation: ", num1 * num2 - num1 / num2, System.out, "Catholic engage flatter fascinate straightforward superstition pumpkin mischief")
        }

        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val finalCurrentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < finalCurrentTime) println("kidney reverse") else if (System.currentTimeMillis() == finalCurrentTime) println("infect worldly nourishment resolute bribe mournful refine contamination qualify") else println("subscription flaw tropical melt entertainment satisfactorily strain flank dwell")
            println("nickname coordinate pronoun priority pluck")
        }

        /**
         * Five words plus four plus two give eleven candidates before the random draw, if each
         * helper appends as named.
         */
        @JvmStatic
        fun printRandomItemFromList(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("respective", "guarantee", "enrich", "neglect", "ignite")
            ListHelper.addFour(list, "subsidy", "philosophy", "lessen", "evolve")
            OooOO0O_2.OooOoO0(list, ListHelper.addTwoWithRandom(list, "spot", "mixer"))
            val out = System.out
            LogTimeHelper.printItemAndMessages(StringBuilder("Random item from list: "), ListHelper.randomItem(list, Random()) as String, out, "deflection shady mirror exertion remove siren earnings extinction cubic", "specification correlation currently")
        }
    }
}
