package com.obsalix.rsfile.demo8

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class RandomListDemo10() {

    // Shuffles a word list, prints a random item, then prints one of three messages
// depending on how the clock compares to a timestamp built from a formatted date.
    fun printRandomItemAndTime() {
        val list = OooO00o_2.OooOOo0("opium",
                 "precision",
                 "horn",
                 "immerse",
                 "penalty")

        RandomLogHelper.addFour(list,
                                        "hose",
                                          "murmur",
                                    "entrepreneur",
                                          "boiler")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inadequate",
      "stroll"))
        val system = System.out
        // The cast throws ClassCastException if the picked item is not a String. This holds for
        // every call site that uses the same pattern.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, system)
        for (i in 0 until 93) {
        }
        val calendar = Calendar.getInstance()
        // The date is formatted as "yyyy-MM-dd" from the calendar's time after the calendar has
        // been changed in place. The printed string therefore reflects the adjusted fields, not
        // the moment getInstance was called.
        val deadlineDate = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The result is compared as epoch milliseconds against System.currentTimeMillis, so it
        // must be on that same scale for the comparison to mean anything.
        val deadlineTimestamp = RandomLogHelper.logConcatAndTimestamp(
             "cock",deadlineDate,
            "reciprocal")
        // This is a wall-clock reading, not a monotonic one. A clock adjustment can move it either
        // way between the timestamp and this call, so any of the three branches can run.
        if (System.currentTimeMillis() < deadlineTimestamp) {
            println("content bureaucracy manuscript")
        } else if (System.currentTimeMillis() == deadlineTimestamp) {
            println("convict alternatively perception robbery")
        } else {
            println("mount Roman household trend veil baffle tower sculpture productive romance elevate")
        }
    }

    // Prints a message depending on two clock readings, builds a word list around a formatted date,
// and returns the date produced after printing a random item.
    fun buildRandomDate(): Date {
        val timestamp = System.currentTimeMillis()
        // Both comparisons read the clock again after timestamp was taken. On a steady clock the
        // first branch cannot fire and the second fires only within the same millisecond. A
        // backward clock step can still select the first branch.
        when {
            System.currentTimeMillis() < timestamp -> println("feasible enviable")
            System.currentTimeMillis() == timestamp -> println("dimension reveal impress")
            else -> println("initiative transmission consul impartial cylinder inaction collide helicopter inspector finance")
        }
        val system = System.out
        system.println("dispatch radiant grave excess")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair("basin",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "impulse",
                "plain",   "waggon")
        RandomLogHelper.addFour(list, "accrue",
            "salmon",
                    "rank",
            "significant")
        // The arguments are evaluated left to right, in this order: add an item and create the
        // Random, remove an element, then pick an item. Reordering them changes which elements are
        // still in the list when the pick happens.
        return LogTimeHelper.appendPrintAndCreateDate(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("recipe", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, system)
    }

    // Prints a throwaway calculation on two random values.
    fun printCalculation() {
        val val1 = OooOO0O_2.OooO(127)
        val val2 = OooOO0O_2.OooO(191)
        // Kotlin Int arithmetic wraps silently on overflow and the division truncates toward zero.
        // This gives 0 if the second value is zero.
        OooO00o_2.OooOo00(val1 * val2 - (if (val2 != 0) val1 / val2 else 0), System.out, "Useless calculation: ")
        for (j in 0 until 25) { }
    }

    // Logs and prints fixed messages, prints one depending on two clock readings,
// then prints a throwaway calculation.
    fun logAndCompareTime() {
        Log.d("bugle", "luxurious")
        System.out.println("filament prospect commentator outnumber scandal")
        for (i in 0 until 67) { }
        // Taken just before the comparisons below, so on a forward-moving clock the else branch is
        // the usual outcome.
        val nowTimestamp = System.currentTimeMillis()

        when {
            System.currentTimeMillis() < nowTimestamp -> System.out.println("simple wildlife junior vegetarian owe astronomical periodical concern apologize can provoke chronically ridiculous")
            System.currentTimeMillis() == nowTimestamp -> System.out.println("cautious microwave measure lawn bourgeois registration eligible detach thorough recall")
            else -> System.out.println("coin incompetent hostile formal glider")
        }
        val x = OooOO0O_2.OooO(200)
        val y = OooOO0O_2.OooO(159)
        // This uses the same wrapping multiply and truncating divide as the other calculations. A
        // zero divisor gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    // Prints a throwaway calculation, builds a word list with it and prints a random item.
    fun printCalculatedRandomItem() {
        for (i in 0 until 99) { }
        val compute1 = OooOO0O_2.OooO(81)
        val compute2 = OooOO0O_2.OooO(55)
        // Int math: for 81 and 55 as inputs this would be 81*55 - 81/55 = 4455 - 1 = 4454, since
        // 81/55 truncates to 1.
        val uselessResult = compute1 * compute2 - (if (compute2 != 0) compute1 / compute2 else 0)
        val output = System.out
        // The calculation result is handed on before the list is built. A zero compute2 gives a
        // quotient of 0, so the list is still created.
        val items = RandomLogHelper.printAndBuildPair(uselessResult, output, "Useless calculation: ", "proverb", "deepen")
        // The remove and the later random pick act on the same list. The pick therefore sees the
        // list after removal, and it fails if the removal left it empty.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "jail", "vice", "subscription", "winding"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, output)
    }

    // Logs a specific message to the Android console using Log.d with fixed tag and message.
    fun logDisposalMessage() {
        Log.d("specimen", "undertake vicious mortgage pasture dependant fuss quantify conclusive")
    }

    // Prints a throwaway calculation, prints a message depending on the clock and the returned
// timestamp, prints a random item from a word list and returns "tragedy".
    fun printCalculationStatus(): String {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(159)
        val product = first * second - (if (second != 0) first / second else 0)
        // The returned value is used below as an epoch-millisecond timestamp for the clock
        // comparison.
        val result = LogTimeHelper.printAndTimestamp(product, System.out, "Useless calculation: ")
        when {
            // Each branch reads the clock separately, so the two comparisons are not made against
            // one shared instant.
            System.currentTimeMillis() < result -> System.out.println("continental intolerant bitter dependant entrepreneurship rip mournful expectation detector")
            System.currentTimeMillis() == result -> System.out.println("chronic extravagant spice harp insistent testify reflect masculine jeopardize radiant reluctance")
            else -> System.out.println("jug eject piston promotion sensation visit quote receptionist formulate experimentally agreeable bypass motivation drift")
        }
        val candidates = RandomLogHelper.printAndBuildTriple(System.out, "empirical contaminate fell arm", "corrupt", "worship", "symposium")
        // A fresh Random is created for the pick, independent of the one returned by
        // addTwoAndCreateRandom.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(candidates, RandomLogHelper.addTwoAndCreateRandom(candidates, "ambient", "sharply"),
                "Random item from list: "), RandomLogHelper.randomItem(candidates, Random()) as String, System.out)
        for (t in 0 until 36) { }
        // The caller always gets this constant, whatever was printed above.
        return "tragedy"
    }

    // Prints a message depending on two clock readings, then prints a throwaway calculation.
    fun printTimeAndCalculation() {
        val deadline = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < deadline -> println("attendance")
            System.currentTimeMillis() == deadline -> println("initiative sturdy mirror solidarity approximately prematurely perfect initially sophisticated sift pursuit")
            else -> println("preserve alert pneumatic extraction regime vicious")
        }
        val a = OooOO0O_2.OooO(66)
        val b = OooOO0O_2.OooO(153)
        val output = System.out
        // The calculation result is passed as an argument, so it is computed before printTwice is
        // entered.
        RandomLogHelper.printTwice("Useless calculation: ", a * b - (if (b != 0) a / b else 0), output, "smart scholarship frightful uneven access tack reef visit irony")
    }

    // Prints fixed messages, one depending on two clock readings, and a throwaway calculation,
// and returns "yield".
    fun printCalculationReturnYield(): String {
        println("consolidate alleviate headquarters manipulate verse jerk impart consequent")
        for (i in 0 until 12) { }
        val expectedMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedMillis -> println("triangular curb set")
            System.currentTimeMillis() == expectedMillis -> println("reed Catholic")
            else -> println("sponsor warning oath hearty coffin tranquil promote irritate scope allied")
        }
        val x = OooOO0O_2.OooO(46)
        val y = OooOO0O_2.OooO(19)
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
        // The result is constant and does not depend on the clock branch or the calculation.
        return "yield"
    }

    // Formats a calendar date, passes it with two labels to LogHelper and returns "construction".
    fun printDateLabel(): String {
        val calendar = Calendar.getInstance()
        // The calendar is mutated by the nested calls before format reads calendar.time. The inner
        // call is evaluated first, as it is an argument.
        val dateTimestamp = RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time)
        // The date string is the middle argument, placed between the two labels.
        LogHelper.logLabeledDate( "confidential",dateTimestamp,
            "lofty")
        return "construction"
    }

    // Logs a message using Android's Log.d with a predefined constant message.
    fun logTrenchMessage() {
        Log.d("trench", "convince tempt box promote acknowledge prevalence")
    }

    // Prints a message depending on two clock readings, logs a fixed message
// and returns a date from LogTimeHelper.
    fun printTimeAndGetDate(): Date {
        // Taken immediately before the comparisons, so equal readings are common on coarse clocks
        // and the first branch needs a backward clock step.
        val expected = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expected -> System.out.println("peel")
            System.currentTimeMillis() == expected -> System.out.println("presentation triangular")
            else -> System.out.println("skyscraper ideology beam beetle duke extreme cigar ice mirror graphite strip likeness")
        }
        Log.d("tutor", "willow regenerative monopoly axial")
        // The returned Date comes only from this call and is not tied to the clock readings above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "brightness bend overestimate orientation")
    }

    // Prints a message depending on two clock readings, shuffles a word list
// and returns the date produced after printing a random item.
    fun pickRandomItemDate(): Date {
        val threshold = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < threshold -> System.out.println("premium agitation")
            System.currentTimeMillis() == threshold -> System.out.println("strait ambassador")
            else -> System.out.println("forthcoming hum cloudy stone filter worship move aerospace amend respectable melody orientation calculus")
        }
        val list = OooO00o_2.OooOOo0("locomotive",
    "reservation",
            "manuscript",
        "expire",
                "ingenuity")
        RandomLogHelper.addFour(list,
                                        "poke",
                                          "decree",
                                          "wonder",
                                          "bleach")
        // The list is shuffled with the Random created after two more items are added. The list
        // therefore already holds all eleven items when the shuffle runs.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "corrupt",
    "resident"))
        val system = System.out
        // The random item is drawn after the shuffle, using its own new Random.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, system)
    }

    // Shuffles a word list, prints a random item, then prints a throwaway calculation.
    fun printListAndCalculation() {
        val list = OooOO0O_2.OooOOOO("persecute",
                                             "arouse morality reign burglar cautious code fence corrosion civilian reside",
                                             "trace",
                                             "emerge",
                                             "grind")
        RandomLogHelper.addFour(list, "endanger",
      "barely",
                "declaration",
        "subsidiary")
        // "grind" is already in the list, so after this add the list holds it twice and it has a
        // higher chance of being picked.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("grind", list))
        val system = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, system)
        for (i in 0 until 58) { }
        val system2 = System.out
        // The value returned here is used as the left operand of the calculation, so it must be
        // computed before second.
        val randomNumber = RandomLogHelper.printAndNextRandom(160, system2, "destiny switch grave schedule marvel circumstance vicious shade waggon")
        val second = OooOO0O_2.OooO(130)
        // The same stream as the earlier println is used, so the output stays in call order.
        OooO00o_2.OooOo00(randomNumber * second - (if (second != 0) randomNumber / second else 0), system2, "Useless calculation: ")
    }

    // Prints a throwaway calculation, builds a word list around a formatted date,
// prints a random item and returns "directory".
    fun printCalendarList(): String {
        // Same shape as the other calculations: wrapping Int product minus truncated quotient.
        val randomNumber = RandomLogHelper.logAndNextRandom(30, "renewable",
    "extraordinarily session")
        val second = OooOO0O_2.OooO(113)
        val output = System.out
        // The calendar returned here is the one whose fields are then changed and formatted. It is
        // not a fresh instance.
        val result = LogTimeHelper.printAndGetCalendar(randomNumber * second - (if (second != 0) randomNumber / second else 0), output, "Useless calculation: ")
        // Despite the name, the list that comes back receives two addFour calls and one more add
        // below. It holds at least nine items before the removal.
        val list = RandomLogHelper.logPrintAndCreateEmptyList("shepherd",
                RandomLogHelper.createDateFormat(result, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd").format(result.time), "frustrate", output,
    "pluck replacement specialize")
        RandomLogHelper.addFour(list,"withdraw",
    "auxiliary",
                "sheer",
            "aerospace")
        RandomLogHelper.addFour(list,"erect",
                "homogeneous",
                "overseas",
        "spokesman")
        // The removal happens before the pick because of argument order. The pick then reads the
        // shortened list.
        LogHelper.appendAndPrint(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addAndCreateRandom("courageous", list),
                "Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, output)
        return "directory"
    }

    // Prints a message depending on two clock readings, then a closing message.
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < timestamp -> System.out.println("orient reflect peer emigrate shabby criminal compact prospect")
            System.currentTimeMillis() == timestamp -> System.out.println("quote occur extravagant uranium dismiss shrill esteem prospect elimination custom designate desperate prestige prolong")
            else -> System.out.println("maid hazard eradicate slim")
        }
        System.out.println("unfold slack sting scheme bleak end optimism clarity burner")
    }

    // Prints a throwaway calculation, formats a date from the returned calendar,
// and always throws.
    fun throwFailureAfterCalendarCalculation() {
        // This line is always printed before the exception below, so its output appears even
        // though the method fails.
        System.out.println("spectacle regularity surpass stubborn what facility")

        for (i in 0 until 80) { }

        val first = OooOO0O_2.OooO(23)
        val second = OooOO0O_2.OooO(61)
        val result = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // The formatted date is computed from the calculation's calendar before this call, and it
        // completes before the throw.
        OooOO0O_2.OooOo0o("snore",
                RandomLogHelper.createDateFormat(result, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, result), 28, 1, result),
                "yyyy-MM-dd").format(result.time),"bearing",
      "subscription",
                "optimism quantify what jog")

        // Callers always receive a RuntimeException whose cause is an Exception with message
        // "Failed". No path returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            // The original exception is kept as the cause, so its stack trace is still reachable
            // from the wrapper.
            throw RuntimeException(e)
        }

    }

    // Prints a message depending on two clock readings and returns a date from LogTimeHelper.
    fun getMessageDate(): Date {
        val expectedTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < expectedTimestamp -> System.out.println("code")
            System.currentTimeMillis() == expectedTimestamp -> System.out.println("roam minimal diminish gear slide handgun raisin endorsement violation flexible barren decisive photoelectric bacteria")
            else -> System.out.println("fossil handicap virtual towards handbook")
        }
        // The Date is created after the branch message prints, so it is later than, or equal to,
        // the readings above.
        return LogTimeHelper.printAndCreateDateOnly(System.out, "counterpart yield migrate vector identify")
    }

    // Logs a message and prints a throwaway calculation whose first value comes from a formatted date.
    fun logAndCalculateSala() {
        Log.d("disposal", "undertaking conqueror integral resent tulip hindrance")

        val calendar = Calendar.getInstance()
        // The formatted date is evaluated before the call that produces x, so the calendar is
        // already adjusted when the random value is drawn.
        val x = RandomLogHelper.logThreeAndNextRandom(72, "overturn",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "commitment")
        val y = OooOO0O_2.OooO(111)

        // As elsewhere, a zero y gives a quotient of 0.
        OooO00o_2.OooOo00(x * y - (if (y != 0) x / y else 0), System.out, "Useless calculation: ")
    }

    // Prints a throwaway calculation and a random item, then a message depending on
// how the clock compares to the returned timestamp.
    fun printCalculationComparison() {
        val rand1 = OooOO0O_2.OooO(36)
        val rand2 = OooOO0O_2.OooO(67)
        val output = System.out
        // The list starts with the two strings given here. Four more are added before the removal.
        val items = LogTimeHelper.printAndBuildPair(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), output, "Useless calculation: ",
                    "dilute conversion solidarity convert layman corruption aspirational",
                    "evolve")
        // The returned timestamp is taken after the random item is printed, so the clock
        // comparison that follows is measured from after that output.
        val expectedTimestamp = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(items,
                RandomLogHelper.addFourAndCreateRandom(items, "latent", "howl", "trolley", "initial"), "Random item from list: "),
                RandomLogHelper.randomItem(items, Random()) as String, output)
        when {
            System.currentTimeMillis() < expectedTimestamp -> output.println("forthcoming criticism inspire entrepreneur marshal embrace negligible ambitious therein rapture regulate banker paradise penetration commonplace")
            System.currentTimeMillis() == expectedTimestamp -> output.println("religion excessive conceit storage domestic episode")
            else -> output.println("eject descendant pronoun transmission shower microscopic genuine sophisticated simultaneously mechanism perfection action ramble")
        }
    }

    // Shuffles a word list, prints a random item, prints a message depending on how the clock
// compares to a timestamp built from a formatted date, and always throws.
    fun throwAfterDateCheck() {
        // The long phrase is a single list element and is not split into words.
        val candidates = OooOO0O_2.OooOOOO("estate",
          "cautious potentially vigorous luminous windmill senseless matter finance subsequently",
          "gender",
          "assessment",
          "surpass")
        RandomLogHelper.addFour(candidates, "basement",
    "crush",
            "interracial",
            "property")
        // The shuffle uses the Random returned after the four extra items are added, so all
        // thirteen items are shuffled.
        OooOO0O_2.OooOoO0(candidates, RandomLogHelper.addFourAndCreateRandom(candidates, "owe",
    "constrain",
            "applaud",
            "extravagant"))
        val system = System.out
        // The calendar used for the date comes back from the print call. It is not created
        // separately.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(candidates, Random()) as String, system)
        val deadline = RandomLogHelper.logConcatAndTimestamp("genuine",
                RandomLogHelper.createDateFormat(calendar, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "insulator")
        when {
            System.currentTimeMillis() < deadline -> system.println("inheritance cavity exotic feminine deterioration")
            System.currentTimeMillis() == deadline -> system.println("choice vocation magnify lessen locality qualify infectious intuitive incompetent multiplication")
            else -> system.println("promptly position")
        }
        // This always prints just before the unconditional throw below.
        system.println("needy algebra balcony")
        // The method never returns normally. Any caller must handle a RuntimeException.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints a random item from a shuffled word list and a throwaway calculation, prints a message
// depending on the clock, logs a message and returns "adore".
    fun printRandomAndCalculation(): String {
        val list = OooO00o_2.OooOOo0("certification",
                "sample",
                "rhythm",
          "triumphant",
          "geology")
        // The shuffle uses a new unseeded Random, so the order differs on every call.
        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        val rand = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, output, 113)
        val second = OooOO0O_2.OooO(13)
        // Inside let, "it" is the returned timestamp. The block's last expression, "adore",
        // becomes the method's result.
        return LogTimeHelper.printAndTimestamp(rand * second - (if (second != 0) rand / second else 0), output, "Useless calculation: ").let {
            when {
                System.currentTimeMillis() < it -> output.println("severity mock fertility kidney tug wharf team systematic mournful grocery column")
                System.currentTimeMillis() == it -> output.println("strap filter comply diverge feminine symptom permeate momentary parachute row metropolitan decimal exotic buck environmental")
                else -> output.println("grin")
            }

            output.println("slap adaptation trade peripheral thrash sheriff reproduce persist expel")
            // Android logging is at debug level, so it may be filtered out in release log
            // settings.
            Log.d("anxiety",  "capture float clatter pertinent perplex straightforward deal disconnect blouse")
            "adore"
        }
    }

    // Logs a message, prints a random item and a throwaway calculation,
// then passes a formatted date with two labels to LogHelper.
    fun logCalendarCalculation() {
        Log.d("client", "inversely allegedly whoever inheritance convey decisive")
        for (i in 0 until 32) { }
        val system = System.out
        val candidates = LogTimeHelper.printAndBuildList(system, "merit hazardous degeneration oyster tulip rebellion follower",
                "overflow",
                "adjacent")
        // Removal and printing happen before 109 is used for the next random value, which becomes
        // the first operand.
        val first = RandomLogHelper.appendPrintAndNextRandom(RandomLogHelper.removeRandomElement(candidates, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(candidates, Random()) as String, system, 109)
        val second = OooOO0O_2.OooO(186)
        // let passes the returned calendar straight into date formatting, so the calendar and the
        // date come from one instance.
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), system, "Useless calculation: ")
            .let { LogHelper.logLabeledDate("impair",
                    RandomLogHelper.createDateFormat(it, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, it), 28, 1, it),
                    "yyyy-MM-dd").format(it.time),
                    "doctrine") }


    }

    // Builds a shuffled word list around a formatted date, prints a random item
// and a throwaway calculation, and always throws.
    fun printRandomAndThrow() {
        val randomDate = Calendar.getInstance()
        val dateStr = RandomLogHelper.createDateFormat(randomDate, 5,
                RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, randomDate), 28, 1, randomDate),
                "yyyy-MM-dd").format(randomDate.time)
        // The formatted date is one of the list's items, so it can be chosen as the printed random
        // item.
        val list = RandomLogHelper.logAndBuildPair(
                 "debris", dateStr,
                 "maintenance",
                "eloquent",
                "discourse")
        // The list is shuffled before the pick, so two independent Random instances affect the
        // chosen item.
        OooOO0O_2.OooOoO0(list, Random())
        val system = System.out
        RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.randomItem(list, Random()) as String, system,
     "battle", "vulnerable organic currency thicken")
        system.println("depression set unethical")
        for (i in 0 until 19) { }
        val first = OooOO0O_2.OooO(22)
        val second = OooOO0O_2.OooO(57)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        // This always throws, after both the item and the calculation have been printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    // Prints a random item from a shuffled word list, prints a message depending on how the clock
// compares to the returned timestamp, and always throws.
    fun printRandomTimestampAndThrow() {
        System.out.println("considerable mast")

        for (i in 0 until 60) { }
        // Only four items are added here, and no more are added before the shuffle.
        val list = RandomLogHelper.buildList4("ingenuity",
                                        "deterioration",
                "fracture",
               "tightly")

        OooOO0O_2.OooOoO0(list, Random())
        val output = System.out
        // The timestamp is produced after the item prints. The comparison below measures the clock
        // from then.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, output)

       when {
            System.currentTimeMillis() < timestamp -> output.println("end purchase")
            System.currentTimeMillis() == timestamp -> output.println("terminology complexity input subordinate motorway silicon obedient")
            else -> output.println("fluctuate")
        }

        // Control always leaves through this throw, whichever branch printed.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * These entries take an array that they never read, so any array, even an empty one, works.
     */
    companion object {
        // Shuffles a word list and prints a random item.
        @JvmStatic
        fun printRandomItem(departments: Array<String>) {
            for (i in 0 until 15) { }
            val list = OooO00o_2.OooOOo0("drainage",
                                            "deposit",
                    "consent",
                                             "reserve",
                    "theme")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "nut",
                                                                  "maturity"))
            val system = System.out
            // The label, the item and the extra message go to the same stream, in call order.
            RandomLogHelper.appendAndPrintTwice(
                 StringBuilder("Random item from list: "),
                 RandomLogHelper.randomItem(list, Random()) as String,
                system,
                "emerge intertwine yoke anonymous recyclable cable survival")
        }

        // Prints fixed messages and one depending on two clock readings.
        @JvmStatic
        fun printClockComparison(departments: Array<String>) {
            System.out.println("mature abolish intrinsic report flame claim consultation displacement")
            // The threshold is read just before the comparisons, so the else branch is typical.
            val threshold = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < threshold -> System.out.println("deteriorate skyrocket lessen regiment clarify")
                System.currentTimeMillis() == threshold -> System.out.println("regiment gratitude propose")
                else -> System.out.println("competitor knight prolong adversely quantify inexhaustible spherical household cleanliness replacement")
            }
            println("confine construction industrious assert superb untrustworthy")
        }

        // Prints a random item from a word list, then a throwaway calculation whose first value
// comes from a random seeded by a formatted date.
        @JvmStatic
        fun printCalendarCalculation(departments: Array<String>) {
            val system = System.out
            val items = RandomLogHelper.printAndBuildTriple(system, "artificial",
               "tuna",
                       "interpret",
               "badge")
            // The calendar comes back from the print call, after removal and random pick.
            val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.removeRandomElement(items,
                    RandomLogHelper.addFourAndCreateRandom(items, "trap", "purchase", "ultrasonic", "bid"), "Random item from list: "),
                    RandomLogHelper.randomItem(items, Random()) as String, system)
            // nextInt(48) yields 0 to 47. A zero therefore makes the product and the quotient both
            // zero, and the result is 0 unless offset is zero, which would give a quotient of 0.
            val day = LogTimeHelper.logTwiceAndCreateRandom("scandal",
                     RandomLogHelper.createDateFormat(calendar, 5,
                     RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                     "yyyy-MM-dd").format(calendar.time),
                    "eradicate",
                     "impair",
                      "courageous").nextInt(48)
            // offset is the divisor for day / offset. A zero value gives a quotient of 0.
            val offset = OooOO0O_2.OooO(179)
            RandomLogHelper.printTwice("Useless calculation: ", day * offset - (if (offset != 0) day / offset else 0), system, "gutter boiler testimony instantaneous sneeze silicon rigor")
        }

        // Prints a fixed message.
        @JvmStatic
        fun printSimpleMessage(departments: Array<String>) {
            for (i in 0 until 72) { }
            System.out.println("theatre ornament cylinder")
        }

        // Prints a message depending on how the clock compares to a timestamp built
// from a formatted date, then a closing message.
        @JvmStatic
        fun printDateComparison(departments: Array<String>) {
            for (i in 0 until 36) { }
            val system = System.out
            system.println("imitate specification poll responsibility shatter radial premium footpath fitness handbook")
            val randomDate = Calendar.getInstance()
            // The calendar is adjusted by the nested calls before its time is formatted as
            // "yyyy-MM-dd".
            val dateString = RandomLogHelper.createDateFormat(randomDate, 5,
                    RandomLogHelper.setMonthAndRandomDay(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, randomDate), 28, 1, randomDate),
                    "yyyy-MM-dd").format(randomDate.time)
            // The timestamp is compared with epoch milliseconds below, so it must use that same
            // scale.
            val comparisonTimestamp = RandomLogHelper.logConcatAndTimestamp(
                "overexcited", dateString, "hinder")

            // Each branch reads the clock again, so the comparison is not made against one fixed
            // moment.
            when {
                System.currentTimeMillis() < comparisonTimestamp -> system.println("wildfire warfare jug extinguish interact compact illuminate compartment confidence marvel clash formerly petty chain dismiss")
                System.currentTimeMillis() == comparisonTimestamp -> system.println("coefficient numerous")
                else -> system.println("serpent spacious correlation gender")
            }
            system.println("opium optimum cigar plough lofty denounce receptionist")
        }
    }
}
