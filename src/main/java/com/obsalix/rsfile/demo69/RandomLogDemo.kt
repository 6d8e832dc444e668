/*
 * Writes fixed text, integers and date strings to System.out and android.util.Log, mostly by
 * passing them through RandomLogHelper, LogTimeHelper, ConsoleHelper and the OooOO0O_2 and
 * OooO00o_2 helpers. No method reads or writes a field, so the methods and companion functions can
 * run in any order and on any instance. One recurring path builds a list with a helper, adds
 * items, hands the list to helpers whose results feed a print call, and prints what
 * pickRandomElement returns. Another computes i * i1 - i / i1 from helper integers, prints it
 * through a helper and formats the Calendar that helper returns. Several methods choose one of
 * three println lines by comparing System.currentTimeMillis() with a saved or helper-returned
 * timestamp.
 */
package com.obsalix.rsfile.demo69

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * Declares no properties, so each call works only on locals and helper return values and leaves
 * nothing behind for a later call.
 */
class RandomLogDemo {

    /**
     * Saves the clock, then reads it again in each test. The first branch runs only if the wall
     * clock stepped back between reads, the second if the new read falls in the same millisecond,
     * and the third otherwise. The else-if makes a third read, so a tick between the two tests
     * skips the middle branch.
     */
    fun reportTimeComparison() {
        val nownow = System.currentTimeMillis()
        if(System.currentTimeMillis() < nownow){
            System.out.println("mortgage modesty cling achieve atom solid guilt intervention sensor renewable")
        } else if(System.currentTimeMillis() == nownow) {
            System.out.println("excessively frontier gown action propulsion fixture finance sharply absorption incidence stereotype exclusive")
        } else {
            System.out.println("enormous tone yolk alert subscript panic nourishment resent sympathetic prejudice determine")
        }
        // Runs after whichever branch was taken, so this line is printed on every call.
        System.out.println("gnaw lathe")
    }

    fun logDateAndCompareTime() {
        Log.d("shot", "check compel instantaneous adoption crisis handbook primitive")
        val calendar = Calendar.getInstance()
        // Arguments are evaluated left to right with inner calls first, and calendar.time is read
        // only after createDateFormat returns, so any change the inner helpers make to calendar
        // shows up in the formatted date.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The timestamp returned here, not a saved clock value, decides which line the comparison
        // below prints.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("lever", date, "revenue")
        // Each test reads the clock afresh. A timestamp equal to the first read fails this test,
        // but if the clock ticks before the second read the equality test fails too and the last
        // branch runs.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("tower")
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("contestant nickname reckon deposition prism hurt commodity stalk traverse ultraviolet upgrade mobility therein vaccinate")
        } else {
            System.out.println("randomly gallery fearlessly disadvantage bull prolonged herd overlap illustrate imperative reluctance")
        }
    }

    fun logRandomAndDate() {
        Log.d("enlighten", "drummer video")
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(out, "aspect infinitely address gust grind", "wrench", "echo", "hostage")
        // Arguments run left to right: addTwoAndCreateRandom first, then removeRandomElement, then
        // pickRandomElement on the same list, so the pick sees whatever the earlier calls did to
        // it. The cast to String? passes null through but throws ClassCastException for a
        // non-String element. The returned Int becomes i below.
        val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "illusion", "suitcase"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 100)
        val i1 = OooOO0O_2.OooO(141)
        // With Int operands the division truncates. For example, i = 10 and i1 = 3 gives 10 * 3 -
        // 10 / 3 = 30 - 3 = 27. If i1 is 0 the division gives a quotient of 0, and a large product
        // wraps around silently on Int overflow.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Uses the same date expression as logDateAndCompareTime, but on the calendar
        // printAndGetCalendar returned rather than on a fresh Calendar.getInstance().
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // Passes the formatted date between two fixed strings; how they are joined is up to
        // ConsoleHelper.logJoined.
        ConsoleHelper.logJoined("damn", date, "reel")
        repeat(75) {
        }
    }

    fun printCalculationLoop() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(160)
        // The same formula applies as in logRandomAndDate. Both factors come from OooOO0O_2.OooO,
        // so a zero second value makes this line give 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(63) {
        }
    }

    fun compareTimeWithCalculation() {
        Log.d("receiver", "tragedy certification witty spectacle deterioration flatter dramatically catalogue preindustrial")
        val out = System.out
        // Here i is the value printAndNextRandom returns after printing its message, not a value
        // from OooOO0O_2.OooO.
        val i = RandomLogHelper.printAndNextRandom(36, out, "flaw flavour reef tangled modesty forge instant lofty stall")
        val i1 = OooOO0O_2.OooO(164)
        // Kotlin Int division truncates toward zero, so negative inputs follow the same formula: i
        // = -7 and i1 = 2 give -14 - (-3) = -11.
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")

        // The calendar formatted here is the one printAndGetCalendar returned, so its state after
        // that helper call is what appears in the date.
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("skip", date, "guilt")

        // The branch lines go through out, the same stream the helpers above wrote to, so they
        // follow the helpers' output in order.
        if(System.currentTimeMillis() < timestamp) {
            out.println("colonial fair philosophy shortcut commonsense ingredient simple constant deposit encourage misinterpret surpass")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("oath drama prevalent inversely disgrace anxiety degrade reject generate merit currency trivial intensely consumption")
        } else {
            out.println("duke lag spoil difficult tug imbalance engagement necessity")
        }
    }

    fun printStatusMessage() {
        System.out.println("cancel terrorist bronze variation void")
    }

    /**
     * Prints one line and returns the constant "paradise"; no input changes the result.
     */
    fun printOptimism() : String {
        System.out.println("optimism tradesman bump outperform")
        return "paradise"
    }

    fun logDateAndReturnNotion() : String {
        val i = OooOO0O_2.OooO(104)
        val i1 = OooOO0O_2.OooO(72)
        // The computed value, the prefix and two extra strings all go to printLogAndGetCalendar,
        // and its returned Calendar is formatted below.
        val calendar = RandomLogHelper.printLogAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "volunteer", "forthcoming smash duplicate slumber conformity erect oval ultrasonic")
        // Inside run, this is the calendar, and the lambda's last expression, the formatted date,
        // becomes logJoined's middle argument.
        ConsoleHelper.logJoined("barley", calendar.run {
            RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time)
        }, "bizarre")
        repeat(59) {
        }
        // Returns the constant "notion" whatever the helpers printed.
        return "notion"
    }

    fun reportTimeAndShuffle() {
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now){
            System.out.println("pal jeopardize host oblige mortgage respective deliberate disconnect gorgeous")
        } else if(System.currentTimeMillis() == now) {
            System.out.println("wonder denounce justifiable numerical initiate cooperative mall woodpecker windy descriptive pursuit earnings discourage aerial boast")
        } else {
            System.out.println("badge")
        }
        val calendar = Calendar.getInstance()
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The date travels as the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("underlying", date, "evaluate", "keen", "invasive board inspire diverse client")

        repeat(61) {
        }
        val list = RandomLogHelper.buildList4("heater", "motel", "hiss", "addict")
        // This call gets its own Random, and the pick below creates another, so the two calls do
        // not share a generator.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The prefix StringBuilder is created for each call, so nothing built in one call reaches
        // another.
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun shuffleAndLog() : String {
        val list = OooO00o_2.OooOOo0("segment", "hike", "monopoly", "eloquent", "dessert")
        // addTwoAndCreateRandom runs before OooOoO0 is entered, so whatever it does to the list
        // happens first, and its return value takes the place of the Random() passed in
        // reportTimeAndShuffle.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "composer", "disappear"))
        val out = System.out
        // The calendar comes from appendPrintAndGetCalendar, so the date below reflects that
        // helper's calendar.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        // The returned value becomes i in the formula below; 94 is only passed through as the
        // first argument.
        val i = RandomLogHelper.logConcatAndNextRandom(94, "urgent", date, "persuasion")
        val i1 = OooOO0O_2.OooO(31)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Returns "compensate" regardless of what was printed.
        return "compensate"
    }

    fun logCurrentDate() {
        // with binds this to a fresh Calendar, which each nested helper receives and which is
        // formatted last.
        with (Calendar.getInstance()) {
            ConsoleHelper.logJoined("unexpected", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "shorten")
        }
    }

    fun logFoundation() {
        Log.d("lessen", "foundation strap stability outdated reptile")
    }

    fun logDateAndPickItem() {
        val i = OooOO0O_2.OooO(197)
        val i1 = OooOO0O_2.OooO(90)
        // If i were 20 and i1 were 6, i2 would be 120 - 20 / 6 = 120 - 3 = 117.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        // logAndBuildPair returns the list used below; the formatted date is its second argument.
        val list = RandomLogHelper.logAndBuildPair("superb", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "relay", "disillusion", "disappear")
        // Evaluation runs addFourAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, all on this list.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "damn", "prioritize", "shortcut", "whereby"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    /**
     * Never returns normally: after printing it throws a RuntimeException whose cause is the
     * Exception created inside the try.
     */
    fun logAndThrowError() {
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(160, out, "gesture check abandonment cooperative underwear indicative counterpart biodiversity guarantee")
        val i1 = OooOO0O_2.OooO(200)
        val list = RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "specification", "regulate")
        RandomLogHelper.addFour(list, "adjustable", "alert", "deprivation", "dreadful")
        RandomLogHelper.addFour(list, "insulator", "wasp", "affection", "peculiar")
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("drainage", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // The catch wraps the local Exception, so a caller catching RuntimeException reads
        // "Failed" from getCause().message. Kotlin has no checked exceptions, so callers are not
        // forced to handle it.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Returns whatever Date? appendPrintAndCreateDate yields, so callers must handle null.
     */
    fun pickItemAndGetDate() : Date? {
        val list = LogTimeHelper.buildTriple("sensible", "forthcoming", "dolphin")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printCalculationReturnMesh() : String {
        val i = OooOO0O_2.OooO(54)
        val i1 = OooOO0O_2.OooO(42)
        // The computed value goes to printAndLog with a prefix and two strings; nothing from the
        // call is kept.
        RandomLogHelper.printAndLog(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ", "satellite", "mighty wildlife institute organic perimeter randomly pitch")
        // Returns the constant "mesh".
        return "mesh"
    }

    fun printHymnAndCalculation() {
        val out = System.out
        // Here i is the value printAndNextRandom returns after printing "hymn cancel".
        val i = RandomLogHelper.printAndNextRandom(29, out, "hymn cancel")
        val i1 = OooOO0O_2.OooO(29)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun reportTimeReturnBackup() : String {
        repeat(45) {
        }
        val now = System.currentTimeMillis()
        // Same three-way clock test as reportTimeComparison, with its own saved value.
        if(System.currentTimeMillis() < now){
            System.out.println("settlement manual enforce kinetic drawback")
        } else if(System.currentTimeMillis() == now) {
            System.out.println("reclaim Mars bacon likeness expansion expect craft can substance skyrocket cheat modification")
        } else {
            System.out.println("coefficient rash interracial wind amateur hurt province gather adventure interaction ventilate vow")
        }
        // Returns "backup" whichever branch ran.
        return "backup"
    }

    fun printShuffledItem() : String {
        System.out.println("imprison")
        Log.d("ware", "strip absorption indoor thicken alongside generate assimilate spectrum battle")
        repeat(78) {
        }
        val list = RandomLogHelper.buildList4("enterprise", "habitual", "assimilate", "notorious")
        // buildList4 supplies the four-item list that OooOoO0 and then pickRandomElement receive.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        ConsoleHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
        // Returns "elemental".
        return "elemental"
    }

    fun printCalculationThenLoop() {
        val i = OooOO0O_2.OooO(90)
        val i1 = OooOO0O_2.OooO(74)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        repeat(36) {
        }
    }

    fun compareTimeAndShuffle() {
        val i = OooOO0O_2.OooO(36)
        val i1 = OooOO0O_2.OooO(53)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // printAndGetCalendar prints i2 with the prefix and returns the calendar formatted on the
        // next line.
        val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
        val timestamp = RandomLogHelper.logConcatAndTimestamp("promptly", date, "burner")
        if(System.currentTimeMillis() < timestamp) {
            out.println("ecology intelligent infinitely portable stubborn render hijack transmit economics longing distract")
        } else if(System.currentTimeMillis() == timestamp) {
            out.println("applicant controversy deem incidence range")
        } else {
            out.println("interactive inherent sheriff undertaking hostess youngster bipartisan")
        }
        // OooOO0O_2.OooOOOO builds the list from five strings; addFour then receives it with four
        // more.
        val list = OooOO0O_2.OooOOOO("vision", "awful patrol cultivate way fertilizer conflict brightness institution rally subscript", "exotic", "correlation", "unintentionally")
        RandomLogHelper.addFour(list, "goddess", "submerge", "adventurer", "bacteria")

        // addAndCreateRandom takes the string first and the list second, the reverse of
        // addTwoAndCreateRandom.
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("endow", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printAndShuffle() {
        repeat(33) {
        }
        val out = System.out
        // Printed before the clock is saved, so the time this write takes does not count toward
        // the comparison below.
        out.println("convert shade trivial hostage board stroll unstable")
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now) {
            out.println("specification fury sweeten magnetism defect nun construction economically urbanization blacksmith wildfire cautious persistence shrewd spiral")
        } else if(System.currentTimeMillis() == now) {
            out.println("character preference courageous magistrate prohibition exploit disappearance instantaneous astronomical mechanics")
        } else {
            out.println("diplomatic alleviate stillness exclamation fort satisfaction gravel undertaking poke")
        }
        // OooO00o_2.OooOOo0 supplies the five-item list that addFour extends.
        val list = OooO00o_2.OooOOo0("gigantic", "cafeteria", "overhang", "salmon", "bait")
        RandomLogHelper.addFour(list, "validation", "formidable", "flee", "practical")
        ConsoleHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("consent", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
    }

    fun printStatusReturnGenuine() : String {
        val out = System.out
        out.println("vowel stove")
        val now = System.currentTimeMillis()
        if(System.currentTimeMillis() < now) {
            out.println("vigorous snap dissipate merge dry mountainous motel shortage")
        } else if(System.currentTimeMillis() == now) {
            out.println("waitress particle mobilize")
        } else {
            out.println("subtle lathe manifest ginger groundless disastrous through flame rate bribe")
        }
        repeat(70) {
        }
        Log.d("tone", "prudent bushel awareness legend horn criticism shrine poll gleam")
        // Returns "genuine".
        return "genuine"
    }

    fun printCalculationAndLog() {
        val i = OooOO0O_2.OooO(111)
        val i1 = OooOO0O_2.OooO(124)
        // printTwice takes the prefix first and the value second, the reverse of the other
        // printing helpers.
        RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "compelling collide mask formula")
        Log.d("universally", "awkward ventilate decree deliberately")
    }

    companion object {
        @JvmStatic
        fun showRandomAndDate(args: Array<String>) {
            val out = System.out
            // printAndBuildTriple prints through out and returns the list the next steps add to
            // and pick from.
            val list = RandomLogHelper.printAndBuildTriple(out, "identify sophisticated rip", "ruthless", "influence", "integrity")
            RandomLogHelper.addFour(list, "acquaintance", "burden", "dome", "evolution")
            // The bound passed to appendPrintAndNextRandom is 12. The returned value then feeds
            // the formula below, where a zero i1 from OooOO0O_2.OooO(98) gives a quotient of 0.
            val i = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addThreeAndCreateRandom(list, "ingenious", "strategy", "recall"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, 12)
            val i1 = OooOO0O_2.OooO(98)
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            repeat(15) {
            }
            Log.d("thereof", "main refrain response vulgar")
            with (Calendar.getInstance()) {
                // Same date pattern as logCurrentDate, with 19 in place of 11 as the first
                // argument to OooOO0.
                ConsoleHelper.logJoined("expansion", RandomLogHelper.createDateFormat(this, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, this), 28, 1, this), "yyyy-MM-dd").format(this.time), "threshold")
            }
            System.out.println("drama relieve soar alien fitting ferry modernize")
        }

        @JvmStatic
        fun showRandomListItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(127)
            val i1 = OooOO0O_2.OooO(48)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            // printAndBuildPair receives i2 and returns the list, so the computed value is printed
            // before the list is used.
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "reflective", "formal")
            // appendAndPrintTwice takes an extra trailing string; the list calls run left to right
            // as in logRandomAndDate.
            RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "capability", "dysfunction"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "hospitality spherical slim innovation obscure")
        }

        @JvmStatic
        fun reportTimeAndDate(args: Array<String>) {
            val now = System.currentTimeMillis()
            if(System.currentTimeMillis() < now) {
                System.out.println("memorize pursue way")
            } else if(System.currentTimeMillis() == now) {
                System.out.println("jog promptly wildlife construction infinite instantaneous remainder barometer turtle agony second divine incredible confirmation dwell")
            } else {
                System.out.println("tropical illuminate beam decline absolutely reside impulse jury perfect counsel penalty irrigation set overestimate")
            }
            val i = OooOO0O_2.OooO(34)
            val i1 = OooOO0O_2.OooO(141)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
            val date = RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time)
            // OooOO0O_2.OooOo0O receives out, so its output goes to the same stream as
            // printAndGetCalendar's.
            OooOO0O_2.OooOo0O("precede", date, "turtle", out, "observation helicopter")
        }

        @JvmStatic
        fun printShuffledList(args: Array<String>) {
            repeat(84) {
            }
            val list = OooO00o_2.OooOOo0("marginal", "controversy", "appendix", "faultless", "sensible")
            RandomLogHelper.addFour(list, "bureaucracy", "hardship", "offer", "slim")
            // addAndCreateRandom runs before OooOoO0 and its result takes the place of a Random,
            // while the pick below uses a new Random().
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("spatial", list))
            val out = System.out
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out, "erect negotiate blunder clash botanical barley observe violation")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            val out = System.out
            // printAndNextRandom with 190 supplies the first factor of the formula.
            val i = RandomLogHelper.printAndNextRandom(190, out, "intervene currently dictator probe rate curb consolidate")
            val i1 = OooOO0O_2.OooO(185)
            RandomLogHelper.printTwice("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "integrate qualify disorder likeness")
        }

        @JvmStatic
        fun compareTimeAndLog(args: Array<String>) {
            val i = OooOO0O_2.OooO(64)
            val i1 = OooOO0O_2.OooO(59)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val list = RandomLogHelper.printAndBuildPair(i2, out, "Useless calculation: ", "lattice", "assessment")
            RandomLogHelper.addFour(list, "garage", "isolate", "wardrobe", "apt")
            // appendPrintAndTimestamp returns the timestamp compared below, after the list calls
            // run left to right.
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "alphabetical", "frustrate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String?, out)
            // Each test reads the clock again, as in logDateAndCompareTime.
            if(System.currentTimeMillis() < timestamp){
                out.println("cripple")
            } else if(System.currentTimeMillis() == timestamp) {
                out.println("strain sheer flavor interview token occurrence")
            } else {
                out.println("elliptical inlet smart inadequate void symmetry distinguish what bitter modification endure clarity")
            }
            Log.d("miracle", "sanitation theory vessel physically divine warrant coordination chronic jog")
            out.println("composition botanical violent character eternal redefine distract implore extract herald")
            repeat(31) {
            }
            // Written through System.out directly rather than through the saved out.
            System.out.println("scan abolition tranquil layout notion pension invasion")
        }
    }
}
