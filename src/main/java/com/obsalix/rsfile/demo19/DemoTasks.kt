/*
 * Groups independent demo routines that print to System.out, write Log.d lines and call helper
 * classes to pick a random word from a small list, combine two numbers, or format a Calendar as
 * yyyy-MM-dd text. The methods share no fields; each creates its own list, Calendar and Random, so
 * they can be called in any order. Most follow one of three shapes: shuffle a list and print a
 * random pick, compute sum * sum2 minus a guarded quotient and print it, or push a Calendar
 * through a nested helper chain and log the formatted result. Three methods always end by throwing
 * a RuntimeException.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import logging.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

@Suppress("unused", "unused", "unused", "unused", "unused", "unused")
class DemoTasks
{
    // Holds only the static entry point, so every other routine needs a DemoTasks instance.
    companion object
    {
        // @JvmStatic exposes main as a static method on DemoTasks itself, which gives the JVM a
        // standard main(String[]) entry point; args is never read.
        @JvmStatic
        fun main(args: Array<String>)
        {
            // The list returned here is passed to both OooOoO0 and pickRandom, so both calls act
            // on the same object.
            val list = OooO00o_2.OooOOo0("incidentally", "soothe", "reckon", "theme", "challenge")
            // Passes a fresh unseeded java.util.Random, so whatever randomness this call applies
            // differs from run to run and cannot be reproduced.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // pickRandom gets a second, independent Random, and its result is cast to String, so a
            // non-String element would throw ClassCastException before anything prints.
            RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "unqualified recruiter charge jerk collective synthesis geographical essential abundance")
        }
    }

    // Returns the Date produced by printItemAndGetDate, not the calendar adjusted above; that
    // calendar only feeds the log line.
    fun getRandomDate(): Date
    {
        val calendar = Calendar.getInstance()
        // Arguments are evaluated inside out and left to right: OooOO0O_2.OooOO0 runs first on
        // calendar, its result goes to adjustCalendar, then setDayAndGetFormat runs, and only
        // after that is calendar.time read, so every change those calls make to the shared
        // calendar appears in the formatted text.
        DateLogHelper.logDate("indefinite",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "alien")
        val out = System.out
        // The list comes back from the print helper, and that same object then flows into
        // shuffleAndStartMessage and pickRandom below.
        val list = LogTimeHelper.printAndBuildList(out,
            "marvel vicinity tropic intervene prioritize completion gust quantify terrorist plague", "irritate",
            "unstable")
        // Kotlin evaluates arguments left to right, so shuffleAndStartMessage runs before
        // pickRandom, and the pick reads the list after that helper has run.
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    // Writes one debug line, logs a formatted date while obtaining sum, then prints the combined
    // figure through OooO00o_2.OooOo00.
    fun logDateAndCalculate()
    {
        Log.d("character", "global allegedly")
        val calendar = Calendar.getInstance()
        // sum is produced by logDateAndNextInt only after the whole date chain has been formatted,
        // because the formatted string is one of its arguments.
        val sum = RandomLogHelper.logDateAndNextInt(36, "prohibition",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "clap")
        // If these values are integers, sum / sum2 truncates toward zero and gives 0 when sum2 is
        // 0. The product sum * sum2 can also overflow and wrap silently.
        val sum2 = OooOO0O_2.OooO(135)
        // With Int values, sum 10 and sum2 3 give 30 - 3 = 27.
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
    }

    // Returns whatever Date printCalculationAndGetDate gives back after printing the figure; no
    // calendar is involved.
    fun calculateDate(): Date
    {
        val sum = OooOO0O_2.OooO(173)
        val sum2 = OooOO0O_2.OooO(93)
        // With Int values, sum 7 and sum2 2 give 14 - 3 = 11, because 7 / 2 truncates to 3.
        return LogTimeHelper.printCalculationAndGetDate("Useless calculation: ", sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "organic worldwide prick tangle")
    }

    // The date is formatted and logged, but the return value is the Date that logAndGetDate hands
    // back, not this method's calendar.
    fun getFormattedDate(): Date
    {
        val calendar = Calendar.getInstance()
        return LogTimeHelper.logAndGetDate("mercury",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "roam")
    }

    // Prints exactly one of three messages, chosen by comparing a later clock read with the first
    // one.
    fun printTimeComparison()
    {
        repeat(33) {
        }
        Log.d("courageous", "fascinate tranquil clarity prediction ideology empirical sweeten conscientious periodic appeal")
        val timestamp = System.currentTimeMillis()
        // currentTimeMillis is wall-clock time, so the less-than branch runs only if the system
        // clock is set back between reads; the equal branch is common because both reads often
        // fall in the same millisecond.
        if (System.currentTimeMillis() < timestamp) {
            println("incredible habitual")
        } else if (System.currentTimeMillis() == timestamp) {
            println("gratitude mirror hurl")
        } else {
            println("surplus presentation emphasize allegedly deafen coin masculine ally lofty propagate manuscript")
        }
    }

    // Callers must expect a RuntimeException on every call; its cause is a plain Exception with
    // message Failed, and all printing and logging before it has already happened.
    fun printListTimeAndThrow()
    {
        repeat(88) {
        }
        Log.d("irrigation", "entitle groundless sheer handicap strain abide psychology practice")
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("bugle",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "harmonious")
        val out = System.out
        // The returned list is then handed to addFourAndCreateRandom, shuffleAndStartMessage and
        // pickRandom in that order, so each call sees whatever the earlier ones did to it.
        val list = RandomLogHelper.printAndBuildList(out, "mischief ambient intertwine", "enrollment", "undecided",
            "clash")
        // Evaluation order matters here: addFourAndCreateRandom runs before shuffleAndStartMessage
        // gets its Random, and pickRandom runs only after shuffleAndStartMessage returns.
        val timestamp = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
            RandomLogHelper.addFourAndCreateRandom(list, "biodiversity", "industrious", "symposium", "combustion"),
            "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String, out)
        // Gives the same three outcomes as an if/else-if chain: the outer test splits off the
        // clock-moved-back case, and the inner test separates same-millisecond from later.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("hug commonsense conscientious salute chestnut applicant mechanism passport conscientious tradesman proximately")
            } else {
                out.println("magician towards oblige intonation evaporate tightly reject")
            }
        } else {
            out.println("antique handle anniversary brightness gallery chew")
        }
        // Always ends by rethrowing the failure wrapped in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Here the calendar comes back from printItemAndGetCalendar instead of Calendar.getInstance,
    // so the date chain below adjusts and formats that returned object.
    fun shuffleAndLogDate()
    {
        val list = OooO00o_2.OooOOo0("tease", "murmur", "late", "innovation", "adjustable")
        // addThreeAndCreateRandom receives list before the outer OooOoO0 call runs, so whatever it
        // does to list is already done by then.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "filter", "kindle", "strip"))
        val out = System.out
        val calendar = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        DateLogHelper.logDate("bump",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "acknowledge")
    }

    // The calendar that gets formatted is the one printCalculationAndGetCalendar returns after it
    // prints the figure.
    fun printCalculationDate()
    {
        val sum = OooOO0O_2.OooO(157)
        val sum2 = OooOO0O_2.OooO(57)
        // With Int values, sum 20 and sum2 6 give 120 - 3 = 117.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        DateLogHelper.logDate("preserve",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "gap")
    }

    // Chains a pick, a calculation and a date: the printed pick yields sum, the figure goes to
    // OooOO0O_2.OooOOOo, and that call's return value is used as the calendar for the date log.
    fun printShuffledCalculationDate()
    {
        val list = LogTimeHelper.listOfThree("start", "refrain", "coach")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // sum is produced by printItemAndNextInt after it prints the picked item, so the
        // calculation cannot start until that call returns.
        val sum = RandomLogHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 37)
        val sum2 = OooOO0O_2.OooO(102)
        // The value returned here is reused as the calendar argument at every step of the date
        // chain below and as the source of the formatted time.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out,
            "intrinsic prematurely intervene portable thrilling reverse texture")
        DateLogHelper.logDate("recyclable",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "consumption")
        repeat(47) {
        }
        Log.d("shrub", "grateful nursery gap comprehend commitment practical kindle certification dealer wrestle")
    }

    // Runs four stages in a fixed order: a status line, a clock comparison, a date log that also
    // yields sum, and a second list whose pick is printed.
    fun printTimeStatus()
    {
        val out = System.out
        out.println("diversion astronomical skyscraper")
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            out.println("drastically line deny")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("maintenance deflection expectation champion strife")
        } else {
            out.println("confidence dividend validity individual")
        }
        val calendar = Calendar.getInstance()
        // As elsewhere, sum is available only after the full date chain has been evaluated and
        // passed in as the formatted string.
        val sum = RandomLogHelper.logDateAndNextInt(102, "individual",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "arrogant")
        val sum2 = OooOO0O_2.OooO(158)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        repeat(78) {
        }
        // list2 is a new list unrelated to any earlier one, while out2 refers to the same
        // System.out stream as out.
        val list2 = OooO00o_2.OooOOo0("stereo", "revive", "immigration", "pantry", "cutter")
        OooOO0O_2.OooOoO0(list2, Random())
        val out2 = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list2, Random()) as String, out2)
    }

    // The returned Date comes from logAndGetDate called with two fixed strings; the pick, clock
    // check and calendar above only produce output.
    fun pickRandomDate(): Date
    {
        val list = OooO00o_2.OooOOo0("migrate", "interactive", "election", "arise", "stroll")
        // addFour's return value is discarded; list is then passed to addOneAndCreateRandom and
        // OooOoO0, in that order.
        RandomLogHelper.addFour(list, "excess", "deliberate", "turtle", "epidemic")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("commodity", list))
        val out = System.out
        // timestamp is whatever printItemAndGetTime returns, and the branches below compare fresh
        // clock reads against it.
        val timestamp = RandomLogHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        // If the helper's timestamp is later than the current time the first branch runs; the
        // equal branch needs the same millisecond; otherwise the last message prints.
        if (System.currentTimeMillis() < timestamp) {
            out.println("damn derail portable hurricane category quench scout peer graze module foam wedge comply harness nut")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("hollow fixture existence skeptical resign fair")
        } else {
            out.println("classic dare")
        }
        val calendar = Calendar.getInstance()
        DateLogHelper.logDate("pierce",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "revive")
        repeat(96) {
        }
        return RandomLogHelper.logAndGetDate("evaluation", "detect dealer brace initially optimum")
    }

    // Orders three outputs: a date logged while a timestamp is taken, a picked word that yields
    // sum, then the combined figure sent to printCalculationAndLog.
    fun printRandomWithSum()
    {
        val out = System.out
        out.println("rigid gradient typical payroll terrorist")
        val dateCalendar = Calendar.getInstance()
        // logAndGetTime takes its timestamp after the date chain is formatted, so the comparison
        // below measures from that point.
        val timestamp = RandomLogHelper.logAndGetTime("enrollment",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "barren")
        if (System.currentTimeMillis() < timestamp) {
            out.println("frightful unqualified theft undertake bacterium coordinate")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("script pension economically pilgrim expect")
        } else {
            out.println("romantic lessen stillness prevailing slightly ethnic circulation reception dilute inaction available array suspend abbreviation overseas")
        }
        val rstrList = RandomLogHelper.listOfFour("grim", "heater", "strain", "lobby")
        // shuffleAndStartMessage builds the message argument and is evaluated before pickRandom,
        // so the pick reads rstrList after that call.
        val sum = RandomLogHelper.printItemAndNextInt(RandomLogHelper.shuffleAndStartMessage(rstrList, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(rstrList, Random()) as String, out, 125)
        val sum2 = OooOO0O_2.OooO(68)
        // With Int values, sum 9 and sum2 4 give 36 - 2 = 34.
        RandomLogHelper.printCalculationAndLog(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ", "frequency",
            "nightmare wonder overthrow microwave sardine reel cubic")
    }

    // Prints a status line and logs a date, then always throws, so code a caller places after this
    // call runs only if the caller catches RuntimeException.
    fun printStatusThenThrow()
    {
        val out = System.out
        out.println("biochemistry offspring fabrication rebellion hook facility ankle specialist dynamics")
        val dateCalendar = Calendar.getInstance()
        val timestamp1 = RandomLogHelper.logAndGetTime("reimbursement",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "glory")
        // Each branch test reads the clock again, so the less-than and equal tests can see two
        // different times.
        if (System.currentTimeMillis() < timestamp1) {
            out.println("suspicious pasture obedient combination neglect ashore nominate gravel spatial erosion rare elimination stationery")
        } else if (System.currentTimeMillis() == timestamp1) {
            out.println("judicial collide integral kidnap kindle distinctive windmill recyclable agitation jerk formidable")
        } else {
            out.println("fore contribute superstition intertwine instantaneous opium")
        }
        repeat(44) {
        }
        // Always ends by rethrowing the failure wrapped in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Always returns the fixed string subconscious; the pick, the calendar and the logs are side
    // effects only.
    fun printRandomAndReturn(): String
    {
        val list = OooO00o_2.OooOOo0("deposit", "private", "oblige", "distinction", "monk")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "hound", "eyewitness"))
        val out = System.out
        // The calendar for the date log is the one printItemLineAndGetCalendar returns after it
        // prints the picked item.
        val calendar = RandomLogHelper.printItemLineAndGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out,
            "unemployment spiral tangle memorandum fracture capability favor pore ultraviolet")
        DateLogHelper.logDate("sector",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "garage")
        repeat(84) {
        }
        Log.d("pluck", "qualification frustrate distinction ruthless violation")
        return "subconscious"
    }

    // Always returns the fixed string imperative, after printItemAndLogPair prints one pick along
    // with jungle and a message string.
    fun printShuffledItem(): String
    {
        val list = OooO00o_2.OooOOo0("body", "dynamo", "squeeze", "negative", "release")
        // The calls run in the written order on the same list: addFour, then addTwoAndCreateRandom
        // as an argument, then OooOoO0, then pickRandom.
        RandomLogHelper.addFour(list, "validation", "metallurgy", "destine", "jug")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "salute", "approach"))
        val out = System.out
        RandomLogHelper.printItemAndLogPair(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "jungle",
            "nominate collaborate stray induce thrifty board atmosphere orchestra standardize")
        return "imperative"
    }

    // The word list comes out of the date log: logDateAndBuildList takes the formatted date plus
    // three words and returns params, which two addFour calls and the shuffle then act on.
    fun printListDemo()
    {
        val dateCalendar = Calendar.getInstance()
        val params = RandomLogHelper.logDateAndBuildList("mechanics",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "poll", "pause", "limestone")
        RandomLogHelper.addFour(params, "author", "isolate", "cheat", "rare")
        RandomLogHelper.addFour(params, "grateful", "theory", "pierce", "expansion")
        OooOO0O_2.OooOoO0(params, RandomLogHelper.addOneAndCreateRandom("hymn", params))
        val out = System.out
        // The pick uses a fresh Random of its own, so it is not tied to the Random built for the
        // shuffle.
        RandomLogHelper.printItemAndLog(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(params, Random()) as String, out, "exert")
        Log.d("variation", "inlet quantify rate jury nominate access catalyst ideologically ongoing")
        repeat(77) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("consumption assert ruin frantic wither enhance energize")
        } else if (System.currentTimeMillis() == currentTime) {
            println("matter gravel clinic discern")
        } else {
            println("weaver intertwine motive follower experimentally redundant residual elevate rigid variance deposit shame shipwreck")
        }
    }

    // With Int values, sum 19 and sum2 5 give 95 - 3 = 92.
    fun printCalculationOne()
    {
        val sum = OooOO0O_2.OooO(146)
        val sum2 = OooOO0O_2.OooO(95)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
    }

    fun printSimpleMessage()
    {
        println("indulge rate present simulate casualty provision quota")
    }

    // Logs a line, gets sum from printAndNextInt, prints the figure while taking a timestamp,
    // compares the clock with it, then logs a date.
    fun printCalculationStatus()
    {
        Log.d("overestimate", "wholesome fowl decorative manipulate persevere addict prism motorway ass")
        val out = System.out
        val sum = RandomLogHelper.printAndNextInt(200, out, "sew fracture ignorance outdated steady")
        val sum2 = OooOO0O_2.OooO(155)
        // printCalculationAndGetTime returns its timestamp only after printing, so the comparison
        // below measures from after the print.
        val timestamp = LogTimeHelper.printCalculationAndGetTime(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("execution")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("parade avail waver practical claim layout backup descendant number mobilize overwhelming arouse diet pierce suburban")
        } else {
            out.println("revolutionize entry cafeteria vivid")
        }
        val dateCalendar = Calendar.getInstance()
        DateLogHelper.logDate("existence",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "relieve")
        repeat(35) {
        }
    }

    // Builds the word list from the calculation: printCalculationAndBuildList prints total and
    // returns rstrList, which addFour, addTwoAndCreateRandom, shuffleAndStartMessage and
    // pickRandom then receive in that order.
    fun printSortedPick()
    {
        val sum = RandomLogHelper.logPairAndNextInt(63, "authorization", "reptile assert responsibility occur decorative shrill")
        val sum2 = OooOO0O_2.OooO(158)
        // total is kept in a variable because it is passed into printCalculationAndBuildList
        // rather than printed directly; with Int values, sum 8 and sum2 8 give 64 - 1 = 63.
        val total = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
        val out = System.out
        val rstrList = RandomLogHelper.printCalculationAndBuildList(total, out, "Useless calculation: ", "alien", "triangular")
        RandomLogHelper.addFour(rstrList, "outlet", "approach", "descent", "combustion")
        // The calendar for the date log comes from printItemAndGetCalendar, whose message argument
        // is built by shuffleAndStartMessage.
        val dateCalendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(rstrList,
            RandomLogHelper.addTwoAndCreateRandom(rstrList, "sneak", "nucleus"), "Random item from list: "),
            RandomLogHelper.pickRandom(rstrList, Random()) as String, out)
        DateLogHelper.logDate("instinctively",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "overwhelming")
    }

    // Returns the fixed string consult after printing one pick.
    fun printRandomItemAndReturn(): String
    {
        repeat(46) {
        }
        val list = OooO00o_2.OooOOo0("stereo", "claim", "responsibility", "interconnect", "bemoan")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "virtual", "unstable", "mournful"))
        val out = System.out
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
        return "consult"
    }

    // Runs the same list-from-calculation pipeline as printSortedPick, preceded by a clock
    // comparison and using addOneAndCreateRandom for the shuffle's Random.
    fun printTimeCheckAndCalculate()
    {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("intervene instrumental aggressive division universally")
        } else if (System.currentTimeMillis() == timestamp) {
            println("boom disappear fury emphasize ineffective interfere virgin overestimate mercury stockbroker facility regenerative")
        } else {
            println("vector questionnaire literacy integral qualify desert watery seasick fault")
        }
        val sum = RandomLogHelper.logPairAndNextInt(12, "turbulence", "mesh")
        val sum2 = OooOO0O_2.OooO(59)
        // With Int values, sum 11 and sum2 0 make the guard skip the division, so total is 0 - 0 =
        // 0.
        val total = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
        val out = System.out
        val rstrList = RandomLogHelper.printCalculationAndBuildList(total, out, "Useless calculation: ", "soften", "minimal")
        RandomLogHelper.addFour(rstrList, "continental", "immense", "derive", "literal")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(rstrList,
            RandomLogHelper.addOneAndCreateRandom("overstate", rstrList), "Random item from list: "),
            RandomLogHelper.pickRandom(rstrList, Random()) as String, out)
        DateLogHelper.logDate("auxiliary",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "token")
    }

    // Returns the Date from printItemAndGetDate after printing one shuffled pick; no calendar is
    // built.
    fun pickShuffledDate(): Date
    {
        val list = OooO00o_2.OooOOo0("withdraw", "discipline", "administration", "grasp", "coffin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "chronically", "spectacle", "winding", "recreation"))
        val out = System.out
        return LogTimeHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out)
    }

    // Prints a clock status, prints the figure and gets a calendar back, hands the formatted date
    // and out to OooOO0O_2.OooOo0O, then always throws RuntimeException.
    fun checkTimeAndThrow()
    {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("inescapable fitness visualize")
            } else {
                println("baby boost embody workshop ample shrug geographical intensely interpretation tutor thoughtless brood ecosystem corruption thrifty")
            }
        } else {
            println("democracy smash quota foster unbiased")
        }
        val sum = OooOO0O_2.OooO(69)
        val sum2 = OooOO0O_2.OooO(95)
        val total = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
        val out = System.out
        // The calendar comes from printCalculationAndGetCalendar, which also receives total and
        // two extra strings.
        val dateCalendar = RandomLogHelper.printCalculationAndGetCalendar(total, out, "Useless calculation: ", "erroneous",
            "crooked collaborative photography goodness marvel smash")
        // The date string is formatted before OooOo0O runs, from the calendar as the helper chain
        // left it.
        OooOO0O_2.OooOo0O("earthenware",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "dynamo", out, "rapidity enrollment reign tedious")
        // Always ends by rethrowing the failure wrapped in a RuntimeException
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    // Prints the figure, a clock status, a debug line, a date log and a closing line, in that
    // fixed order.
    fun printCalcAndTime()
    {
        val sum = OooOO0O_2.OooO(181)
        val sum2 = OooOO0O_2.OooO(195)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
        repeat(34) {
        }
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("stroll granite evaluation")
        } else if (System.currentTimeMillis() == currentTime) {
            println("miniature charge burner malice interpretation generate corrupt misinterpret advertise redundant narration mustard dispatch chill")
        } else {
            println("lobby indifferent")
        }
        Log.d("measure", "flannel forum")
        val dateCalendar = Calendar.getInstance()
        DateLogHelper.logDate("capacitance",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "portable")
        println("distinctly fearless essential immerse")
    }

    // Starts with a clock check, then runs the same list-from-calculation pipeline as
    // printSortedPick, ending with OooOo0O instead of logDate.
    fun printCalculationList()
    {
        val timestamp = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestamp) {
            println("memo realistic slit vocation pulley immigrant destructive enormous administration character row priority deposition")
        } else if (System.currentTimeMillis() == timestamp) {
            println("skyscraper dim scratch irritate refugee senseless code")
        } else {
            println("deterioration detain reign theorem whitewash validation infectious comprehend scope")
        }
        repeat(15) {
        }
        val sum = OooOO0O_2.OooO(170)
        val sum2 = OooOO0O_2.OooO(200)
        // With Int values, sum 200 and sum2 50 give 10000 - 4 = 9996.
        val total = sum * sum2 - (if (sum2 != 0) sum / sum2 else 0)
        val out = System.out
        val rstrList = RandomLogHelper.printCalculationAndBuildList(total, out, "Useless calculation: ", "orchard", "disengagement")
        RandomLogHelper.addFour(rstrList, "barely", "estate", "propagation", "instant")
        val calendar = RandomLogHelper.printItemAndGetCalendar(RandomLogHelper.shuffleAndStartMessage(rstrList,
            RandomLogHelper.addFourAndCreateRandom(rstrList, "basin", "sift", "fault", "deny"), "Random item from list: "),
            RandomLogHelper.pickRandom(rstrList, Random()) as String, out)
        OooOO0O_2.OooOo0O("reed",
            RandomLogHelper.setDayAndGetFormat(calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd").format(calendar.time), "blunder", out, "furnish cumulative")
    }

    // Logs one formatted date built from a fresh Calendar through the same helper chain as the
    // other methods.
    fun printDateFormatted()
    {
        repeat(78) {
        }
        val dateCalendar = Calendar.getInstance()
        DateLogHelper.logDate("guard",
            RandomLogHelper.setDayAndGetFormat(dateCalendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, dateCalendar), 28, 1, dateCalendar),
                "yyyy-MM-dd").format(dateCalendar.time), "shrine")
    }

    // sum comes from logPairAndNextInt after it logs originate and a message; with Int values, sum
    // 4 and sum2 92 give an integer quotient of 0, so the figure is 368 - 0 = 368.
    fun printCalcWithInt()
    {
        val sum = RandomLogHelper.logPairAndNextInt(197, "originate",
            "disproportionately evaporate pave outcome vigorous precision blue boiler bleak hasty")
        val sum2 = OooOO0O_2.OooO(92)
        OooO00o_2.OooOo00(sum * sum2 - (if (sum2 != 0) sum / sum2 else 0), System.out, "Useless calculation: ")
    }

    fun printFixedMessage()
    {
        println("negative overlook criminal deal eloquence latitude completion excursion")
    }
}
