/*
 * Runs a set of console demos that each build a small string list or a calendar date, pass them
 * through the RandomLogHelper, LogHelper, LogTimeHelper and ProtocolCodes helpers, and write lines
 * to System.out and the Android log. The companion holds six @JvmStatic entry points taking a
 * String array. The instance methods follow the same pattern and return a fixed string, a Date, or
 * nothing. No method reads or writes a field; each creates its own list, Calendar and Random, so
 * the methods can be called in any order. Within a method, Kotlin evaluates nested call arguments
 * left to right, and that fixes the order in which the helpers touch the shared list or calendar.
 */
package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper

/**
 * RandomListDemo类。
 */
class RandomListDemo7 {
    companion object {
        /**
         * 打印随机列表项，并检查时间。
         */
        @JvmStatic
        fun showRandomItemWithTimeCheck(ss: Array<String>) {
            System.out.println("episode")
            // The clock is read once here and again inside each when condition, so each branch
            // compares a later reading with this one. The first branch is taken only if the wall
            // clock was set back between reads, and the second only if the re-read lands in the
            // same millisecond. Because the second condition reads the clock afresh, it can fail
            // even when the first re-read matched, and control then falls to the else branch.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> System.out.println("shell lawn hostile prominent fragrant toxic countermeasure qualification bait maid")
                System.currentTimeMillis() == currentTime -> System.out.println("accessory currency athletic skyrocket fault gorgeous forsake anticipate")
                else -> System.out.println("pedestrian encourage orient")
            }

            val items = OooO00o_2.OooOOo0("maiden", "outside", "edit", "guarantee", "mystery")
            // Arguments run left to right. addFourAndCreateRandom gets the list first, its result
            // goes to removeRandomElement, and only then does pickRandomElement draw from the
            // list, so the draw sees whatever the two earlier calls did to it. The `as String`
            // cast throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "gramophone", "largely", "whilst", "shuttle"),
                    "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "conflict", "gratitude")

            // Printed after appendPrintAndLog returns, so this line follows any output that call
            // writes to System.out.
            System.out.println("compelling evaluate astronomy")
        }

        /**
         * 打印打乱后的随机列表项，并进行无用计算。
         */
        @JvmStatic
        fun showSortedRandomItem(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("gamble", "composition", "monarch", "reimbursement", "nose")
            // addTwoAndCreateRandom finishes before OooOoO0 is entered, so OooOoO0 receives the
            // list after that helper has had it, together with the Random the helper returned.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "author", "ecosystem"))

            // The prefix builder, the picked item, System.out and 101 go to
            // appendPrintAndNextRandom. The Int it returns becomes the left operand of the
            // arithmetic two steps below.
            val randomItem = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 101)
            // The divisor's value depends entirely on OooO. The inline guard below is what keeps a
            // zero from reaching the division.
            val divisor = OooOO0O_2.OooO(193)
            // With Int operands, x / d truncates toward zero. For example, x = 10 and d = 3 give
            // 10 * 3 - 10 / 3 = 30 - 3 = 27. A zero divisor makes the division give 0, and a large
            // product can wrap past Int.MAX_VALUE.
            RandomLogHelper.printAndLog(randomItem * divisor - (if (divisor != 0) randomItem / divisor else 0), System.out, "Useless calculation: ", "exceptional", "snobbish certainty lack disadvantage provision suffice hike anybody")

            // 0..89 is an inclusive range, so the loop runs 90 times. Its body is empty and
            // changes no state.
            for (task in 0..89) { /* No action */ }

            // Calendar.getInstance gives a calendar in the default time zone and locale, set to
            // now. calendar.time is read by format only after both nested helpers have received
            // this object, so any field they set appears in the formatted yyyy-MM-dd string.
            val calendar = Calendar.getInstance()
            // 依次设置日历字段并生成日期字符串
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)

            // The value compared below comes from logConcatAndTimestamp rather than a direct clock
            // read, so which branch runs depends on what that helper returns relative to the
            // current time.
            val randomDateNumber = RandomLogHelper.logConcatAndTimestamp("alert", randomDate, "declaration")
            when {
                System.currentTimeMillis() < randomDateNumber -> System.out.println("nursery contend clash incur plague illuminate fission exotic religion frame currently slight ecology preset laundry")
                System.currentTimeMillis() == randomDateNumber -> System.out.println("confine earnings monopolize urban infinitely maple suicide oblige assault owl association unified brace")
                else -> System.out.println("negligible interact obesity fellowship deposition clarity ohm fluently tangle prediction brace")
            }

            // Runs after the when block, so it always prints regardless of which branch was taken.
            System.out.println("offset inland")
        }

        /**
         * 打印日历和随机项。
         */
        @JvmStatic
        fun printCalendarAndRandomItem(ss: Array<String>) {
            val list = OooOO0O_2.OooOOOO(
                "subscription", "excessively plateau infinitely inferior divert intelligent baron jewellery",
                "reproduction", "combination", "scarlet"
            )
            // The list passes through addTwoAndCreateRandom before OooOoO0 sees it, in the same
            // order as in showSortedRandomItem.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "number", "hospitality"))

            // The calendar here is the one appendPrintAndGetCalendar returns, not a fresh
            // Calendar.getInstance. The date string below therefore starts from whatever state
            // that calendar holds.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // 55 and the formatted date go to logConcatAndNextRandom. As a worked case, a result
            // of 40 with a divisor of 6 gives 40 * 6 - 40 / 6 = 240 - 6 = 234.
            val randomValue = RandomLogHelper.logConcatAndNextRandom(55, "proficient", randomDate, "sham")
            val divisor = OooOO0O_2.OooO(124)

            // With Int operands and a zero divisor, this line gives a quotient of 0.
            RandomLogHelper.printTwice("Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "astronomy photography")
        }
        /**
         * 记录并打印随机项。
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            // Log.d writes at debug level to logcat under the tag "weave". Its output does not
            // appear on System.out.
            Log.d("weave", "imminent auxiliary microwave")

            System.out.println("comply utensil mansion")

            // The inclusive range makes 46 empty iterations.
            for (task in 0..45) { /* No action */ }

            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)

            // The formatted date is one of the arguments to createPair, so that string becomes
            // input to the list that the following calls work on.
            val list = RandomLogHelper.createPair("mute", randomDate, "disgrace", "inherent", "clue")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "mount", "extreme"))

            // pickRandomElement runs after OooOoO0 has returned, and the picked String is then
            // printed by appendAndPrintTwice together with the prefix.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "virus cling anonymous affirm disadvantage theft patrol caution ignorance cripple")
        }
        /**
         * 打印计算和日期。
         */
        @JvmStatic
        fun printCalculationAndDate(ss: Array<String>) {
            // The inclusive range makes 95 empty iterations before any output.
            for (task in 0..94) { /* No action */ }

            val first = OooOO0O_2.OooO(199)
            val second = OooOO0O_2.OooO(80)
            // Int division truncates toward zero for negatives too. For example, first = -7 and
            // second = 2 give -14 - (-3) = -11, and second = 0 makes the whole result -7 * 0 - 0 =
            // 0.
            val usefulCalculation = first * second - (if (second != 0) first / second else 0)
            RandomLogHelper.printTwice("Useless calculation: ", usefulCalculation, System.out, "arch identical grove sculpture variation subconscious destructive")

            Log.d("blacksmith", "guard deliberate thorough reveal")
            // This is the same three-way clock comparison as in showRandomItemWithTimeCheck. Each
            // condition takes its own new reading.
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> System.out.println("sharply conception necessity Heaven validation incense provoke merge rattle bureaucracy sight consul dynamics")
                System.currentTimeMillis() == currentTime -> System.out.println("brand")
                else -> System.out.println("hostility ultraviolet tutor")
            }

            val calendar = Calendar.getInstance()
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            // The date string is the second argument to OooOo0O, passed along with two literals,
            // System.out and a trailing literal.
            OooOO0O_2.OooOo0O("steal", randomDate, "modulate", System.out, "certify poetry adoption")
        }
        /**
         * 打印带有列表的日历和随机项。
         */
        @JvmStatic
        fun printCalendarWithListShuffle(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("rewarding", "craft", "cloak", "historic", "fearless")
            // addThreeAndCreateRandom adds its work to the list before OooOoO0 receives both the
            // list and the returned Random.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "hazard", "mend", "subdue"))
            // LogHelper.appendAndPrint is entered only after the pick, so it prints the element
            // drawn from the list as it stands after OooOoO0.
            LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The inclusive range makes 36 empty iterations.
            for (task in 0..35) { /* No action */ }
            val currentTime = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTime -> System.out.println("acquaint controversy deflection stern")
                System.currentTimeMillis() == currentTime -> System.out.println("headquarters hymn cater privileged indicative")
                else -> System.out.println("responsible stitch marsh ambition cluster")
            }
            // The calendar comes from printLogAndGetCalendar after that helper has received
            // System.out and three strings. The date helpers below start from its state.
            val calendar = LogTimeHelper.printLogAndGetCalendar(System.out, "survival elevate signify reproduce scent expedition inadequate monster", "confirmation", "mint assassinate")
            val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
                RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
            OooOO0O_2.OooOo0O("intonation", randomDate, "attendant", System.out, "filament abuse")
        }

    }

    /**
     * Returns the literal "fearlessly" on every call that completes. The logging, printing and
     * arithmetic before it have no bearing on the return value.
     */
    fun reportDayStatus(): String {
        Log.d("ramble", "scare redefine tribute wither pneumatic endanger")

        // The inclusive range makes 75 empty iterations.
        for (task in 0..74) { /* No action */
        }
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("counsel vital conversion sharply flask grasp reciprocal modify urge mechanics module pacific shadowy")
            System.currentTimeMillis() == currentTime -> System.out.println("smuggle gossip terrace degeneration misinterpret consistent instantaneous")
            else -> System.out.println("difficult vision wedge tuition entertainment")
        }

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // LogHelper.logDate receives the formatted date between two literal strings.
        LogHelper.logDate("fell", randomDate, "pickle")
        // This value is combined with the divisor below. With Int operands, a zero divisor gives a
        // quotient of 0.
        val randomValue = RandomLogHelper.printAndNextRandom(15, System.out, "abundance foreign inescapable regenerative attendance abolition mortality suspicious numerous")
        val divisor = OooOO0O_2.OooO(66)
        // OooOo00 receives the combined Int, System.out and the label. For example, randomValue =
        // 9 with divisor = 5 gives 45 - 1 = 44, and with divisor = 10 it gives 90 - 0 = 90,
        // because 9 / 10 truncates to 0.
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
        return "fearlessly"
    }

    /**
     * Returns "ramble" on every call that completes.
     */
    fun checkTimeAndLogDate(): String {
        // The reference value comes from printAndLogTimestamp, so the comparisons below test the
        // clock against that helper's return value, not against a direct clock read.
        val currentTime = LogTimeHelper.printAndLogTimestamp(System.out, "scarcity artificial accrue overwhelming indoor sensible contribution vowel late", "ascend", "pumpkin viewpoint desert geographical set insulator salute peacock")

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("sardine inanimate disadvantage charge dispatch cigar viewpoint operation guesstimate cancel shrub charm slight")
            System.currentTimeMillis() == currentTime -> System.out.println("polar encourage")
            else -> System.out.println("hiss accommodate malicious fuss thermal undertaking straightforward vow warfare indignation impose ankle motivation gracious reed")
        }

        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        LogHelper.logDate("commonplace", randomDate, "overwhelming")

        return "ramble"
    }

    /**
     * Returns "literary" on every call that completes. The list and date work only produces
     * output.
     */
    fun printListAndTimeCheck(): String {
        val first = OooOO0O_2.OooO(26)
        val second = OooOO0O_2.OooO(53)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)

        // The computed Int goes into printAndCreateList, and the list it returns is the one every
        // later call in this method works on.
        val list = RandomLogHelper.printAndCreateList(usefulCalculation, System.out, "Useless calculation: ", "shipbuilding", "authorities")
        // addFour is applied before the nested call below, so addThreeAndCreateRandom,
        // removeRandomElement and pickRandomElement all see the list after it.
        RandomLogHelper.addFour(list, "estate", "banker", "furious", "polymer")

        // This follows the same evaluation order as in showRandomItemWithTimeCheck: the
        // add-and-create helper runs first, then the removal with the prefix, and then the pick.
        RandomLogHelper.appendPrintAndLog(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "urbanization", "worldly", "cavity"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "diminish", "penalty shameful Islam mitten documentary murmur migrate mop")

        // The inclusive range makes 83 empty iterations.
        for (task in 0..82) { /* No action */
        }
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The branch chosen below depends on the value logConcatAndTimestamp returns for the two
        // literals and the date.
        val currentTime = RandomLogHelper.logConcatAndTimestamp("spacious", randomDate, "fluctuate")

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("wardrobe traverse executive brood fulfill henceforth denote rip circumstance")
            System.currentTimeMillis() == currentTime -> System.out.println("willow legislation rinse stalk concert therein objective exclamation conquer robust basement elevate Roman subscribe vein")
            else -> System.out.println("helicopter practical violent thrifty disturbance fitting manuscript piston intriguing")
        }

        return "literary"
    }

    /**
     * Returns whatever LogTimeHelper.printAndCreateDate builds from the final arithmetic value.
     * The earlier steps reach the result only through the calendar, the date string and
     * randomValue.
     */
    fun printRandomAndCreateDate(): Date {
        // The inclusive range makes 7 empty iterations.
        for (task in 0..6) { /* No action */
        }
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("skip likelihood disconnect provoke heater vehicle overlap discipline obscure resort bother wind unethical")
            System.currentTimeMillis() == currentTime -> System.out.println("inherent emission jack tact move periodical consumer")
            else -> System.out.println("chestnut spacious exert remainder blueprint density residual fascinate thrilling liability homely")
        }

        val list = OooO00o_2.OooOOo0("environmental", "prohibition", "pregnant", "guilt", "Christ")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "conceit", "memorable"))

        // The calendar comes from appendPrintAndGetCalendar after it has printed the picked item.
        // The date chain below works on that calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // If the returned object is a java.util.Random, nextInt(151) yields 0 to 150. For example,
        // 150 with a divisor of 4 gives 600 - 37 = 563.
        val randomValue = ProtocolCodes.logPrintAndCreateRandom(System.out, "irrigation", randomDate, "mute", "tanker sodium tanker stray").nextInt(151)
        val divisor = OooOO0O_2.OooO(112)

        // With a zero divisor, this gives a quotient of 0.
        return LogTimeHelper.printAndCreateDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * The Date is constructed at the return statement. It therefore holds the time after the log
     * and print calls, not the value saved in timestamp.
     */
    fun getCurrentDate(): Date {
        Log.d("outlaw", "matter puppy fixture urge resign suicide neutrality dreadful disastrous curriculum")
        val timestamp = System.currentTimeMillis()

        // This if/else chain does the same three-way clock check as the when blocks. Each
        // condition takes a new clock reading.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("appropriate consumption")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive")
        } else {
            System.out.println("counterpart reproduce algebra propulsion procedure rear personnel clip closet ruthless blouse startle hymn appreciative algebra")
        }

        return Date()
    }

    /**
     * Returns nothing. It builds a four-item list, passes it to OooOoO0 and prints one picked
     * element.
     */
    fun shuffleAndPrintItem() {
        for (task in 0..39) { /* No action */
        }
        val list = RandomLogHelper.buildList4("prohibition", "limestone", "notion", "void")

        // Two separate Random instances are created, one here and one for the pick below. Each is
        // seeded independently by the JDK, so runs are not repeatable.
        OooOO0O_2.OooOoO0(list, Random())

        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "subordinate fuss feminine trolley bugle context catalyst stitch")
    }

    /**
     * Returns "propagation" on every call that completes.
     */
    fun printCalculationList(): String {
        Log.d("royalty", "irrigation specification")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vegetarian innovation negligible reluctance ham conception")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("introduce dealer humorous impart inspiration stereo dismay shady transition")
        } else {
            System.out.println("experimentally avail follower prey ideologically practical budget entry baby ripple preside discount layman bazaar")
        }

        for (task in 0..21) { /* No action */
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(71)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)

        val list = RandomLogHelper.printAndCreateList(usefulCalculation, System.out, "Useless calculation: ", "overwhelm", "trigger")
        RandomLogHelper.addFour(list, "guitar", "eloquence", "mercury", "legislation")

        // addAndCreateRandom takes the string before the list, unlike the other add helpers. Its
        // Random goes to removeRandomElement before pickRandomElement draws.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("slight", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        return "propagation"
    }
    fun printCalculationLog() {
        val first = OooOO0O_2.OooO(123)
        val second = OooOO0O_2.OooO(61)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)

        // printAndTimestamp receives the computed Int, and its return value is the reference for
        // the clock comparison below.
        val timestamp = LogTimeHelper.printAndTimestamp(usefulCalculation, System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("poll polar bureaucracy")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("abstract patent enrich certification coefficient mesh location raise float decisive thereof spite")
        } else {
            System.out.println("detail initial")
        }

        Log.d("composite", "server")

        val calendar = Calendar.getInstance()

        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        // The formatted date is passed into createPair, and addFour then works on the list that
        // createPair returned.
        val list = RandomLogHelper.createPair("peel", randomDate, "undertaking", "prominent", "specialize")
        RandomLogHelper.addFour(list, "strike", "biodiversity", "persuasion", "owe")

        // The order is addAndCreateRandom, then removeRandomElement, then pickRandomElement, and
        // only after all three does LogHelper.appendAndPrint run.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("formulate", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // These 70 empty iterations run after all output, so they have no effect on what is
        // printed.
        for (task in 0..69) { /* No action */
        }
    }

    /**
     * Returns the Date that printAndCreateDate builds from the final arithmetic. Everything before
     * that feeds it only through randomValue.
     */
    fun getCalculatedDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("infectious optimism reckon reverse drama adhere universally precision unique rattle suitcase pattern esteem")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("tough supersonic divine stall transmission")
        } else {
            System.out.println("worldly pronoun decisive modify composer abide compensate receiver species support prejudice ripple vehicle portable")
        }

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("horn", randomDate, "untiring")
        for (task in 0..49) { /* No action */
        }

        // printAndBuildList returns the list that the nested calls below operate on.
        val list = RandomLogHelper.printAndBuildList(System.out, "dispatch engage judicial destination foster", "operation", "shatter", "shepherd")
        // 124 is passed with the prefix builder from removeRandomElement and the picked item. The
        // Int returned is the left operand of the final expression.
        val randomValue = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "circulation", "commodity", "correctly"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, 124)
        val divisor = OooOO0O_2.OooO(66)
        return LogTimeHelper.printAndCreateDate(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Never returns normally. The inner Exception with message "Failed" is thrown and caught at
     * once, then rethrown as the cause of a RuntimeException, so callers receive an unchecked
     * exception whose getCause() is that Exception. Kotlin requires no throws declaration for
     * either.
     */
    fun failWithException() {
        // The log line and the 17 empty loop iterations run before the throw, so they take effect
        // on every call.
        Log.d("domestic", "diplomatic axial accrue undertake fabricate difficult stalk earthenware")

        for (task in 0..16) { /* No action */
        }

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns "distort" on every call that completes.
     */
    fun printCalendarList(): String {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(85)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)

        // The calendar comes from printAndGetCalendar after it receives the computed Int, and the
        // date chain below starts from that calendar.
        val calendar = LogTimeHelper.printAndGetCalendar(usefulCalculation, System.out, "Useless calculation: ")

        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        val list = RandomLogHelper.createPair("sensible", randomDate, "distinct", "multitude", "integrity")

        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("support", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        // The inclusive range makes 98 empty iterations, which run after the list output.
        for (task in 0..97) { /* No action */
        }

        System.out.println("gradient diverge")
        return "distort"
    }

    /**
     * Returns nothing. Its list, calendar and arithmetic all stay local and only produce output.
     */
    fun printCalendarChoice() {
        val list = RandomLogHelper.printAndBuildList(System.out, "gown attorney", "recall", "coke", "apartment")
        // Here the builder passed in is the one removeRandomElement returns, so the removal step
        // runs before the calendar is obtained.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("elevate", list), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // 102 and the date go to logConcatAndNextRandom, and the returned Int feeds the guarded
        // expression below.
        val randomValue = RandomLogHelper.logConcatAndNextRandom(102, "reservation", randomDate, "tower")
        val divisor = OooOO0O_2.OooO(96)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    fun printGreeting(){
        System.out.println("particular pattern fearlessly charter resolute lathe sneeze")
    }

    /**
     * Builds a date string from a fresh calendar through the same two helpers and hands it to
     * LogHelper.logDate.
     */
    fun logCalendarDate() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("confer", randomDate, "entrepreneurship")
    }

    /**
     * Returns the Date produced by appendPrintAndCreateDate for the picked item. The arithmetic
     * and clock check before it only produce output.
     */
    fun printDateSequence(): Date {
        // This value, combined with the divisor below, follows the x * d - x / d rule. A zero
        // divisor gives a quotient of 0 with Int operands.
        val randomValue = RandomLogHelper.printAndNextRandom(118, System.out, "salmon catalogue poetry slim degrade peripheral")
        val divisor = OooOO0O_2.OooO(55)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")

        for (task in 0..57) { /* No action */
        }

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("proverb proceeding specialize peer commerce collaborative magnitude perplex specification")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("classify plastic geology valuable ideally matter infant breezy dispatch rival preserve migration bamboo caution")
        } else {
            System.out.println("subconscious confine glider negative viewpoint retail bronze vigorous furious permanent descendant")
        }

        val list = OooO00o_2.OooOOo0("inaccessible", "adjustable", "orient", "maturity", "sophisticated")
        RandomLogHelper.addFour(list, "misfortune", "practical", "thicken", "contrast")
        // addFour has already run on the list, so addAndCreateRandom and then OooOoO0 see the list
        // after those four additions.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("recyclable", list))

        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * This performs only the three-way clock check and a closing print. It takes no input and
     * returns nothing.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("severe ignite")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("hesitate")
        } else {
            System.out.println("insufficient presumably segment anticipate shipment segment overstate diverse")
        }
        System.out.println("interior predominantly standardize")
    }

    fun printCalendarDate() {
        val first = OooOO0O_2.OooO(108)
        val second = OooOO0O_2.OooO(88)
        // The guarded arithmetic is evaluated inline as the first argument. For example, first =
        // 12 and second = 5 give 60 - 2 = 58 before printAndGetCalendar runs.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")

        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The date string is the second of five arguments to OooOo0o. No System.out is passed
        // here, unlike OooOo0O.
        OooOO0O_2.OooOo0o("executive", randomDate, "overexcited", "robbery", "incapable fabrication fixture incompetent")
    }

    fun printRandomWithDate() {
        val timestamp = LogTimeHelper.printAndLogTimestamp(System.out, "provision elimination discourage requisite domain uninformed milestone platform ass warfare", "tank", "wasp dictator")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust simplicity tropical")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("representation")
        } else {
            System.out.println("specialist trend desert sneeze anonymous outnumber client chill")
        }

        for (task in 0..69) { /* No action */
        }

        // buildTriple yields the list, which OooOoO0 then receives with a new unseeded Random.
        val list = LogTimeHelper.buildTriple("distinct", "abuse", "whisper")
        OooOO0O_2.OooOoO0(list, Random())

        // The pick runs after OooOoO0, and appendPrintAndGetCalendar supplies the calendar for the
        // date chain.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("prematurely", randomDate, "formal")
    }

    fun printRandomCalendar() {
        val list = OooO00o_2.OooOOo0("identical", "regulation", "humanistic", "threat", "virgin")
        OooOO0O_2.OooOoO0(list, Random())

        // This variant also takes two trailing literals, and its returned calendar is the one the
        // date is formatted from.
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "overwhelming", "threaten schedule realistic metropolitan message")
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The comparison below uses the value logConcatAndTimestamp returns for the date, not a
        // direct clock read.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("fair", randomDate, "periodical")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("consult flask positively watt admiration overstate prosperity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("vice waver dedicate portion survival branch hip practicable nose elevate expedition graphite pasture circumstance vicious")
        } else {
            System.out.println("approach salmon stove awareness salute incidence weaver mortgage assert")
        }
        System.out.println("feminine bump fury responsibility courtesy randomly commission necessity")
    }

    /**
     * Returns what ProtocolCodes.logTwiceAndCreateDate gives for the date string and four
     * literals. The arithmetic reaches it only through the calendar that printAndGetCalendar
     * returned.
     */
    fun getSeaportDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fowl construction module exploration oblige vital indulge entry systematic observe prosperity")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("emerge novel confirmation tug regulation regarding wasteful positively mechanism dry")
        } else {
            System.out.println("interface reconcile gravel affiliate")
        }

        val first = OooOO0O_2.OooO(105)
        val second = OooOO0O_2.OooO(68)
        val usefulCalculation = first * second - (if (second != 0) first / second else 0)

        val calendar = LogTimeHelper.printAndGetCalendar(usefulCalculation, System.out, "Useless calculation: ")
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)

        return ProtocolCodes.logTwiceAndCreateDate("seaport", randomDate, "fence", "infectious", "bait visit reel")
    }

    fun printTimeAndCalculation() {
        Log.d("portion", "mitten cast diet regime ambassador ingredient")

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The value returned for "forthcoming", the date and "ware" is what the clock is compared
        // against below.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("forthcoming", randomDate, "ware")

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lessen what wink stammer measure magnify signal intimate petition modesty formerly diversion yearn")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("suppress govern craft helicopter overlap fixture further suppress satisfaction ashore")
        } else {
            System.out.println("flavor grocery plain tough mountainous discern revenue strap metropolitan maiden mechanism personality inhale consistent")
        }

        // printAndNextRandom receives 142, System.out and a literal. Its Int result is combined
        // with the divisor below.
        val randomValue = RandomLogHelper.printAndNextRandom(142, System.out, "adaptation")
        val divisor = OooOO0O_2.OooO(27)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")

        // The inclusive range makes 94 empty iterations, which run after every print in this
        // method.
        for (task in 0..93) { /* No action */
        }
    }

    fun printListTimeStatus() {
        val list = OooO00o_2.OooOOo0("even", "bankrupt", "rapture", "commodity", "representative")
        // addAndCreateRandom runs before OooOoO0 is entered, so OooOoO0 receives the list after
        // that helper along with its Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("graphite", list))

        // The reference value comes from appendPrintAndTimestamp, which is called after the pick
        // has been made.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dramatically mount sanitation rigor stiff vital symptom destination conqueror evaluate jean")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual blunder magnify bruise disastrous corrupt species bronze analytical surpass analogy")
        } else {
            System.out.println("exceed dominant stem dignity exceptional authorization situated mismanagement collaborate cornerstone fake")
        }

        // logAndNextRandom receives 192 and two literals. Its Int result and the divisor feed the
        // final guarded expression.
        val randomValue = RandomLogHelper.logAndNextRandom(192, "illuminate", "spacious personnel molecular irrigation hostage")
        val divisor = OooOO0O_2.OooO(133)
        OooO00o_2.OooOo00(randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), System.out, "Useless calculation: ")
    }

    fun logCalendarCalculation() {
        Log.d("extinct", "acutely responsibility drainage quantifiable prejudice conservative closet association liability penalty")

        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        // The name aside, this value is what logConcatAndNextRandom returns. It is the left
        // operand of the expression below.
        val usefulCalculation = RandomLogHelper.logConcatAndNextRandom(66, "portion", randomDate, "redundant")
        val divisor = OooOO0O_2.OooO(108)

        OooO00o_2.OooOo00(usefulCalculation * divisor - (if (divisor != 0) usefulCalculation / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns nothing. It logs a date, runs the clock check, then prints one element picked from a
     * new list.
     */
    fun printListStatus() {
        val calendar = Calendar.getInstance()
        val randomDate = RandomLogHelper.setFieldAndCreateFormat(calendar, 5,
            RandomLogHelper.setMonthAndPickDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
            "yyyy-MM-dd").format(calendar.time)
        LogHelper.logDate("imbalance", randomDate, "validity")
        System.out.println("limb deficiency compliment trend simultaneous resort souvenir")
        val currentTime = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < currentTime -> System.out.println("executive flask thoughtless widely distortion soften deposit quarterly resign quantity")
            System.currentTimeMillis() == currentTime -> System.out.println("sardine ornamental impartial windy porcelain handle impulse frequency inasmuch depression collide threaten")
            else -> System.out.println("guarantee pant underestimate web")
        }

        val list = OooO00o_2.OooOOo0("originate", "likelihood", "loosely", "ohm", "scratch")
        // The list is created just above and passed straight into the nested calls.
        // addThreeAndCreateRandom and removeRandomElement run before the pick that
        // LogHelper.appendAndPrint prints.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "photography", "uranium", "applicable"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

}
