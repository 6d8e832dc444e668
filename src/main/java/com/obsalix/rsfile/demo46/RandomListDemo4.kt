/*
 * Builds small string lists, randomizes and picks from them, prints intermediate values to
 * System.out, sends tagged messages to Android's Log, and formats a Calendar as a yyyy-MM-dd
 * string. The class has no properties, so its methods share no state and need no call order. Each
 * method creates its own lists, Random and Calendar objects. A common path builds a list, adds
 * entries through RandomLogHelper, passes the list and a Random to OooOO0O_2.OooOoO0, picks an
 * element cast to String, and prints it after the prefix "Random item from list: ". Other paths
 * print first * second minus a zero-guarded quotient, or choose one of three printed lines by
 * comparing clock readings. Two methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo46

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Holds no properties, so each call starts from fresh locals and its output depends only on the
 * helpers it calls and the system clock.
 */
class RandomListDemo4 {
    /**
     * Returns the Date built by LogTimeHelper.printAndCreateDateOnly, which receives System.out
     * and the message text.
     */
    fun currentDateMessage(): Date = LogTimeHelper.printAndCreateDateOnly(System.out, "transmission inaugurate ultimate prism confidential fabric eloquence currency")

    fun printAndLogCalendar() {
        // With integer operands, first * second - first / second uses truncating division. For
        // example, 10 and 3 give 30 - 3 = 27. If second is 0 the division gives a quotient of 0.
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(105)
        // Kotlin evaluates arguments left to right, so the guarded value is computed before
        // printTwice runs. An overflow in first * second wraps silently and does not throw.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "charter"
        )
        for (i in 0 until 84) {
        }
        // The list starts with five literals, and addFour then passes it four more strings.
        val items = OooOO0O_2.OooOOOO("interview", "contrary kidnap", "melt", "classify", "capacity")
        RandomLogHelper.addFour(items, "foster", "exceed", "paradox", "tough")
        // addThreeAndCreateRandom runs before OooOO0O_2.OooOoO0 because it is an argument. Its
        // three strings therefore reach the list first, and its returned Random is handed on with
        // that list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addThreeAndCreateRandom(items, "prejudice", "cylinder", "pious"))
        // The pick uses a new unseeded Random. The as String cast throws if the helper returns
        // null or a value that is not a String.
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // cal is the Calendar returned by the helper after it appends chosen to the builder and
        // prints. The same object is passed three times below.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), chosen, System.out)
        // Inner arguments run first: OooOO0O_2.OooOO0 receives cal, then randomOffsetAfterSetting
        // receives that result and cal, then createDateFormat runs. Only after all three does
        // format read cal.time, so any fields those helpers set on cal appear in the string given
        // to logDateMessage.
        MessageLogHelper.logDateMessage(
            "uniformly",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "smart"
        )
    }

    /**
     * Prints, chooses a line from the clock, and prints the guarded calculation. The Date it
     * returns is created at the very end, so it reflects the time after all that output.
     */
    fun printAndReturnDate(): Date {
        System.out.println("snap commodity penalty soy complicated vigour shorten indignation charm deficiency")
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition makes its own currentTimeMillis call. The first branch needs the clock to
        // have moved back since the stored reading. The second needs the read to fall in the same
        // millisecond as the stored reading. Otherwise the else line prints.
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("rash anxiety pant conscientious")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("finite battle")
            else -> System.out.println("excuse discern inorganic paradise rascal formal postdoctoral insulate printer cheat fuss association")
        }
        val first = OooOO0O_2.OooO(160)
        val second = OooOO0O_2.OooO(15)
        // Here the computed value comes first in the argument list, ahead of the stream. If first
        // were 7 and second 2, it would be 14 - 3 = 11.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "primitive",
            "pasture footnote cleanliness missionary"
        )
        for (i in 0 until 55) {
        }
        // A new Date() holds the current time in milliseconds, taken when this line runs.
        return Date()
    }

    /**
     * Prints, chooses a line by clock comparison, then draws an element from a two-item list and
     * derives first from a helper.
     */
    fun printRandomSelection() {
        System.out.println("confine fossil spacious municipal")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("rate capacitance criminal fringe elaborately flux jog burial prolonged Christ anticipate collapse stalk rival stimulate")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("consciousness tease windy relevant eloquent ultraviolet")
            else -> System.out.println("circulation tedious resent tropical nun authority inanimate appreciable insight fantastic")
        }
        // items starts from the two strings given to LogTimeHelper.buildPair.
        val items = LogTimeHelper.buildPair("brace", "conservation")
        // shuffleAndCreateBuilder(items, ...) is evaluated before pickRandomElement, so the pick
        // sees the list as that helper leaves it. The value appendPrintAndNextRandom returns,
        // after receiving 151, becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(items, Random(), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            151
        )
        val second = OooOO0O_2.OooO(19)
        // If second is 0, the guard yields first * 0 - 0 = 0 instead of a division by zero.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Always returns "promotion" when the helpers return normally. Neither the chosen item nor the
     * threshold comparison changes the result.
     */
    fun promptAndSelectItem(): String {
        System.out.println("magnet extract misled kidnap basin rival scaffolding eyewitness")
        for (i in 0 until 88) {
        }
        val items = OooO00o_2.OooOOo0("dizzy", "stride", "baffle", "disappearance", "goddess")
        // addAndCreateRandom takes the string before the list, unlike the addThree and addFour
        // variants.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("forge", items))
        val cal = RandomLogHelper.appendPrintLogAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out, "comprehend", "straightforward coverage standardize fascinate exploit")
        // threshold is what logConcatAndTimestamp returns after receiving the formatted date. It
        // is compared with fresh currentTimeMillis reads below.
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "bridegroom",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "competent"
        )
        // A threshold later than now prints the first line, a threshold in the same millisecond
        // prints the second, and an earlier threshold prints the third.
        when {
            System.currentTimeMillis() < threshold -> System.out.println("prevailing suspicious definite ham untiring blue annually complication")
            System.currentTimeMillis() == threshold -> System.out.println("penalty species")
            else -> System.out.println("magnify nest revenue analogue elevate sentiment predominant abandonment")
        }
        return "promotion"
    }

    /**
     * Runs a full build, pick and print sequence, then always throws.
     */
    fun throwAfterListReport() {
        // first is the value printAndNextRandom returns after receiving 152 and printing.
        val first = RandomLogHelper.printAndNextRandom(152, System.out, "execution subsequently cosmos formula")
        val second = OooOO0O_2.OooO(46)
        // The computed value is passed into printAndBuildPair, so the calculation runs before the
        // list exists. The returned list becomes items.
        val items = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "inevitable", "breakfast")
        RandomLogHelper.addFour(items, "apparent", "badge", "host", "certainty")
        // Evaluation order is: the three strings are added and a Random returned, the builder is
        // made with that Random, then pickRandomElement draws from the resulting list.
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "prudent", "orchestra", "accrue"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The Exception is caught at once and wrapped. Callers always receive a RuntimeException
        // whose cause has the message Failed, even when every helper above succeeds.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one debug line through android.util.Log and always returns "stillness".
     */
    fun logViewState(): String {
        for (i in 0 until 97) {
        }
        Log.d(
            "view",
            "witty substance decisive"
        )
        return "stillness"
    }

    /**
     * Returns the Date that LogTimeHelper.printAndCreateDate produces after printing the guarded
     * calculation.
     */
    fun printListAndReturnDate(): Date {
        System.out.println("memorandum jelly garment settlement buck")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("delicate bribe injustice")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("foam tedious resultant engage lack complement astonishment vicious regulation")
            else -> System.out.println("humidity hostage infinitely singular narration terminal drown consult extent completion appoint lest ultimate henceforth")
        }
        for (i in 0 until 91) {
        }
        val items = OooOO0O_2.OooOOOO("optimism", "erupt rate sanitation arc harsh basin pneumatic", "sensible", "clinic", "reject")
        // addAndCreateRandom adds "perception" before OooOO0O_2.OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addAndCreateRandom("perception", items))
        val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
        // first is the value appendPrintAndNextRandom returns after receiving 54.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), chosen, System.out, 54)
        val second = OooOO0O_2.OooO(41)
        return LogTimeHelper.printAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Calendar.getInstance gives the current time in the default time zone and locale.
     */
    fun logAndCalculate() {
        Log.d("experimentation", "criteria pneumatic spoil duplication network exposition alignment claim momentary content")
        val cal = Calendar.getInstance()
        // The nested date chain finishes before logAndBuildList runs. That helper receives the
        // formatted date with three literals and returns the list used below.
        val shuffledItems = RandomLogHelper.logAndBuildList(
            "bewilder",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "magnetism",
            "assault",
            "overwhelming"
        )
        // The four added strings are in the list before OooOO0O_2.OooOoO0 is called with it.
        OooOO0O_2.OooOoO0(shuffledItems, RandomLogHelper.addFourAndCreateRandom(shuffledItems, "telex", "coin", "hinder", "principally"))
        MessageLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(shuffledItems, Random()) as String, System.out)
        for (i in 0 until 91) {
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(180)
        // The final guarded value and its label go to printTwice with one extra string.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "shrink frankly format scarcity")
    }

    /**
     * Prints a clock-chosen line, builds a list from the printed calculation, adds entries, and
     * prints a pick.
     */
    fun printListCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("missionary influence aerial probe reclaim overload withdraw grim boom steady systematic")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("instrumental confidential")
            else -> System.out.println("cartoon redundant shareholder underfunded torque")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(39)
        // The list only exists after printAndBuildPair prints the calculation.
        val items = RandomLogHelper.printAndBuildPair(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "gathering",
            "deepen"
        )
        RandomLogHelper.addFour(items, "violent", "hypothesis", "instantaneous", "kindle")
        // addTwoAndCreateRandom runs inside the builder call, so its two strings are present
        // before the pick.
        MessageLogHelper.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addTwoAndCreateRandom(items, "spectrum", "countermeasure"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
    }

    /**
     * Builds a list, uses the Random a helper returns to derive first, and logs a date from the
     * Calendar returned after printing.
     */
    fun scheduleRandomCalendar() {
        val items = OooO00o_2.OooOOo0("editorial", "forthcoming", "distort", "fault", "regenerative")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addFourAndCreateRandom(items, "fastener", "urban", "timely", "character"))
        // random is the Random that appendPrintLogAndCreateRandom returns after printing the
        // picked item.
        val random = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            "slack",
            "infectious reverse hook hose inference rinse untie"
        )
        // nextInt(56) returns a value from 0 to 55 inclusive. When it is 0, first * second - first
        // / second is 0 for any second.
        val first = random.nextInt(56)
        val second = OooOO0O_2.OooO(22)
        // cal comes from LogTimeHelper.printAndGetCalendar, so the date chain below starts from
        // that object, not from Calendar.getInstance.
        val cal = LogTimeHelper.printAndGetCalendar(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // This uses the same nested date chain, with 40 as the first argument to OooOO0O_2.OooOO0.
        MessageLogHelper.logDateMessage(
            "arm",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "axial"
        )
    }

    /**
     * Formats a date, obtains a timestamp from it, prints one of three lines by comparison, then
     * logs.
     */
    fun compareCalendarTime() {
        for (i in 0 until 76) {
        }
        val cal = Calendar.getInstance()
        // threshold comes from logConcatAndTimestamp after it receives the formatted date, which
        // is built with 13 in the inner call.
        val threshold = RandomLogHelper.logConcatAndTimestamp(
            "telex",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "numerous"
        )
        when {
            System.currentTimeMillis() < threshold -> System.out.println("principally implement prominent tasteless accurate likeness surplus smuggle markedly shabby torque")
            System.currentTimeMillis() == threshold -> System.out.println("municipal viewpoint directory accomplish steal terrace fresh discern puzzling")
            else -> System.out.println("mobility commerce election maid")
        }
        Log.d(
            "vigorous",
            "retail practical substance eccentric intriguing discriminate"
        )
    }

    /**
     * Sends one debug line with a fixed tag and has no other effect.
     */
    fun logSmallMessage() {
        Log.d(
            "spherical",
            "jelly smart stem"
        )
    }

    /**
     * Prints a calculation whose first operand comes from a helper, prints a clock-chosen line,
     * picks from a pair, and logs a formatted date.
     */
    fun calculateAndLogCalendar() {
        // first is what logAndRandomInt returns after receiving 129 and two strings.
        val first = RandomLogHelper.logAndRandomInt(129, "profound", "positively artificial panic hum severe minor overstate forward persuasion")
        val second = OooOO0O_2.OooO(49)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("complication accommodate intensely maturity Jesus abuse collide integral count elevation")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("virtually mighty count fertilizer adoption")
            else -> System.out.println("peel convince sheer postdoctoral metropolitan closet rank witty hospitality formula bloom")
        }
        val items = LogTimeHelper.buildPair("streamline", "formerly")
        // The pair is passed to OooOO0O_2.OooOoO0 with a fresh Random before any pick.
        OooOO0O_2.OooOoO0(items, Random())
        // The returned Calendar feeds the date chain below, which uses 29 in the inner call.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        MessageLogHelper.logDateMessage(
            "rooster",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "descendant"
        )
    }

    /**
     * Prints the guarded calculation, then writes one debug line.
     */
    fun logCalculation() {
        val first = OooOO0O_2.OooO(153)
        val second = OooOO0O_2.OooO(71)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 2) {
        }
        Log.d("immigrant", "conservative stimulus deliberate enhance popularity pessimistic misfortune flake")
    }

    /**
     * Always returns "practicable" when the helpers return normally. The list, pick and clock
     * comparison only produce output.
     */
    fun describeRandomChoice(): String {
        val cal = Calendar.getInstance()
        // LogTimeHelper.logAndCreateList receives the formatted date plus three literals and
        // returns the list that is extended next.
        val items = LogTimeHelper.logAndCreateList(
            "groundless",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "confess",
            "overexcited",
            "battery leakage odds propagate infectious guesstimate subconscious"
        )
        RandomLogHelper.addFour(items, "uncertain", "filament", "documentary", "erroneous")
        // The two strings from addTwoAndCreateRandom are added before OooOO0O_2.OooOoO0 receives
        // the list.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "offense", "literal"))
        MessageLogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        for (i in 0 until 97) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("track abnormally strife filament flatter junior delegate")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("violent defy contribute formerly motorway property insignificant purchase oblige spread")
            else -> System.out.println("cling lobby puzzling thrive shortage gossip")
        }
        return "practicable"
    }

    /**
     * Prints one clock-chosen line, then one fixed line.
     */
    fun printTimeMessages() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("attachment spectacle")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("goodness qualify ivory guard conservation jelly outlive illusion energize regain expire radical lobby")
            else -> System.out.println("slack bugle illustrate global outdated anxiety sponsor apparent piston storage mining incapable agreeable validity illiterate")
        }
        // This line prints on every call, whichever branch ran above.
        System.out.println("ultraviolet vocational mortgage peacock parachute reed snail stationery alien")
    }

    /**
     * Prints the guarded calculation only. If first were 9 and second 4, it would print 36 - 2 =
     * 34.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(194)
        val second = OooOO0O_2.OooO(34)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-chosen line, then passes a formatted date and four literals to
     * OooOO0O_2.OooOo0o.
     */
    fun printTimeAndCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("vitamin mountainous prolonged conservative assault heater formidable bug revenue notoriously cartridge")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("consolidate furious appropriation waitress numerical trick extreme")
            else -> System.out.println("grin entail salmon expedition head promote formal fracture nice literal appreciative stall recurrence warning")
        }
        for (i in 0 until 87) {
        }
        val cal = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "mechanics",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "inherent",
            "thermal",
            "tension what optimistic cartridge receiver input generate crew carpenter"
        )
    }

    /**
     * Prints a clock-chosen line and logs, then always throws.
     */
    fun failAfterLogging() {
        for (i in 0 until 3) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("algebra dispatch float suppress misfortune")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("mechanism challenge cherish cock curriculum spectrum clarity orbit")
            else -> System.out.println("assert velocity foster scare offence convert intimate question")
        }
        Log.d(
            "orchestra",
            "ruin antenna brood"
        )
        // This is the same wrapping as in throwAfterListReport, so no call returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Writes one line through android.util.Log and another to System.out.
     */
    fun logAndPrintMessage() {
        Log.d("cater", "commence transverse throne overlap whereby summit blush terrorist")
        System.out.println("random classic prescribe magician coffin limb ultrasonic")
    }

    /**
     * Picks from a four-item list, compares the returned timestamp with the clock, and prints.
     */
    fun printRandomOutcome() {
        val items = RandomLogHelper.buildList("detach", "regulation", "derive", "offence")
        OooOO0O_2.OooOoO0(items, Random())
        // threshold is what appendPrintAndTimestamp returns after it prints the chosen item.
        val threshold = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
        when {
            System.currentTimeMillis() < threshold -> System.out.println("athletics mention")
            System.currentTimeMillis() == threshold -> System.out.println("encourage domestic twist")
            else -> System.out.println("distinction guilt household wind monster")
        }
        for (i in 0 until 29) {
        }
        System.out.println("taper threaten literally filter dominate")
    }

    /**
     * Builds a five-item list, adds entries through two helpers, and prints one random pick.
     */
    fun printRandomFromList() {
        val items = OooO00o_2.OooOOo0("disengagement", "unqualified", "harness", "overtake", "panic")
        RandomLogHelper.addFour(items, "crisp", "incompetent", "cheat", "hoist")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "ambiguous", "sweetness"))
        // The pick uses a new Random, separate from the one returned by addTwoAndCreateRandom.
        MessageLogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, System.out)
    }

    /**
     * Logs, prints a clock-chosen line, then prints a calculation whose first operand depends on a
     * formatted date.
     */
    fun logAndPrintCalendarCalculation() {
        Log.d("float", "addict acknowledge petty conservative initiative exert definite ignite author formal")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("conduct miniature literal line motorway presumably answer")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("stiffness bachelor studio formerly fabrication mock Roman")
            else -> System.out.println("evolution petty steak denationalize deem incline hurricane flux execution atom certainty incompetence peacock")
        }
        val cal = Calendar.getInstance()
        // logAndNextRandom receives 80, two literals and the formatted date. Its result becomes
        // first.
        val first = RandomLogHelper.logAndNextRandom(
            80,
            "provoke",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "convince"
        )
        val second = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    fun printTimeComparison() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> System.out.println("network dividend Jesus convention")
            System.currentTimeMillis() == currentTimeMillis -> System.out.println("stride flee foreign garment alignment stray Mars courtesy")
            else -> System.out.println("halve overwhelming recruit negotiate commentator intellect disconnect execution likeness unfold")
        }
    }

    /**
     * Prints while building a list, extends it, and derives first from the builder and pick step.
     */
    fun printListAndCalculation() {
        val items = LogTimeHelper.printAndBuildList(
            System.out,
            "indispensable traverse marshal",
            "replace",
            "bother circumstance shrub standardize imminent energetic butt abuse",
            "render"
        )
        RandomLogHelper.addFour(items, "botanical", "penetration", "perimeter", "stainless")
        // The three added strings and the builder are ready before the pick.
        // appendPrintAndNextRandom then receives 127 and returns first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addThreeAndCreateRandom(items, "consciousness", "virtual", "harness"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out,
            127
        )
        val second = OooOO0O_2.OooO(154)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs one debug line, then logs a formatted date built with 25 in the inner call.
     */
    fun logAndFormatDate() {
        Log.d("retailer", "wield kidnap oyster degeneration deposit prohibition incur wardrobe energetic")
        val cal = Calendar.getInstance()
        MessageLogHelper.logDateMessage(
            "longing",
            RandomLogHelper.createDateFormat(
                cal,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "proficient"
        )
    }

    companion object {
        /**
         * Picks and prints an item, then compares a timestamp derived from a formatted date with
         * the clock.
         */
        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            val items = OooO00o_2.OooOOo0("biography", "consumer", "jungle", "subconscious", "procedure")
            OooOO0O_2.OooOoO0(items, Random())
            val chosen = RandomLogHelper.pickRandomElement(items, Random()) as String
            MessageLogHelper.appendAndPrint(StringBuilder("Random item from list: "), chosen, System.out)
            for (i in 0 until 56) {
            }
            System.out.println("blouse poetry spacious")
            val cal = Calendar.getInstance()
            // threshold comes from logTwiceAndTimestamp after it receives the formatted date and
            // four literals.
            val threshold = LogTimeHelper.logTwiceAndTimestamp(
                "counselor",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "panic",
                "partition",
                "violate"
            )
            when {
                System.currentTimeMillis() < threshold -> System.out.println("allegedly industrious democracy global insulator")
                System.currentTimeMillis() == threshold -> System.out.println("exert severe ignore bait approximately smart refrain")
                else -> System.out.println("segment deficiency hardship preset individual refinery dictator entail polarity slim expedition predominantly switch adversity slash")
            }
            // This line prints after the comparison on every call.
            System.out.println("engage distortion pessimist")
        }

        /**
         * Compares a timestamp from the printed calculation with the clock, then builds, extends
         * and prints from a list.
         */
        @JvmStatic
        fun printCalculationAndList(args: Array<String>) {
            val first = OooOO0O_2.OooO(80)
            val second = OooOO0O_2.OooO(193)
            // printValueAndTimestamp prints the guarded value and returns the threshold used in
            // the when below.
            val threshold = LogTimeHelper.printValueAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < threshold -> System.out.println("arch")
                System.currentTimeMillis() == threshold -> System.out.println("twist shrewd sideways windy allergic")
                else -> System.out.println("seam sniff novel")
            }
            val cal = Calendar.getInstance()
            val items = RandomLogHelper.logAndBuildList(
                "overcharge",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "decline",
                "comedy",
                "postal"
            )
            // Two addFour calls run in sequence on the same list, so the second group follows the
            // first.
            RandomLogHelper.addFour(items, "sensible", "hail", "prevention", "pattern")
            RandomLogHelper.addFour(items, "enterprise", "pierce", "amplitude", "capacitor")
            // addAndCreateRandom adds "inspector" before shuffleAndCreateBuilder uses the list.
            // The pick happens after both.
            RandomLogHelper.appendPrintAndLog(
                RandomLogHelper.shuffleAndCreateBuilder(items, RandomLogHelper.addAndCreateRandom("inspector", items), "Random item from list: "),
                RandomLogHelper.pickRandomElement(items, Random()) as String,
                System.out,
                "harness",
                "bipartisan baffle shrill specification"
            )
            System.out.println("drastic prediction successively finely")
        }

        /**
         * Prints a clock-chosen line, logs a formatted date built with 26, then prints the guarded
         * calculation.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> System.out.println("emerge slash polarity authorities alphabetical")
                System.currentTimeMillis() == currentTimeMillis -> System.out.println("disconnect allegedly skyrocket house threat inference foundation")
                else -> System.out.println("impart flaw distinctive")
            }
            val cal = Calendar.getInstance()
            MessageLogHelper.logDateMessage(
                "enthusiastic",
                RandomLogHelper.createDateFormat(
                    cal,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "aggravate"
            )
            for (i in 0 until 31) {
            }
            val first = OooOO0O_2.OooO(70)
            val second = OooOO0O_2.OooO(42)
            // If first were 10 and second 4, printTwice would receive 40 - 2 = 38.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "apathy burial litter hinder excess"
            )
        }
    }
}
