/*
 * Builds small word lists, picks a random element from them and prints it; combines two integers
 * into one value and prints it; and formats a shared Calendar as text after helper calls have
 * worked on it. Most methods follow one sequence. A list or Calendar is created first and the same
 * object is handed to several helper calls, so whatever one call changes, the next one sees. A
 * value is then printed, and the wall clock is often compared against a returned or earlier time
 * to pick one of three fixed messages. Several methods end by throwing a RuntimeException that
 * wraps an Exception with the message "Failed", so callers must be ready to catch it.
 */
package com.obsalix.rsfile.demo76

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Declares no fields, and each method makes its own lists, Calendar and Random, so the order in
 * which methods are called does not change their results.
 */
class RandomListTimer {

    companion object {
        @JvmStatic
        fun printRandomItemFromLongList(args: kotlin.Array<String>) {
            val left = OooOO0O_2.OooO(41)
            val right = OooOO0O_2.OooO(29)
            // Product minus truncated quotient. The zero check keeps integer division from
            // throwing ArithmeticException; when right is 0 the value is just the product. For
            // left 7 and right 3 this gives 21 - 2 = 19. The product can overflow and wrap without
            // error.
            val logValue = left * right - (if (right != 0) left / right else 0)
            val out = System.out
            // The returned time, not a fresh clock read, is the reference for the three-way
            // comparison below.
            val realTime = LogTimeHelper.printCalcAndGetTime(logValue, out, "Useless calculation: ")
            // The clock is read again for each test, so the result can land in the else branch
            // even when the first read was not after realTime, if a millisecond passes between the
            // two reads.
            if (System.currentTimeMillis() < realTime) {
                println("veil tanker commend prestige magician beforehand whoever readjust")
            } else if (System.currentTimeMillis() == realTime) {
                println("wring deformation astronomical")
            } else {
                println("stray plain nest monopoly predecessor hasty indicative construction qualify cross evolution poetry construction")
            }
            val origList = OooO00o_2.OooOOo0("hasty", "martyr", "significant", "hasten", "legislation")
            // origList is a single list object, passed here and to three more helpers below, so
            // each of them sees the items added by the earlier ones.
            RandomLogHelper.addItems(origList, "underrepresented", "equation", "cutter", "antenna")
            // Kotlin evaluates arguments left to right. addTwoAndGetRandom therefore runs before
            // shuffleAndStartBuilder, and pickRandom runs after both, choosing from the list as
            // they left it. The cast throws if the picked element is null or not a String.
            RandomLogHelper.printItemAndWords(
                RandomLogHelper.shuffleAndStartBuilder(origList, RandomLogHelper.addTwoAndGetRandom(origList, "trigger", "closet"), "Random item from list: "),
                RandomLogHelper.pickRandom(origList, Random()) as String, out, "jerk prevalent refreshing")
        }

        @JvmStatic
        fun showRandomNumberFromList(args: kotlin.Array<String>) {
            val numbers = RandomLogHelper.createListOfFour("inevitable", "embarrass", "impose", "grind")

            // Gets the list and a fresh Random before any element is picked from numbers.
            OooOO0O_2.OooOoO0(numbers, Random())

            val out = System.out
            // The helper first prints the item and the two word arguments, then returns an object
            // whose nextInt(30) gives the index used in the calculation below.
            val randomIndex = LogTimeHelper.printItemAndGetRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(numbers, Random()) as String, out, "satellite",
                "monk lunar elegant ramble turtle").nextInt(30)

            val factor = OooOO0O_2.OooO(171)
            // Same fold as elsewhere, with the drawn index as the left operand; the message string
            // and the result are passed to one helper for printing.
            RandomLogHelper.printCalcAndWords("Useless calculation: ", randomIndex * factor - (if (factor != 0) randomIndex / factor else 0), out,
                "definite warning destination destructive fore outlive")
        }
    }

    //创建Date对象
    fun getCurrentDate(): Date {
        // Log.d writes to the Android log under the given tag rather than to System.out like the
        // println calls.
        Log.d("ingenious", "inescapable quote firmness chronicle submit mournful equivalent ongoing responsible")
        val realTime = System.currentTimeMillis()

        // Both values come from the same clock. The first branch runs only if the system clock is
        // set back between the reads, the second when both reads fall in the same millisecond, and
        // the else branch otherwise.
        if (System.currentTimeMillis() < realTime) {
            println("hydraulic watt infect")
        } else if (System.currentTimeMillis() == realTime) {
            println("insurer sweetness trigger pursuit occur")
        } else {
            println("overload legalize box lounge outline compensate forge resent conqueror engagement publicize oblige frustrate illuminate")
        }

        // A new Date holds the time at its construction, which is at or after realTime; realTime
        // itself is not returned.
        return Date()
    }

    fun getUrgentDate(): Date {
        val left = OooOO0O_2.OooO(104)
        val right = OooOO0O_2.OooO(22)
        // The Calendar comes back from the helper that also printed the folded value, and it is
        // the one object mutated and formatted below.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        // Arguments run in order: OooOO0O_2.OooOO0 with the calendar, then setMonthAndRandomDay,
        // then shiftAndGetFormat. Only after that does calendar.time get read for format, so the
        // text reflects every change those calls made. printDateAndGetDate then receives the text
        // between its two word arguments and supplies the returned Date.
        return LogTimeHelper.printDateAndGetDate("ideological",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "urgent")
    }

    fun printTimeComparison() {
        val index = 0
        for (demo_index in index until 60) {
            // do nothing
        }

        // Only a reference point for the comparison; nothing here uses it afterwards.
        val realTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < realTime) {
            println("uncertain incapable champion unlock incorporate defect hasty follower relay")
        } else if (System.currentTimeMillis() == realTime) {
            println("receipt poll adjustable designate legislation spark dizzy initially withdraw taper bacon receiver")
        } else {
            println("bachelor migration intertwine denial response nice virtual occurrence rank ohm bugle layman fake refinery construction")
        }

    }

    fun getDateAfterCalc(): Date {
        val left = OooOO0O_2.OooO(153)
        val right = OooOO0O_2.OooO(88)
        // The folded value, the message and two word arguments all go to one helper, whose Date is
        // returned unchanged.
        return LogTimeHelper.printCalcAndGetDate(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ", "compulsory",
            "geographical bleak economically emerge mosque preach")
    }

    fun printDateMessage() {
        val index = 0
        for (demo_index in index until 43) {
            // do nothing
        }

        // A fresh Calendar at the current time, which the nested calls below may change before it
        // is formatted.
        val calendar = Calendar.getInstance()
        // printWrapped gets the formatted text between the words "alphabetical" and "gradient";
        // the pattern passed to shiftAndGetFormat decides how the date reads.
        DateLogHelper.printWrapped("alphabetical",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gradient")
        println("illusion everlasting reservation enforce disarm composite inaction")
    }


    fun printDateAndListThenThrow() {
        val calendar = Calendar.getInstance()
        // The time compared below is the one printDateAndGetTime returns after printing the
        // formatted date, so the branch depends on that helper's value, not on an earlier clock
        // read.
        val realTime = RandomLogHelper.printDateAndGetTime("foster",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "guesstimate")

        if (System.currentTimeMillis() < realTime) {
            println("adaptation Catholic inversely morality thrifty peculiar remove spectacle excuse rally fastener brace incompatibility manuscript modesty")
        } else if (System.currentTimeMillis() == realTime) {
            println("equator transition excel violation plot between")
        } else {
            println("illustrate watchful cater govern insight overestimate intermediate craft notably embarrass faction fluently")
        }

        val index = 0
        for (demo_index in index until 91) {
            // do nothing
        }

        val origList = OooOO0O_2.OooOOOO("bureaucracy", "vicinity abolish turbulent reverse cumulative refugee gather subsequently", "unqualified", "paralyse", "regardless")

        val extraItem1 = "confront"
        // addAndCreateRandom runs first, since it is an argument, so extraItem1 is handed over
        // with origList before OooOO0O_2.OooOoO0 receives the list and the Random it returns.
        OooOO0O_2.OooOoO0(origList, RandomLogHelper.addAndCreateRandom(extraItem1, origList))

        val out = System.out
        // 73 goes to the helper along with the picked item; the returned integer becomes the left
        // operand of the fold below.
        val randomIndex = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(origList, Random()) as String, out, 73)

        val factor = OooOO0O_2.OooO(167)
        OooO00o_2.OooOo00(randomIndex * factor - (if (factor != 0) randomIndex / factor else 0), out, "Useless calculation: ")
        // Execution never gets past this point normally: the Exception is caught at once and
        // rethrown wrapped in a RuntimeException, so every call to this method ends by throwing.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printListWithDate() {
        println("historic segregation subsequently invasion integrate conservation trade comedy terrorist gnaw")
        val calendar = Calendar.getInstance()
        // The formatted calendar text goes to OooOO0O_2.OooOo0o along with four word arguments;
        // the return value is ignored.
        OooOO0O_2.OooOo0o("web",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "framework", "parade",
            "commerce paradise underwear mistress willow bed")

        val index = 0
        for (demo_index in index until 33) {
            // do nothing
        }

        val left = OooOO0O_2.OooO(13)
        val right = OooOO0O_2.OooO(131)
        val logValue = left * right - (if (right != 0) left / right else 0)
        val out = System.out
        // The helper prints the folded value and returns a list, which the next two addItems calls
        // extend in place before anything is picked from it.
        val origList = RandomLogHelper.printCalcAndCreateList(logValue, out, "Useless calculation: ", "luxurious", "hinge")
        RandomLogHelper.addItems(origList, "stitch", "format", "missionary", "obstacle")
        RandomLogHelper.addItems(origList, "clash", "stagger", "vine", "inspire")

        val extraItem1 = "merge"
        // "merge" is added to origList before the shuffle helper runs, so it can be the item
        // picked.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(origList, RandomLogHelper.addAndCreateRandom(extraItem1, origList), "Random item from list: "),
            RandomLogHelper.pickRandom(origList, Random()) as String, out)

    }


    fun getDateAfterListAndCalc(): Date {
        val numbers = LogTimeHelper.createListOfTwo("shabby", "kidnap")

        // Gets numbers and a new Random, once before the printing helper picks from the same list.
        OooOO0O_2.OooOoO0(numbers, Random())

        val out = System.out
        // The time returned after printing the picked item is the reference for the three-way
        // clock comparison.
        val realTime = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers, Random()) as String, out,
            "oxide transverse promote biodiversity prospect realm bed missionary reflective")

        if (System.currentTimeMillis() < realTime) {
            println("fright jelly sensor ramble declaration flank vow erupt dismiss attorney memorable interaction disappear urban untreated")
        } else if (System.currentTimeMillis() == realTime) {
            println("bore spacious responsibility gutter fertilizer bushel hypothesis")
        } else {
            println("notoriously govern alert")
        }

        val index = 0
        for (demo_index in index until 29) {
            // do nothing
        }
        val left = OooOO0O_2.OooO(161)
        val right = OooOO0O_2.OooO(141)
        // A second, separate fold; its Calendar, not the earlier time value, is what gets
        // formatted and turned into the returned Date.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")

        // Same ordering as the other date chains: each nested call gets the same calendar, and
        // calendar.time is read last.
        return LogTimeHelper.printDateAndGetDate("irreversible",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "rewarding")
    }

    fun printRandomItemSimple() {
        val numbers = LogTimeHelper.createListOfThree("burden", "diet", "scandal")

        OooOO0O_2.OooOoO0(numbers, Random())

        val out = System.out
        // 142 goes to the helper with the item, and the integer it returns feeds the fold. For a
        // returned 5 and a factor of 2 the result would be 10 - 2 = 8.
        val randomIndex = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers, Random()) as String, out, 142)

        val factor = OooOO0O_2.OooO(31)
        // The value is passed to OooO00o_2.OooOo00 with System.out and the message prefix; nothing
        // is returned to the caller.
        OooO00o_2.OooOo00(randomIndex * factor - (if (factor != 0) randomIndex / factor else 0), out, "Useless calculation: ")
    }


    fun printRandomItemCalc() {
        val numbers = RandomLogHelper.createListOfFour("migrate", "bankrupt", "rooster", "skyscraper")

        OooOO0O_2.OooOoO0(numbers, Random())

        val out = System.out
        // Follows the same shape as printRandomItemSimple but with a four-item list and the
        // constant 109.
        val randomIndex = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(numbers, Random()) as String, out, 109)

        val factor = OooOO0O_2.OooO(147)
        OooO00o_2.OooOo00(randomIndex * factor - (if (factor != 0) randomIndex / factor else 0), out, "Useless calculation: ")
    }

    fun printCalcAndDate() {
        val out = System.out
        // The helper prints the word arguments and returns an integer, which becomes the left
        // operand of the fold.
        val randomValue = LogTimeHelper.printWordsAndRandomInt(38, out,
            "soy gorgeous implement Heaven outdated faction monster qualitative log optical", "atmosphere",
            "circus vocational excuse gust brand")
        val factor = OooOO0O_2.OooO(199)

        // The Calendar produced from the folded value is the one formatted below, so it depends on
        // the helper, not on Calendar.getInstance.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")

        // The nested calls get the calendar in argument order and format reads calendar.time only
        // after they have returned.
        DateLogHelper.printWrapped("agonize",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "adoption")
        val index = 0
        for (demo_index in index until 99) {
            // do nothing
        }
    }

    fun printShiftedDate() {
        val calendar = Calendar.getInstance()

        // Prints the calendar text between "signify" and "apathy"; no value flows back to the
        // caller.
        DateLogHelper.printWrapped("signify",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "apathy")
    }

    fun printListAndDate() {
        val out = System.out
        // The helper prints first and returns the list that addItems then extends with four more
        // words.
        val list = RandomLogHelper.printFirstAndCreateList(out, "bacterium ware crisis penetration demonstration",
            "presentation", "divert", "equivalent")

        RandomLogHelper.addItems(list, "purchase", "propaganda", "uproar", "reed")

        // addAndCreateRandom adds "domestic" before the shuffle, and pickRandom runs after both,
        // so the printed item can be any of the nine words passed so far.
        val randomValue = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addAndCreateRandom("domestic", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 87)

        val factor = OooOO0O_2.OooO(29)
        // The returned integer goes through the fold, and the Calendar from the helper is the one
        // formatted next.
        val calendar = LogTimeHelper.printCalcAndGetCalendar(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")

        DateLogHelper.printWrapped("propel",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "needle")

    }

    fun checkTimeAgainstDate() {
        println("reluctance occupation eloquent everlasting")
        val calendar = Calendar.getInstance()

        // printDateAndGetTime prints the formatted text and returns a time used as the reference
        // in the comparison below.
        val realTime = RandomLogHelper.printDateAndGetTime("symptom",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "plot")

        if (System.currentTimeMillis() < realTime) {
            println("prominent originate end novel log innovation guesstimate cuckoo")
        } else if (System.currentTimeMillis() == realTime) {
            println("tempting cloak nut")
        } else {
            println("collaborative locality rustle eccentric supersonic furious symmetry mortality")
        }
    }

    fun showShuffledList() {
        val calendar = Calendar.getInstance()

        // The list is created by the same helper that prints the formatted date, with three
        // initial words.
        val list = RandomLogHelper.printDateAndCreateList("ornament",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "net", "stiffness", "jerk")
        // addThreeAndGetRandom runs first as an argument, adding three words, and its Random goes
        // to OooOO0O_2.OooOoO0 together with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "penalty", "plastic", "pressure"))

        val out = System.out
        // pickRandom runs after the list has grown to six words, and the item is printed with two
        // word arguments.
        RandomLogHelper.printItemAndTwoWords(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "destiny",
            "morality puppy stall utilization kidnap glider")
        println("combat roller refreshing ponder silicon qualitative")


        val realTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < realTime) {
            println("intensely appreciation descent thrive consumer practice violation paralyze overestimate")
        } else if (System.currentTimeMillis() == realTime) {
            println("noted shipment fowl pirate vegetarian")
        } else {
            println("overlap butt generate coincide guard shot transmit pronoun electrode provoke")
        }

        val left = OooOO0O_2.OooO(24)
        val right = OooOO0O_2.OooO(190)
        // The folded value comes from two fresh OooOO0O_2.OooO results, not from anything picked
        // earlier in this method.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), out, "Useless calculation: ")
    }

    fun printIndexedRandomItem() {

        val calendar = Calendar.getInstance()

        // 137 goes with the formatted date to the helper, whose returned integer becomes
        // randomValue.
        val randomValue = RandomLogHelper.printDateAndRandomInt(137, "reckless",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "synthesis")

        val factor = OooOO0O_2.OooO(83)
        val usedless_result = randomValue * factor - (if (factor != 0) randomValue / factor else 0)
        val out = System.out
        // A two-item list comes back after the fold is printed, and the nested calls below add
        // four more before picking.
        val simpleList = RandomLogHelper.printCalcAndCreateList(usedless_result, out, "Useless calculation: ", "latitude", "uniformly")

        // Argument order means addFourAndGetRandom, then shuffleAndStartBuilder, then pickRandom,
        // all on simpleList, and then printItem with the builder, the item and out.
        DateLogHelper.printItem(
            RandomLogHelper.shuffleAndStartBuilder(simpleList,
                RandomLogHelper.addFourAndGetRandom(simpleList, "blouse", "float", "splash", "nickel"), "Random item from list: "),
            RandomLogHelper.pickRandom(simpleList, Random()) as String, out)
        val index2 = 0
        for (demo_index in index2 until 79) {
            // do nothing
        }

        println("essential")
    }

    fun printTimeCheckAndThrow() {
        println("straightforward assault")
        // The comparison only chooses which message is printed; whichever branch runs, the method
        // then throws.
        val realTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < realTime) {
            println("carry")
        } else if (System.currentTimeMillis() == realTime) {
            println("forum stillness institution slight retard whisker periodic dim blue")
        } else {
            println("eligible valuable clatter cherish alien bridge sheriff poll speculate")
        }

        // The Exception is thrown and caught in the same block and rethrown as a RuntimeException
        // with it as the cause, so every call ends with that RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logAndThrow() {
        // Writes to the Android log under the tag "automate" before any console output.
        Log.d("automate", "offset handgun")
        val index = 0
        for (demo_index in index until 74) {
            // do nothing
        }
        val realTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < realTime) {
            println("workshop unique prevailing imitation bankrupt cheat predominantly dominate")
        } else if (System.currentTimeMillis() == realTime) {
            println("harsh kit politics")
        } else {
            println("overcharge reveal")
        }
        println("density stubborn budget retirement")
        // Always ends the method with a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed"; it never returns normally.
     */
    fun printAndThrow() {
        println("clatter massive proposition transmit velvet troop regenerative complication underwear")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        // Same date chain as the other methods, but the text goes to OooOO0O_2.OooOo0o with four
        // words instead of to printWrapped.
        OooOO0O_2.OooOo0o("alternate",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "printer", "thorough",
            "dessert leakage collaborate integral jean reconcile expel")
    }

    fun logListDateAndThrow() {
        Log.d("crew", "dust bribe attendance skyscraper possibility intervention historic substantial")
        val out = System.out
        // The helper prints its word arguments and returns the list that the next call shuffles
        // and picks from.
        val list = LogTimeHelper.printAndCreateList(out,
            "applicable steady indispensable incidentally assessment terminal towards claim", "mend", "desolate")
        // A fresh Random goes straight to shuffleAndStartBuilder here instead of one returned by
        // an add helper. The Calendar returned after printing is the one formatted next.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)

        DateLogHelper.printWrapped("concession",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "conservation")
        val index = 0
        for (demo_index in index until 87) {
            // do nothing
        }
        val left = OooOO0O_2.OooO(97)
        val right = OooOO0O_2.OooO(87)
        // Printed through OooO00o_2.OooOo00 after the date text, right before the unconditional
        // throw below.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeStatus() {
        val left = OooOO0O_2.OooO(140)
        val right = OooOO0O_2.OooO(176)
        // The fold is printed first, before the clock comparison, and its value is not kept.
        OooO00o_2.OooOo00(left * right - (if (right != 0) left / right else 0), System.out, "Useless calculation: ")
        val index = 0
        for (demo_index in index until 7) {
            // do nothing
        }

        println("irony hydrocarbon garage uniformly drama")
        val realTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < realTime) {
            println("typical abolition whilst melt denial harbour urban opponent domestic realistic ware")
        } else if (System.currentTimeMillis() == realTime) {
            println("revolutionize bump lofty navigate threat inversely howl residual kit construction censor")
        } else {
            println("utilization evenly perception overlook warning circus rectangle prototype documentary pitch")
        }

        // Logged last, after every console line in this method.
        Log.d("influential", "arch telex exertion pertinent intensely contribution ignorance contribute")
    }

    fun getMagicianWord(): String {
        val index = 0
        for (demo_index in index until 68) {
            // do nothing
        }
        // Always returns the same word; nothing before it changes the result.
        return "magician"
    }

    fun getDecisiveWord(): String {
        println("vehicle vital burial")
        val index = 0
        for (demo_index in index until 95) {
            // do nothing
        }

        val calendar = Calendar.getInstance()
        // The date text is printed and a time returned, and that time chooses which line is
        // printed below; the word returned does not depend on it.
        val realTime = RandomLogHelper.printDateAndGetTime("suit",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chaos")

        if (System.currentTimeMillis() < realTime) {
            println("tact constitute fierce freight tank ruthless weave detached disconnect rectangle environmental metallurgy memo plain")
        } else if (System.currentTimeMillis() == realTime) {
            println("cavity recurrence shrub ignore")
        } else {
            println("carpenter duplicate reserve propose criticism")
        }

        // The same word is returned whichever comparison branch ran.
        return "decisive"
    }

    fun printAndReturnWord(): String {
        println("submerge arch indefinite witty terminal inlet")
        // Prints one line, then returns a fixed word.
        return "vitamin"
    }

    fun printDateAndTime() {
        val calendar = Calendar.getInstance()
        // The formatted text is printed before the clock is read, so the comparison below is
        // independent of the calendar work.
        DateLogHelper.printWrapped("flat",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "agreeable")

        val index = 0
        for (demo_index in index until 20) {
            // do nothing
        }
        val realTime = System.currentTimeMillis()

        if (System.currentTimeMillis() < realTime) {
            println("vital assessment scratch anticipate shabby magnetism plump historic budget appendix unfold projector")
        } else if (System.currentTimeMillis() == realTime) {
            println("module latitude consequent pluck initiative facilitate grim elegant jelly suitcase spacious inescapable flavor peril")
        } else {
            println("winding overlook champion oxidize counselor inlet liability scandal rapidity endurance abolition undertake reckless vessel")
        }
    }

    fun printListAndThrow() {

        val calendar = Calendar.getInstance()
        DateLogHelper.printWrapped("choice",
            RandomLogHelper.shiftAndGetFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "chronically")

        val index = 0
        for (demo_index in index until 58) {
            // do nothing
        }

        val out = System.out
        println("pal gap extinguish stimulus prematurely snail portion define")
        val realTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < realTime) {
            println("dependant henceforth mournful")
        } else if (System.currentTimeMillis() == realTime) {
            println("piston optical bead prolong interconnect slash compliment persuasion exertion poll debris")
        } else {
            println("dispatch kidnap")
        }

        // A five-word list from OooO00o_2.OooOOo0, which the nested calls below extend with two
        // words before shuffling and picking.
        val list = OooO00o_2.OooOOo0("orient", "windy", "embarrass", "lubricate", "decimal")

        // 77 goes to the helper along with the picked item; the returned integer is folded with
        // the factor below.
        val randomIndex = RandomLogHelper.printItemAndRandomInt(
            RandomLogHelper.shuffleAndStartBuilder(list, RandomLogHelper.addTwoAndGetRandom(list, "evolution", "wildlife"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 77)

        val factor = OooOO0O_2.OooO(109)
        OooO00o_2.OooOo00(randomIndex * factor - (if (factor != 0) randomIndex / factor else 0), out, "Useless calculation: ")
        // After all output, the method always throws a RuntimeException wrapping an Exception with
        // the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printCalcAndThrow() {
        val left = OooOO0O_2.OooO(69)
        val right = OooOO0O_2.OooO(89)
        // printCalcAndWords gets the message prefix, the folded value, the stream and a word
        // string in that order.
        RandomLogHelper.printCalcAndWords("Useless calculation: ", left * right - (if (right != 0) left / right else 0), System.out,
            "slave hip romantic regarding clinic quote preset catalogue refrain majority")
        Log.d("productivity", "attribute gigantic jeopardize")
        val index = 0
        for (demo_index in index until 39) {
            // do nothing
        }
        // Uses the same two-read rule as elsewhere: the equal branch needs both reads in one
        // millisecond, and the first branch needs the clock set back.
        val timeCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheck) {
            println("similarity mobility division henceforth")
        } else if (System.currentTimeMillis() == timeCheck) {
            println("ballet chestnut deliver bizarre exemplify enrich decline")
        } else {
            println("derivation authority politics frantic misinterpret comedy composition overexcited soothe luncheon assassinate")
        }

        // Whichever comparison branch ran, the caller receives a RuntimeException whose cause is
        // an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

}
