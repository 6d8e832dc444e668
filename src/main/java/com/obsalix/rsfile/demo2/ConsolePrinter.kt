/*
 * Runs fixed sequences of console and log output. Some methods read the wall clock and print one
 * of three lines depending on how two readings compare. Others derive a number from two values and
 * hand it with a label to printing helpers, or build string lists and pick an element after
 * helpers add and remove items. Many format a calendar as a year-month-day string for logging
 * helpers. The class and its companion declare no properties, and every Calendar, Random or list a
 * method uses is held only in local variables, so calls share no state and need no order. Output
 * goes to System.out, some methods also write debug entries through android.util.Log, and four
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo2

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no properties, so an instance carries no state, and the instance methods behave the
 * same on one shared ConsolePrinter as on a fresh one per call.
 */
class ConsolePrinter {

    companion object {

        @JvmStatic
        fun runTimeAndDateChecks(ss: Array<String>) {
            // Despite its name, this holds a millisecond wall-clock reading; the checks below
            // compare it with fresh reads of the same clock.
            val nanoTime =  System.currentTimeMillis()

            // Each condition calls the clock again. The first branch runs only if the wall clock
            // was set back between reads, the second when both reads fall in the same millisecond,
            // and the third once at least one millisecond has passed.
            if (System.currentTimeMillis() < nanoTime) {
                println("motorway subsequent evaluate largely response uphold respectable champion scrap beforehand")
            } else if (System.currentTimeMillis() == nanoTime) {
                println("integrity encourage consequent undertake")
            } else {
                println(
                    "courtesy stone conquer commitment turtle abolish environmental photography carry"
                )
            }

            // For example, if these two calls returned 4 and 9, the expression below would give 36
            // - 0 = 36, and with 9 and 4 it would give 36 - 2 = 34; if the values are Int, a
            // product past Int.MAX_VALUE wraps silently instead of failing.
            val first = OooOO0O_2.OooO(56)
            val second = OooOO0O_2.OooO(155)
            // If these values are Int, "/" truncates toward zero. When first is smaller in
            // magnitude than second, the quotient is 0 and the result is just the product. A
            // second of 0 would give a quotient of 0.
            val calculation = first * second - (if (second != 0) first / second else 0)


            // Receives the derived value, the standard output stream and a label prefix, in that
            // order, and every OooO00o_2.OooOo00 call in this class keeps that order.
            OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

            for (i in 0 until 95) {
            }

            // Calendar.getInstance starts at the current instant in the default time zone and
            // locale, and this one instance is handed to every helper in the next statement.
            val randomDateCalendar = Calendar.getInstance()

            // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 runs with the calendar,
            // then randomOffsetAfterSetting with its result, then createDateFormat. The calendar's
            // time is read only after all three have run, so any change they make to it shows in
            // the formatted string passed as the second argument.
            OooOO0O_2.OooOo0o("strap", RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time), "suspend", "capable", "handle coke")
            System.out.println("unethical therapy fitness endorsement assault significant retail adverse")

        }

        @JvmStatic
        fun showRandomItemAndDate(ss: Array<String>) {
            val first = OooOO0O_2.OooO(200)
            val second = OooOO0O_2.OooO(55)
            val calculation = first * second - (if (second != 0) first / second else 0)

            // The Calendar returned here, not a fresh Calendar.getInstance, is the one the next
            // line hands to the date helpers and then formats.
            val randomDateCalendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

            val dateFromTimestamp = RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time)

            // The formatted date is placed between two fixed words, the same middle-argument
            // pattern used by every logConcat call in this class.
            MessagePrinter.LogHelper.logConcat("outweigh", dateFromTimestamp, "occurrence")

            for (i in 0 until 90) {
            }
            // list1 is whatever printAndBuildTriple returns; the calls below pass this same
            // reference, so any change one of them makes is visible to the ones after it.
            var list1 = RandomLogHelper.printAndBuildTriple(System.out,  "strait whisper optical hug territory signal", "ohm", "detective", "industrious")

            RandomLogHelper.addFour(list1, "nest", "convict", "eyewitness", "headquarters")

            // Order matters here: addThreeAndCreateRandom runs first, then removeRandomElement,
            // and only after both does pickRandomElement read list1. The item picked therefore
            // comes from the list as those two calls left it, and the cast throws if that item is
            // null or not a String.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(
                list1,  "profitable", "smart", "nice"),  "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, "paradise", "melt bead apparent wag automate tempting quota")

            System.out.println("underscore glorify nominate")

        }

        /**
         * Writes two fixed lines to System.out, reading no input, clock or state.
         */
        @JvmStatic
        fun printMessages(ss: Array<String>) {
            System.out.println("complement editorial bid frightful skip vicinity degradation vulnerable induction")

            for (i in 0 until 57) {
            }

            System.out.println("atmosphere indignation hinder resultant urgent coefficient mask pious extravagant impulse")
        }

        @JvmStatic
        fun formatCalendarMessage(ss: Array<String>) {
            val first = OooOO0O_2.OooO(79)
            val second = OooOO0O_2.OooO(47)
            val calculation = first * second - (if (second != 0) first / second else 0)

            // As in showRandomItemAndDate, the calendar comes back from the printing helper, so
            // the date below reflects that object rather than a new one.
            val randomDateCalendar = LogTimeHelper.printAndGetCalendar(calculation, System.out, "Useless calculation: ")

            val dateFromTimestamp = RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time)

            // The formatted date is the second of five arguments, with System.out fourth, matching
            // the position the other OooOO0O_2 logging calls give the date.
            OooOO0O_2.OooOo0O("competitor", dateFromTimestamp, "lace", System.out, "commodity prioritize interpretation layout possession")
        }
    }

    fun reportTimeAndListItem() {
        val nanoTime =  System.currentTimeMillis()

        // Only a clock set backwards between the two reads can select the first message; otherwise
        // the same-millisecond test decides between the other two.
        if (System.currentTimeMillis() < nanoTime) {
            println("jury genetic haul strive historian permeate pose mortgage hearty regain survival furious")
        } else if (System.currentTimeMillis() == nanoTime) {
            println("contribute even conspicuous facilitate episode pantry ideally")
        } else {
            println("hurt burden shorten block bushel")
        }

        val randomDateCalendar = Calendar.getInstance()

        val dateFromTimestamp = RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time)

        MessagePrinter.LogHelper.logConcat("mortality", dateFromTimestamp, "distract")

        for (i in 0 until 51) {
        }

        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(86)
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The derived number goes straight into printAndBuildPair, and the list it returns is the
        // one the next statement extends, shrinks and samples.
        val list1 = RandomLogHelper.printAndBuildPair(calculation, System.out,  "Useless calculation: ", "whisker", "fragile")

        // A new unseeded Random is created for each pick, so repeated calls can pick different
        // items even with identical list contents.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addTwoAndCreateRandom(list1, "particle", "footpath"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out, "vary tact sift limb correctly")
    }

    fun printRandomListItem() {
        // list1 starts from printLogAndBuildSingle given four fixed strings, and every later call
        // in this method works on that same reference.
        var list1 =
            LogTimeHelper.printLogAndBuildSingle(System.out, "correspondence detain segregation replacement storage mysteriously charcoal periodical doctrine", "mess", "laundry violation orient bother", "hurt")

        // The add helper runs before removeRandomElement, which runs before the pick, because
        // Kotlin evaluates these arguments left to right.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "foster", "alien", "boast"), "Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)
    }

    fun timeComparisonLabel(): String {
        // message is never reassigned, so the method returns "chaos" whichever clock branch
        // prints.
        var message = "chaos"

        System.out.println("bamboo alternate inversely fantastic illustrate qualification theatre transcend")

        val nanoTime =  System.currentTimeMillis()

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("defy prescription adverse drought persevere compulsory yacht deserve prescription orbit pattern avail traverse")
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("author bleach vocational")
        } else {
            System.out.println("utensil insulate composer hinge pertinent battle migrate glory yacht valve")
        }

        for (i in 0 until 91) {
        }

        return message
    }

    fun buildRandomDate(): Date {

        for (i in 0 until 12) {
        }

        var list1 = OooOO0O_2.OooOOOO("forecast", "cheat notion evolution surpass lack", "restructure", "distort", "eject")

        // addFourAndCreateRandom runs first, and the Random it returns is what OooOO0O_2.OooOoO0
        // receives along with the list.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addFourAndCreateRandom(list1, "minor", "instantaneous", "spherical", "switch"))

        // element3 is the Calendar returned by appendPrintAndGetCalendar, and the date chain below
        // adjusts and formats that calendar rather than a new one.
        val element3 = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)

        val dateFromTimestamp = RandomLogHelper.createDateFormat(element3, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, element3), 28, 1, element3),"yyyy-MM-dd").format(element3.time)

        // The returned Date is whatever logAndCreateDateWithConcat builds from the formatted
        // string and two fixed words; this method adds no date arithmetic of its own.
        return LogTimeHelper.logAndCreateDateWithConcat("flush", dateFromTimestamp, "boast")
    }

    fun logDateMessage(): String {
        // message is never reassigned, so "hop" is returned after the date has been formatted and
        // passed on.
        var message = "hop"

        val randomDateCalendar = Calendar.getInstance()

        // The date string is computed and consumed inline, and only its side effects through
        // OooOO0O_2.OooOo0o remain.
        OooOO0O_2.OooOo0o("shrink", RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time), "distort", "uninformed", "paralyze overlap craft compact resemblance mobility oval")

        return message
    }

    fun calculateMessage(): String {
        val first = OooOO0O_2.OooO(130)
        val second = OooOO0O_2.OooO(176)
        val calculation = first * second - (if (second != 0) first / second else 0)

        OooO00o_2.OooOo00(calculation, System.out, "Useless calculation: ")

        // The result of the computation is only printed, and the method returns "float" whatever
        // value it printed.
        return "float"
    }

    fun printCalculation() {
        // Here the left operand comes from printAndNextRandom instead of OooOO0O_2.OooO; for
        // example, 50 with a second of 7 gives 350 - 7 = 343.
        val calculation = RandomLogHelper.printAndNextRandom(120, System.out, "suffice undertake bull significant obstacle parade ideological filth fossil cigar")
        val second = OooOO0O_2.OooO(59)

        // The same truncating-division rule applies here, and a zero divisor would give a quotient
        // of 0.
        val calculation1 = calculation * second - (if (second != 0) calculation / second else 0)

        OooO00o_2.OooOo00(calculation1, System.out, "Useless calculation: ")
    }

    fun pickRandomDate(): Date {

        val nanoTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < nanoTime) {
            println("contrary simple harsh regain version terrorist length")
        } else if (System.currentTimeMillis() == nanoTime) {
            println(
                "spacious pineapple decimal fertilizer session aspect lobbyist instantaneous producer microscopic inferior senseless fossil"
            )
        } else {
            System.out.println("profitable vocation costume")
        }

        // Despite its name, randomDateString holds the list returned by OooO00o_2.OooOOo0, and the
        // next three calls all act on that one list.
        val randomDateString = OooO00o_2.OooOOo0("enhance", "proficient", "invasive", "regime", "instantaneous")

        RandomLogHelper.addFour(randomDateString, "circulation", "ivory", "bazaar", "smash")

        // addTwoAndCreateRandom runs before OooOO0O_2.OooOoO0 sees the list, so that call receives
        // the list with whatever the helper added.
        OooOO0O_2.OooOoO0(randomDateString, RandomLogHelper.addTwoAndCreateRandom(randomDateString, "spark", "tasteless"))

        // The Calendar returned here carries into the date chain, and its adjusted time becomes
        // the formatted string.
        val randomDateCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomDateString, Random()) as String, System.out)

        val dateFromTimestamp = RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time)

        // first is the integer logConcatAndNextRandom returns after being given the formatted
        // date, and it becomes the left operand of the expression below.
        val first = RandomLogHelper.logConcatAndNextRandom(94, "duplication", dateFromTimestamp, "severe")
        val second = OooOO0O_2.OooO(18)

        // For example, a first of 20 and a second of 18 give 360 - 1 = 359. The Date handed back
        // is whatever printAndCreateDate builds from that number.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out,  "Useless calculation: ")

    }

    fun logAndThrow() {
        // The debug entry under tag "poll" and the System.out line both run before the throw, so
        // they are written on every call.
        Log.d("poll", "transition heater kidnap")

        System.out.println("sandwich fade")

        // The catch rethrows each time, so the method never returns normally; callers receive a
        // RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareTimeWithRandomDate() {
        val randomDateString = LogTimeHelper.buildPair("complement", "slang")

        // OooOO0O_2.OooOoO0 receives the list and a new Random before the pick, and the pick uses
        // a second, separate Random.
        OooOO0O_2.OooOoO0(randomDateString, Random())

        val randomDateCalendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomDateString, Random()) as String, System.out)

        // randomDateTimestamp is the number logConcatAndTimestamp returns for the formatted date.
        // It is not a clock reading taken just above, so which branch runs depends on that value.
        val randomDateTimestamp = RandomLogHelper.logConcatAndTimestamp("ready", RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time), "soften")

        // A value later than now selects the first message and an exact match the second; the
        // clock is read again for each test, so the two tests can see different instants.
        if (System.currentTimeMillis() < randomDateTimestamp) {
            System.out.println("documentary receptionist imperative perception")
        } else if (System.currentTimeMillis() == randomDateTimestamp) {
            System.out.println("puff lessen imminent footnote circulation adventure plastic convert anticipate caution perpetual")
        } else {
            System.out.println("perpendicular dissolve cleanliness ambassador workpiece conclusive seam prevention between champion snack burner detached")
        }

        for (i in 0 until 95) {
        }

        val first = OooOO0O_2.OooO(187)
        val second = OooOO0O_2.OooO(153)
        val calculation = first * second - (if (second != 0) first / second else 0)

        // printTwice takes the label first and the number second, the reverse of the value-first
        // order used by OooO00o_2.OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", calculation, System.out, "decorative spot quote slight")

    }

    fun printTimeAndThrow() {
        val nanoTime =  System.currentTimeMillis()

        // The nesting yields the same three outcomes as the flat checks elsewhere: the outer test
        // admits equal or later readings, and the inner one reads the clock again to separate the
        // same-millisecond case.
        if (System.currentTimeMillis() >= nanoTime) {
            if (System.currentTimeMillis() == nanoTime) {
                System.out.println("bourgeois enchant bypass jean")
            } else {
                System.out.println("wardrobe fatal claim reed clause Heaven guitar comedy apt mischief oval consultancy microscopic incidentally curly")
            }
        } else {
            System.out.println("constrain entitle dropout criminal")
        }

        Log.d("pause", "insulator")

        System.out.println("reveal clutch engage client console chill patent tradesman")

        // Execution never passes this block; the RuntimeException keeps the original Exception as
        // its cause, so a stack trace shows both.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListAndDate() {
        var list1 =
            OooO00o_2.OooOOo0("datum", "patent", "brood", "mock", "mint")

        // The add helper runs before OooOO0O_2.OooOoO0 receives the list and the Random that
        // helper returned.
        OooOO0O_2.OooOoO0(list1, RandomLogHelper.addThreeAndCreateRandom(list1, "confirmation", "tedious", "diminish"))

        // elementTimestamp is the number appendPrintAndTimestamp returns after printing the picked
        // item, and the branches below compare it with fresh clock reads.
        val elementTimestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list1, Random()) as String, System.out)

        if (System.currentTimeMillis() < elementTimestamp) {
            System.out.println("ballet qualitative dissolve frequency suppress enthusiastic glorify disturbance equilibrium contribute")
        } else if (System.currentTimeMillis() == elementTimestamp) {
            System.out.println("molecular propulsion worship objective")
        } else {
            System.out.println("auxiliary grocery index troublesome alert flatter negotiate geometrical")
        }

        // A fresh Calendar, unrelated to the picked item, supplies the date for the final call.
        val randomDateCalendar = Calendar.getInstance()

        val dateFromTimestamp = RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time)

        OooOO0O_2.OooOo0o("masculine", dateFromTimestamp, "territory", "pantry", "transition vitamin woodpecker bureaucracy liberation discrimination realistic urge radiant distinction")
    }

    fun printTimeMessages() {
        val nanoTime =  System.currentTimeMillis()

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("exceed fertility")
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("regardless curb awkward reckless grasp indispensable rap romance mute mighty mighty lever incalculable")
        } else {
            System.out.println("collide urge sideways")
        }

        // Writes a debug entry tagged "ice" between the clock message and the final console line.
        Log.d("ice", "superstition burden detector")

        for (i in 0 until 37) {
        }

        System.out.println("muscular exertion alongside profound perpetual")
    }

    fun calculateAndPrintList() {
        for (i in 0 until 92) {
        }

        val first = OooOO0O_2.OooO(185)
        val second = OooOO0O_2.OooO(175)

        // The derived number is passed straight into printAndTimestamp, and it is the number that
        // helper returns, not the derivation, that decides the branch below.
        val timeStampResult = LogTimeHelper.printAndTimestamp((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ")

        if (System.currentTimeMillis() < timeStampResult) {
            System.out.println("impart apartment validity")
        } else if (System.currentTimeMillis() == timeStampResult) {
            System.out.println("enthusiastic detail energetic vine plead diversion frame philosophy amusement Roman segment subsequently")
        } else {
            System.out.println("stimulate assault unprecedented sculpture bugle charge waggon concession priority torque triangular fault catalyst horn puppy")
        }

        var myList = OooO00o_2.OooOOo0("defensive", "gratitude", "fringe", "liberation", "beam")

        // The arguments run in order: additions first, then a removal, then a pick from myList as
        // it stands afterwards.
        MessagePrinter.LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addThreeAndCreateRandom(myList, "main", "receipt", "derivation"), "Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)
    }

    fun printShuffledList() {
        var myList = OooO00o_2.OooOOo0("indefinite", "cruise", "execution", "govern", "fearlessly")

        // The Random from addFourAndCreateRandom, created while the four words were handled, goes
        // to OooOO0O_2.OooOoO0 with the list.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addFourAndCreateRandom(myList, "coke", "mention", "integral", "adjustable"))

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("assert virtual abundance virtually plump trick partition eternal cancel scaffolding violation bruise initiate recyclable correlation")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("deliberate honorary capable milky interface gathering")
        } else {
            System.out.println("trade")
        }

        val first = OooOO0O_2.OooO(90)
        val second = OooOO0O_2.OooO(133)

        // printAndLog receives the derived number, System.out, a label and two fixed words, and
        // nothing it returns is kept.
        RandomLogHelper.printAndLog((first * second - (if (second != 0) first / second else 0)), System.out, "Useless calculation: ", "interface", "flavor")
    }

    fun createDate(): Date {

        for (i in 0 until 86) {
        }

        // Date() captures the instant this line runs, after the loop, at millisecond precision.
        return Date()
    }

    fun throwAfterFormat() {
        val randomDateCalendar = Calendar.getInstance()

        // let passes the integer from logConcatAndNextRandom into the block as tempInt, where it
        // replaces first in the usual expression; the formatted date is built before that call
        // starts.
        RandomLogHelper.logConcatAndNextRandom(54, "overlook", RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time), "body").let { tempInt ->
            val second = OooOO0O_2.OooO(36)
            OooO00o_2.OooOo00((tempInt * second - (if (second != 0) tempInt / second else 0)), System.out, "Useless calculation: ")
        }

        // As in logAndThrow, the method never returns normally, and the date formatting and
        // printing above happen before the RuntimeException leaves.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printRandomIndex() {
        var tempList = RandomLogHelper.buildList4("elevate", "microwave", "migrate", "recommendation")

        // OooOO0O_2.OooOoO0 receives the list from buildList4 and a new Random before any element
        // is picked.
        OooOO0O_2.OooOoO0(tempList, Random())

        // appendPrintAndNextRandom takes the builder, the picked String, System.out and 45, and
        // its integer result becomes tempInt; for example, 30 with a second of 4 gives 120 - 7 =
        // 113.
        RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tempList, Random()) as String, System.out, 45).let { tempInt ->
            val second = OooOO0O_2.OooO(135)
            RandomLogHelper.printTwice("Useless calculation: ", (tempInt * second - (if (second != 0) tempInt / second else 0)), System.out, "romance inanimate")
        }

        for (i in 0 until 43) {
        }
    }

    fun printSortedList() {
        var myList = OooO00o_2.OooOOo0("presentation", "favor", "abnormally", "cumulative", "pickle")

        RandomLogHelper.addFour(myList, "counsel", "gender", "oblige", "scent")

        // addAndCreateRandom takes the word first and the list second, the reverse of the
        // list-first order of the other add helpers.
        OooOO0O_2.OooOoO0(myList, RandomLogHelper.addAndCreateRandom("summit", myList))

        // The pick sees myList after four words and then one more have been added through the
        // helpers above.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bypass bride scrap rectify float trade-off classic drift convert flock fault")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("conceive indifferent humanity representative")
        } else {
            System.out.println("brutal footnote longitude proficient claim")
        }

        Log.d("wrench", "opposition studio hostile apt descent desert registration unqualified through")

        System.out.println("insurer accountant crab ideological")

        for (i in 0 until 97) {
        }
    }

    fun computeLabel(): String {
        Log.d("distinction", "diagnose")

        // The value printAndNextRandom returns becomes tempInt, and only the printed result uses
        // it.
        RandomLogHelper.printAndNextRandom(147, System.out, "extract mock ineffective infect").let { tempInt ->
            val second = OooOO0O_2.OooO(91)
            OooO00o_2.OooOo00((tempInt * second - (if (second != 0) tempInt / second else 0)), System.out, "Useless calculation: ")
        }

        // Returns "interference" regardless of the values printed above.
        return "interference"
    }

    fun printTimeState() {
        for (i in 0 until 14) {
        }

        val nanoTime =  System.currentTimeMillis()

        // The clock is read once for the baseline and up to twice more in the tests, and only one
        // of the three lines prints.
        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("concession")
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("hasten ingenuity")
        } else {
            System.out.println("adventure bronze evolve correlate subdue lengthen substance priceless peril signal softness box subconscious grease irritate")
        }
    }

    fun pickListDate(): Date {
        val nanoTime =  System.currentTimeMillis()

        if (System.currentTimeMillis() < nanoTime) {
            System.out.println("slavery")
        } else if (System.currentTimeMillis() == nanoTime) {
            System.out.println("commonsense suitcase")
        } else {
            System.out.println("assault blacksmith blast jug automatic purify")
        }

        for (i in 0 until 93) {
        }

        var myList = LogTimeHelper.buildPair("whereas", "bribe")

        // OooOO0O_2.OooOoO0 gets the buildPair list and a new Random before the pick below reads
        // the list.
        OooOO0O_2.OooOoO0(myList, Random())

        // The returned Date is built by ProtocolCodes.appendPrintsAndCreateDate from a labeled
        // builder, the picked String, System.out and a fixed sentence.
        return ProtocolCodes.appendPrintsAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out, "accommodate persecute contend appreciable judicial merit instrumental disservice deliberate")
    }

    /**
     * Writes one debug entry under tag "rectangle" and returns "grant" on every call.
     */
    fun logAndReturnGrant(): String {
        Log.d("rectangle", "workpiece badge oxidize irrational yearn burglar facility slight")

        return "grant"
    }

    fun logDateAndThrow() {
        Log.d("subscript", "frustrate burden ally backup massacre rinse descent responsible")

        for (i in 0 until 41) {
        }

        val randomDateCalendar = Calendar.getInstance()

        val dateFromTimestamp = RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time)

        // The formatted date is logged before the final print, so both appear even though the
        // method then throws.
        MessagePrinter.LogHelper.logConcat("crank", dateFromTimestamp, "addict")

        System.out.println("negotiation balcony")

        // The wrapped Exception always carries the message "Failed", so callers can only tell this
        // method's failures from the other throwing methods by the stack trace.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDateArgs() {
        val randomDateCalendar = Calendar.getInstance()

        // The first argument to OooOO0O_2.OooOO0 is the only part of the date chain that changes
        // across this class, 33 here; every other argument is the same in each chain.
        val dateFromTimestamp = RandomLogHelper.createDateFormat(randomDateCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomDateCalendar), 28, 1, randomDateCalendar),"yyyy-MM-dd").format(randomDateCalendar.time)

        OooOO0O_2.OooOo0o("define", dateFromTimestamp, "slash", "incense", "satisfactorily crooked charm abide insulator stem fabricate forthcoming rapture initiate")
    }

    fun printRandomListTime() {
        for (i in 0 until 2) {
        }

        System.out.println("fell elbow ritual intertwine")

        var myCalendar = Calendar.getInstance()

        val dateFromTimestamp = RandomLogHelper.createDateFormat(myCalendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, myCalendar), 28, 1, myCalendar),"yyyy-MM-dd").format(myCalendar.time)

        // The formatted date is the second of five strings given to buildList5, so the list
        // sampled below contains it among four fixed words.
        var myList = RandomLogHelper.buildList5("footpath", dateFromTimestamp, "capability", "destination", "degeneration")

        // element is the value returned by removeRandomElement. It takes the place that a new
        // StringBuilder holds in the other calls to appendPrintAndTimestamp.
        val element = RandomLogHelper.removeRandomElement(myList, RandomLogHelper.addAndCreateRandom("deem", myList), "Random item from list: ")

        val timestampOfElement = RandomLogHelper.appendPrintAndTimestamp(element, RandomLogHelper.pickRandomElement(myList, Random()) as String, System.out)

        // As in the other timestamp checks, the returned number rather than an earlier clock
        // reading sets the baseline, and each test reads the clock separately.
        if (System.currentTimeMillis() < timestampOfElement) {
            System.out.println("cartoon mobility cancel currency sculpture deduction descent urge interface vulgar skyrocket")
        } else if (System.currentTimeMillis() == timestampOfElement) {
            System.out.println("artificial lofty")
        } else {
            System.out.println("Catholic lack mustard")
        }
    }

}
