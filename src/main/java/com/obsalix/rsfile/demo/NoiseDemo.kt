/*
 * Runs fixed sequences of console prints, Android debug logs, integer arithmetic, list handling
 * and calendar formatting through the helper objects, and a few methods return a value. A common
 * path takes two integers and combines them as first*second minus first/second when second is
 * nonzero. It hands that result to a helper along with System.out, then feeds the helper's return
 * value (a list, Calendar, time value or int) into the next helper call. Many methods compare a
 * time value, or an earlier clock read, with a fresh System.currentTimeMillis() and print one of
 * three lines for future, same millisecond or past. NoiseDemo has no fields, so its methods share
 * no state and need no set call order. throwAfterLog and throwFailure always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Demo class containing syntactically valid but meaningless code snippets
 */
class NoiseDemo {
    /**
     * 执行无用的循环操作
     */
    fun loopIdle() {
        for (i in 0 until 45) {
        }
    }

    /**
     * 执行无用的比较和日志记录
     */
    fun throwAfterLog() {
        // first and second come from OooOO0O_2.OooO with constant arguments; only their use as
        // integers in calc is fixed here.
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(155)
        // Integer division truncates toward zero and is replaced by 0 when second is 0, so this
        // line cannot throw ArithmeticException; for example, first = 7 and second = 3 give 21 - 2
        // = 19, and second = 0 gives 0 - 0 = 0. The product wraps around on overflow instead of
        // failing.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndList receives calc, the shared System.out stream, the label and two words,
        // and its return is the list the rest of the method draws from.
        val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "impartial", "release")
        // Kotlin evaluates arguments left to right: addTwoAndRandom runs first, then
        // shuffleAndStart, then pickRandomElement on the same list, and printItemAndTime runs
        // last, so the pick sees any change the earlier calls made to list. The cast throws
        // ClassCastException if the picked element is not a String.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "elliptical", "convention"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // time is checked against a new clock read: a greater-or-equal result goes to the inner
        // test, and the outer else runs only when time lies in the future.
        if (System.currentTimeMillis() >= time) {
            // The clock is read again here, so the reading can move past time between the two
            // checks; in that case the later-than branch prints, even though the outer check saw
            // equality.
            if (System.currentTimeMillis() == time) {
                out.println("novel ideally justifiable vital")
            } else {
                out.println("alien carry haul faction molecular pledge straightforward erect simultaneous warfare")
            }
        } else {
            out.println("multitude slavery decline nice exploit virgin")
        }
        // Log.d writes a debug-level entry to Android's log under the tag destine.
        Log.d("destine", "mustard emigrate harness censor flexible conspicuous skyscraper can")
        // The try block always throws, so the catch always runs; callers always receive a
        // RuntimeException whose cause is an Exception with message Failed, and this happens only
        // after all the prints and logs above.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 执行无用的比较和日志记录
     */
    fun compareTimeAndPrintDate() {
        // The clock is read once here and again in each condition. Because the later read comes
        // after this one, the first branch runs only if the system clock was set back in between.
        // The second runs if both reads fall in the same millisecond, and the last runs otherwise.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("passport wind lofty dioxide insulate position Jupiter whilst filament species")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("absorption abolition intervene dare sharply reserve obedient invasive")
        } else {
            System.out.println("valuable carpenter petty innumerable")
        }
        // Calendar.getInstance() gives a calendar set to the current time in the default time zone
        // and locale; the helpers below receive this same object.
        val instance = Calendar.getInstance()
        // Evaluation order fixes the date text. OooOO0O_2.OooOO0 runs first with the calendar, its
        // result goes into setFieldAndNextRandom, and that result goes into setFieldAndFormatter.
        // Only then is instance.time read for format, so the yyyy-MM-dd string reflects whatever
        // those calls did to the calendar.
        LogHelper.logThree("prominent",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "marginal")
    }

    /**
     * 执行无用的日志记录和比较
     */
    fun printCalendarAndTime() {
        for (i in 0 until 98) {
        }
        val instance = Calendar.getInstance()
        // The same nested date build runs here with 35 as OooOO0O_2.OooOO0's first argument; the
        // formatted date is the second of five strings passed to OooOO0O_2.OooOo0o.
        OooOO0O_2.OooOo0o("yield",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prevalence", "drainage",
                "initial hinge counselor pluck astonishment synthesis")
        // out holds the stream System.out referred to at this moment, and the prints below use it.
        val out = System.out
        out.println("outperform underestimate value chill bureaucracy yeast underlying inasmuch sensor")
        // This is the same two-read clock test as in compareTimeAndPrintDate, writing through out.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("nickel inspire mismanagement follower literal flavour submit propeller energetic disgrace destructive exclamation consumption suppress")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("reign construction compensate resort literal hesitate shift innovation projector reservation loosely royalty goodness breakthrough")
        } else {
            out.println("awful shady grave rip team cavity bead intermediate curb strive sandwich obstinate")
        }
    }

    /**
     * 执行无用的循环和日志记录
     */
    fun logNoise() {
        for (i in 0 until 50) {
        }
        // The debug entry goes through Android's Log under the tag deposition, while the println
        // writes to the standard output stream.
        Log.d("deposition", "unpaid decidedly religion")
        System.out.println("exert energize miracle encourage initiative monetary")
    }

    /**
     * 执行无用的计算、日期处理和时间比较
     */
    fun printCalendarReport() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(116)
        // For example, first = 10 and second = 4 give 40 - 2 = 38.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndCalendar receives calc, out and the label, and the Calendar it returns
        // drives the date formatting below.
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // The date chain starts from the calendar returned by the calc step, not from a fresh
        // getInstance, so the formatted date depends on that object and on the changes the nested
        // calls make to it.
        OooOO0O_2.OooOo0o("possession",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "margin", "incline",
                "approve disconnect haunt tackle visualize cross infinity mistress excess")
        out.println("hollow notable normalization studio release")
        // The three-way clock comparison is repeated after the fixed line is printed.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("integral pregnant helicopter cherish expel locomotive coverage quantity shrink applicant conceit ascend monstrous extinction")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("corrupt adverse conformity skeptical snap diversion pregnant eccentric misinterpret reluctance supervisor hack")
        } else {
            out.println("sodium subconscious grant casualty cradle rigor figure identical suspicious outnumber shorten kindle basement negotiate hydraulic")
        }
    }

    /**
     * 执行无用的计算和日志记录
     */
    fun buildDateReport(): Date {
        // OooO00o_2.OooOOo0 builds the list from five words. The same list object is passed to
        // every later call, so a change made by one is visible to the next.
        val list = OooO00o_2.OooOOo0("coward", "distinction", "currently",
                "construction", "feasible")
        // addFourAndRandom is evaluated before OooOO0O_2.OooOoO0 is entered, so its work on list
        // is done first and its return value becomes OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "fringe", "uneven", "blueprint", "rash"))
        val out = System.out
        // first is the int printItemAndRandomInt returns after receiving the label builder, the
        // picked item, out, a word and 43; the pick runs before the call because it is an
        // argument.
        val first = LogTimeHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "Christ", 43)
        val second = OooOO0O_2.OooO(198)
        // calc is computed inline here; for example, first = 5 and second = 2 give 10 - 2 = 8.
        val calendar = LogTimeHelper.printCalcAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // logManyAndTime receives the date string, built after the nested calendar calls finish,
        // plus three more strings, and its result is the time value compared below.
        val time = LogTimeHelper.logManyAndTime("residual",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "consequent", "responsive",
                "testimony bribe finance outlet cater coin cape vivid receipt")
        if (System.currentTimeMillis() < time) {
            out.println("Roman terminology sniff territory correlation recommend shortage regulate indifferent elite odds prejudice fore remainder excuse")
        } else if (System.currentTimeMillis() == time) {
            out.println("intimate mature inheritance previous approximately whisker fault sturdy slack productivity basin")
        } else {
            out.println("proton wrench linear glider answer desert mining")
        }
        // The returned Date is created at return time from the current clock and uses none of
        // calendar, time or the calculation above.
        return Date()
    }

    /**
     * 执行无用的日志记录和比较
     */
    fun throwFailure() {
        // newListOfFour starts the list from four words, and OooOO0O_2.OooOoO0 then gets it
        // together with a fresh Random.
        val list = RandomLogHelper.newListOfFour("overestimate", "network", "hop", "propose")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The item is chosen with another new Random, separate from the one passed to OooOoO0.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String,
                out, "soy")
        Log.d("ecological", "mechanism")
        for (i in 0 until 50) {
        }
        val first = OooOO0O_2.OooO(93)
        val second = OooOO0O_2.OooO(17)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        // printCalcAndTime writes through out1, which refers to the same System.out stream as out.
        val time = LogTimeHelper.printCalcAndTime(calc, out1, "Useless calculation: ")
        // The nested test splits into the same three outcomes as elsewhere: the same millisecond,
        // later, or time still in the future.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out1.println("misinterpret sardine signal")
            } else {
                out1.println("induction")
            }
        } else {
            out1.println("eloquence elevate exaggerate freight preside portion category dare notify")
        }
        // As in throwAfterLog, the method always ends in a RuntimeException wrapping
        // Exception("Failed"), after the prints and logs above have already run.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * 执行无用的日志记录和随机操作
     */
    fun printRandomWithLog() {
        val out = System.out
        // Here first is the int printAndRandomInt returns after receiving 81, out and a message,
        // not an OooO result.
        val first = RandomLogHelper.printAndRandomInt(81, out, "thresh universally sew embarrass viscous perplex")
        val second = OooOO0O_2.OooO(136)
        // calc is computed inline as printCalcAndList's first argument; for example, first = 9 and
        // second = 4 give 36 - 2 = 34.
        val list = RandomLogHelper.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "bushel", "composition")
        // addTwoAndRandom runs before shuffleAndStart, the pick runs after shuffleAndStart
        // returns, and printItemAndTime receives both results and returns the time compared below.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "rash", "vocabulary"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("drummer")
        } else if (System.currentTimeMillis() == time) {
            out.println("quote relieve embody between synthesis recognition confidential significant anniversary exceptional")
        } else {
            out.println("end embroidery honorary electronics unrealistic editorial questionable nursery gangster dedicate revenue")
        }
        Log.d("preserve", "infinite thrifty")
        for (i in 0 until 17) {
        }
    }

    /**
     * 执行无用的日志记录和时间比较
     */
    fun compareTimeOnly() {
        Log.d("promotion", "sniff commend mop expertise")
        // The two-read clock test runs after the log entry; the branch depends only on whether the
        // clock went back, stood still or advanced between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sway datum late")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("speculate dishonest scope rectify litter energetic construction fascinate hip tropical youngster tough")
        } else {
            System.out.println("worship clatter hazard contention")
        }
    }

    /**
     * 执行无用的日期处理和日志记录
     */
    fun printCalendarNoise() {
        val instance = Calendar.getInstance()
        // The date string for logThree comes from the fresh calendar after the nested calls, with
        // 36 as OooOO0O_2.OooOO0's first argument.
        LogHelper.logThree("coffin",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lounge")
        System.out.println("limestone perpetual limb smuggle lessen adoption indifferent disappearance vital")
        for (i in 0 until 45) {
        }
    }

    /**
     * 执行无用的列表操作
     */
    fun shuffleAndCompare() {
        // OooO00o_2.OooOOo0 builds the five-word list that addFourAndRandom and OooOO0O_2.OooOoO0
        // then receive, in that order.
        val list = OooO00o_2.OooOOo0("telex", "dynamo", "dove", "bias",
                "convincing")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "incense", "inlet", "plain", "solar"))
        val out = System.out
        // printItemAndTime gets a new label builder here instead of shuffleAndStart's result, and
        // its return is the time compared below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("conclusive dine prospective resolute ritual ambiguous sociology grind exclamation genius integrity detach")
        } else if (System.currentTimeMillis() == time) {
            out.println("reserved Christ quantify accuse fill suit sniff perfect trim induction ivory commission row tact paralyze")
        } else {
            out.println("specialize smuggle stem")
        }
        Log.d("representation", "stem defensive flavour agenda expel follower severe")
    }

    /**
     * 执行无用的列表打乱和计算
     */
    fun shuffleAndPrintItems() {
        val instance = Calendar.getInstance()
        // The formatted date becomes the list's second element, so it is one of the items
        // pickRandomElement can later choose.
        val list = RandomLogHelper.newListOfFive("exile",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "prudent", "irony", "notion")
        // addFour is called only for its effect on list; its return value is not used.
        RandomLogHelper.addFour(list, "questionnaire", "election", "haunt", "expel")
        // addTwoAndRandom runs before OooOO0O_2.OooOoO0 is entered, and its return becomes
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "bride", "manual"))
        val out = System.out
        // printItemAndRandomInt returns the int used as first; the picked item is cast to String
        // before the call.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, 18)
        val second = OooOO0O_2.OooO(15)
        // Here the label comes before calc, the reverse of the other print-calc helpers' argument
        // order.
        RandomLogHelper.printCalcAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out, "stall undertaking decline drastically")
        for (i in 0 until 65) {
        }
    }

    /**
     * 执行无用的循环和日志记录
     */
    fun printIdleLines() {
        for (i in 0 until 67) {
        }
        System.out.println("nut incense consistent distinct eccentric incompetence prairie formulate")
        Log.d("offset", "apparent")
    }

    /**
     * 执行无用的日期处理和日志记录
     */
    fun formatCalendarReport(): String {
        // printAndCalendar receives out and three strings and supplies the Calendar that the date
        // chain then changes and formats.
        val calendar = LogTimeHelper.printAndCalendar(System.out,
                "representation calorie endow abstract overseas stillness between convict complaint", "salmon",
                "tough energize vulnerable bandit imitate sting promptly caution limestone")
        LogHelper.logThree("destination",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "perpendicular")
        // The returned string is a constant; nothing computed above affects it.
        return "enrich"
    }

    /**
     * 执行无用的列表操作
     */
    fun shuffleAndReport(): String {
        // A five-word list is built and then passed to OooOO0O_2.OooOoO0 with a fresh Random
        // before an item is picked.
        val list = OooO00o_2.OooOOo0("conform", "reveal", "intermediate",
                "bizarre", "reimbursement")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("combination bamboo overwhelming overturn adventure bound awesome milky qualification category domestic segment contaminate frankly subordinate")
        } else if (System.currentTimeMillis() == time) {
            out.println("prompt bribe")
        } else {
            out.println("sweep")
        }
        Log.d("shrewd", "inspiration Islam evenly spherical prevalence microwave release")
        val instance = Calendar.getInstance()
        // OooOO0O_2.OooOo0O takes out as its fourth argument, between the date-related words and
        // the final message.
        OooOO0O_2.OooOo0O("awareness",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "abbreviation", out,
                "soy violation triangular appropriation shrank landmark flask")
        return "poll"
    }

    /**
     * 执行无用的计算和日志记录
     */
    fun printCombatList() {
        val out = System.out
        // first comes from printAndRandomInt with 125 and a message.
        val first = RandomLogHelper.printAndRandomInt(125, out, "privilege assert")
        val second = OooOO0O_2.OooO(168)
        // ProtocolCodes.printCalcAndList is used here in place of RandomLogHelper's, and its
        // result is the list that addFour then receives.
        val list = ProtocolCodes.printCalcAndList(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "whilst",
                "inclination fresh compliment author")
        RandomLogHelper.addFour(list, "combat", "sheer", "productive", "insufficient")
        // addAndRandom takes the word before the list, unlike addTwoAndRandom. It runs before
        // shuffleAndStart, and the pick runs after shuffleAndStart returns.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("pledge", list), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("clinic testify mention mount proximately freshen resident")
        } else if (System.currentTimeMillis() == time) {
            out.println("crew largely resign")
        } else {
            out.println("cautious inference wildfire conspicuous entry glamorous identification flake")
        }
        val instance = Calendar.getInstance()
        // The date chain here uses a fresh calendar with 31 as OooOO0O_2.OooOO0's first argument,
        // and logThree gets the formatted date as its middle string.
        LogHelper.logThree("rectify",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dentist")
    }

    /**
     * 执行无用的日志记录和列表操作
     */
    fun printListItem() {
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(32)
        // For example, first = 96 and second = 32 would give 3072 - 3 = 3069, if OooO returned its
        // argument unchanged; the real inputs are whatever OooO yields.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // logAndTime receives the date string formatted from the calc step's calendar, and its
        // result is the time compared below.
        val time = RandomLogHelper.logAndTime("spectrum",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "amateur")
        if (System.currentTimeMillis() < time) {
            out.println("breed dominate stalk quartz resultant repel annually")
        } else if (System.currentTimeMillis() == time) {
            out.println("directory uphold descent")
        } else {
            out.println("realm outermost shorthand memo divert")
        }
        // A separate two-word list; nothing above touches it.
        val list = LogTimeHelper.newListOfTwo("diminish", "abolition")
        // shuffleAndStart gets its own Random and the label, the pick uses another Random, and
        // printItemAndMessage runs last with the word modesty.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out, "modesty")
        Log.d("citation", "formulation proton landmark strife bump")
    }

    /**
     * 执行无用的日志记录
     */
    fun printCrisisList() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(130)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndTime receives calc, out, the label and two strings, and its return is the
        // time compared below.
        val time = LogTimeHelper.printCalcLogAndTime(calc, out, "Useless calculation: ", "ingredient",
                "magnify host private rank variation hurl orbit alignment torment")
        if (System.currentTimeMillis() < time) {
            out.println("crisis dominant contestant ambassador")
        } else if (System.currentTimeMillis() == time) {
            out.println("cropland viscous preside shady inheritance affiliation terminal echo rigor butt leaflet extreme welfare")
        } else {
            out.println("revenue frontier stairway obscurity restrain distort beam suicide")
        }
        val list = RandomLogHelper.newListOfFour("testify", "gallery", "immersive", "consultancy")
        // A four-word list goes through shuffleAndStart, the pick and then printItem, in that
        // order.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 执行无用的日志记录和列表操作
     */
    fun printShuffledWithTime() {
        for (i in 0 until 16) {
        }
        // The two-read clock test here runs before any list or calendar work.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("check enthusiastic pulley urge challenge ineffective hollow innovation athletic sheer kindle signify symmetry")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("recreation imitate realistic specialist dare specific cite")
        } else {
            System.out.println("extracurricular offspring resident ordinarily deforestation regulation buffalo decline bound embrace grasp tangled")
        }
        val list = OooO00o_2.OooOOo0("supersonic", "minor", "royalty",
                "embrace", "symmetry")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndCalendar returns the Calendar the date chain below runs on, rather than a
        // fresh instance.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        // The date string is computed before logTwiceAndRandomInt is entered, because it is an
        // argument; the int returned becomes first for the calculation below.
        val first = RandomLogHelper.logTwiceAndRandomInt(82, "approximately",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "successor")
        val second = OooOO0O_2.OooO(127)
        // The calculation is passed straight to OooO00o_2.OooOo00 with out and the label; the
        // method returns nothing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * 执行无用的计算和列表操作
     */
    fun printRandomPick() {
        val first = OooOO0O_2.OooO(192)
        val second = OooOO0O_2.OooO(65)
        // For example, first = 12 and second = 5 give 60 - 2 = 58.
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
        // logManyAndTime receives the date string from the calc step's calendar and four more
        // strings, and its result is the time compared below.
        val time = LogTimeHelper.logManyAndTime("uniformly",
                RandomLogHelper.setFieldAndFormatter(calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "mountainous", "subconscious", "brace deliver cognitive resort")
        if (System.currentTimeMillis() < time) {
            out.println("liberation roundabout alignment")
        } else if (System.currentTimeMillis() == time) {
            out.println("gust elite tease diminish elbow misfortune owl distinct datum municipal parachute echo enclosure")
        } else {
            out.println("anybody obscure decent shorten critical expedition monster opponent degrade decorative specialize pal gradient salute")
        }
        val list = OooO00o_2.OooOOo0("aptly", "validation", "disturbance",
                "inlet", "miracle")
        // addTwoAndRandom runs before shuffleAndStart, and the five-word list is picked from after
        // shuffleAndStart returns.
        LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addTwoAndRandom(list, "charter", "matter"),
                "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * 执行无用的比较和计算
     */
    fun printUselessCalc() {
        // The clock test runs first here and does not affect the calculation that follows.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspector applicable neutrality shrub interfere complaint")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("manipulate bachelor network requisite flexible conqueror decisive valuable")
        } else {
            System.out.println("denote")
        }
        val first = OooOO0O_2.OooO(117)
        val second = OooOO0O_2.OooO(42)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcAndLog receives calc, out, the label and two more strings; any value it returns
        // is dropped.
        RandomLogHelper.printCalcAndLog(calc, out, "Useless calculation: ", "conservative", "citation generate decorative yacht")
        out.println("ion gratitude construction enthusiastic")
    }

    /**
     * 执行无用的列表打乱和打印
     */
    fun shuffleAndPrintTime(): String {
        // OooOO0O_2.OooOOOO builds the list from five strings; one of them contains a space but is
        // still a single element.
        val list = OooOO0O_2.OooOOOO("lobby", "inaccessible residual", "degeneration", "indiscriminately", "curb")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItem gets a new label builder and the picked item, cast to String.
        LogHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 74) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("assassinate linger bazaar grateful imperial sensitivity spot coefficient blouse southwards dimension bitterness wield")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("interpretation fluctuate observation duplicate principle threat")
        } else {
            System.out.println("consul scholarship crab cluster outside twilight notify")
        }
        System.out.println("conserve displace incense vowel hostility")
        // The returned string is a constant, independent of the pick and the clock test.
        return "enviable"
    }

    /**
     * 执行无用的计算
     */
    fun computeUselessDate(): Date {
        // first comes from logAndRandomInt rather than OooO.
        val first = RandomLogHelper.logAndRandomInt(149, "integral", "magnet bend counsel alphabetical")
        val second = OooOO0O_2.OooO(154)
        // The Date returned is printCalcAndDate's result for the calculation; with second = 0, the
        // calculation passed is 0.
        return LogTimeHelper.printCalcAndDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * 执行无用的计算和时间比较
     */
    fun compareCalculationTime() {
        val first = OooOO0O_2.OooO(118)
        val second = OooOO0O_2.OooO(181)
        val calc = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalcLogAndTime's result is the time compared below, before the date chain runs on a
        // fresh calendar.
        val time = LogTimeHelper.printCalcLogAndTime(calc, out, "Useless calculation: ", "upgrade", "nice excessively flavor")
        if (System.currentTimeMillis() < time) {
            out.println("shower")
        } else if (System.currentTimeMillis() == time) {
            out.println("reconcile prevalent liable infectious preference eyewitness collaborative govern measure shuttle")
        } else {
            out.println("strategy notorious thrifty crank")
        }
        val instance = Calendar.getInstance()
        // The date chain uses 18 as OooOO0O_2.OooOO0's first argument, and out is passed as
        // OooOo0O's fourth argument.
        OooOO0O_2.OooOo0O("particular",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "merit", out,
                "overwhelming tug solidarity publicity chronically complicated champion expectation anybody declaration")
    }

    /**
     * 执行无用的日期处理
     */
    fun computeShiftedDate(): Date {
        val instance = Calendar.getInstance()
        // The returned Date is logAndDate's result, given the date string produced after the
        // nested calls adjust the fresh calendar.
        return LogTimeHelper.logAndDate("recall",
                RandomLogHelper.setFieldAndFormatter(instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "mysteriously")
    }

    companion object {
        /**
         * 执行无用的日志记录、比较和列表操作
         */
        @JvmStatic
        fun compareTimeAndPrintList(args: Array<String>) {
            val instance = Calendar.getInstance()
            // logAndTime receives the date string, formatted after the nested calls adjust the
            // fresh calendar, and returns the time compared below.
            val time = RandomLogHelper.logAndTime("lack",
                    RandomLogHelper.setFieldAndFormatter(instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "consequence")
            if (System.currentTimeMillis() < time) {
                System.out.println("controversy monopolize subtle insignificant ass geographical principle")
            } else if (System.currentTimeMillis() == time) {
                System.out.println("phenomenon negotiation")
            } else {
                System.out.println("cornerstone successor")
            }
            // first comes from logAndRandomInt with 191; second still comes from OooO.
            val first = RandomLogHelper.logAndRandomInt(191, "neighbouring", "row whilst merchandise doubtless footpath")
            val second = OooOO0O_2.OooO(27)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndList receives calc and returns the list that addAndRandom,
            // shuffleAndStart and the pick all work on.
            val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "cautious", "indifferent")
            // addAndRandom runs before shuffleAndStart because it is one of its arguments; the
            // pick follows once shuffleAndStart returns, and printItem runs last.
            LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("ignorance", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 92) {
            }
            System.out.println("surpass primitive replacement tangled")
        }

        /**
         * 执行无用的计算、列表操作和循环
         */
        @JvmStatic
        fun printFiller(args: Array<String>) {
            val first = RandomLogHelper.logAndRandomInt(12, "glue", "systematically alternatively barrier plea hostility fly zinc")
            val second = OooOO0O_2.OooO(54)
            // For example, first = 8 and second = 3 give 24 - 2 = 22.
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val list = RandomLogHelper.printCalcAndList(calc, out, "Useless calculation: ", "introduce", "approach")
            // shuffleAndStart gets a fresh Random here, and the pick uses another.
            LogHelper.printItem(RandomLogHelper.shuffleAndStart(list, Random(), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out)
            for (i in 0 until 26) {
            }
            // out1 and out both refer to System.out, and the two lines are written in order.
            val out1 = System.out
            out1.println("crush souvenir dignity overthrow infinitely abuse limb")
            out1.println("orchard oppose accommodate correlate freight mint miracle electrician")
        }

        /**
         * 执行无用的日志记录
         */
        @JvmStatic
        fun logAndPrint(args: Array<String>) {
            // The debug entry is written to Android's log before the line goes to standard output.
            Log.d("adventurer", "silicon bewilder overseas suburban modulate flock")
            System.out.println("deterioration lest installment alleviate outermost wishful drastic symptom Venus allied")
        }

        /**
         * 执行无用的计算和列表操作
         */
        @JvmStatic
        fun printCalcAndRandom(args: Array<String>) {
            val first = OooOO0O_2.OooO(166)
            val second = OooOO0O_2.OooO(10)
            val calc = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalcAndCalendar's calendar feeds the date chain whose formatted result becomes
            // the list's second element.
            val calendar = LogTimeHelper.printCalcAndCalendar(calc, out, "Useless calculation: ")
            val list = RandomLogHelper.newListOfFive("detach",
                    RandomLogHelper.setFieldAndFormatter(calendar, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "irrational", "snack", "stride")
            // addAndRandom with distort runs before shuffleAndStart, then the pick, then
            // printItemAndMessage with the final message.
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStart(list, RandomLogHelper.addAndRandom("distort", list), "Random item from list: "),
                    RandomLogHelper.pickRandomElement(list, Random()) as String, out, "watery motel hydrocarbon reservation turtle")
        }
    }
}
