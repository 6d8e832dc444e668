/*
 * Builds small word lists, picks a random element, and derives an integer from it, then combines
 * that integer with a second value as `seed * factor - seed / factor` and hands the result to
 * print helpers. Many methods also compare a returned timestamp with `System.currentTimeMillis()`
 * and print one of three messages. Several lists get a formatted date string built from a freshly
 * obtained `Calendar`. The class has no fields, so calls share no state and may run in any order.
 * Each method creates its own `Calendar`, `Random` and list, and `shuffleCalcAndThrow`,
 * `throwAfterCalc` and `randomCompareAndThrow` always end by throwing.
 */
package com.obsalix.rsfile.demo8

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper

// 关键逻辑串联：随机选取列表元素、参与简单数学运算并按时间戳分支、日志与调试输出
class RandomCalcDemo {

    companion object {

        /**
         * Builds a five-word list, one word of which is a date string, and prints a random
         * element. From that it derives a seed, computes with it, and prints a message chosen by
         * comparing the helper's returned time with the clock.
         */
        @JvmStatic
        fun runDatedListCheck(ss: Array<String>) {
            val out = System.out
            out.println("composition eternal start discipline graze mysteriously undocumented dropout popularity")
            // One `Calendar` is passed through the whole nested chain. Kotlin evaluates the
            // innermost call first and reads `calendar.time` only after `createDateFormat`
            // returns, so the formatted string reflects every change those calls make to this
            // instance. Reordering or sharing the calendar elsewhere would change the date that
            // lands in the list.
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.newListOfFive("irony",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "regime", "estate", "tackle")
            // Arguments run left to right: `addAndCreateRandom` runs first, then `moveRandomItem`,
            // then `pickRandomElement`. Whatever the first two do to `list` is therefore visible
            // to the pick. The `as String` cast throws `ClassCastException` if the picked element
            // is not a `String`.
            val seed = RandomLogHelper.printItemAndNextInt(RandomLogHelper.moveRandomItem(list, RandomLogHelper.addAndCreateRandom("worldly", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 86)
            val factor = OooOO0O_2.OooO(66)
            // Worked example: seed 10 and factor 3 give 30 - 3 = 27. Seed 10 and factor 0 give 0 -
            // 0 = 0, because the guard replaces the division instead of throwing
            // `ArithmeticException`.
            val time = LogTimeHelper.printCalcAndGetTime(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
            // Each condition reads the clock again, so the equality test uses a later reading than
            // the less-than test. The final branch covers every case where neither fresh reading
            // matched.
            if (System.currentTimeMillis() < time) {
                out.println("legislator confine dweller track deliver bacon feel troublesome bridle systematic dictator remove executive editorial")
            } else if (System.currentTimeMillis() == time) {
                out.println("prior squeeze sweeten flee")
            } else {
                out.println("polar ongoing identify grasp expire gravel consultation")
            }
            out.println("perplex trivial")
        }

        @JvmStatic
        fun runShuffledListCheck(ss: Array<String>) {
            val list = RandomLogHelper.newListOfFour("subscript", "excel", "contribution", "sovereign")
            // This call gets the list before any element is picked, so any reordering it performs
            // is in place when `pickRandomElement` runs.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // If the helper returns a `java.util.Random`, `nextInt(158)` yields a value from 0 to
            // 157 inclusive. That bounds the seed before it is multiplied.
            val seed = LogTimeHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "evaluate",
                "jam coffin burglar implore late shameful flee counselor").nextInt(158)
            val factor = OooOO0O_2.OooO(127)
            val time = LogTimeHelper.printCalcAndGetTime(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("plastic jail reluctance storage raise statistics ivory")
            } else if (System.currentTimeMillis() == time) {
                out.println("survival citation odds float accuse priceless domestic influential profitable criminal visa")
            } else {
                out.println("frankly mast impulse speculate pension capacitance identify bureaucracy")
            }
            out.println("profitable seasick validation landscape solar pasture energize pamphlet")
        }

        @JvmStatic
        fun runDateTimeCheck(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            // The returned value is compared directly with `System.currentTimeMillis()`, so it
            // must be an epoch-millisecond count for the three branches to mean earlier, same or
            // later.
            val time = RandomLogHelper.buildListAndGetTime("violate",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "realm")
            if (System.currentTimeMillis() < time) {
                System.out.println("astronomy magnet define coke jewellery flux formulate algebra butt")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("elliptical hostility jack embody elimination yeast chronically trick pneumatic discount")
            } else {
                System.out.println("buffalo collaborative")
            }
            val out = System.out
            out.println("quote correspondence maturity undocumented legislation toss")
            out.println("tiresome regime brood preference resign correlate elevate")
        }

        @JvmStatic
        fun runDatedCalc(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val seed = RandomLogHelper.nextIntAfterList(119, "ascend",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indefinite")
            val factor = OooOO0O_2.OooO(87)
            // Integer arithmetic when both operands are Int: seed / factor truncates toward zero,
            // and a factor of zero would make this division give 0.
            val product = seed * factor - (if (factor != 0) seed / factor else 0)
            val out = System.out
            // The product is computed once and stored before this call, so the printed figure and
            // any value the helper derives from it come from the same number.
            val time = LogTimeHelper.printCalcMessageAndGetTime("Useless calculation: ", product, out,
                "encounter bead gorilla rectify rooster texture calculation ramble")
            if (System.currentTimeMillis() < time) {
                out.println("compromise unprecedented oath overwhelm axis interior maple")
            } else if (System.currentTimeMillis() == time) {
                out.println("extra outlet nourishment sociology")
            } else {
                out.println("disappearance sardine polarity")
            }
            out.println("transition faculty inevitable bridegroom amusement enterprise recommendation formulation countermeasure")
        }

        @JvmStatic
        fun runDatedRandomList(ss: Array<String>) {
            val calendar = Calendar.getInstance()
            val seed = LogTimeHelper.buildListAndCreateRandom("merge",
                RandomLogHelper.createDateFormat(calendar, 5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "murmur", "widen",
                "corruption idealism inadequate cherish lag pantry ohm siren deficiency regain").nextInt(39)
            val factor = OooOO0O_2.OooO(151)
            val product = seed * factor - (if (factor != 0) seed / factor else 0)
            val out = System.out
            // The list printed below is built here from the computed product and two extra words.
            // It is not the date-bearing list used to make the seed.
            val list = RandomLogHelper.printCalcAndCreateList(product, out, "Useless calculation: ", "preindustrial", "ware")
            // Two separate `Random()` instances are created: one for `moveRandomItem` and one for
            // the pick, so the two steps draw independently.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.moveRandomItem(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out,
                "cultivate dome extra recreation propeller ingenuity fulfill lease intervene")
            for (k in 0 until 97) { }
            System.out.println("initiate arrogant absolutely log discern pore illuminate hatch")
        }

        @JvmStatic
        fun logAndCalc(ss: Array<String>) {
            Log.d("compel", "supervisor resident prestige chaos mercury priority disarm composition lawsuit")
            for (k in 0 until 51) { }
            val seed = OooOO0O_2.OooO(185)
            val factor = OooOO0O_2.OooO(101)
            RandomLogHelper.printCalcAndMessage("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), System.out,
                "applicable isolate vital calculus graze visit extent budget")
        }
    }

    /**
     * Shuffles a five-word list with a `Random` obtained after two more words are offered to the
     * list, and prints a random element. The return value is always the fixed string "readjust",
     * whatever was picked.
     */
    fun shuffleAndPickItem(): String {
        val list = OooO00o_2.OooOOo0("dropout", "skyscraper", "certify", "transaction", "respective")
        // `addTwoAndCreateRandom` runs before the outer call, so any words it adds are in the list
        // before it is shuffled.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mount", "recommendation"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (k in 0 until 46) { }
        return "readjust"
    }

    /**
     * Builds a date-bearing list, widens it with two `addFour` calls, picks and prints an element,
     * and derives a seed bounded by 86. The returned `Date` comes straight from the final helper.
     */
    fun buildListAndCalcDate(): Date {
        val out = System.out
        out.println("address vigorous inland randomly bribe provision discourage lace tackle")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newListOfFive("console",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "petty", "empirical", "competent")
        // Both `addFour` calls run before the random pick below, so the pick can land on any word
        // they add.
        RandomLogHelper.addFour(list, "spite", "gramophone", "compliment", "mute")
        RandomLogHelper.addFour(list, "survival", "compulsory", "exceptional", "pal")
        val seed = RandomLogHelper.printItemAndNextInt(RandomLogHelper.moveRandomItem(list, RandomLogHelper.addAndCreateRandom("guitar", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 86)
        val factor = OooOO0O_2.OooO(135)
        return LogTimeHelper.printCalcAndGetDate(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "paralyze", "hasty adverse")
    }

    /**
     * Builds a date-bearing list through `PrintHelper`, then prints a calculation on two
     * helper-supplied values with two extra strings. Nothing is returned, and the list is not
     * kept.
     */
    fun printDateAndCalc() {
        val calendar = Calendar.getInstance()
        PrintHelper.makeList("propeller",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "situated")
        for (k in 0 until 66) { }
        val seed = OooOO0O_2.OooO(40)
        val factor = OooOO0O_2.OooO(39)
        RandomLogHelper.printCalcWithExtras(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ", "mixer",
            "discourse shower theory ambient testify")
    }

    /**
     * Prints a random item and a computed value, then always throws a `RuntimeException` whose
     * cause is an `Exception` with message "Failed". Callers must catch it, or the output lines
     * are the only effect they will see before the failure.
     */
    fun shuffleCalcAndThrow() {
        for (k in 0 until 4) { }
        val list = OooO00o_2.OooOOo0("unified", "outnumber", "drama", "anticipate", "evil")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val seed = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 94)
        val factor = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs a date-bearing list through a helper, prints one of three messages from a clock check,
     * and returns a `Date` from the last helper.
     */
    fun logDateAndGetDate(): Date {
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("luminous",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "cautious", "compulsory",
            "periodic successor shadowy negotiate collaborate clash")
        for (k in 0 until 66) { }
        // `now` is read just before the check. The less-than branch runs only if the wall clock
        // steps backwards in between, since `currentTimeMillis` follows system time, which can be
        // adjusted.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("disastrous assemble mingle jack simultaneous inasmuch twist urban collaborative dealer occupation suppress symptom contrary approach")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instructor perspective sift accomplish horn body forward intake profound")
        } else {
            System.out.println("identification lofty")
        }
        return LogTimeHelper.printAndGetDate(System.out, "resident incline hollow maintenance modify division missionary")
    }

    /**
     * Computes first and takes its `Calendar` from the print helper instead of
     * `Calendar.getInstance()`. That calendar is then fed through the date chain, so the date
     * entry starts from whatever state the helper left it in. The method always returns
     * "intrinsic".
     */
    fun printCalendarList(): String {
        for (k in 0 until 68) { }
        val seed = OooOO0O_2.OooO(21)
        val factor = OooOO0O_2.OooO(14)
        val product = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndGetCalendar(product, out, "Useless calculation: ")
        val list = RandomLogHelper.newListOfFive("mismanagement",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sweetness", "elaborately", "precedent")
        // Four more words are offered to the list while the `Random` is created, before
        // `moveRandomItem` and the pick run.
        PrintHelper.printItem(RandomLogHelper.moveRandomItem(list,
            RandomLogHelper.addFourAndCreateRandom(list, "incompatibility", "misinterpret", "coke", "tensile"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        return "intrinsic"
    }

    /**
     * Picks from a helper-built list, derives a seed bounded by 136, and gets a `Calendar` from
     * the calculation print. It then builds a date-bearing list on that calendar and branches on
     * the helper's returned time.
     */
    fun pickAndCompareDate(): Date {
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "prospect engage", "analogue", "compensate")
        val seed = RandomLogHelper.printItemAndNextInt(RandomLogHelper.moveRandomItem(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 136)
        val factor = OooOO0O_2.OooO(163)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        val time = RandomLogHelper.buildListAndGetTime("negligible",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deforestation")
        if (System.currentTimeMillis() < time) {
            out.println("expel nose harsh shatter trick perplex ideologically comparable popularity mighty untiring eccentric accommodate")
        } else if (System.currentTimeMillis() == time) {
            out.println("aptly colonist compromise approve provoke outweigh intent program")
        } else {
            out.println("victim")
        }
        for (k in 0 until 75) { }
        // Returns a fresh `Date` for the current moment, not the time that was compared above.
        return Date()
    }

    /**
     * The seed here comes from a helper given the bound 27 and a message, with no list involved. A
     * `Calendar` from the calculation print then seeds a date-bearing list, which grows by two
     * `addFour` calls before an item is picked and a time is returned.
     */
    fun pickListAndCompareTime() {
        val out = System.out
        val seed = RandomLogHelper.printAndNextInt(27, out, "towards odds bride currency terrify taper inclination")
        val factor = OooOO0O_2.OooO(27)
        val calendar = RandomLogHelper.printCalcMessagesAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ", "oyster",
            "consent sheriff halve filter")
        val list = RandomLogHelper.newListOfFive("irony",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consumer", "lessen", "fence")
        RandomLogHelper.addFour(list, "attribute", "cling", "web", "irreversible")
        RandomLogHelper.addFour(list, "reception", "moderately", "gratitude", "tape")
        // Evaluation order is: add "tremendous" and create the `Random`, move an item, then pick.
        // The pick sees the list after all three additions.
        val time = RandomLogHelper.printItemAndGetTime(RandomLogHelper.moveRandomItem(list, RandomLogHelper.addAndCreateRandom("tremendous", list),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("polarity toss blush scandal prestige ongoing uncertain mysteriously network jack set resume")
        } else if (System.currentTimeMillis() == time) {
            out.println("badge intermediate expenditure mock bugle finance prism sculpture grocery engage decline")
        } else {
            out.println("view extinct evolution sentiment integrate check drummer clash")
        }
    }

    /**
     * Computes on two helper-supplied values, prints the result, and branches on the time the
     * print helper returns.
     */
    fun compareCalcWithClock() {
        for (k in 0 until 91) { }
        val seed = OooOO0O_2.OooO(37)
        val factor = OooOO0O_2.OooO(31)
        val product = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("theme blouse edit")
        } else if (System.currentTimeMillis() == time) {
            out.println("documentary humanistic remove homogeneous entrepreneurship dorm")
        } else {
            out.println("inherent muse hug underrepresented worldwide mosque regiment waggon")
        }
    }

    /**
     * Logs, prints a clock-check message, derives a seed bounded by 174 from a date-bearing list,
     * and prints the computed value. It always ends by throwing a `RuntimeException` wrapping an
     * `Exception` with message "Failed".
     */
    fun throwAfterCalc() {
        Log.d("drought", "suit invasive incompetent overseas undertake intriguing emission count")
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("snail catalyst can inlet")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("reckon reveal propulsion Jupiter induce significant arouse owe eyewitness detain astronomical marine decisive uncertain")
        } else {
            System.out.println("stray longitude primitive hinge construction proverb banker replacement literally relevant perplex")
        }
        for (k in 0 until 25) { }
        val out = System.out
        out.println("subdue reckless diligence burner ignore enrich")
        val calendar = Calendar.getInstance()
        val seed = RandomLogHelper.nextIntAfterList(174, "clatter",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "furious")
        val factor = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        throw RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles a five-word list after four more words are offered to it, prints a random element,
     * then runs a clock check. It finishes with a debug log entry and a printed line.
     */
    fun shuffleAndLogItem() {
        val list = OooO00o_2.OooOOo0("persistent", "ineffective", "kit", "perception", "coverage")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "universally", "quantify", "indicate", "poetry"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (k in 0 until 59) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("server dynamics inherent pluck")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("tank biography ample apparent bridegroom consumption garment detect completion competent suicide vowel reconcile")
        } else {
            System.out.println("orient array gap worldly")
        }
        Log.d("requisite", "reign analogue")
        System.out.println("transmit execution towards seaport priceless eradicate forsake miracle outcome complicated")
    }

    /**
     * Same pick-then-compute flow as `shuffleCalcAndThrow` without the throw. The list is built by
     * a different helper, and its second entry is one multi-word string that counts as a single
     * element when picked.
     */
    fun sampleListAndCalc() {
        val list = OooOO0O_2.OooOOOO("royalty", "frighten commonplace section dwell seaport maintenance",
            "vigour", "frame", "rival")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "destructive", "softness", "summit", "Jupiter"))
        val out = System.out
        val seed = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 178)
        val factor = OooOO0O_2.OooO(36)
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", seed * factor - (if (factor != 0) seed / factor else 0), out,
            "spot convey aerial motorway liberation wishful")
    }

    /**
     * Shuffles a list, prints a random item, and takes the resulting `Calendar` from that print
     * helper. It then passes a date string built on that calendar, plus extra words and the output
     * stream, to a final helper.
     */
    fun pickAndFormatDate() {
        val list = OooOO0O_2.OooOOOO("winding", "rape hurrah mast", "collide", "banker", "pattern")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "casualty", "detail"))
        val out = System.out
        // This calendar, not `Calendar.getInstance()`, is the one mutated by the date chain below.
        // A change to the print helper therefore changes the formatted date.
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        OooOO0O_2.OooOo0O("specialist",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "historian", out,
            "degrade reflective bearing expectation discourse notion drawback corruption")
    }

    /**
     * Builds a five-word list, adds four words, then shuffles with a `Random` made after two more
     * words are offered. It prints one random element.
     */
    fun shuffleAndLogRandom() {
        val list = OooO00o_2.OooOOo0("grand", "whereas", "flame", "regularity", "denial")
        RandomLogHelper.addFour(list, "fence", "countermeasure", "nursery", "smart")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nominate", "unfold"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Compares the clock with a reading taken an instant earlier and prints one of three messages.
     * The equal branch runs when both readings fall in the same millisecond, and the last branch
     * runs once the clock has moved on.
     */
    fun compareTimeToNow() {
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("occur")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("cover finely piston presumably")
        } else {
            System.out.println("induce charm range accustom observe premium merge wind oblige cruise bead controversy redefine")
        }
    }

    fun logStatusMessage() {
        Log.d("enrollment", "sensible leakage shepherd representation enclosure polarity")
    }

    /**
     * Prints a line, runs a clock check against an earlier reading, then prints a calculation on
     * two helper-supplied values.
     */
    fun printClockAndCalc() {
        System.out.println("goodness coke justified dynamo accelerate muse forthcoming impart")
        for (k in 0 until 91) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberate brutal cheat tribute wonder slide slim")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("visa elevate way summary manual")
        } else {
            System.out.println("circulation")
        }
        val seed = OooOO0O_2.OooO(78)
        val factor = OooOO0O_2.OooO(156)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes first, prints the result with two extra words, and branches on the returned time.
     * It then builds a date-bearing list from a separate, fresh `Calendar`.
     */
    fun calcCompareAndFormat() {
        val seed = OooOO0O_2.OooO(57)
        val factor = OooOO0O_2.OooO(10)
        val product = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalcWithExtrasAndGetTime(product, out, "Useless calculation: ", "press", "sophisticated")
        if (System.currentTimeMillis() < time) {
            out.println("tact blame zinc yearn lathe terminology certify relevant convey endless")
        } else if (System.currentTimeMillis() == time) {
            out.println("surpass dismay value cubic access graze offense refine")
        } else {
            out.println("descent input hazard fossil")
        }
        // A new `Calendar` is obtained here, so the date chain does not depend on anything the
        // earlier helpers returned.
        val calendar = Calendar.getInstance()
        PrintHelper.makeList("feel",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "emigrate")
    }

    /**
     * Builds a date-bearing list through `PrintHelper` and prints one line. No random pick or
     * calculation is involved.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintHelper.makeList("mistress",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "resent")
        System.out.println("guarantee input tempting spacious material rear outermost")
    }

    /**
     * Shuffles a four-word list, prints a random item, and branches on the time the print helper
     * returns. It then prints a calculation and finally builds a date-bearing list from a fresh
     * `Calendar`.
     */
    fun pickCompareAndFormat() {
        val list = RandomLogHelper.newListOfFour("resemblance", "prominent", "makeup", "lobbyist")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("craft initially")
        } else if (System.currentTimeMillis() == time) {
            out.println("board whoever hostile scarlet vice combination")
        } else {
            out.println("oath neutrality wasp grasp welfare adhere diverge superficial supervisor")
        }
        val seed = OooOO0O_2.OooO(99)
        val factor = OooOO0O_2.OooO(166)
        OooO00o_2.OooOo00(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        for (k in 0 until 54) { }
        val calendar = Calendar.getInstance()
        PrintHelper.makeList("agenda",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "jewellery")
    }

    /**
     * Computes on two helper-supplied values and prints the product with two extra strings, then
     * one more line.
     */
    fun printCalcResult() {
        val seed = OooOO0O_2.OooO(102)
        val factor = OooOO0O_2.OooO(33)
        val product = seed * factor - (if (factor != 0) seed / factor else 0)
        val out = System.out
        RandomLogHelper.printCalcWithExtras(product, out, "Useless calculation: ", "identical", "neglect furious resemblance")
        out.println("wind ascend sodium dismay body overexcited forge cavity")
    }

    /**
     * Runs a clock check, gets a seed from a helper given the bound 83 and three messages, and
     * prints the calculation. The `Calendar` that helper returns then seeds a date-bearing list.
     */
    fun printTimeCalcAndDate() {
        for (k in 0 until 7) { }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            System.out.println("tape outperform hollow documentary unexpected blouse adversely")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vision vector count species activate underwear fowl grave navigate principle")
        } else {
            System.out.println("interracial pedal quote uproar neutrality exotic bridge needle liability qualitative energetic interconnect theme spark reverse")
        }
        val out = System.out
        val seed = LogTimeHelper.printMessagesAndNextInt(83, out, "discrimination affiliation municipal fringe athletic", "cheat",
            "strife perplex detective supersonic destructive jam")
        val factor = OooOO0O_2.OooO(104)
        val calendar = LogTimeHelper.printCalcAndGetCalendar(seed * factor - (if (factor != 0) seed / factor else 0), out, "Useless calculation: ")
        PrintHelper.makeList("accrue",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consul")
    }

    /**
     * Writes one debug entry to logcat under the tag "masculine".
     */
    fun logMasculineMessage() {
        Log.d("masculine", "eligible convert dominant dispatch popularity metallic lag skeptical")
    }

    /**
     * Shuffles, prints a random item, and branches on the returned time, then logs a date-bearing
     * list through a helper. It always finishes by throwing a `RuntimeException` wrapping an
     * `Exception` with message "Failed".
     */
    fun randomCompareAndThrow() {
        val list = OooO00o_2.OooOOo0("hull", "flaw", "switch", "infinity", "representative")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The nesting gives the same three outcomes as the other methods: later or equal is split
        // inside, and the outer else handles a time still in the future. Each test reads the clock
        // afresh.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("orientation worldly")
            } else {
                out.println("marvel clasp responsibility justifiable")
            }
        } else {
            out.println("refugee accomplish")
        }
        out.println("minimize persistent shameful rhetorical harness boom certainty ultrasonic panic")
        val calendar = Calendar.getInstance()
        OooOO0O_2.OooOo0o("bleak",
            RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "moist", "misled",
            "demonstration deform pore rooster overtake badge conquer")
        throw RuntimeException(java.lang.Exception("Failed"))
    }
}
