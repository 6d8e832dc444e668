/*
 * Runs a set of independent routines that build small word lists, draw random integers, format
 * calendar dates and write the results to System.out and the Android debug log. DemoRunner holds
 * no fields, and each method creates its own Calendar, Random and list objects and passes them
 * along a chain of helper calls. Three patterns recur: grow a list, shuffle it and print a picked
 * item; multiply two integers, subtract their guarded quotient and print the result; or pass one
 * Calendar through nested helpers and format its time. Six methods end by throwing a
 * RuntimeException, and three companion functions are exposed as static methods for Java callers.
 */
package com.obsalix.rsfile.demo93

import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.RandomHelper
import logging.PrintLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

// 只做打印、记录日志和无用计算的填充方法
class DemoRunner {
    /**
     * Builds a list around a formatted date string, grows and shuffles it, prints one picked item,
     * then prints one of three lines chosen by comparing the clock with the value the
     * item-printing helper returns.
     */
    fun printExtendedListItem() {
        // This one Calendar instance is passed into every nested helper call below, so whatever
        // those calls do to it is what calendar.time later reads.
        val calendar = Calendar.getInstance()
        // Arguments run left to right and innermost first: setRandomYearAndMonth runs before
        // setMonthAndRandomDay, which runs before setFieldAndGetFormat, and only then is
        // calendar.time read for format, so the formatted text reflects all three calls.
        val list = LogTimeHelper.newListOfFive("compensate",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "seam", "construction", "renewable")
        // addFour is handed the same list object that newListOfFive returned, which is also the
        // object shuffled and sampled below.
        LogTimeHelper.addFour(list, "undecided", "ivory", "velocity", "marine")
        // addFourThenRandom is evaluated as an argument before shuffle itself runs, so its work on
        // list comes first and the Random it returns is the one shuffle receives.
        RandomHelper.shuffle(list, LogTimeHelper.addFourThenRandom(list, "stray", "pest", "profitable", "mechanism"))
        val out = System.out
        // pickRandom runs after the StringBuilder is created but before printItemLogThenTime is
        // invoked; the "as String" cast throws ClassCastException if the picked element is not a
        // String. The returned value is kept as dateInt for the comparison below.
        val dateInt = RandomLogHelper.printItemLogThenTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "foundation", "heater nursery distortion firmness")
        // The clock is read afresh in each condition, so the else-if can see a later millisecond
        // than the first test did; exactly one of the three lines is printed.
        if (System.currentTimeMillis() < dateInt) {
            out.println("commend statistics infect vicious unstable arm instinctively distinct gown discriminate validation thigh expertise tempting displace")
        } else if (System.currentTimeMillis() == dateInt) {
            out.println("gnaw coach offense tasteless clarify designate prevalent preside contribution locality index slim pose")
        } else {
            out.println("exceptional renewable")
        }
    }

    /**
     * Prints a list built by a helper, grows, shuffles and samples it, then prints a calculation
     * whose first factor comes from a date-logging helper and picks one of three lines by time.
     */
    fun printTimedRandomWord() {
        val out = System.out
        // The stream is passed first here; the list returned is the one every later list call in
        // this method receives.
        val list = LogTimeHelper.printThenListOfThree(out, "lag ruby glamorous fringe publicize", "integral", "grasshopper",
            "fulfill")
        // addThreeThenRandom runs on list first, then shuffleThenBuilder receives its Random and
        // the prefix, then pickRandom draws from list; printItem runs only after all three have
        // returned.
        PrintLogHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addThreeThenRandom(list, "quicken", "capital", "supervisor"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 70) {
        }
        // A fresh Calendar, separate from the list work above, reached only through the nested
        // helper chain and the format call.
        val calendar = Calendar.getInstance()
        // The formatted date text is the middle string argument beside 115; the int
        // logJoinedThenRandomInt returns becomes the first factor.
        val first = LogTimeHelper.logJoinedThenRandomInt(115, "selection",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "volunteer")
        // This value is the second factor and, when non-zero, the divisor in the line below.
        val second = RandomHelper.randomInt(125)
        // Integer arithmetic: with first = 7 and second = 3 this is 21 - 2 = 19. If second is 0,
        // the division gives a quotient of 0, and large products wrap around Int.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val stream = System.out
        // calculation goes in first; the returned value becomes dateInt, which alone decides the
        // three-way comparison.
        val dateInt = RandomLogHelper.printCalculationThenTime(calculation, stream, "Useless calculation: ")
        // If the helper's value lies ahead of the current time the first line prints, if it equals
        // the current millisecond the second, otherwise the third.
        if (System.currentTimeMillis() < dateInt) {
            stream.println("meditate contribution")
        } else if (System.currentTimeMillis() == dateInt) {
            stream.println("materialize quarterly infectious")
        } else {
            stream.println("hull")
        }
    }

    /**
     * Multiplies two integers, passes the result into a helper that also returns a two-item list,
     * then grows, shuffles and samples that list and prints the chosen item with a trailing
     * message.
     */
    fun printCalculationAndListItem() {
        // 188 and two strings go in; the returned int becomes first.
        val first = LogTimeHelper.logThenRandomInt(188, "optimism", "entail construction jelly convert regulate jog strip")
        val second = RandomHelper.randomInt(87)
        // With first = 10 and second = 4 this gives 40 - 2 = 38. A zero second gives a quotient of
        // 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below comes from the same call that receives calculation, so calculation
        // is handed over before any list work starts.
        val list = LogTimeHelper.printCalculationThenListOfTwo(calculation, out, "Useless calculation: ", "execution", "conserve")
        // addOneThenRandom takes the word before the list, the reverse of the other add helpers;
        // pickRandom runs after shuffleThenBuilder has returned, so it draws from the list in its
        // post-shuffle state.
        LogTimeHelper.printItemThenLine(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addOneThenRandom("dispatch", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out,
            "aggravate replacement flux haunt successively glider")
    }

    /**
     * Shuffles a three-word list, prints a picked item, prints one time-dependent line and
     * "multitude", then always throws; code after a call to this method in the same block does not
     * run unless the exception is caught.
     */
    fun throwAfterTimeCheck() {
        val list = RandomLogHelper.listOfThree("expedition", "overexcited", "pessimist")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        val dateInt = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // The outer test splits "clock not behind dateInt" from "clock behind"; the inner test
        // then separates the equal millisecond from a later one. Two separate reads mean the inner
        // test can see a later time than the outer one.
        if (System.currentTimeMillis() >= dateInt) {
            if (System.currentTimeMillis() == dateInt) {
                out.println("approximately exploit adversity stairway twist substance grand shareholder gratitude denationalize customary punch metallic displacement")
            } else {
                out.println("barren")
            }
        } else {
            out.println("frail forthcoming deliberately administration sensation footpath ambitious nut dare propaganda beetle ideally")
        }
        out.println("multitude")
        // The Exception is caught at once and wrapped, so the method never completes normally;
        // what escapes is a RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation, receives a Calendar from that print helper, formats a date from it for
     * logJoined, then prints one of three time lines and a closing line.
     */
    fun printCalculationAndDate() {
        val first = RandomHelper.randomInt(160)
        val second = RandomHelper.randomInt(141)
        // The Calendar is not created here but returned by printCalculationThenCalendar, so the
        // date chain below works on whatever instance that helper hands back. With first = 9 and
        // second = 5 the argument is 45 - 1 = 44.
        val calendar = RandomLogHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintLogHelper.logJoined("humidity",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "feasibility")
        for (i in 0 until 32) {
        }
        // dateInt is read just before the comparisons, so the first branch prints only if the
        // system clock is set back in between; otherwise the equal branch prints when both reads
        // fall in the same millisecond and the last branch when they do not.
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("disengagement peacock filter considerable bait")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("assume theatre gap authorization jeopardize commonsense discern merge melody perpetual position sofa abbreviation")
        } else {
            System.out.println("constrain diversion violation")
        }
        System.out.println("transaction extreme overwhelming")
    }

    /**
     * Starts with the time comparison and a debug log, logs a date formatted from a fresh
     * Calendar, prints a line, then prints a calculation from two random ints.
     */
    fun printDateAndCalculation() {
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("scratch shark linger priceless vocational")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("suppress elevate frankly derive erosion merit crisis intonation")
        } else {
            System.out.println("versatile cater eccentric unfold cable")
        }
        // Log.d writes through the Android logging API at debug level under the tag "handy",
        // separately from the System.out stream the println calls use.
        Log.d("handy", "severity magnitude shatter trend metallic prestige orient monetary")
        val calendar = Calendar.getInstance()
        PrintLogHelper.logJoined("hover",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(33, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "tape")
        System.out.println("grind vital walnut assault disappearance reveal solution")
        for (i in 0 until 78) {
        }
        val first = RandomHelper.randomInt(70)
        val second = RandomHelper.randomInt(40)
        // With first = 12 and second = 0 the guard skips the division and the value is 12 * 0 - 0
        // = 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a message and a calculation, writes a debug log, then prints one of three lines from
     * two close clock reads.
     */
    fun printCalculationAndTime() {
        val out = System.out
        // 91, the stream and a message go in; the returned int is the first factor.
        val first = LogTimeHelper.printThenRandomInt(91, out,
            "rhetorical incapable section frustrate decent plain theatre cleanliness vice terminology")
        val second = RandomHelper.randomInt(72)
        // With first = 20 and second = 6 the value is 120 - 3 = 117, since Int division drops the
        // remainder of 20 / 6.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 38) {
        }
        Log.d("irritate", "spark mortality eloquence softness cite slang")
        // Taken after the log call, so only the interval between this read and the next decides
        // the branch.
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("torpedo thrifty specialist conqueror notable thrash formulation pineapple adjacent preference currency bitterness entitle makeup")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("cater dome foreign vocational prototype endanger interact modification conception")
        } else {
            System.out.println("row dorm")
        }
    }

    /**
     * Runs the time comparison after a debug log, logs a date formatted from a fresh Calendar, and
     * returns the Date that printThenDate produces.
     */
    fun printAndReturnDate(): Date {
        for (i in 0 until 88) {
        }
        Log.d("inaccessible", "outcome vegetarian bound tragedy unbiased flannel sneeze subtle discern sway")
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("flake motive derail penetration divert proposition veil support literal evaporate peripheral regulate eloquence")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("transcend nourish inquire infect vital reign exert")
        } else {
            System.out.println("format strive void indicative lunar marvel notify unstable monopolize")
        }
        val calendar = Calendar.getInstance()
        PrintLogHelper.logJoined("lace",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "displacement")
        // The returned Date comes from printThenDate; the Calendar formatted above is not passed
        // to it.
        return RandomLogHelper.printThenDate(System.out, "response")
    }

    /**
     * Prints a calculation, picks a time line, builds a list with a formatted date among its
     * arguments, prints a picked item and then always throws a RuntimeException.
     */
    fun printListAndThrow() {
        val first = RandomHelper.randomInt(128)
        val second = RandomHelper.randomInt(42)
        // Computed before the list work. A zero second gives a quotient of 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // calculation is handed over before dateInt exists, so the time check below starts after
        // that helper has returned.
        val dateInt = RandomLogHelper.printCalculationThenTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() >= dateInt) {
            if (System.currentTimeMillis() == dateInt) {
                out.println("exposition decline cripple straightforward disconnect bizarre lipstick")
            } else {
                out.println("toxic ingenuity indicate gorgeous woodpecker fair enthusiastic imitation")
            }
        } else {
            out.println("courteous fowl yacht eradicate manifest hospitality straightforward compact religion perplex bloom authorities")
        }
        val calendar = Calendar.getInstance()
        // The formatted date is the second of five string arguments; the list returned is the
        // object the following add and shuffle calls share.
        val list = LogTimeHelper.newListOfFive("subdue",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perception", "grove", "endorsement")
        // Two addFour calls are handed the same list in turn, both before addOneThenRandom in the
        // next statement.
        LogTimeHelper.addFour(list, "ambition", "mismanagement", "preserve", "outdated")
        LogTimeHelper.addFour(list, "variation", "sweep", "subsequently", "incompetent")
        // addOneThenRandom runs before shuffleThenBuilder, and pickRandom after it; printItem gets
        // all three results at the end.
        PrintLogHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addOneThenRandom("expansion", list), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        // Reached only after the item has been handed to printItem; the RuntimeException then ends
        // the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a date and uses the returned value for the time check, prints a calculation whose
     * helper returns a two-item list, then grows, shuffles and samples that list and prints the
     * item.
     */
    fun printTimedListSelection() {
        val calendar = Calendar.getInstance()
        // logThenTime's return value, not a fresh clock read, is what the three-way comparison
        // tests.
        val dateInt = LogTimeHelper.logThenTime("ascend",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "recommend")
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("coordination endless report provision sympathetic sofa legislator conqueror antique accommodate ventilate provoke foresee constraint antique")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("nest")
        } else {
            System.out.println("inadequate cement coefficient thoughtless adoption vicious regarding underestimate dedicate welfare capability answer")
        }
        val out = System.out
        val first = LogTimeHelper.printThenRandomInt(117, out, "noted tension")
        val second = RandomHelper.randomInt(82)
        // With first = 15 and second = 4 the value is 60 - 3 = 57.
        val list = LogTimeHelper.printCalculationThenListOfTwo(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "disengagement",
            "experimentally")
        // addFour and then addThreeThenRandom both receive this list before shuffleThenBuilder is
        // invoked.
        LogTimeHelper.addFour(list, "available", "slight", "steady", "deforestation")
        PrintLogHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addThreeThenRandom(list, "brand", "coin", "magnitude"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a calculation from two ints and then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    fun printCalculationAndThrow() {
        val out = System.out
        val first = LogTimeHelper.printThenRandomInt(133, out, "cuckoo numerous glue subtle tropical burial printer")
        val second = RandomHelper.randomInt(83)
        // With second = 1 the quotient equals first, so the value is first * 1 - first = 0 for any
        // first.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three time lines and a fixed line, then writes a debug log under the tag
     * "reclaim".
     */
    fun printTimeGreetings() {
        // Read just before the comparisons; the branch depends only on whether the clock moves
        // between this read and the next.
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("alert lubricate gutter bandit")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("chronic mature peculiar awesome interpret complaint ambition knight")
        } else {
            System.out.println("sentiment initiative fade")
        }
        System.out.println("audience sheer finance helicopter sensor barely")
        Log.d("reclaim", "momentary miniature inference hack ambassador")
        for (i in 0 until 84) {
        }
    }

    /**
     * Prints a time-dependent line, then prints a three-word list built by a helper, grows it by
     * two words, shuffles and samples it.
     */
    fun printRandomFromListGroup() {
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("underlying follower")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("detective anticipate inject revolutionize can deposition circus atom preset divert compliment siren reckon")
        } else {
            System.out.println("pluck proposition")
        }
        val out = System.out
        val list = LogTimeHelper.printThenListOfThree(out, "greed slash oblige minimal detective idleness", "tensile", "crab",
            "gathering")
        // addTwoThenRandom receives the list and two words before shuffleThenBuilder runs;
        // pickRandom then draws from the same list.
        PrintLogHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addTwoThenRandom(list, "sophisticated", "bound"),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Samples a shuffled three-word list, prints the item through a helper that also gets two
     * further strings, and returns the constant "legislation" whichever item was picked.
     */
    fun printRandomChoiceAndReturn(): String {
        val list = RandomLogHelper.listOfThree("deepen", "pineapple", "manifest")
        // A new Random is created for the shuffle and another for pickRandom, so the two draws use
        // separate generators.
        RandomHelper.shuffle(list, Random())
        val out = System.out
        LogTimeHelper.printItemThenLog(StringBuilder("Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String,
            out, "deposit", "instrumental exposition cognitive")
        return "legislation"
    }

    /**
     * Prints a line and a calculation, then always throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    fun printAndThrow() {
        System.out.println("representative wildlife")
        for (i in 0 until 49) {
        }
        val first = RandomHelper.randomInt(36)
        val second = RandomHelper.randomInt(55)
        // With first = 35 and second = 54 the value is 1890 - 0 = 1890, because 35 / 54 truncates
        // to 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from five words plus added ones, shuffles and samples it, receives a Calendar
     * from the item-printing helper, logs a date from it and then always throws.
     */
    fun printCalendarFromList() {
        val list = LogHelper.makeListOfFive("puzzle", "propose", "leakage",
            "preserve", "consistent")
        LogTimeHelper.addFour(list, "soften", "stereo", "datum", "hiss")
        RandomHelper.shuffle(list, LogTimeHelper.addOneThenRandom("peculiarity", list))
        val out = System.out
        // The Calendar for the date chain comes back from printItemThenCalendar, so the chain
        // below works on that instance rather than a new one.
        val calendar = LogTimeHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        PrintLogHelper.logJoined("shade",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "charge")
        // Raised only after the picked item and the formatted date have been passed to their
        // helpers.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list from nine words plus three more, shuffles and samples it, prints a
     * time-dependent line and a calculation, then always throws.
     */
    fun printListItemAndThrow() {
        val list = RandomHelper.listOfFive("incorporate", "overtake", "fascinate", "desert", "way")
        LogTimeHelper.addFour(list, "conduct", "unethical", "liability", "index")
        // addThreeThenRandom runs on list before shuffle receives its Random.
        RandomHelper.shuffle(list, LogTimeHelper.addThreeThenRandom(list, "derivation", "mend", "incidence"))
        val out = System.out
        val dateInt = LogTimeHelper.printItemThenTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() >= dateInt) {
            if (System.currentTimeMillis() == dateInt) {
                out.println("equilibrium lessen")
            } else {
                out.println("decisive retail script overwhelm youngster species pessimistic circumstance cosmic wishful suffice combustion")
            }
        } else {
            out.println("affection scrap sculpture deny strife forsake")
        }
        val first = RandomHelper.randomInt(151)
        val second = RandomHelper.randomInt(157)
        // With first = 100 and second = 3 the value is 300 - 33 = 267.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Reached after the calculation is printed; the wrapped exception then propagates to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Samples a shuffled list, takes an int from the object printItemLogThenRandom returns, prints
     * a calculation with it, and formats a date from the Calendar that print helper returns.
     */
    fun printRandomCalendar() {
        val list = RandomLogHelper.listOfThree("regime", "inanimate", "enchant")
        RandomHelper.shuffle(list, Random())
        val out = System.out
        // nextInt(58) is called on the object the helper returns, after the item has been picked
        // and passed in.
        val nextInt = RandomLogHelper.printItemLogThenRandom(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, "spot", "extraordinarily aerospace industrious")
            .nextInt(58)
        val second = RandomHelper.randomInt(148)
        // With nextInt = 0 the result is 0 - 0 = 0. A zero second still gives a quotient of 0.
        val calendar = RandomHelper.printCalculationLineThenCalendar("Useless calculation: ", nextInt * second - (if (second != 0) nextInt / second else 0), out,
            "private affiliate")
        PrintLogHelper.logJoined("incalculable",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(32, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "dorm")
    }

    /**
     * Prints a time-dependent line, prints a calculation whose helper returns a two-item list,
     * grows, shuffles and samples it, and logs a date from the Calendar the item helper returns.
     */
    fun printTimingAndCalendar() {
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("transform scandal")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("fort experimentation porcelain romantic mob row superb lipstick representation deprive ham endure branch transmit subordinate")
        } else {
            System.out.println("luncheon apathy paradise")
        }
        val first = LogTimeHelper.logThenRandomInt(82, "coordination", "adore filter perimeter barren approximately recruit excess")
        val second = RandomHelper.randomInt(55)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list returned here receives four more words and is then shuffled and sampled.
        val list = RandomLogHelper.printCalculationThenPair(calculation, out, "Useless calculation: ",
            "scaffolding workload hush relevant affiliate milestone", "jog")
        LogTimeHelper.addFour(list, "distract", "symptom", "manifest", "wharf")
        // The builder, the picked item and out are all evaluated before printItemThenCalendar
        // runs; the Calendar it returns is the one formatted for the "ponder" log.
        val calendar = LogTimeHelper.printItemThenCalendar(LogTimeHelper.shuffleThenBuilder(list,
            LogTimeHelper.addThreeThenRandom(list, "inherent", "partition", "ventilate"), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        PrintLogHelper.logJoined("ponder",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "burden")
    }

    /**
     * Prints a time-dependent line, samples a shuffled five-word list, prints a calculation whose
     * first factor comes from the item helper, logs a date and returns the constant
     * "experimentation".
     */
    fun printTimedCalendarAndReturn(): String {
        for (i in 0 until 30) {
        }
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("patrol cooperative accord")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("affection branch vulnerable consent")
        } else {
            System.out.println("dysfunction momentum matter innumerable bridge settlement selection inherent endanger incalculable objective reveal currently")
        }
        val list = LogHelper.makeListOfFive("likelihood", "territory",
            "philosophy", "rascal", "legalize")
        RandomHelper.shuffle(list, LogTimeHelper.addOneThenRandom("hover", list))
        val out = System.out
        // The picked item and 177 go to printItemThenRandomInt; its int is the first factor of the
        // calculation below.
        val first = LogTimeHelper.printItemThenRandomInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out, 177)
        val second = RandomHelper.randomInt(150)
        // With first = 50 and second = 7 the value is 350 - 7 = 343; the Calendar the helper
        // returns drives the date chain.
        val calendar = RandomLogHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        PrintLogHelper.logJoined("suspicious",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "deform")
        // A constant; none of the values computed above affect it.
        return "experimentation"
    }

    /**
     * Prints a calculation of two random ints and returns a new Date holding the current time at
     * the moment of return.
     */
    fun calculateAndReturnDate(): Date {
        val first = RandomHelper.randomInt(23)
        val second = RandomHelper.randomInt(21)
        // With first = 22 and second = 20 the value is 440 - 1 = 439.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0 until 72) {
        }
        return Date()
    }

    /**
     * Writes a debug log, prints one of three lines chosen by two close clock reads, then prints a
     * fixed line.
     */
    fun logAndPrintTiming() {
        Log.d("skyrocket", "shadowy needy sensation murmur monarch pickle bait")
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("counsel Thanksgiving")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("scare muse peripheral winding corrosion pattern cape ruthless significant randomly consequence universally")
        } else {
            System.out.println("collaborate tap erroneous evaluation disastrous majesty shrank extinction analytical overwhelm standardize deduction bizarre detail")
        }
        System.out.println("endurance develop bureaucracy")
    }

    /**
     * Prints a calculation, logs a date formatted from the Calendar the print helper returns, then
     * prints one time-dependent line.
     */
    fun logDateAndCheckTime() {
        val first = LogTimeHelper.logThenRandomInt(79, "hesitate", "magnify cleanliness accord particle sweep analytical constitute")
        val second = RandomHelper.randomInt(69)
        // With first = 8 and second = 16 the value is 128 - 0 = 128, since 8 / 16 truncates to 0.
        val calendar = RandomLogHelper.printCalculationThenCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        PrintLogHelper.logJoined("second",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "meditate")
        for (i in 0 until 41) {
        }
        val dateInt = System.currentTimeMillis()
        if (System.currentTimeMillis() < dateInt) {
            System.out.println("constituent challenge conventional stitch imperial radiant interference motive shed exploit accomplish")
        } else if (System.currentTimeMillis() == dateInt) {
            System.out.println("lofty pirate move commodity triumphant exaggerate decode")
        } else {
            System.out.println("lodging sanitation deteriorate subsidiary clash ohm burglar severe sociology irrigation")
        }
    }

    /**
     * Gets a Calendar from a print helper, formats a date from it into a five-word list call, adds
     * one word, shuffles and samples, compares the clock with the returned value and returns the
     * constant "designate".
     */
    fun printCalendarRandomAndReturn(): String {
        val out = System.out
        // The Calendar here is the one the date chain in the next statement reads and formats.
        val calendar = RandomLogHelper.printLogThenCalendar(out, "suitcase nourish jack", "aerial", "shower overhear")
        val list = LogTimeHelper.newListOfFive("architect",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "inherit", "motive", "decay")
        // addOneThenRandom, then shuffleThenBuilder, then pickRandom run in that order before
        // printItemThenTime; its result becomes dateInt.
        val dateInt = LogTimeHelper.printItemThenTime(LogTimeHelper.shuffleThenBuilder(list, LogTimeHelper.addOneThenRandom("straightforward", list),
            "Random item from list: "), LogTimeHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < dateInt) {
            out.println("grateful flee irony Catholic")
        } else if (System.currentTimeMillis() == dateInt) {
            out.println("duplication")
        } else {
            out.println("resultant integral masculine target testify recommendation confidential console")
        }
        return "designate"
    }

    /**
     * Prints a line and logs a date formatted from a fresh Calendar through the same nested helper
     * chain used across this class.
     */
    fun printDateNow() {
        System.out.println("diversion complexity")
        val calendar = Calendar.getInstance()
        PrintLogHelper.logJoined("anticipate",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(10, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "sociology")
    }

    /**
     * Prints a calculation whose helper returns a two-item list, samples it, then logs a date from
     * a fresh Calendar and prints a closing line.
     */
    fun printCalculationAndRandom() {
        val first = LogTimeHelper.logThenRandomInt(73, "coordinate", "neutrality bride footnote echo valuable twilight")
        val second = RandomHelper.randomInt(156)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationThenListOfTwo(calculation, out, "Useless calculation: ", "initiative", "foster")
        // shuffleThenBuilder gets a plain new Random here, so no add helper is called on the list
        // before it is shuffled and sampled.
        PrintLogHelper.printItem(LogTimeHelper.shuffleThenBuilder(list, Random(), "Random item from list: "),
            LogTimeHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 4) {
        }
        val calendar = Calendar.getInstance()
        PrintLogHelper.logJoined("hearty",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(29, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "album")
        System.out.println("deserve nought trade inescapable violation hail payroll violent immense")
    }

    /**
     * Passes a date formatted from a fresh Calendar into a helper that returns the first factor,
     * then prints the calculation.
     */
    fun logDateAndCalculate() {
        val calendar = Calendar.getInstance()
        // The formatted date is the middle of three strings beside 159; the returned int becomes
        // first.
        val first = LogTimeHelper.logJoinedThenRandomInt(159, "gamble",
            LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "synthesis")
        val second = RandomHelper.randomInt(152)
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    companion object {
        /**
         * Samples a shuffled four-word list, receives a Calendar from the item-printing helper,
         * and passes a date formatted from it to printConcat before a closing line.
         */
        @JvmStatic
        fun printShuffledItemAndDate(ss: Array<String>) {
            val list = LogTimeHelper.listOfFour("misfortune", "overseas", "fence", "tranquil")
            RandomHelper.shuffle(list, Random())
            val out = System.out
            val calendar = LogTimeHelper.printItemThenCalendar(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out)
            // The date text is printConcat's second argument; the stream sits between the third
            // and fifth strings.
            RandomHelper.printConcat("kidnap",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "paralyze", out, "boost")
            out.println("prophet forge decode attendance overlap decline vicious")
        }

        /**
         * Samples a list shuffled after four added words, prints a calculation whose first factor
         * comes from the item helper, prints a time line, logs a date and prints a closing line.
         */
        @JvmStatic
        fun printItemAndTimedDate(ss: Array<String>) {
            val list = LogHelper.makeListOfFive("second", "value", "cuckoo",
                "genetic", "collective")
            RandomHelper.shuffle(list, LogTimeHelper.addFourThenRandom(list, "enviable", "viewpoint", "merge", "latitude"))
            val out = System.out
            // 85 is passed last; the returned int is the first factor below.
            val first = RandomLogHelper.printItemLineThenRandomInt(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandom(list, Random()) as String, out,
                "limb collapse novel mend immigrant conversion blue moderately lawsuit meditate", 85)
            val second = RandomHelper.randomInt(166)
            // With first = 84 and second = 165 the value is 13860 - 0 = 13860, since 84 / 165
            // truncates to 0.
            val dateInt = RandomLogHelper.printCalculationThenTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < dateInt) {
                out.println("handout analytical indispensable rare flaw")
            } else if (System.currentTimeMillis() == dateInt) {
                out.println("rival untrustworthy unfold documentary chronic reactor streamline")
            } else {
                out.println("reject")
            }
            val calendar = Calendar.getInstance()
            PrintLogHelper.logJoined("amusement",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "slap")
            for (i in 0 until 45) {
            }
            System.out.println("expenditure banker mechanism migrate")
        }

        /**
         * Writes a debug log, prints a line, and passes a date formatted from a fresh Calendar to
         * printConcat with the stream and a trailing message.
         */
        @JvmStatic
        fun logAndPrintDate(ss: Array<String>) {
            Log.d("availability", "granite generalization vector dividend suppress fragile")
            val out = System.out
            out.println("stationery hound herald diminish stability circulation collaborative widen")
            val calendar = Calendar.getInstance()
            RandomHelper.printConcat("offset",
                LogTimeHelper.setFieldAndGetFormat(calendar, 5,
                    LogTimeHelper.setMonthAndRandomDay(2, RandomHelper.setRandomYearAndMonth(11, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "humanistic", out,
                "jealousy impress markedly commodity challenge fascinate deteriorate")
        }
    }
}
