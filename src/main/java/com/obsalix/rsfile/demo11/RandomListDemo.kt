/*
 * RandomListDemo runs a set of independent routines that each build a small word list or a
 * "yyyy-MM-dd" string and print or log the result. They use the LogHelper, RandomLogHelper,
 * PrintHelper, LogTimeHelper, OooOO0O_2 and OooO00o_2 helpers, with System.out as the output
 * stream. A typical routine creates a list, hands it and a Random to a helper, picks an element
 * with LogHelper.pickRandom, and prints it after a "Random item from list: " prefix. Many routines
 * also combine two integers as a*b minus a/b with a zero-divisor guard, and several compare a time
 * value against fresh System.currentTimeMillis() reads to choose one of three messages. No fields
 * are shared, so the routines can be called in any order, but btpedi8 and compareTimeAndThrow
 * never return normally.
 */
package com.obsalix.rsfile.demo11

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import printing.PrintHelper

/**
 * The class declares no properties, so each method works only with locals and the static helpers,
 * and one instance can serve every call.
 */
class RandomListDemo {

    /**
     * Builds a three-word list, prints a picked element, prints a combined number, logs a
     * formatted date, then always fails with a RuntimeException.
     */
    fun btpedi8() {
        val list = RandomLogHelper.listOfThree("tone", "unqualified", "amplitude")
        // The list goes to OooOO0O_2.OooOoO0 with a fresh Random before anything is picked, so
        // pickRandom below sees the list as that call leaves it.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element must really be a String: the cast throws ClassCastException for any
        // other type, and a null element fails this non-null cast too. The returned value becomes
        // the first operand a.
        val a = LogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, 88)
        val b = OooOO0O_2.OooO(98)

        // Integer arithmetic with the zero guard, for example a=7, b=3 gives 21 - 2 = 19, and
        // a=-7, b=2 gives -14 - (-3) = -11 because integer division truncates toward zero. With
        // b=0 the result is 0 - 0 = 0 rather than an ArithmeticException.
        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")

        for (i in 0 until 72) {
            // 无用的循环
        }

        // Calendar.getInstance() starts at the current time in the default time zone and locale,
        // so the formatted date depends on both.
        val calendar = Calendar.getInstance()
        // Kotlin evaluates arguments left to right and innermost first, so OooOO0 runs on
        // calendar, then randomOffsetAfterSetting, then createDateFormat, and only then is
        // calendar.time read for formatting.
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The formatted date is passed between two fixed words, so the logged text changes only
        // through the date.
        PrintHelper.logDate("abandonment", formattedDate, "pierce")

        println("generalization arrogant module mitten specimen applause refinery define deafen")
        Log.d("repeal", "vehicle accuse successively exemplify pierce tact ware experimentation glue")
        // The throw is caught at once and rethrown wrapped, so every call ends with a
        // RuntimeException whose cause is an Exception with message "Failed". The println and
        // Log.d lines above still run first.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Derives a date string, feeds it to logDateAndNextInt to get the first operand, prints the
     * combined number and returns a constant.
     */
    fun computeCalcWithDate(): String {
        val calendar = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The value returned by logDateAndNextInt, called with 53 and the date between two words,
        // is the a used in the arithmetic below.
        val a = LogHelper.logDateAndNextInt(53, "forthcoming", formattedDate, "diligence")
        val b = OooOO0O_2.OooO(99)

        // The product is evaluated before the quotient and the two are subtracted in that order; a
        // zero b gives a quotient of 0.
        val result = a * b - (if (b != 0) a / b else 0)

        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")

        // The returned text is the same on every call; neither the date nor the computed result
        // affects it.
        return "overturn"
    }

    /**
     * Builds a list that includes today's derived date, extends it, prints a picked element,
     * chooses a message by time, then logs a combined number.
     */
    fun reportTimeAndItem() {
        val calendar = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)

        // The formatted date is passed as the second element, so the date string itself can be the
        // element that gets picked later.
        val list =
            LogHelper.makeList(
                "completion",
                formattedDate,
                "interference",
                "fixture",
                "neglect"
            )
        LogHelper.addFour(list, "entry", "inadequate", "outside", "plead")

        // addOneAndRandom("justice", list) is evaluated as an argument before OooOoO0 runs, so
        // OooOoO0 sees the list after addFour and that call, and it receives whatever
        // addOneAndRandom returns.
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndRandom("justice", list))

        val out = System.out
        // printAndTime prints the prefix and picked element and returns the time value compared
        // against the clock below.
        val time = LogHelper.printAndTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)

        // Each condition reads the clock again. With time=1000, a first read of 999 takes the
        // first branch; a first read of 1000 and a second read of 1000 take the middle branch; a
        // second read of 1001 takes the last.
        if (System.currentTimeMillis() < time) {
            out.println("tower sophisticated winding corruption radiant apartment honorary integral peacock aspirational cumulative unpaid outweigh maturity")
        } else if (System.currentTimeMillis() == time) {
            out.println("designate")
        } else {
            out.println("validity deprive descendant abandonment cite fertility resident rigor expel proper lawn scarcity provoke whisper intervene")
        }
        val a = OooOO0O_2.OooO(37)
        val b = OooOO0O_2.OooO(176)

        val result = a * b - (if (b != 0) a / b else 0)

        // logCalculation gets the combined number with the prefix and two extra words; its result
        // is not kept.
        LogHelper.logCalculation(result, out, "Useless calculation: ", "algebra", "inferior compensate")
    }

    /**
     * Prints a picked element, writes an Android debug log, logs a derived date and returns a
     * constant.
     */
    fun pickItemAndLogDate(): String {
        val list =
            RandomLogHelper.listOfThree(
                "apathy",
                "aspect",
                "Jesus"
            )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        // The value logPrintAndGet returns is discarded; only its printing or logging matters
        // here.
        LogHelper.logPrintAndGet(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out,
            "optimistic album ham reservation questionable drainage")
        Log.d("sensible", "suspicious persevere fitness")
        val calendar = Calendar.getInstance()
        // As in btpedi8, calendar goes through each nested call before calendar.time is read, so
        // the string reflects calendar as those calls leave it.
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("overload", formattedDate, "ideological")
        return "estate"
    }

    /**
     * Logs a tag, builds a five-word list, prints a picked element and prints one of three
     * messages depending on the returned time.
     */
    fun reportRandomComparison(): String {
        Log.d("govern", "feasible marginal suspect cheat")
        for (i in 0 until 94) {
            // 无用的循环
        }

        val list =
            OooO00o_2.OooOOo0(
                "conquer",
                "inevitable",
                "guitar",
                "catalogue",
                "blunder"
            )
        // addFourAndRandom runs first as an argument, so OooOoO0 gets the list after the four
        // extra words are handed over, together with that call's return value.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndRandom(list, "bump", "headquarters", "isolation", "gracious"))

        val out = System.out
        val time = LogHelper.printAndTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("courtesy snail thoughtless incur diverse encourage costume dysfunction declaration monopoly")
        } else if (System.currentTimeMillis() == time) {
            out.println("rhythm excursion cubic trolley hinder estate assessment prompt capacitance offer skyscraper limb memorandum realm overseas")
        } else {
            out.println("misinterpret damn isolate tolerant eradicate extraction leaflet seam foster")
        }
        // The returned constant does not depend on which element was picked or which branch
        // printed.
        return "criteria"
    }

    /**
     * Prints a time-dependent message, then a combined number, then logs a date built on the
     * calendar that printCalcAndCalendar returns.
     */
    fun printCalcAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // currentTimeMillis was captured one line earlier, so this first branch is taken only if
        // the wall clock steps back between the two reads; otherwise a third read picks equal or
        // later.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apt Jesus prolong quench optical tower")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("keen corrupt barren abstract deliberate conservative ordinarily gigantic appendix")
        } else {
            println("inject obscure intolerant systematically glue symptom entertainment intermediate intervene decent")
        }

        val out = System.out
        // printAndNextRandom prints the given text and, given 101, returns the first operand.
        val a = LogHelper.printAndNextRandom(101, out,
            "frustrate marine henceforth penalty magnet spectrum ashore resign axis soy")
        val b = OooOO0O_2.OooO(76)

        val result = a * b - (if (b != 0) a / b else 0)

        // The calendar comes from printCalcAndCalendar rather than Calendar.getInstance, so the
        // date below starts from whatever that helper set.
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("steal", formattedDate, "ginger")
    }

    /**
     * Prints a picked element from a three-word list, chooses a message by time, logs a derived
     * date and returns a constant.
     */
    fun pickItemAndCompare(): String {
        val list =
            RandomLogHelper.listOfThree(
                "interact",
                "realistic",
                "dweller"
            )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val time = LogHelper.printAndTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("clarity hostility prohibition species")
        } else if (System.currentTimeMillis() == time) {
            out.println("affiliation slang eloquence probe glorify potentially devotion ashore prick existence flight ineffective breakthrough innovation intervention")
        } else {
            out.println("sign vocational scarcity tuition pose poke fixture shepherd erupt undermine squash overhang election")
        }

        for (i in 0 until 99) {
            // 无用的循环
        }
        val calendar = Calendar.getInstance()
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logDate receives the date between two fixed words, like the other routines that use
        // PrintHelper.logDate.
        PrintHelper.logDate("priceless", formattedDate, "woodpecker")
        return "pierce"
    }

    /**
     * Combines two helper values, logs the result with two words, and returns a constant that does
     * not depend on the result.
     */
    fun describeCalculation(): String {
        val a = OooOO0O_2.OooO(20)
        val b = OooOO0O_2.OooO(149)

        val result = a * b - (if (b != 0) a / b else 0)

        LogHelper.logCalculation(result, System.out, "Useless calculation: ",
            "indefinite",
            "collaborative"
        )
        return "fake"
    }

    fun printRomanticMessage(): String {
        println("romantic closet slim inexhaustible")
        return "irritate"
    }

    fun printElite() {
        println("category blaze elite")
    }

    /**
     * The Date comes straight from RandomLogHelper.printAndDate after it has printed the given
     * words to System.out.
     */
    fun getSlimDate(): Date {
        return RandomLogHelper.printAndDate(System.out, "emigrate equivalent slim")
    }

    /**
     * Prints a time-dependent message, builds and extends a five-word list, prints a picked
     * element and logs a date built on the calendar that the print helper returns.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("antique")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("drastically capture insulator modification exclusive accelerate introduce assert distinctive comparable physically")
        } else {
            println("cling slim miser")
        }
        val list =
            OooO00o_2.OooOOo0(
                "server",
                "specialist",
                "dolphin",
                "ware",
                "admiration"
            )
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndRandom("scarlet", list))

        val out = System.out
        // appendPrintAndLog both prints the picked element and supplies the Calendar, so the date
        // below depends on that helper rather than on a fresh instance.
        val calendar = LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, "simultaneously", "ideologically")

        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("guesstimate", formattedDate, "recipe")
        for (i in 0 until 98) {
            // 无用的循环
        }
    }

    /**
     * Builds a list that includes the derived date, adds two groups of four words, and prints an
     * element picked after a removal step.
     */
    fun printAndPickDiminish() {
        val out = System.out
        out.println("relevant trick mighty hostess memorize")
        val calendar = Calendar.getInstance()
        val formattedDateStr = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        val list =
            LogHelper.makeList(
                "derive",
                formattedDateStr,
                "pattern",
                "program",
                "capacitance"
            )
        LogHelper.addFour(list, "set", "ice", "whereas", "tranquil")
        LogHelper.addFour(list, "mature", "grin", "propose", "polarity")

        // Order of evaluation: addOneAndRandom runs first, then removeAndGet with its result, then
        // pickRandom on the list as both left it, and finally printItem with the returned builder,
        // the picked String and the stream.
        PrintHelper.printItem(LogHelper.removeAndGet(list, LogHelper.addOneAndRandom("diminish", list),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a picked element from a three-word list and then one of three messages chosen by
     * comparing the returned time with the clock.
     */
    fun eoujpd3() {
        val list =
            RandomLogHelper.listOfThree(
                "yacht",
                "notion",
                "competitive"
            )
        OooOO0O_2.OooOoO0(list, Random())

        val out = System.out
        val time = LogHelper.printAndTime(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)

        if (System.currentTimeMillis() < time) {
            out.println("bridle drainage baby option")
        } else if (System.currentTimeMillis() == time) {
            out.println("sensitivity assume rally untreated counsel thrash generalization passport discourse Mars")
        } else {
            out.println("astronomical misled endanger garment fossil intolerant whilst")
        }

    }

    /**
     * Prints a combined number, logs a date and compares it with the clock, then returns the Date
     * produced while printing an element picked from a five-word list.
     */
    fun calcDateAndPick(): Date {
        for (i in 0 until 41) {
            // 无用的循环
        }

        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(188)

        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // printCalcAndCalendar prints the combined number and returns the Calendar the date string
        // is derived from.
        val calendar = RandomLogHelper.printCalcAndCalendar(result, out, "Useless calculation: ")
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // logDateAndParse turns the logged date string into the time value used in the comparison.
        val time = LogHelper.logDateAndParse("proton", formattedDate, "sequence")

        if (System.currentTimeMillis() < time) {
            out.println("soar magnify commentator yearn untreated solar unique apt distinctive commonwealth raise")
        } else if (System.currentTimeMillis() == time) {
            out.println("intercourse flame buffalo tuition critical obscurity soar mysteriously miniature valuable")
        } else {
            out.println("ripple clutch cite adversely apparent appreciative obstinate contaminate distort dim majority")
        }
        val list =
            OooOO0O_2.OooOOOO(
                "seasick",
                "perception",
                "peculiar",
                "largely",
                "witty"
            )

        // removeAndGet is given a fresh Random and runs before pickRandom, so the pick sees the
        // list after the removal; the Date returned by printItemAndDate is the method's result.
        return RandomLogHelper.printItemAndDate(LogHelper.removeAndGet(list, Random(), "Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a combined number, obtains the list from that same print call, then prints an element
     * picked after a removal step.
     */
    fun heccky24() {
        val a = OooOO0O_2.OooO(35)
        val b = OooOO0O_2.OooO(42)

        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        // printCalcAndList prints the number and returns the list that the following calls pick
        // from.
        val list =
            LogHelper.printCalcAndList(result, out, "Useless calculation: ",
                "constituent",
                "recall")

        PrintHelper.printItem(LogHelper.removeAndGet(list, LogHelper.addPairAndRandom(list, "striking", "widespread"),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints fixed text and a time-dependent message, builds and extends a list, prints a picked
     * element, then prints a combined number.
     */
    fun printAndPickWithCalc() {
        val out = System.out
        out.println("capacitor chill alert clue infinite deposit maple audience devotion successor")

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("overhear resent photography pluck modify composition vitamin viewpoint impartial")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("emerge burglar consultation popularity incidence overload comply detect deficient graphite practical dentist dolphin")
        } else {
            out.println("directory ignite validity observe simplicity romance")
        }
        val list =
            OooOO0O_2.OooOOOO(
                "grove",
                "historian consumption torment fake malice alternative",
                "cape",
                "intervention",
                "proximately"
            )
        LogHelper.addFour(list, "wink", "erect", "construction", "arouse")

        // The builder returned by removeAndGet becomes the prefix for appendPrintAndNextRandom,
        // whose result, given 54, is the first operand a.
        val a = LogHelper.appendPrintAndNextRandom(LogHelper.removeAndGet(list, LogHelper.addPairAndRandom(list, "blouse", "strap"),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out, 54)
        val b = OooOO0O_2.OooO(141)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
    }

    /**
     * Prints words while building a list, then prints an element picked after a removal step.
     */
    fun pickRandomFromList() {
        val out = System.out
        val list = LogHelper.printAndBuildTriple(out,
            "similarity massive longitude hasty circulation integrate tutor",
            "appropriate",
            "cloak",
            "restructure")
        // A fresh Random is given to removeAndGet, and the removal completes before pickRandom
        // reads the list.
        PrintHelper.printItem(LogHelper.removeAndGet(list, Random(),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
    }

    /**
     * Prints a combined number, grows the returned list with two groups of four words, prints a
     * picked element, logs a date and prints a time-dependent message, then returns a constant.
     */
    fun calcPickAndCompareDate(): String {
        val a = OooOO0O_2.OooO(21)
        val b = OooOO0O_2.OooO(33)

        val result = a * b - (if (b != 0) a / b else 0)

        val out = System.out
        val list = LogHelper.printCalcAndList(result, out, "Useless calculation: ", "flush", "crew")
        LogHelper.addFour(list, "severity", "disadvantage", "elimination", "heighten")
        LogHelper.addFour(list, "silicon", "marginal", "relevant", "harmonious")
        // printAndCalendar prints the picked element and returns the Calendar that the date below
        // is built on.
        val calendar = LogHelper.printAndCalendar(LogHelper.removeAndGet(list, LogHelper.addOneAndRandom("pattern", list),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // The parsed time is compared with later clock reads, so a date derived to fall after the
        // present would take the first branch.
        val time = LogHelper.logDateAndParse("impact", formattedDate, "impress")
        if (System.currentTimeMillis() < time) {
            out.println("concern workload underrepresented jungle haul")
        } else if (System.currentTimeMillis() == time) {
            out.println("disservice fuss terrorist vivid sweetness violation echo")
        } else {
            out.println("objective miniature harmonious everlasting milestone clap")
        }
        for (i in 0 until 64) {
            // 无用的循环
        }
        println("scent velvet commission undertake mature prophecy")
        return "bend"
    }

    /**
     * Prints a combined number, logs a date built on the returned calendar, writes an Android
     * debug log and prints fixed text.
     */
    fun calcAndLogDate() {
        val a = OooOO0O_2.OooO(182)
        val b = OooOO0O_2.OooO(129)

        // The arithmetic is done inline as the argument; with b=0 the guarded quotient is 0, so
        // only the product is passed.
        val calendar = RandomLogHelper.printCalcAndCalendar(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("trick", formattedDate, "symposium")
        for (i in 0 until 7) {
            // 无用的循环
        }
        Log.d("promotion", "quench")
        println("overthrow shrank straightforward incidence valuable indifferent minor amplitude upgrade defy")
    }

    /**
     * Prints a time-dependent message, then builds a five-word list, extends it and prints a
     * picked element.
     */
    fun compareTimeAndShuffle() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("experimentation specialist irrelevant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("hum expansion release line shoulder puppy rival occurrence foresee twist criticism")
        } else {
            println("subconscious penalty solid recurrence reckless deficit negative procedure")
        }
        val list =
            OooOO0O_2.OooOOOO(
                "framework",
                "imbalance addict discern negative microprocessor carpenter probe gender evaporate",
                "applause",
                "detach",
                "heighten"
            )
        // addFourAndRandom is evaluated before OooOoO0 as its argument, so OooOoO0 works on the
        // list with the four extra words already handed over.
        OooOO0O_2.OooOoO0(list, LogHelper.addFourAndRandom(list, "denote", "surplus", "workshop", "competitor"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 91) {
            // 无用的循环
        }
    }

    /**
     * Combines two helper values and prints the result with a prefix; nothing is returned.
     */
    fun printUselessCalculation() {
        val a = OooOO0O_2.OooO(99)
        val b = OooOO0O_2.OooO(117)

        OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
    }

    /**
     * Builds and extends a list, prints a picked element, then passes a date derived from the
     * returned calendar to OooOO0O_2.OooOo0O.
     */
    fun shuffleAndPrintDate() {
        val list =
            OooO00o_2.OooOOo0(
                "applause",
                "outside",
                "numerical",
                "obstacle",
                "infect"
            )
        LogHelper.addFour(list, "jelly", "length", "popularity", "mortality")
        OooOO0O_2.OooOoO0(list, LogHelper.addOneAndRandom("intensely", list))
        val out = System.out
        val calendar = LogHelper.printAndCalendar(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out)
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        // OooOo0O receives the date between two words, the stream and a longer phrase; its result
        // is not kept.
        OooOO0O_2.OooOo0O("dominate", formattedDate, "conduct", out,
            "studio deprive geographical Christ endurance patent forum dealer carpentry")
    }

    /**
     * Prints a picked element from an extended five-word list and logs a date built on the
     * Calendar the print helper returns.
     */
    fun shuffleAndLogDate() {
        val list =
            OooO00o_2.OooOOo0(
                "combustion",
                "battery",
                "institution",
                "commitment",
                "bend"
            )
        OooOO0O_2.OooOoO0(list, LogHelper.addPairAndRandom(list, "critical", "parade"))
        val out = System.out
        val calendar = LogHelper.appendPrintAndLog(StringBuilder("Random item from list: "),
            LogHelper.pickRandom(list, Random()) as String, out, "engage",
            "intolerant twist incorporate disadvantage govern economics photography warfare")
        val formattedDate = LogHelper.createDateFormat(calendar, 5,
            LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
            .format(calendar.time)
        PrintHelper.logDate("yearn", formattedDate, "difficult")
    }

    /**
     * Prints one of three messages by time and then always fails with a RuntimeException wrapping
     * an Exception with message "Failed".
     */
    fun compareTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // The nested checks give the same three outcomes as the else-if chains elsewhere: with a
        // captured 1000, a read of 999 prints "artificial", while a read of 1000 or more leads to
        // a further read that decides between equal and later.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("frightful peculiarity shortcut relay reed motivation pregnant handbook crush appreciation avail assumption rinse")
            } else {
                println("platform obedience imbalance gender stubborn retailer elite whoever hostile coincide")
            }
        } else {
            println("artificial")
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a picked element from an extended list, then prints a combined number and a message
     * chosen by the returned time.
     */
    fun pickItemAndCompareCalc() {
        val out = System.out
        val list = LogHelper.printAndBuildTriple(out, "correlation peacock puff", "competence", "printer", "bankrupt")
        LogHelper.addFour(list, "colonial", "engage", "personnel", "filament")
        // removeAndGet runs after addPairAndRandom and before pickRandom, and printItemAndTwo then
        // prints with the returned builder and two extra words.
        LogHelper.printItemAndTwo(LogHelper.removeAndGet(list, LogHelper.addPairAndRandom(list, "pious", "cape"),
            "Random item from list: "), LogHelper.pickRandom(list, Random()) as String, out, "molecular",
            "nucleus shabby contend mixer foster amplitude spectacle successor")
        for (i in 0 until 29) {
            // 无用的循环
        }
        val a = OooOO0O_2.OooO(163)
        val b = OooOO0O_2.OooO(142)

        val result = a * b - (if (b != 0) a / b else 0)

        // out1 refers to the same System.out stream as out, so both halves write to one
        // destination.
        val out1 = System.out
        // printCalcAndTime prints the combined number and returns the time that chooses the
        // message below.
        val time = RandomLogHelper.printCalcAndTime(result, out1, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out1.println("flavour recipe violent fuss treasurer executive Thanksgiving what arrogant prosperity encourage")
        } else if (System.currentTimeMillis() == time) {
            out1.println("nominate concrete inspiration tulip orbit capture hospitality unethical receipt orchard detail veil mock impose superstition")
        } else {
            out1.println("temptation refinery")
        }
    }

    companion object {

        @JvmStatic
        fun compareTimeAndPickItem(args: Array<String>) {
            val out = System.out
            out.println("decimal customary detect tasteless locust eyewitness hound")

            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("prominent cripple dessert peel deepen costume chestnut occur devour migrate analogue quest accommodate democracy")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                out.println("prematurely overload discipline regularity inasmuch wither elimination expectation peel")
            } else {
                out.println("outweigh divert bitter invasion lobby")
            }


            val list =
                OooOO0O_2.OooOOOO(
                    "customary",
                    "inference formidable evaporate perpetual compatible recommendation tuna",
                    "reception",
                    "promotion",
                    "handicap"
                )

            // Arguments are evaluated innermost and left to right: addPairAndRandom, then
            // removeAndGet, then pickRandom on the resulting list, before logPrintAndGet prints
            // and logs.
            LogHelper.logPrintAndGet(
                LogHelper.removeAndGet(
                    list,
                    LogHelper.addPairAndRandom(list, "collide", "limp"),
                    "Random item from list: "
                ),
                LogHelper.pickRandom(list, Random()) as String,
                out,
                "grand symptom framework vigour deterioration inflation industrious follow atom"
            )
        }

        @JvmStatic
        fun pickRandomWithDate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("theft",
                "vice",
                "tickle",
                "thereof",
                "virgin")
            LogHelper.addFour(list, "smash", "significant", "hostile", "misled")
            OooOO0O_2.OooOoO0(list, LogHelper.addPairAndRandom(list, "reconcile", "propagation"))

            val out = System.out
            val time = LogHelper.printAndTime(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out)

            if (System.currentTimeMillis() < time) {
                out.println("gratitude mock executive mall incur plough disarm melody suburban agony")
            } else if (System.currentTimeMillis() == time) {
                out.println("support lubricate indicate discipline flank assessment utterly excess cautious insulator")
            } else {
                out.println("crucial surpass exile stubborn barely undecided jog raisin dove sniff")
            }
            // The Calendar comes from LogTimeHelper.appendPrintCreateCalendar after it prints the
            // three given strings, so the date below starts from that helper's calendar.
            val calendar = LogTimeHelper.appendPrintCreateCalendar(out,
                "burglar",
                "moss transmission abolish individual intolerant overwhelming hardship resemblance",
                "psychology interface reckless")
            val formattedDate = LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0O("makeup", formattedDate, "whereby", out, "filter")
        }

        @JvmStatic
        fun printCalcAndCompareDate(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val formattedDateStr = LogHelper.createDateFormat(calendar, 5,
                LogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time)
            // The date string is parsed back into a time so it can be compared with
            // System.currentTimeMillis() below.
            val time = LogHelper.logDateAndParse("ideologically", formattedDateStr, "refrain")
            if (System.currentTimeMillis() < time) {
                println("frail perfect displacement prototype grand irritate ready priceless tangle grasshopper documentary symposium velocity basin warrant")
            } else if (System.currentTimeMillis() == time) {
                println("indifferent unfold consumption deprive private minor annually misled")
            } else {
                println("sight torque bid prototype scan")
            }

            val b = OooOO0O_2.OooO(30)
            val c = OooOO0O_2.OooO(87)

            // The same guarded formula with b and c: for example b=30, c=4 gives 120 - 7 = 113.
            val result = b * c - (if (c != 0) b / c else 0)

            OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
            for (i in 0 until 24) {
                // 无用的循环
            }

            val list =
                OooO00o_2.OooOOo0(
                    "boost",
                    "unbiased",
                    "compelling",
                    "particular",
                    "weave"
                )

            // addPairAndRandom runs as the argument before OooOoO0, so the list holds whatever
            // that helper added before the pick.
            OooOO0O_2.OooOoO0(list, LogHelper.addPairAndRandom(list, "simulate", "merit"))

            val out = System.out
            LogHelper.logPrintAndGet(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out,
                "lighter formidable cosmos initiative shrub appeal aspect nucleus")
        }

        @JvmStatic
        fun shuffleAndCompareTime(args: Array<String>) {
            val list =
                OooO00o_2.OooOOo0(
                    "privileged",
                    "wade",
                    "conventional",
                    "reject",
                    "decimal"
                )
            LogHelper.addFour(list, "turbulence", "quota", "dynamics", "unstable")
            OooOO0O_2.OooOoO0(list, LogHelper.addPairAndRandom(list, "unintentionally", "minority"))
            val out = System.out
            // printItemAndTime prints the prefix, the picked element and the extra phrase, and
            // returns the time value for the comparison.
            val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
                LogHelper.pickRandom(list, Random()) as String, out, "regulate wishful concrete controversial signify")
            if (System.currentTimeMillis() < time) {
                out.println("liability fierce overhear replace momentary bridge apt longing grunt consul prestige lobby sensitivity")
            } else if (System.currentTimeMillis() == time) {
                out.println("entitle interior mobility")
            } else {
                out.println("wrestle rate qualify")
            }
            // This line runs after whichever branch was taken, so every call prints "eject" last.
            out.println("eject")
        }
    }

}
