package com.obsalix.rsfile.demo33

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Every method here only prints, logs or builds values from literals, random picks and the current
 * clock. None of them reads or keeps state on the instance.
 */
class FillerTasks {

    companion object {

        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            // Both operands come from the same helper, so the result follows x * y - x / y. If
            // these are integer values, x / y truncates toward zero, and a zero y would throw
            // ArithmeticException.
            val x = OooOO0O_2.OooO(192)
            val y = OooOO0O_2.OooO(77)
            val result = x * y - x / y
            val out = System.out
            RandomLogHelper.printLabeledValue(
                "Useless calculation: ", result, out,
                "practicable bridle windy formerly anticipate symmetry exaggerate contaminate mend qualitative"
            )
            Log.d("claim", "majority dispatch boost thereof brightness")
            // The reference is read just before the comparisons. Which branch runs depends only on
            // whether the clock ticks between the two reads. A clock set backwards in between is
            // the only way into the first branch.
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                out.println("tickle ridiculous stationery character concert untie pest")
            } else if (System.currentTimeMillis() == reference) {
                out.println("legislation viscous propose ingenuity degrade eloquence decode remove milky isolation scandal")
            } else {
                out.println("orientation texture")
            }
            // The calendar starts at the current time, and the helper calls below change its
            // fields in place before it is formatted. So the printed date is the adjusted one, not
            // today.
            val calendar = Calendar.getInstance()
            LogHelper.logEntry(
                "cautious",
                RandomLogHelper.setFieldAndCreateFormat(
                    calendar, Calendar.DATE,
                    RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "lack"
            )
            // This walks 16 zero entries and does nothing with them. Removing it changes no
            // output.
            IntArray(16).forEach { _ -> }
            println("keen initiative thorough")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            Log.d("mechanism", "convert rally agitation recreation")
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                println("province shipwreck thrilling outsource experimentally inferior stuff")
            } else if (System.currentTimeMillis() == reference) {
                println("scent monopoly feasible rate acquaintance further dominate ideological")
            } else {
                println("admiration deficit conventional incredible")
            }
            println("homogeneous thoughtless thoughtless dare majority notorious champion disorder unlock")
            IntArray(64).forEach { _ -> }
            println("misfortune pressure narration gravel matter surpass inflation wonder")
        }

        @JvmStatic
        fun printCalculationTime(args: Array<String>) {
            val x = OooOO0O_2.OooO(148)
            val y = OooOO0O_2.OooO(189)
            val result = x * y - x / y
            val out = System.out
            // The time used in the comparison comes back from the print helper, not from a read
            // taken here. The branch taken depends on what that helper returns.
            val time = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("desperate slim lag foundation alien pluck intimate transaction")
            } else if (System.currentTimeMillis() == time) {
                out.println("tradesman wade skyscraper oblige sign gradient bacteria salmon distract shortage insistent descent motivation entry promotion")
            } else {
                out.println("possession charm indefinite sociology anniversary liability vision compliment institute nursery")
            }
            out.println("influence jog hospitality module fixture stability")
        }

        @JvmStatic
        fun printRandomFromLongList(args: Array<String>) {
            Log.d("cozy", "hop watt overcharge negligible henceforth mature ideologically prosperity interact furnish")
            val out = System.out
            out.println("diet soar integrate arouse vector mechanism decidedly nominate")
            val reference = System.currentTimeMillis()
            if (System.currentTimeMillis() < reference) {
                out.println("popularity proficiency")
            } else if (System.currentTimeMillis() == reference) {
                out.println("cast endow uproar vary glory")
            } else {
                out.println("video reclaim unfold scheme affirm matter availability instructor polymer thrifty humanity fuss")
            }
            // The list is built, extended and shuffled in place before the pick. So the picked
            // item can be any of the added entries, not only the first five.
            val list = OooO00o_2.OooOOo0("dynamics", "clue", "diversity", "expectation", "perpetual")
            RandomLogHelper.addItems(list, "dismiss", "peer", "check", "craft")
            val x = RandomLogHelper.printItemAndRandomInt(
                RandomLogHelper.shuffleAndStartBuilder(
                    list,
                    RandomLogHelper.addPairAndCreateRandom(list, "emphasize", "stagger"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String, out, 163
            )
            val y = OooOO0O_2.OooO(99)
            // The result of the random-int helper takes part in this calculation, so the printed
            // value changes from run to run.
            OooO00o_2.OooOo00(x * y - x / y, out, "Useless calculation: ")
            IntArray(91).forEach { _ -> }
            println("politics")
        }
    }

    fun printRandomListItem() {
        val items = LogTimeHelper.createPair("missionary", "marginal")
        // The pair is shuffled with its own Random, and the pick below uses a separate Random. The
        // order after shuffling does not decide which item is printed.
        OooOO0O_2.OooOoO0(items, Random())
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            System.out
        )
    }

    fun checkDateAgainstNow() {
        IntArray(35).forEach { _ -> }
        println("deposit drainage abuse acutely stem trigger priority tank")
        val calendar = Calendar.getInstance()
        // The value compared against the clock is whatever logAndGetTime returns for this
        // formatted date. It is not the calendar's own millis.
        val plannedTime = RandomLogHelper.logAndGetTime(
            "senseless",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "penalty"
        )
        // Each comparison reads the clock again, so the two conditions can see different times.
        if (System.currentTimeMillis() < plannedTime) {
            println("memo activate prophecy")
        } else if (System.currentTimeMillis() == plannedTime) {
            println("custom destructive overwhelming apt cafeteria literary straightforward")
        } else {
            println("doom ambitious predominantly equation pose worldwide infinite")
        }
        val x = OooOO0O_2.OooO(12)
        val y = OooOO0O_2.OooO(119)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun printRandomItemWithLabel() {
        val options = LogTimeHelper.createPair("abide", "ideology")
        OooOO0O_2.OooOoO0(options, Random())
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(options, Random()) as String,
            System.out,
            "detached maid tuna skeleton gossip"
        )
    }

    fun buildRandomDate(): Date {
        var picks = OooO00o_2.OooOOo0("sniff", "apt", "detector", "fell", "consultancy")
        RandomLogHelper.addItems(picks, "bribe", "diligence", "unfold", "burner")
        // The Random passed to the shuffle comes from a helper that first adds "limb" to picks.
        // The list therefore has ten entries when it is shuffled.
        OooOO0O_2.OooOoO0(picks, RandomLogHelper.addItemAndCreateRandom("limb", picks))
        val randomEntry = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(picks, Random()) as String,
            System.out
        )
        when {
            System.currentTimeMillis() < randomEntry -> println("establish trolley lattice epidemic float answer stove ignite spot")
            System.currentTimeMillis() == randomEntry -> println("enrich ashore anniversary antenna foreign obstacle footnote cafeteria diversion needle vein resultant")
            else -> println("applaud cavity inherit elevation head poll")
        }
        IntArray(94).forEach { _ -> }
        // The returned Date comes from the helper. It is not built from the picked item or the
        // time compared above.
        return RandomLogHelper.logAndCreateDate("underlying", "detect complaint infant amplitude")
    }

    fun printListSample() {
        IntArray(48).forEach { _ -> }
        val x = OooOO0O_2.OooO(143)
        val y = OooOO0O_2.OooO(37)
        val result = x * y - x / y
        val out = System.out
        // The bundle list is created by the same call that prints the calculation. The list exists
        // only after that output has appeared.
        val bundle = RandomLogHelper.printValueAndCreateList(result, out, "Useless calculation: ", "fraction", "flush")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(bundle, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(bundle, Random()) as String,
            out
        )
    }

    fun printNowComparison() {
        val reference = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < reference -> println("subscript adaptation exceed illuminate customary electrician appeal derive gossip gradient subordinate election")
            System.currentTimeMillis() == reference -> println("decimal measure procedure terminal mustard ignorance")
            else -> println("compelling applause fore refugee offset insurer neutrality evaporate shed aptly baffle engagement paralyse")
        }
        println("successor testify replace attachment expire")
        IntArray(91).forEach { _ -> }
        val x = OooOO0O_2.OooO(40)
        val y = OooOO0O_2.OooO(36)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun currentDateOffset(): Date {
        val calendar = Calendar.getInstance()
        // The calendar's date is changed by the nested helpers before formatting. The Date
        // returned is built from the logged values, not from a plain Calendar.getInstance().
        return LogTimeHelper.logAndCreateDate(
            "purchase",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "obstacle"
        )
    }

    fun logFormattedDate(): String {
        IntArray(43).forEach { _ -> }
        val calendar = Calendar.getInstance()
        // The formatted date is only logged here. The method returns a fixed string regardless of
        // what was formatted.
        OooOO0O_2.OooOo0o(
            "currency",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "restrict", "whisper",
            "attendant excessive awareness net restrict vigorous"
        )
        // This is a fixed return value and does not depend on the calendar or the log call.
        return "incompetence"
    }

    fun printAndCreateDate(): Date {
        val x = OooOO0O_2.OooO(68)
        val y = OooOO0O_2.OooO(30)
        val result = x * y - x / y
        RandomLogHelper.printValueAndLog(
            result, System.out, "Useless calculation: ", "minimal",
            "encourage strike prior harsh radical"
        )
        IntArray(73).forEach { _ -> }
        return LogTimeHelper.printAndCreateDate(System.out, "engagement automate rinse")
    }

    fun logCalendarCalculation() {
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> println("coefficient subdue hurrah drummer vivid dome plain anybody aid pedestrian genetic composition elliptical earthenware")
            System.currentTimeMillis() == anchor -> println("charter misery conversion recruit massive refinery petty finely turtle cutter")
            else -> println("discourage landscape procedure documentary religion probe lace lobbyist pal consent fair")
        }
        val x = OooOO0O_2.OooO(187)
        val y = OooOO0O_2.OooO(160)
        val result = x * y - x / y
        // This calendar is returned by the print helper, so the date adjustments below apply to
        // that instance, not to a fresh one.
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, System.out, "Useless calculation: ")
        LogHelper.logEntry(
            "wither",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "toss"
        )
    }

    fun logMessage() {
        Log.d("tough", "develop oxide terminology obesity suspect certification track marvel")
    }

    fun printRandomCharacter() {
        val out = System.out
        // The list comes from the same helper that prints the label. The printing happens before
        // the shuffle and pick.
        val list = LogTimeHelper.printAndCreatePair(out, "olive pertinent", "character", "category")
        LogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        IntArray(92).forEach { _ -> }
        val threshold = System.currentTimeMillis()
        if (System.currentTimeMillis() < threshold) {
            println("unlimited ritual collaborate emigrate robust mustard basin move formerly puzzle productivity ion mature")
        } else if (System.currentTimeMillis() == threshold) {
            println("shuttle provoke shepherd justice reed resultant uninformed team wharf reveal")
        } else {
            println("quantity southwards counsel hurl deficient illustrate immigration formerly inherit persist persuasion")
        }
        val x = OooOO0O_2.OooO(151)
        val y = OooOO0O_2.OooO(177)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    fun buildCalendarDate(): Date {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("substance handy restrict expectation shipbuilding index misled harness reciprocal excess waggon pattern bloom perception pest")
        } else if (System.currentTimeMillis() == startTime) {
            println("priority cafeteria check suspend appoint")
        } else {
            println("soy spatial puzzling marshal divert endanger inferior qualitative row ready instructor spot trick flock jury")
        }
        val out = System.out
        // x is random here, so the calculation and the calendar that follows differ on every call.
        val x = RandomLogHelper.printAndRandomInt(170, out, "incentive")
        val y = OooOO0O_2.OooO(108)
        val result = x * y - x / y
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        return LogTimeHelper.logAndCreateDate(
            "limp",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "illuminate"
        )
    }

    fun pickListDate(): Date {
        IntArray(82).forEach { _ -> }
        val out = System.out
        val x = LogTimeHelper.printLogAndRandomInt(
            121, out,
            "composition perception interview tolerant empirical standardize hospitality", "justice",
            "coke sweeten defensive nun"
        )
        val y = OooOO0O_2.OooO(79)
        val result = x * y - x / y
        // anchor is the value returned after printing the calculation. The comparison that follows
        // uses it as the reference time.
        val anchor = LogTimeHelper.printValueAndGetTime(result, out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < anchor -> out.println("accidentally essential ventilate intolerant trait melody automate breakthrough deliver deprive milky casualty prevailing embroidery available")
            System.currentTimeMillis() == anchor -> out.println("regenerative treasurer reconcile accidentally spectrum pilgrim splash distort inject detect notably")
            else -> out.println("row overhang suspect superstition conduct extreme publicity embassy plastic exert variance way halve deliberate")
        }
        val favorites = OooO00o_2.OooOOo0("impulse", "flame", "volunteer", "transmit", "inflation")
        // The Random used for shuffling comes from a helper that first adds four more items. The
        // shuffle and the later pick therefore cover nine entries.
        val chosen = RandomLogHelper.shuffleAndStartBuilder(
            favorites,
            RandomLogHelper.addItemsAndCreateRandom(favorites, "virtually", "tempting", "enrich", "inquire"),
            "Random item from list: "
        )
        // The returned Date comes from the helper that prints the chosen item. It does not come
        // from anchor.
        return LogTimeHelper.printItemAndCreateDate(chosen, RandomLogHelper.pickRandom(favorites, Random()) as String, out)
    }

    fun buildDateStamp(): Date {
        val calendar = Calendar.getInstance()
        val stampDate = LogTimeHelper.logAndCreateDate(
            "Saturn",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cloak"
        )
        return stampDate
    }

    fun pickRandomFromSortedList(): String {
        var bundle = OooO00o_2.OooOOo0("steal", "evolve", "smuggle", "dorm", "tropical")
        // The extra items are added while the Random is being built, and that happens before the
        // shuffle. So the shuffle sees all nine entries.
        OooOO0O_2.OooOoO0(bundle, RandomLogHelper.addItemsAndCreateRandom(bundle, "purchase", "sample", "inorganic", "virtual"))
        val out = System.out
        val chosen = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(bundle, Random()) as String,
            out, 51
        )
        val other = OooOO0O_2.OooO(29)
        val result = chosen * other - chosen / other
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // This is a fixed return value and does not depend on the item picked or the calculation.
        return "calorie"
    }

    fun printShuffledList() {
        val x = OooOO0O_2.OooO(81)
        val y = OooOO0O_2.OooO(94)
        val result = x * y - x / y
        RandomLogHelper.printLabeledValue(
            "Useless calculation: ", result, System.out,
            "lunar anonymous void discipline propeller testify bypass cherish sway"
        )
        IntArray(62).forEach { _ -> }
        val plannedValue = System.currentTimeMillis()
        if (System.currentTimeMillis() < plannedValue) {
            println("monarch illustrate pasture neutron quantify variance hazard crucial stall presidency organic perpendicular promotion")
        } else if (System.currentTimeMillis() == plannedValue) {
            println("desolate inaugurate host strife interference dome sturdy suspicious")
        } else {
            println("soften deterioration location underline")
        }
        // The second argument is one string containing spaces. It is a single list entry, not
        // several.
        val items = OooOO0O_2.OooOOOO("jury", "studio documentary material consensus subsidy projector detail herd", "junior", "fiscal", "bamboo")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addPairAndCreateRandom(items, "incline", "productive"))
        val selected = RandomLogHelper.pickRandom(items, Random()) as String
        LogHelper.printItem(StringBuilder("Random item from list: "), selected, System.out)
    }

    fun checkDateTimeStatus() {
        IntArray(15).forEach { _ -> }
        val calendar = Calendar.getInstance()
        // timestamp is whatever logAndGetTime returns for the formatted date. The comparison below
        // checks it against the live clock.
        val timestamp = RandomLogHelper.logAndGetTime(
            "guilt",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ancient"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("tranquil subconscious interpret thrive authorization monopoly immersive outlive compact")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hit commend widen representative availability markedly")
        } else {
            println("breakfast combustion urban noted suicide decisive skip inflation corrupt tropic quest")
        }
        val x = OooOO0O_2.OooO(65)
        val y = OooOO0O_2.OooO(95)
        val result = x * y - x / y
        RandomLogHelper.printValueAndLog(
            result, System.out, "Useless calculation: ", "substantial",
            "industrious slack evaluate tremendous realm frustrate margin salmon accidentally"
        )
    }

    fun printListWithDate() {
        val labels = OooO00o_2.OooOOo0("diversion", "milky", "obesity", "administration", "brood")
        OooOO0O_2.OooOoO0(labels, Random())
        val out = System.out
        val chosen = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(labels, Random()) as String,
            out, 126
        )
        val other = OooOO0O_2.OooO(27)
        // The calendar is obtained from the print helper, and its DATE field is then changed
        // before formatting.
        val stamp = LogTimeHelper.printValueAndGetCalendar(chosen * other - chosen / other, out, "Useless calculation: ")
        // stamp is passed both as the target of the field setters and as the source for format.
        // All changes are visible in the formatted string.
        OooOO0O_2.OooOo0o(
            "compartment",
            RandomLogHelper.setFieldAndCreateFormat(
                stamp, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd"
            ).format(stamp.time),
            "battle", "squash",
            "individual humorous raise overexcited aerospace body equilibrium"
        )
        IntArray(30).forEach { _ -> }
        val anchor = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < anchor -> println("warning coke insulate countermeasure bewilder smash exclamation crash ultraviolet way texture largely redefine valve")
            System.currentTimeMillis() == anchor -> println("expel jerk")
            else -> println("commonsense bugle blunder contaminate destination refine architect rectangle succession feasible gravel activate blame correctly")
        }
    }

    /**
     * This always ends by throwing. Callers get a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    fun throwFailure() {
        val marker = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < marker -> println("misery ignorance strive abolish exertion")
            System.currentTimeMillis() == marker -> println("arrogant essential proficiency dismiss chew thoughtless")
            else -> println("cautious contention composition essential scandal subsequent retirement notwithstanding reactor convert gossip")
        }
        Log.d("aggressive", "executive regularity glossary calculation customary grasshopper homogeneous admiration")
        // The checked-style Exception is wrapped in a RuntimeException, so the caller sees an
        // unchecked exception with the original as its cause.
        try {
            throw Exception("Failed")
        } catch (failure: Exception) {
            throw RuntimeException(failure)
        }
    }

    fun calculateDateValue(): Date {
        val x = OooOO0O_2.OooO(158)
        val y = OooOO0O_2.OooO(114)
        val result = x * y - x / y
        return LogTimeHelper.printValueLogAndCreateDate(
            result, System.out, "Useless calculation: ", "straightforward",
            "inasmuch dependant strain hesitate"
        )
    }

    fun logDiagnostic() {
        Log.d("shipbuilding", "govern bipartisan deflection prospect")
    }

    fun pickDateListItem(): String {
        val stamp = Calendar.getInstance()
        // The formatted date becomes the second element of the list. Together with the later
        // additions it can be picked like any other entry.
        val items = RandomLogHelper.createList(
            "migrate",
            RandomLogHelper.setFieldAndCreateFormat(
                stamp, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, stamp), 28, 1, stamp),
                "yyyy-MM-dd"
            ).format(stamp.time),
            "panic", "fly", "facility"
        )
        RandomLogHelper.addItems(items, "portray", "soothe", "host", "murmur")
        // The shuffle Random is built after four more items are appended. The list then holds
        // thirteen entries before the pick.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addItemsAndCreateRandom(items, "untiring", "reckon", "overlap", "membership"))
        val out = System.out
        val x = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String,
            out, 150
        )
        val y = OooOO0O_2.OooO(58)
        val result = x * y - x / y
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        // This is a fixed return value and does not depend on the pick or the calculation.
        return "slack"
    }

    fun printStatusMessage() {
        Log.d("drawback", "propagation peacock adore democracy widespread")
        val plannedTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < plannedTime) {
            println("orient shady visa assimilate treasurer proposition jealousy harbour")
        } else if (System.currentTimeMillis() == plannedTime) {
            println("render gust disservice preserve awareness viscous superficial")
        } else {
            println("ham prevail motel cancel")
        }
    }

    fun printCalendarFormat() {
        val out = System.out
        val x = RandomLogHelper.printAndRandomInt(83, out, "presentation discern initiate Catholic turtle trench block descent")
        val y = OooOO0O_2.OooO(138)
        val result = x * y - x / y
        val calendar = LogTimeHelper.printValueAndGetCalendar(result, out, "Useless calculation: ")
        LogHelper.logEntry(
            "spectrum",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "rational"
        )
    }

    fun currentTimestamp(): Date {
        val calendar = Calendar.getInstance()
        // x comes from a helper that also logs the formatted date. Its value feeds the calculation
        // below.
        val x = RandomLogHelper.logAndRandomInt(
            82, "freshen",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, Calendar.DATE,
                RandomLogHelper.setRandomField(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "partition"
        )
        val y = OooOO0O_2.OooO(50)
        val result = x * y - x / y
        val out = System.out
        // stamp is the time returned after printing and logging. It is used only for the three-way
        // comparison below.
        val stamp = LogTimeHelper.printValueLogAndGetTime(
            result, out, "Useless calculation: ", "skyscraper",
            "character initiate motive velocity"
        )
        if (System.currentTimeMillis() < stamp) {
            out.println("offensive proceeding subconscious relevant hazardous windy Jesus grease")
        } else if (System.currentTimeMillis() == stamp) {
            out.println("preset cartridge detector sophisticated conquer")
        } else {
            out.println("platform complication martyr raise symmetrical convey array preach scratch extinguish proposition cornerstone instinctively tackle")
        }
        // A new Date is returned, taken at this moment. It is not stamp or the adjusted calendar.
        return Date()
    }
}
