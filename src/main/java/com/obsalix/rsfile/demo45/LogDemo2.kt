/*
 * Groups demo routines that print or log fixed text, build small string lists, format a calendar
 * date and evaluate num1 * num2 - num1 / num2, with a guard for a zero num2, handing every
 * intermediate value to helper calls. Two static entry points take an argument array they never
 * read; the instance methods share no state, since the class declares no properties. Data moves
 * forward only: a helper's return value (a list, a number, a time, a calendar or a date) becomes
 * an argument of the next call. Four methods end by throwing a RuntimeException, so callers get no
 * normal return from them.
 */
package com.obsalix.rsfile.demo45

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no properties, so nothing carries over between calls: each method creates its own lists,
 * Calendar instances and Random objects, and the methods can run in any order on any instance.
 */
class LogDemo2 {

    companion object {

        /**
         * Ignores ss. Builds a list from four words, passes it with a fresh Random to
         * OooOO0O_2.OooOoO0, hands one drawn item to printWithPrefix, derives num1 from a dated
         * logging call and num2 from OooOO0O_2.OooO, passes the guarded result to a helper, and
         * then prints one line chosen by the clock.
         */
        @JvmStatic
        fun shuffleAndPrintCalculation(ss: Array<String>) {
            val list = RandomLogHelper.newList("subsequently", "comedy", "distinction", "resign")
            // Each no-argument Random gets its own seed, so anything that depends on it can differ
            // between runs and cannot be reproduced by rerunning.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The drawn item is cast with as String before printWithPrefix runs, and the cast
            // throws if the element is null or not a String.
            PrintHelper.printWithPrefix(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out
            )

            for (i in 1..20) {}

            // Calendar.getInstance() returns a calendar set to the current moment in the default
            // time zone and locale. The same object goes to every nested call below.
            val instance = Calendar.getInstance()
            // Kotlin evaluates the receiver before the argument, so dateFormat and the
            // adjustCalendar and OooOO0O_2.OooOO0 calls inside it all run before instance.time is
            // read. Any change they make to the calendar therefore shows in the formatted text,
            // which becomes the third argument of logAndNextInt; that call's return value is num1.
            val num1 = RandomLogHelper.logAndNextInt(
                55, "lighter",
                RandomLogHelper.dateFormat(
                    instance, 5,
                    RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "slave"
            )
            val num2 = OooOO0O_2.OooO(132)
            // If num1 and num2 are integers, a zero num2 makes the division give 0. The
            // multiplication also wraps silently on overflow.
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out1 = System.out
            // result and the prefix go to the helper, and the value it returns is the reference
            // point for the clock comparison that follows.
            val time = LogTimeHelper.printResultAndGetTime(result, out1, "Useless calculation: ")
            // The clock is read again in each condition, so the two tests can see different
            // values, but exactly one line prints. With time = 1000 and a first read of 1000, the
            // middle line prints only if the second read is still 1000; a second read of 1001
            // falls through to the last line.
            if (System.currentTimeMillis() < time) { out1.println("collaborate kidney merciful squalor")
            }  else if (System.currentTimeMillis() == time) { out1.println("simultaneously simultaneous cutter lobbyist interpret elevate hip tackle drummer verse nice defy duplicate boost tulip")
            } else { out1.println("bridge propulsion respectable magnify bemoan destiny splash attorney kindle halve mourn")
            }
            out1.println("proposition wonder humanistic organic calculation marsh hurl personnel")
        }

        /**
         * Ignores ss. num1 is whatever the helper returns when it receives 167, the stream and
         * three strings. The guarded expression is built inline as an argument, so it is fully
         * evaluated before printResultAndMessage starts.
         */
        @JvmStatic
        fun printLoggedCalculation(ss: Array<String>) {
            val out = System.out
            val num1 = LogTimeHelper.printMessagesAndNextInt(
                167, out, "outsource coach readjust proposition optimism imminent locomotive",
                "circus", "hypothesis acutely forge slide gleam expansion inhale"
            )
            val num2 = OooOO0O_2.OooO(159)
            // If num1 and num2 are Ints, num1 = 9 and num2 = 4 give 9 * 4 - 9 / 4 = 36 - 2 = 34,
            // while num2 = 0 gives 9 * 0 - 0 = 0.
            RandomLogHelper.printResultAndMessage(
                "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out,
                "concert frightful utilization forsake ashore controversy subdue refrain physically"
            )
        }
    }

    /**
     * Passes the guarded expression of two OooOO0O_2.OooO values to a helper, formats and logs a
     * date from the calendar that helper returns, prints one clock-dependent line, and finally
     * writes a debug log entry.
     */
    fun logDateAndCalculation() {
        val num1 = OooOO0O_2.OooO(95)
        val num2 = OooOO0O_2.OooO(157)
        // The calendar returned here, and not a fresh Calendar.getInstance(), is the one that is
        // adjusted and formatted below, so the logged date depends on what
        // printResultAndGetCalendar returns.
        val calendar = LogTimeHelper.printResultAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        PrintHelper.logDated(
            "comprehensive",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "cigar"
        )

        for (i in 1..32) {}

        println("index mitten")
        // Both reads come from the same wall clock. The first branch runs only if the clock steps
        // backwards between the two reads, the second runs when both reads fall in the same
        // millisecond, and the else covers every other case.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("recurrence lodging wholesome maid through cable strip skeleton manual reunion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("reckon thoughtless tranquil")
        } else { println("rival")
        }
        // Log.d writes a debug-priority entry to logcat. Because it is the last step, it runs only
        // if every earlier call returned normally.
        Log.d("indignation", "shipwreck weaver transmission virus discourse observe flask extracurricular")
    }

    /**
     * Builds a five-string list, extends it through addItems and addFourAndRandom, passes it to
     * OooOO0O_2.OooOoO0 and then to printAndGetTime. It then picks a clock line against the
     * returned time and passes one guarded calculation to a helper.
     */
    fun shuffleAndLogRandomItem() {
        val list = OooOO0O_2.OooOOOO("apparent", "spokesman postal remove ice legalize immigration sideways satellite moderately cognitive", "genuine", "mighty", "literal")
        RandomLogHelper.addItems(list, "productivity", "diligence", "move", "thorough")
        // Arguments are evaluated before the call, so addFourAndRandom has already run on list
        // when OooOO0O_2.OooOoO0 receives that same list together with the value addFourAndRandom
        // returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "incorporate", "proficiency", "evenly", "zinc"))
        val out = System.out
        // The value printAndGetTime returns is the reference point for the three-way clock
        // comparison that follows.
        val time = RandomLogHelper.printAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < time) { println("bushel catalogue theorem")
        } else if (System.currentTimeMillis() == time) { println("glorify compensate satisfactorily forge preindustrial diagnose accuse colonist flame devotion")
        } else { println("adhere qualitative duke integrity deforestation unrealistic hull quantity dominant locust bronze soothe steady flaw diminish")
        }

        for (i in 1..14) {}

        val num1 = OooOO0O_2.OooO(110)
        val num2 = OooOO0O_2.OooO(175)
        RandomLogHelper.printResultAndMessage(
            "Useless calculation: ", num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out,
            "realistic apartment handle diet density compromise peril craft fraction"
        )
    }

    /**
     * Prints a line, logs the current date through the nested calendar calls and then always
     * throws. Callers never see a normal return and must expect a RuntimeException.
     */
    fun printDateAndFail() {
        println("wardrobe vector resign limestone completion")
        val instance = Calendar.getInstance()
        PrintHelper.logDated(
            "pronoun",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "cancel"
        )
        // The Exception is caught at once and wrapped. The thrown RuntimeException has it as its
        // cause, and because that RuntimeException is built from a cause alone, its message is the
        // cause's toString(), java.lang.Exception: Failed. The dated log above has already been
        // written by then.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three lines by comparing two clock reads, then passes the guarded result of
     * OooOO0O_2.OooO(189) and OooOO0O_2.OooO(200) to printResultAndLog along with two extra
     * strings.
     */
    fun logStatusAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("grip toxic vocation persistence extent sheriff lever monetary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("specification vegetarian expect tightly instantaneous soy polarity count resolute")
        } else {
            println("nucleus disarm missionary irritate")
        }

        for (i in 1..9) {}

        val num1 = OooOO0O_2.OooO(189)
        val num2 = OooOO0O_2.OooO(200)
        RandomLogHelper.printResultAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ", "stem",
            "vision athletic wade honorary ham dispatch"
        )
    }

    /**
     * Follows the same list steps as shuffleAndLogRandomItem, but takes a calendar from
     * printAndGetCalendar and logs its formatted date. It then prints one line and always throws
     * the wrapped Failed exception.
     */
    fun shuffleAndFailDateLog() {
        val list = OooOO0O_2.OooOOOO("retard", "spark degradation signify clarify ideally reluctance breakfast shatter", "bull", "bronze", "intimate")
        RandomLogHelper.addItems(list, "spectacle", "requisite", "novelty", "rear")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "royalty", "impart", "report", "carry"))
        val out = System.out
        // Only the calendar returned here feeds the date formatting below. The drawn item is used
        // nowhere but in this call.
        val calendar = RandomLogHelper.printAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        PrintHelper.logDated(
            "vehicle",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imperial"
        )

        for (i in 1..82) {}

        println("appropriation oxide")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The guarded result reaches OooO00o_2.OooOo00 before the throw, so that call's effect happens
     * even though the method always ends with a RuntimeException.
     */
    fun calculateAndFail() {
        val num1 = OooOO0O_2.OooO(53)
        val num2 = OooOO0O_2.OooO(84)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The list comes back from printAndListOfThree, which also receives the stream. That same list
     * object is what shuffleAndPrefix and randomItem receive next.
     */
    fun pickRandomAndCalculate() {
        val out = System.out
        val list = LogTimeHelper.printAndListOfThree(
            out,
            "inadequate untreated persecute regardless target superficial reign offer edit merit", "boom",
            "grateful"
        )
        // Arguments run left to right: shuffleAndPrefix works on the list first, randomItem draws
        // from the same list after that call returns, and printItemAndNextInt receives both
        // results plus 38. Its return value is num1.
        val num1 = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 38
        )
        val num2 = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun calculateAndReturnString(): String {
        val num1 = OooOO0O_2.OooO(182)
        val num2 = OooOO0O_2.OooO(54)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "proverb"
    }

    /**
     * num1 is whatever printMessageAndNextInt returns after receiving 93, the stream and a
     * message. It is combined with OooOO0O_2.OooO(104) under the usual zero guard.
     */
    fun printFixedCalculation() {
        val out = System.out
        val num1 = RandomLogHelper.printMessageAndNextInt(
            93, out,
            "notwithstanding dilute activate workshop compromise ambitious nucleus subsidy present"
        )
        val num2 = OooOO0O_2.OooO(104)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes one debug entry to logcat and returns a constant. Nothing else happens.
     */
    fun logMessageReturnString(): String {
        Log.d("directory", "thrilling convincing dishonest neutron revenue biography")
        return "underestimate"
    }

    fun logDemocracyMessage() {
        Log.d("democracy", "inevitable qualify puppy probe glory insistent eternal serpent ambitious profound")
    }

    fun logSofaMessage() {
        for (i in 1..28) {}

        Log.d("sofa", "incidentally")
    }

    /**
     * Logs the current date, prints one of three lines by comparing the clock with what
     * logAndGetTime returns, and returns the Date from logAndGetDate. That final call receives
     * only two strings and never instance, so its result does not come from this calendar.
     */
    fun compareTimeAndReturnDate(): Date {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.logAndGetTime(
            "grunt",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "province"
        )
        if (System.currentTimeMillis() < time) { println("obscure loosely conversion circus lease administration body pessimist insignificant Islam adverse")
        }  else if (System.currentTimeMillis() == time) { println("forge corruption damn commerce dentist mistress multiplication cozy endanger head unstable milestone coach recyclable potentially")
        } else { println("mend cumulative markedly apologize metallic adventurer")
        }

        for (i in 1..44) {}

        return RandomLogHelper.logAndGetDate("complaint", "curly stew mischief")
    }

    /**
     * Uses the same three-way clock check, written as a nested if inside else. It then passes a
     * guarded calculation to a helper whose returned calendar is formatted and logged, and ends by
     * always throwing a RuntimeException.
     */
    fun printStatusAndFail() {
        val out = System.out
        out.println("toss potentially mend backup radiant rascal depression")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("discern enormous complaint merchandise awake specification certification promotion applicable")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) { out.println("exertion")
            } else { out.println("observation manuscript clip fell recyclable deem negligible ideology grave deflection awareness ass underscore")
            }
        }

        val num1 = OooOO0O_2.OooO(49)
        val num2 = OooOO0O_2.OooO(68)
        val calendar = LogTimeHelper.printResultAndGetCalendar(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        PrintHelper.logDated(
            "cradle",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "principally"
        )
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Stores the guarded result once and passes it with the prefix and stream to
     * OooOO0O_2.OooOOOo. The calendar that call returns drives the dated log, and the returned
     * Date comes only from the final logAndGetDate call.
     */
    fun calculateDateAndLogTime(): Date {
        val num1 = OooOO0O_2.OooO(187)
        val num2 = OooOO0O_2.OooO(108)
        // If both are Ints, num1 = 5 and num2 = 7 give 35 - 0 = 35, because 5 / 7 truncates to 0.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", result, out, "compartment")
        val time = RandomLogHelper.logAndGetTime(
            "drought",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "script"
        )
        // Compared with the value logAndGetTime returned for the dated entry above.
        if (System.currentTimeMillis() < time) { out.println("casualty resent trick")
        }  else if (System.currentTimeMillis() == time) { out.println("collide valuable indispensable trifle")
        } else { out.println("slavery bridge pursuit purchase")
        }
        return RandomLogHelper.logAndGetDate("main", "extracurricular institute plea representative ambitious overhear")
    }

    /**
     * Builds a list through OooO00o_2.OooOOo0 and passes it, with addThreeAndRandom's result, to
     * OooOO0O_2.OooOoO0. It then passes a drawn item to printWithPrefix, logs the current date,
     * prints a clock-dependent line and writes a debug entry before returning a constant.
     */
    fun shuffleLogAndReturnString(): String {
        val list = OooO00o_2.OooOOo0("genuine", "formerly", "presume", "drainage", "currency")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "spark", "signify", "compact"))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )

        for (i in 1..31) {}

        val instance = Calendar.getInstance()
        PrintHelper.logDated(
            "dwell",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "chill"
        )
        val out1 = System.out
        out1.println("concern")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { out1.println("assimilate server fair bend coffin tap unexpected astonishment distinguish ultraviolet")
        }  else if (System.currentTimeMillis() == currentTimeMillis) { out1.println("capital maple elevate woodpecker potential float underestimate luncheon glory cross cater moist profound obscure")
        } else { out1.println("chronicle mighty stiff compact grind personality")
        }

        Log.d("sincerity", "peer weaver reign column mall strip legislation perish elegant plough")
        return "reflect"
    }

    /**
     * The returned value is a fixed string. The list, the drawn item and the calculation affect
     * only what the helpers and println produce.
     */
    fun shuffleAndReturnFloat(): String {
        val list = OooO00o_2.OooOOo0("anode", "claim", "stockbroker", "bruise", "inexhaustible")
        RandomLogHelper.addItems(list, "strait", "conviction", "waitress", "establish")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "authority", "jog"))
        val out = System.out
        // The drawn item and 61 go to printItemAndNextInt, whose return value becomes num1 in the
        // guarded expression passed to printResultAndLog.
        val num1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 61
        )
        val num2 = OooOO0O_2.OooO(150)
        RandomLogHelper.printResultAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ", "industrious",
            "environmental formulation agony illuminate moor majority pursue instantaneous"
        )

        for (i in 1..2) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("comprehensive slightly orientation session luncheon longitude reveal hike gigantic filament concession designate needle blouse mirror")
        }  else if (System.currentTimeMillis() == currentTimeMillis) { println("conceit algebra flexible stew prescription infinity author romantic entail inertia trade contestant over competitor")
        } else { println("membership metallic commonwealth dysfunction detective fright prevention spectacle vault suspect diversion mistress trivial consolidate tower")
        }
        return "float"
    }

    /**
     * Prints the clock-dependent line first, then passes on a guarded result whose num1 is what
     * printMessageAndNextInt returns for 98 and a message.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("persistence affiliation finite poultry derivation mystery merciful municipal inescapable flush hinge interior mirror moor reactor")
        }  else if (System.currentTimeMillis() == currentTimeMillis) { println("bother dedicate reflect outlive thoughtless hip")
        } else { println("shrink hurl consistent cylinder upgrade threshold deformation stereo")
        }
        val out = System.out
        val num1 = RandomLogHelper.printMessageAndNextInt(98, out, "convincing timely")
        val num2 = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    fun printJudicialMessage() {
        println("judicial inland anxiety")
    }

    /**
     * Writes a debug entry and prints a clock-dependent line. It then takes a list from the helper
     * that receives the guarded result, adds four words, and passes a drawn item with a trailing
     * message to printItemAndMessage.
     */
    fun logAndPrintRandomList() {
        Log.d("dictator", "blast handout limestone executive confer support")
        for (i in 1..33) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("exclusive spacious spectacle fowl likelihood tower capable offensive insignificant awesome")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) { println("gesture primitive")
            } else { println("martyr attribute roam anybody entertainment supersonic")
            }
        }
        val num1 = OooOO0O_2.OooO(86)
        val num2 = OooOO0O_2.OooO(145)
        val mathRes = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // The list comes from the same call that receives mathRes, so the later steps work on
        // whatever list that helper returns.
        val list = RandomLogHelper.printResultAndList(mathRes, out, "Useless calculation: ", "trap", "systematically")
        RandomLogHelper.addItems(list, "superb", "rally", "smuggle", "sturdy")
        // addOneAndRandom runs on list before shuffleAndPrefix, and randomItem is evaluated only
        // after shuffleAndPrefix returns. The item is therefore drawn from the list as both calls
        // left it.
        RandomLogHelper.printItemAndMessage(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addOneAndRandom("exclusive", list), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "assumption malicious acknowledge greedy blaze embarrass reflective skyscraper promotion orient"
        )
    }

    /**
     * Takes a fresh calendar on each call, so the logged date follows the current time every time
     * the method runs.
     */
    fun printDateFormatted() {
        val instance = Calendar.getInstance()
        PrintHelper.logDated(
            "cite",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "patrol"
        )
        for (i in 1..49) {}
    }

    /**
     * Chains helpers so that each result feeds the next. The list gains four more words, a
     * calendar comes from printItemLogAndGetCalendar, its formatted date helps produce num1, and
     * the helper that receives the guarded result supplies the returned Date.
     */
    fun shuffleAndFormatDate(): Date {
        for (i in 1..46) {}

        val out = System.out
        val list = RandomLogHelper.printAndList(out, "wharf baffle distract tiresome homogeneous limestone", "sharply", "detector", "outweigh")
        RandomLogHelper.addItems(list, "wither", "flavour", "herald", "approach")
        // Arguments are evaluated left to right, so addThreeAndRandom runs first, then
        // shuffleAndPrefix, then randomItem, all on the same list object.
        val calendar = RandomLogHelper.printItemLogAndGetCalendar(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addThreeAndRandom(list, "adjacent", "deepen", "snail"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, "dealer", "oar"
        )
        // Formats the calendar returned just above, after the nested adjustCalendar and
        // OooOO0O_2.OooOO0 calls have run on it. 25 and the formatted text go to logAndNextInt,
        // which yields num1.
        val num1 = RandomLogHelper.logAndNextInt(
            25, "paragraph",
            RandomLogHelper.dateFormat(
                calendar, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "trigger"
        )
        val num2 = OooOO0O_2.OooO(41)
        return LogTimeHelper.printResultAndGetDate(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, then builds and extends a list and passes it, with
     * addOneAndRandom's result, to OooOO0O_2.OooOoO0. A drawn item goes to printItemAndLog with
     * two strings, and a constant is returned.
     */
    fun logAndShuffleReturnString(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("quicken province compression selection oppose surpass counsel masculine stroll adventurer biodiversity valuable outline enormous gratitude")
        }  else if (System.currentTimeMillis() == currentTimeMillis) { println("ascend badge fighter wink budget scent manual boom Automatically architect")
        } else { println("enthusiastic installment row bump steady")
        }

        val list = OooO00o_2.OooOOo0("ingenuity", "numerical", "impose", "domain", "turtle")

        RandomLogHelper.addItems(list, "similarity", "refreshing", "flee", "urban")

        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("epidemic", list))

        val out = System.out
        RandomLogHelper.printItemAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "hug", "alphabetical suspicious"
        )

        return "promotion"
    }

    /**
     * A list from LogTimeHelper.newList goes with a new Random to OooOO0O_2.OooOoO0, and the drawn
     * item and 36 produce num1. The guarded result is passed on before a constant is returned.
     */
    fun viewpointWithRandom(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("fatal indifferent resist stubborn")
        }  else if (System.currentTimeMillis() == currentTimeMillis) { println("battle Automatically bipartisan precision locust deposit virus dismiss prolong mercury forsake jungle thresh")
        } else { println("check illustrate fascinate subsequent membership misled block extreme cartoon")
        }
        val list = LogTimeHelper.newList("sew", "critical", "rectify")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val num1 = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 36
        )
        val num2 = OooOO0O_2.OooO(61)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), out, "Useless calculation: ")
        return "viewpoint"
    }

    /**
     * addOneAndRandom receives the list before OooOO0O_2.OooOoO0 does, and the item handed to
     * printWithPrefix is drawn afterwards from that same list.
     */
    fun printPickedSecond() {
        val list = OooO00o_2.OooOOo0("subsequently", "principally", "foam", "marine", "latitude")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("evil", list))
        val out = System.out
        PrintHelper.printWithPrefix(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
    }

    /**
     * The list returned by printAndListOfFour gets two batches of four words. addTwoAndRandom,
     * shuffleAndPrefix and randomItem then run on it in that order before printWithPrefix receives
     * the prefix builder and the item.
     */
    fun shuffleAndPrintDateString(): String {
        val out = System.out
        val list = LogTimeHelper.printAndListOfFour(
            out, "steak dweller modernize proceeding hush quote kidnap rip smash",
            "global", "constituent knight offspring even", "sheriff"
        )
        RandomLogHelper.addItems(list, "grim", "fabrication", "vowel", "enroll")
        RandomLogHelper.addItems(list, "incentive", "devour", "alert", "conversion")
        PrintHelper.printWithPrefix(
            RandomLogHelper.shuffleAndPrefix(list, RandomLogHelper.addTwoAndRandom(list, "entail", "puppy"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out
        )
        for (i in 1..21) {}

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("literal impart compartment perish notwithstanding domestic intimate diverse eyewitness")
        }  else if (System.currentTimeMillis() == currentTimeMillis) { println("geographical existence reproduction indignation overestimate foster")
        } else { println("tackle worldwide annually citation cater sofa confrontational criticism challenge courteous troublesome abnormally")
        }

        // A fresh calendar is taken here, so the logged date does not depend on any of the list
        // work above.
        val instance = Calendar.getInstance()
        PrintHelper.logDated(
            "intervene",
            RandomLogHelper.dateFormat(
                instance, 5,
                RandomLogHelper.adjustCalendar(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dominate"
        )
        return "tackle"
    }

    /**
     * Passes a guarded result to a helper, then writes a debug entry and prints a line. Nothing
     * after that call uses the computed value.
     */
    fun calculateAndLogMessage() {
        val num1 = OooOO0O_2.OooO(176)
        val num2 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        for (i in 1..64) {}

        Log.d("wind", "reservation insulator ecosystem tedious abundance immersive commend")
        println("concrete litter abbreviation untiring avail shorthand between penalty")
    }

    fun emptyLoop() {

        for (index in 0..27) {
        }
    }
}
