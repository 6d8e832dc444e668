/*
 * Runs a set of routines that print to standard output and to the Android log. Most of them build
 * a short word list through the helper classes and pick a random entry with a fresh
 * java.util.Random. Many also turn a Calendar into a yyyy-MM-dd string, compare the clock with a
 * timestamp from an earlier step, or compute first * second minus first / second from two
 * helper-supplied numbers. The companion holds three static entry points, and the instance methods
 * share no fields, so every call stands alone and calls may come in any order. Each Random()
 * created here has no seed, and the dates follow the current clock, so output changes between
 * runs. Four methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo80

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
 * Declares no properties, so one instance can serve any number of calls, even from different
 * threads. Each method builds its own lists, Calendar and Random.
 */
class RandomItemDemo2 {

    companion object {
        @JvmStatic
        fun reportRandomItemAndCalculation(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // System.currentTimeMillis reads the wall clock, which can jump backward if the system
            // time is changed, so the first branch runs only in that case. The second branch runs
            // when both reads fall in the same millisecond, and the third when at least one
            // millisecond has passed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("sideways")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("jerk warfare literal decay banquet vivid province coordination concert equator siren triangular")
            } else {
                println("stray displace soften rhetorical lobbyist")
            }
            val messageList = OooO00o_2.OooOOo0("presumably", "ginger", "valve", "variance", "documentary")
            // The list goes to OooOO0O_2.OooOoO0 together with the value that addAndCreateRandom
            // returned after it received the same list. Both calls finish before the pick on the
            // next line, so any change they make to the list shapes which item can come out.
            OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addAndCreateRandom("cartridge", messageList))
            // The cast throws ClassCastException if pickRandomElement hands back anything other
            // than a String. The Calendar returned here then drives all the date steps that
            // follow.
            val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)

            // Kotlin evaluates arguments left to right, so OooOO0O_2.OooOO0 runs first, then
            // randomOffsetAfterSetting, then createDateFormat. The format call reads today.time
            // only after all three have received the same Calendar, so any field they set shows in
            // the string. The numeric result of logConcatAndNextRandom becomes homeDate.
            val homeDate = RandomLogHelper.logConcatAndNextRandom(103, "erupt", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, today), 28, 1, today), "yyyy-MM-dd").format(today.time), "therein")
            val divisor = OooOO0O_2.OooO(165)
            // This uses Long or Int arithmetic, so the division truncates toward zero. For
            // example, homeDate 10 and divisor 3 give 30 - 3 = 27. A divisor of zero gives a
            // quotient of 0, and large products wrap around without an error.
            val dynamic = homeDate * divisor - (if (divisor != 0) homeDate / divisor else 0)
            LogTimeHelper.printThree(dynamic, System.out, "Useless calculation: ", "regime aggravate tropical shadowy insufficient revenue notoriously", "prolonged noted pasture exploration hinge")
        }

        @JvmStatic
        fun printRandomItemStatus(args: Array<String>) {
            // The same five-word list shape appears in several methods. Only the words differ.
            val messageList = OooO00o_2.OooOOo0("nice", "stitch", "imbalance", "exclamation", "scandal")
            // OooOO0O_2.OooOoO0 gets its own unseeded Random here, separate from the one created
            // for the pick below.
            OooOO0O_2.OooOoO0(messageList, Random())
            val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)

            // The timestamp comes from appendPrintAndTimestamp, so this comparison measures
            // against the moment that helper produced rather than a local clock read.
            if (System.currentTimeMillis() < timestamp) {
                println("evolution inject misinterpret theatre seasick microprocessor blue")
            } else if (System.currentTimeMillis() == timestamp) {
                println("fade underestimate restrain execution confine unpaid pineapple context vital salute assimilate position dizzy")
            } else {
                println("lease memorize")
            }

            // The number returned here is the left operand of the calculation two lines below.
            val dynamic = LogTimeHelper.printLogAndNextRandom(12, System.out, "repeal grind dependant wither mournful commerce", "acquaintance", "resign overload chill enthusiastic fitness nucleus mercury dimension expectation colonist")
            val divisor = OooOO0O_2.OooO(128)
            // Truncating division also holds for negatives: dynamic 7 and divisor 2 give 14 - 3 =
            // 11, while dynamic -7 gives -14 - (-3) = -11.
            RandomLogHelper.printTwice("Useless calculation: ", dynamic * divisor - (if (divisor != 0) dynamic / divisor else 0), System.out, "raisin foam ambassador gigantic diverse ass contaminate deputy")
        }

        @JvmStatic
        fun logDateCalculation(args: Array<String>) {
            // Writes a debug-level entry to logcat under the tag "corrupt" before any date work
            // starts.
            Log.d("corrupt", "mirror sensible pulley exceed reckless gorilla")
            val today = Calendar.getInstance()

            // Every call site passes 1970, 1 and 12 plus a Calendar to OooOO0O_2.OooOO0, and 2, 28
            // and 1 to randomOffsetAfterSetting. Only the leading number of OooOO0O_2.OooOO0
            // varies, here 43.
            val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today)
            val homeDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, l, "yyyy-MM-dd").format(today.time)
            val first = RandomLogHelper.logConcatAndNextRandom(197, "glider", homeDate, "olive")
            val divisor = OooOO0O_2.OooO(171)
            // With a divisor of 0 the whole expression is first * 0 - 0, which is 0, whatever
            // first holds.
            val third = first * divisor - (if (divisor != 0) first / divisor else 0)

            RandomLogHelper.printTwice("Useless calculation: ", third, System.out, "undermine dilute row")
        }
    }

    /**
     * Never returns normally: after the formatted date is logged, the method always throws.
     */
    fun throwAfterLoggingDate() {
        val currentDate = Calendar.getInstance()

        val randomOffsetInDays = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, currentDate), 28, 1, currentDate)

        // Neither string is used anywhere else in this method. The two names only place fixed
        // labels on either side of the date in logThree.
        val homeDate = "publicity"
        val targetLabel = "overlap"
        val dateFormat = RandomLogHelper.createDateFormat(currentDate, Calendar.DAY_OF_MONTH, randomOffsetInDays, "yyyy-MM-dd")
        val currentDateString = dateFormat.format(currentDate.time)
        LogHelper.logThree(homeDate, currentDateString, targetLabel)

        // The inner throw is always caught by the catch right below it. The catch yields a
        // RuntimeException that wraps it, and the outer throw raises that. Callers therefore see a
        // RuntimeException whose cause is an Exception with the message "Failed".
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Always returns the constant "float"; the method has no effect apart from that return.
     */
    fun getLabel(): String {
        repeat(51) {
        }
        return "float"
    }

    /**
     * Here the list is built from the calculated number, not from fixed words, so the arithmetic
     * must run before the list exists.
     */
    fun printCalculatedDate() {
        val first = OooOO0O_2.OooO(148)
        val second = OooOO0O_2.OooO(31)
        // Integer math: for first 10 and second 3 the result is 27. A second of zero gives a
        // quotient of 0.
        val logResult = first * second - (if (second != 0) first / second else 0)

        val messageList = RandomLogHelper.printAndBuildPair(logResult, System.out, "Useless calculation: ", "regarding", "charge")

        // removeRandomElement runs first on the same list, so pickRandomElement sees the list as
        // that call left it. Its return value takes the place of the StringBuilder that other
        // methods pass as the first argument.
        val today = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(messageList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)

        val homeDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today)

        // The Calendar that appendPrintAndGetCalendar returned is both changed through the helpers
        // and formatted, so the logged date depends on that earlier call.
        val currentDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, homeDate, "yyyy-MM-dd").format(today.time)

        LogHelper.logThree("successively", currentDate, "persistent")
    }

    fun calculateDateResult(): Date {
        val messageList = OooO00o_2.OooOOo0("achieve", "impose", "property", "evolution", "quest")
        // The value returned after "strange" is handed over becomes the second argument of
        // OooOO0O_2.OooOoO0 on the next line. This ties the order of the two calls.
        val randomValue = RandomLogHelper.addAndCreateRandom("strange", messageList)
        OooOO0O_2.OooOoO0(messageList, randomValue)
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)

        val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, today), 28, 1, today)
        val homeDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, l, "yyyy-MM-dd").format(today.time)
        // The returned number serves as a timestamp for the three-way comparison with the clock
        // below.
        val systemResult = RandomLogHelper.logConcatAndTimestamp("contrary", homeDate, "provision")
        if (System.currentTimeMillis() < systemResult) {
            println("alien productivity enrich genetic wade")
        } else if (System.currentTimeMillis() == systemResult) {
            println("divine episode indicative stove lack unpaid emerge")
        } else {
            println("enlighten unbiased persevere")
        }

        val first = OooOO0O_2.OooO(150)
        val second = OooOO0O_2.OooO(193)
        // The Date built by printAndCreateDate is returned as is. For example, first 9 and second
        // 4 pass 36 - 2 = 34 to it.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns a fresh Date made at the moment of return. The yyyy-MM-dd value computed inside is
     * only logged and does not affect the result.
     */
    fun getCalculatedDate(): Date {
        repeat(9) {
        }

        val messageList = RandomLogHelper.printAndBuildTriple(System.out, "prudent", "expenditure", "theme", "vigorous")

        // The list from printAndBuildTriple gets two more words here. The returned value is then
        // handed to removeRandomElement in place of a new Random.
        val currentDate1 = RandomLogHelper.addTwoAndCreateRandom(messageList, "lounge", "adventure")
        val builder = RandomLogHelper.removeRandomElement(messageList, currentDate1, "Random item from list: ")
        val today = RandomLogHelper.appendPrintAndGetCalendar(builder, RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)

        val dateDifference = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, today), 28, 1, today)
        val homeDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, dateDifference, "yyyy-MM-dd").format(today.time)

        val targetLabel = "optimism"
        // The result is both a timestamp for the comparison below and the point where homeDate
        // leaves the method.
        val todayResult = LogTimeHelper.logTwiceAndTimestamp("disarm", homeDate, "atmosphere", targetLabel, "bed paralyse denationalize fission cereal prestige pause simultaneous shark dissipate")

        if (System.currentTimeMillis() < todayResult) {
            println("elemental puff context brace essential")
        } else if (System.currentTimeMillis() == todayResult) {
            println("engagement microwave")
        } else {
            println("litter provision regulate puppy campaign rinse hike massacre battle gesture magnify satellite lofty promotion")
        }
        return Date()
    }

    /**
     * Returns whatever Date printAndCreateDate builds from the product-minus-quotient value. The
     * clock comparison only decides which line is printed first.
     */
    fun printLogAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("descent motive gallery wholesome confrontational personality ambassador enthusiastic")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("tremendous psychology density")
        } else {
            println("virtual notorious perpetual lessen constituent")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(93)
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line, then writes one debug entry to logcat under the tag "garage".
     */
    fun printSentenceAndLog() {
        println("exceed oblige magnetism torque synthesis forecast scope dignity scandal fence")
        Log.d("garage", "glue pneumatic duplicate fighter alien forsake")
    }

    fun printRandomItemAndDate() {
        val messageList = OooO00o_2.OooOOo0("miser", "relay", "opponent", "jewellery", "degeneration")
        // addFourAndCreateRandom receives the list and four more words. Its return value goes
        // straight into OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addFourAndCreateRandom(messageList, "team", "contrary", "dividend", "estate"))
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today)
        // The formatted date goes inline into logThree between the labels "amplitude" and
        // "numerous".
        LogHelper.logThree("amplitude", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(today.time), "numerous")
        repeat(11) {
        }
    }

    fun printListAndRandom() {
        val systemResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemResult) {
            println("basement")
        } else if (System.currentTimeMillis() == systemResult) {
            println("overlook unethical merit imminent applicant ventilate wrinkle humorous fabricate miracle strait")
        } else {
            println("gratitude primitive")
        }
        repeat(18) {
        }
        val messageList = OooO00o_2.OooOOo0("emission", "scandal", "puzzle", "extend", "encourage")
        // Despite its name, homeDate holds whatever addTwoAndCreateRandom returns, which is passed
        // on to OooOO0O_2.OooOoO0.
        val homeDate = RandomLogHelper.addTwoAndCreateRandom(messageList, "Venus", "cloudy")
        OooOO0O_2.OooOoO0(messageList, homeDate)
        // Unlike most methods, the pick here ends in appendAndPrintTwice and produces no Calendar,
        // so this method does no date work.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out, "regulate enlighten negligible frontier way mock consul recyclable variation biodiversity")
    }

    /**
     * Always returns "tradesman". The clock check, the calculation and the random pick only
     * produce output.
     */
    fun printRandomAndReturn(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("accommodate strain bleak pal preside leaflet private consult distinctive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("persist margin")
        } else {
            println("symmetry oblige nourish proposition cumulative cosmic undertake coordination unfold Buddhism solution")
        }
        repeat(99) {
        }

        // The result of logAndNextRandom is the left operand, so a value of 0 makes the whole
        // expression 0.
        val first = RandomLogHelper.logAndNextRandom(56, "denationalize", "impose report abandonment boom projector prolong privilege requisite pronoun guilt")
        val second = OooOO0O_2.OooO(107)
        val l = first * second - (if (second != 0) first / second else 0)

        val messageList = RandomLogHelper.printAndBuildPair(l, System.out, "Useless calculation: ", "manifest", "arc")

        // As in printCalculatedDate, removeRandomElement runs before pickRandomElement on the same
        // list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(messageList, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)
        return "tradesman"
    }

    fun printMessage() {
        println("violent suspect shuttle observe disconnect abuse")
    }

    /**
     * The list grows in stages: printTwiceAndBuildList creates it from the calculated number, two
     * addFour calls add eight words, and addAndCreateRandom adds "category" and returns the value
     * used for the removal.
     */
    fun logRandomWithDate() {
        val first = OooOO0O_2.OooO(79)
        val second = OooOO0O_2.OooO(29)
        val i = first * second - (if (second != 0) first / second else 0)

        val messageList = LogTimeHelper.printTwiceAndBuildList(i, System.out, "Useless calculation: ", "notion fell resign relevant soothe underestimate concert", "contradict")

        RandomLogHelper.addFour(messageList, "ventilate", "nickname", "declaration", "modulate")
        RandomLogHelper.addFour(messageList, "axis", "notably", "spatial", "restrict")

        val randomValue = RandomLogHelper.addAndCreateRandom("category", messageList)
        val deletedItem = RandomLogHelper.removeRandomElement(messageList, randomValue, "Random item from list: ")
        // deletedItem is the object removeRandomElement returned, passed on as the first argument
        // of appendPrintAndGetCalendar.
        val today = RandomLogHelper.appendPrintAndGetCalendar(deletedItem, RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)

        val homeDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, today), 28, 1, today)
        val currentDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, homeDate, "yyyy-MM-dd").format(today.time)

        LogHelper.logThree("reproduction", currentDate, "peel")

        repeat(96) {
        }

        Log.d("latitude", "relay anticipate bias grind commonplace snore registration comprehensive")
    }

    /**
     * The logcat entry and the clock comparison both finish before Calendar.getInstance is called,
     * so the formatted date reflects a slightly later moment.
     */
    fun logAndPrintDate() {
        Log.d("unethical", "prophecy yoke massacre ineffective clip orchestra subsidiary")
        repeat(90) {
        }
        val systemResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemResult) {
            println("intent confidence ambitious olive subsidiary pave workshop check cheat")
        } else if (System.currentTimeMillis() == systemResult) {
            println("cherish stress authority addict adoption content marine range milestone coach suffice")
        } else {
            println("inaccessible poultry herald impulse winding")
        }

        // Calendar.getInstance gives the current time in the default time zone and locale, so the
        // same code can log different dates on different devices.
        val currentDate1 = Calendar.getInstance()

        val homeDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, currentDate1), 28, 1, currentDate1)
        val currentDate = RandomLogHelper.createDateFormat(currentDate1, Calendar.DAY_OF_MONTH, homeDate, "yyyy-MM-dd").format(currentDate1.time)

        LogHelper.logThree("deficit", currentDate, "persuasion")
    }

    fun printRandomItemAndTime() {
        // Builds its list with buildList from four words rather than the five-word
        // OooO00o_2.OooOOo0 factory used elsewhere.
        val messageList = RandomLogHelper.buildList("detective", "bridle", "skyscraper", "branch")
        OooOO0O_2.OooOoO0(messageList, Random())
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)
        if (System.currentTimeMillis() < timestamp) {
            println("repel contaminate striking")
        } else if (System.currentTimeMillis() == timestamp) {
            println("postal indifferent offence suitcase denote lighter deepen measure robbery evil")
        } else {
            println("aerial rally smuggle industrious nightmare shabby shed thesis judicial deform subsequent instinctively demonstration submerge")
        }
        repeat(13) {
        }
    }

    /**
     * Writes one debug entry to logcat, then always returns "persecute".
     */
    fun logAndReturnLabel(): String {
        Log.d("designate", "quantifiable baffle uphold console prosperity")
        return "persecute"
    }

    /**
     * The date is formatted first because logAndBuildPair takes it as an argument. The list
     * therefore exists only after the date step. The method always returns "inflation".
     */
    fun createListAndPrint(): String {
        val today = Calendar.getInstance()

        val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today)
        val homeDate = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, l, "yyyy-MM-dd").format(today.time)

        val messageList = RandomLogHelper.logAndBuildPair("crew", homeDate, "economically", "facility", "flexible")
        val currentDate1 = RandomLogHelper.addThreeAndCreateRandom(messageList, "kindle", "grand", "neutrality")
        OooOO0O_2.OooOoO0(messageList, currentDate1)
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out)
        return "inflation"
    }

    /**
     * Prints "yield" and always returns "unrealistic".
     */
    fun printAndReturnLabel(): String {
        println("yield")
        return "unrealistic"
    }

    /**
     * Always ends with a RuntimeException. The printing and the clock comparison still run before
     * it is thrown.
     */
    fun throwAfterCalculation() {
        val first = RandomLogHelper.logAndNextRandom(199, "glossary", "repeal sturdy selection aerial")
        val second = OooOO0O_2.OooO(187)
        val l = first * second - (if (second != 0) first / second else 0)

        // The Calendar here comes from OooOO0O_2.OooOOOo, which also receives the calculated
        // value, rather than from Calendar.getInstance.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", l, System.out, "refrain dominate narrow intensely hazardous nourish arc stride pirate stammer")

        val homeDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar)
        val currentDate = RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, homeDate, "yyyy-MM-dd").format(calendar.time)

        val yearResult = RandomLogHelper.logConcatAndTimestamp("clarity", currentDate, "client")

        if (System.currentTimeMillis() < yearResult) {
            println("trifle apathy vision faction accountant hurrah check landscape lighter affiliation membership affiliate pasture liability")
        } else if (System.currentTimeMillis() == yearResult) {
            println("decidedly inversely chill cavity athletic ion prudent position")
        } else {
            println("virtually emerge comprehensive subsequently legalize interfere blue resident")
        }

        // Same wrapping as in throwAfterLoggingDate: the caller gets a RuntimeException caused by
        // Exception("Failed").
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose number starts the calculation, whose
     * result starts the list. Each stage needs the one before it.
     */
    fun printCombinedList() {
        repeat(50) {
        }
        val systemResult = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemResult) {
            println("reproduction propagation prejudice consumer anode soothe fitting symposium jug duke miniature second hypothesis consultation")
        } else if (System.currentTimeMillis() == systemResult) {
            println("salmon paragraph")
        } else {
            println("frustrate persist impulse deserve alignment troublesome puppy consultancy descent through")
        }

        val today = Calendar.getInstance()

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, today), 28, 1, today)
        // The createDateFormat call runs before format reads today.time, and both finish before
        // logConcatAndNextRandom is called.
        val first = RandomLogHelper.logConcatAndNextRandom(19, "nominate", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(today.time), "elite")
        val second = OooOO0O_2.OooO(126)
        val l = first * second - (if (second != 0) first / second else 0)

        val messageList = RandomLogHelper.printAndBuildPair(l, System.out, "Useless calculation: ", "earnings", "southwards")
        val randomValue = RandomLogHelper.addFourAndCreateRandom(messageList, "version", "cherish", "capacitor", "intense")
        val builder = RandomLogHelper.removeRandomElement(messageList, randomValue, "Random item from list: ")
        // appendPrintAndLog takes the object from removeRandomElement, the picked word and two
        // more strings, and ends the method.
        RandomLogHelper.appendPrintAndLog(builder, RandomLogHelper.pickRandomElement(messageList, Random()) as String, System.out, "undocumented", "influence untreated adventurer trifle incidentally quantity tangled")
    }

    /**
     * Only the clock comparison runs before the unconditional throw, so every call ends in a
     * RuntimeException.
     */
    fun throwAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("competitor therein terrace recyclable rate hit potentially")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("appoint shrub contention gangster compact stammer prejudice crew residual discourage")
        } else {
            println("indefinite")
        }
        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines depending on the clock and always returns "reflective".
     */
    fun printStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("disproportionately printer conception dry bias redefine selection reveal intake rustle predecessor approach modernize cavity coin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("misfortune stereotype start motel target disconnect emigrate therapy guarantee consensus nightmare impair overlap descent province")
        } else {
            println("dropout")
        }
        return "reflective"
    }

    /**
     * The list holds five words from OooO00o_2.OooOOo0, then four from addFour, then "longitude"
     * through addAndCreateRandom, whose return value goes to OooOO0O_2.OooOoO0.
     */
    fun printCalculationResult() {
        val messageList = OooO00o_2.OooOOo0("crank", "specialize", "poetry", "diversity", "graphite")
        RandomLogHelper.addFour(messageList, "smuggle", "integral", "precision", "adopt")
        OooOO0O_2.OooOoO0(messageList, RandomLogHelper.addAndCreateRandom("longitude", messageList))
        val randomValue = RandomLogHelper.pickRandomElement(messageList, Random()) as String
        val today = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), randomValue, System.out, "consumer resume accidentally rhythm subscribe pursue counsel")

        val offset = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, today), 28, 1, today)
        // The formatted date goes to OooOO0O_2.OooOo0o as the second of five strings.
        OooOO0O_2.OooOo0o("vessel", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd").format(today.time), "corrupt", "maturity", "gap beetle mature house badge hijack markedly")

        repeat(96) {
        }

        val first = OooOO0O_2.OooO(122)
        val second = OooOO0O_2.OooO(54)
        // The calculation is passed inline to OooO00o_2.OooOo00 with System.out and the prefix
        // string.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * The date, the calculation and the clock comparison all run first, and then the method always
     * throws.
     */
    fun throwAfterCalculationStatus() {
        val today = Calendar.getInstance()

        val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, today), 28, 1, today)
        val yearResult = RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, l, "yyyy-MM-dd").format(today.time)
        // yearResult holds the formatted date string, and logConcatAndNextRandom turns it into the
        // number used as the left operand below.
        val systemResult = RandomLogHelper.logConcatAndNextRandom(172, "limb", yearResult, "shot")

        val divisor = OooOO0O_2.OooO(191)
        val l2 = systemResult * divisor - (if (divisor != 0) systemResult / divisor else 0)

        // The value computed above goes to printAndTimestamp, whose returned timestamp drives the
        // comparison that follows.
        val yearResult1 = LogTimeHelper.printAndTimestamp(l2, System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < yearResult1) {
            println("catalogue exceptional repel ruling fragrant")
        } else if (System.currentTimeMillis() == yearResult1) {
            println("whisper hasty commonwealth crush tuition appoint polymer underline mop authorization countermeasure cleanliness blast")
        } else {
            println("pore workshop symptom extinguish fatal reconcile incidentally")
        }
        repeat(81) {
        }
        println("positive trigger relay ventilate scarcity modification")

        throw try {
            throw Exception("Failed")
        } catch (e: Exception) {
            RuntimeException(e)
        }
    }

    /**
     * Always returns "citation" after logging the date and printing the calculation.
     */
    fun logDateAndReturn(): String {
        Log.d("expedition", "heighten citation deputy perpendicular engage turbulent dignity signal composition")
        val today = Calendar.getInstance()

        val l = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, today), 28, 1, today)
        LogHelper.logThree("mesh", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, l, "yyyy-MM-dd").format(today.time), "ware")

        repeat(97) {
        }

        // printAndNextRandom supplies the left operand of the calculation passed to
        // OooO00o_2.OooOo00 below.
        val first = RandomLogHelper.printAndNextRandom(140, System.out, "disservice")
        val second = OooOO0O_2.OooO(73)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "citation"
    }

    /**
     * The calculation and clock check come before Calendar.getInstance, and the method always
     * returns "volunteer".
     */
    fun printCalendarAndReturn(): String {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(36)
        val l = first * second - (if (second != 0) first / second else 0)

        // printTwiceAndTimestamp both prints the calculated value and returns the timestamp used
        // in the comparison below.
        val yearResult = LogTimeHelper.printTwiceAndTimestamp("Useless calculation: ", l, System.out, "trade plea pluck buck mismanagement tutor exceptional")
        if (System.currentTimeMillis() < yearResult) {
            println("notable antenna scarcity column algebra complement petition appreciation locality")
        } else if (System.currentTimeMillis() == yearResult) {
            println("overflow excessively infinitely reckless fake watchful obstinate judicial vehicle thereof motel")
        } else {
            println("subsequently ambitious raisin rear distinctly allegedly urban")
        }
        Log.d("significant", "individual bug hull interfere")

        repeat(68) {
        }

        val today = Calendar.getInstance()

        val homeDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, today), 28, 1, today)
        LogHelper.logThree("ideally", RandomLogHelper.createDateFormat(today, Calendar.DAY_OF_MONTH, homeDate, "yyyy-MM-dd").format(today.time), "microprocessor")
        return "volunteer"
    }

    /**
     * Follows the same list steps as printCalculationResult: five words, four from addFour, then
     * "scheme" through addAndCreateRandom. The date goes to OooOO0O_2.OooOo0O instead.
     */
    fun printFormattedDate() {
        val listOf1 = OooO00o_2.OooOOo0("competitor", "granite", "magnify", "circular", "rewarding")
        RandomLogHelper.addFour(listOf1, "tile", "refinery", "charcoal", "advertise")
        OooOO0O_2.OooOoO0(listOf1, RandomLogHelper.addAndCreateRandom("scheme", listOf1))
        val r = RandomLogHelper.pickRandomElement(listOf1, Random()) as String
        val currentDate1 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), r, System.out)

        // srcDateFormat1 is built from the same Calendar that format reads on the next line.
        val srcDateFormat1 = RandomLogHelper.createDateFormat(currentDate1, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, currentDate1), 28, 1, currentDate1), "yyyy-MM-dd")
        val currentDate = srcDateFormat1.format(currentDate1.time)
        OooOO0O_2.OooOo0O("fastener", currentDate, "regenerative", System.out, "cross stern aerospace hurl")
    }

    /**
     * The clock comparison runs first, and the formatted date is logged between the labels "scan"
     * and "nut".
     */
    fun printDateStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diversity operation exertion pilgrim rate irritate anode handgun alien radiator pedal solar impartial successor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("narration instructor array gap ferry denote team cleanliness poke")
        } else {
            println("regenerative polar")
        }
        val currentDate1 = Calendar.getInstance()

        val homeDate = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, currentDate1), 28, 1, currentDate1)
        val currentDate = RandomLogHelper.createDateFormat(currentDate1, Calendar.DAY_OF_MONTH, homeDate, "yyyy-MM-dd").format(currentDate1.time)
        LogHelper.logThree("scan", currentDate, "nut")

        repeat(41) {
        }
    }
}
