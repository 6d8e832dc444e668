/*
 * Runs a set of demo routines that write word lists, formatted dates and computed numbers to
 * standard output and the Android log. The class keeps no fields, so each method works only on the
 * locals it creates. Most methods follow one of three patterns. One builds a word list through
 * RandomLogHelper and OooO00o_2, then prints an element after the prefix "Random item from list:
 * ". Another prepares a Calendar through nested helper calls and formats it with the pattern
 * "yyyy-MM-dd". The third compares two readings of the system clock and prints one of three
 * sentences. Four methods never return normally, because each ends by throwing a RuntimeException,
 * so callers must catch it to go on.
 */
package com.obsalix.rsfile.demo61

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields, so no method here reads anything another method left behind, and the methods need
 * no set call order.
 */
class RandomTextDemo {

    /**
     * Works in three steps. A formatted date string goes into logConcatAndNextRandom along with
     * 40, and the result becomes n1. Then n1 is combined with OooOO0O_2.OooO(105) into the printed
     * value. The returned Date comes from LogTimeHelper.printAndCreateDateOnly, not from the
     * Calendar prepared here.
     */
    fun computeAndReturnDate(): Date {
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale. The same object is handed to every nested call below, so all of them
        // share it.
        val instance = Calendar.getInstance()
        // Kotlin evaluates the nested arguments innermost first: OooOO0O_2.OooOO0 runs, then
        // calculateAndAdjust, then setDateAndFormat. Only after those is instance.time read for
        // format, so the text includes any change those calls made to instance.
        val n1 = RandomLogHelper.logConcatAndNextRandom(
            40,
            "reverse",
            RandomLogHelper.setDateAndFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.calculateAndAdjust(
                    2,
                    OooOO0O_2.OooOO0(25, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "repel"
        )

        val useless = OooOO0O_2.OooO(105)
        // In integer arithmetic, a*b - a/b with a=7 and b=3 gives 21 - 2 = 19, because the
        // division truncates. If the divisor is an integer zero, this gives a quotient of 0.
        val useless2 = n1 * useless - (if (useless != 0) n1 / useless else 0)

        // One PrintStream reference is reused for both calls below, so both write to the stream
        // System.out held here, even if System.setOut is called in between.
        val out = System.out
        RandomLogHelper.printAndLog(
            useless2, out, "Useless calculation: ", "conscientious", "magnitude outcome prick cereal exert"
        )

        // The Calendar prepared above is not passed to this helper, so whatever was done to it
        // does not reach the returned Date.
        return LogTimeHelper.printAndCreateDateOnly(out, "distinction aerospace")
    }

    /**
     * Always returns the constant "transform", whatever the list holds or which item is picked.
     * The list is passed to OooOO0O_2.OooOoO0 with one Random, and a separate new Random picks the
     * printed element.
     */
    fun printRandomSentence(): String {
        val list = RandomLogHelper.buildListOfFour("productivity", "depression", "sensitivity", "species")
        OooOO0O_2.OooOoO0(list, Random())
        // The picked element is cast with as String, so a null or non-String element makes this
        // line throw before appendAndPrint is called.
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )
        return "transform"
    }

    /**
     * The returned Date comes from appendPrintAndCreateDate. The list, the added words and the
     * picks only affect what gets printed.
     */
    fun shuffleListAndReturnDate(): Date {
        // If useless2 is 0, the whole printed value is 0, since the product is also 0. For
        // example, values 10 and 4 print 40 - 2 = 38. If these are Int values, a large product
        // wraps around without any error.
        val useless = OooOO0O_2.OooO(62)
        val useless2 = OooOO0O_2.OooO(34)
        // The product and quotient are evaluated before the call. An integer zero for useless2
        // would give a quotient of 0.
        OooO00o_2.OooOo00(useless * useless2 - (if (useless2 != 0) useless / useless2 else 0), System.out, "Useless calculation: ")
        for (i1 in 0..50) {
        }

        // printAndBuildTriple returns the list that the following calls extend.
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "colonist pierce strange coverage witty mock forthcoming property vigorous",
            "proper",
            "dispatch",
            "minimal"
        )
        // The return value of addFour is ignored, so any words it adds must go into this same list
        // object.
        RandomLogHelper.addFour(
            list,
            "mustard",
            "wholesome",
            "fresh",
            "insignificant"
        )

        // addThreeAndCreateRandom is an argument, so it runs first, on the same list.
        // removeRandomElement then gets the Random it returned and sees the list with the three
        // extra words.
        val random = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "detector", "indifferent", "dissipate"),
            "Random item from list: "
        )

        // randomElement runs only after removeRandomElement has returned, so it picks from the
        // list in the state that call left it. It uses a new Random, not the one created above.
        // The value random takes the position that other methods fill with a StringBuilder prefix.
        return LogTimeHelper.appendPrintAndCreateDate(
            random,
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Prints one of three sentences chosen from clock readings, writes one debug entry tagged
     * "thereafter", then prints a final line. Returns nothing.
     */
    fun logTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()

        // Each test reads the clock again and compares that reading with the first one. The first
        // branch runs only if the wall clock moved backwards between reads. The second runs if
        // both reads fall in the same millisecond, and the third runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("further")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circus productive penalty convert identify squeeze")
        } else {
            System.out.println("cradle typical chill between toxic panic scent hamper propagate")
        }

        for (useless in 0..34) {
        }

        // Log.d writes at debug level to the Android log, so this line needs the Android runtime
        // or a test stub of android.util.Log.
        Log.d("thereafter", "hover ginger")

        System.out.println("undertake shell ponder grin finance")
    }

    /**
     * Never returns normally. It prints a combined value, a clock sentence and a formatted date,
     * then throws a RuntimeException whose cause is an Exception with the message "Failed".
     */
    fun compareAndThrow() {
        val useless = OooOO0O_2.OooO(70)
        val useless2 = OooOO0O_2.OooO(92)

        // printAndTimestamp receives the combined value and returns the number that the clock is
        // compared with below. Which sentence prints therefore depends on that helper's result.
        val useless3 =
            LogTimeHelper.printAndTimestamp(
                useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
                System.out, "Useless calculation: ")

        // The comparison uses a new clock reading. For example, with useless3 at 1000 and a
        // reading of 999 the first sentence prints. A reading of 1000 prints the second, and
        // anything larger prints the third.
        if (System.currentTimeMillis() < useless3) {
            System.out.println("section extinguish resident phenomenon suspend incompetence printer achieve")
        } else if (System.currentTimeMillis() == useless3) {
            System.out.println("stereo controversy generate prestige nun maple array trivial administration cavity global nucleus slack")
        } else {
            System.out.println("bridge peculiar exile spectrum murmur practicable monstrous")
        }

        for (useless in 0..58) {
        }

        // This Calendar is separate from anything the timestamp helper used. The nested date calls
        // below are evaluated innermost first and all work on this one object.
        val instance = Calendar.getInstance()

        MessageLogger.Printer.logWords(
            "infect",
            RandomLogHelper.setDateAndFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.calculateAndAdjust(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "restrain"
        )

        // The thrown type is unchecked, and "Failed" is the message of its cause, not of the
        // RuntimeException itself. A catcher must read cause to see it.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * One Calendar runs through every step. printAndGetCalendar supplies it, and the date text
     * built from it goes into the list. The list gets four more words, then one element is removed
     * and another picked. The method always ends by throwing.
     */
    fun printListAndThrow() {
        val useless = OooOO0O_2.OooO(105)
        val useless2 = OooOO0O_2.OooO(104)

        // Computed before the call so its result can go to printAndGetCalendar. For example,
        // values 9 and 4 give 36 - 2 = 34. If useless2 is 0, the result is 0.
        val useless3 =
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0)
        // calendar is whatever printAndGetCalendar returns, not Calendar.getInstance(), so the
        // date text below depends on that helper.
        val calendar = LogTimeHelper.printAndGetCalendar(useless3, System.out, "Useless calculation: ")

        // logAndBuildPair gets the formatted date as its second argument, plus three words, and
        // returns the list that the calls below change.
        val list =
            RandomLogHelper.logAndBuildPair(
                "particular",
                RandomLogHelper.setDateAndFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.calculateAndAdjust(
                        2,
                        OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "appreciative",
                "projector",
                "ware"
            )

        // addFourAndCreateRandom is an argument, so its four words are in list before
        // removeRandomElement runs.
        val random = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "satisfactorily",
                "identical",
                "figure",
                "appropriate"
            ),
            "Random item from list: "
        )

        // randomElement runs after removeRandomElement has returned, so it picks from the list in
        // its state after that call.
        RandomLogHelper.appendPrintAndLog(
            random,
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out,
            "stiffness",
            "succession threat anybody petty"
        )

        for (useless in 0..15) {
        }

        // The exception is the same shape as in compareAndThrow. Nothing computed above is
        // returned to the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a line, formats a date and passes it to logWords, prints a clock sentence and a
     * combined value, then always throws.
     */
    fun logDateAndThrow() {
        System.out.println("eligible relay")
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(49, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The date string is passed between the words "breakfast" and "elevation".
        MessageLogger.Printer.logWords("breakfast", dateStr, "elevation")
        for (useless in 0..7) {
        }
        // The two branch tests below each take a new reading and compare it with this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("indoor inherent randomly shortage persistent pierce complaint optimism literal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("category atmosphere skeptical poultry")
        } else {
            System.out.println("enormous penalty universally obesity oxide garment warfare ecosystem battery gap abundance scan")
        }
        // For example, values 20 and 6 print 120 - 3 = 117. If useless4 is 0, the value is 0.
        val useless3 = OooOO0O_2.OooO(92)
        val useless4 = OooOO0O_2.OooO(171)

        OooO00o_2.OooOo00(
            useless3 * useless4 - (if (useless4 != 0) useless3 / useless4 else 0),
            System.out,
            "Useless calculation: "
        )

        // Any output already written stays written. The caller receives only the exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Always returns the constant "flaw". The Random from addAndCreateRandom is used only with
     * OooOO0O_2.OooOoO0, and the printed pick uses a new Random.
     */
    fun printItemAndDate(): String {
        // OooO00o_2.OooOOo0 takes the five words and returns the list that the next calls use.
        // addAndCreateRandom takes its word first and the list second, the reverse of the addFour
        // and addFourAndCreateRandom calls.
        val list = OooO00o_2.OooOOo0("defect", "rational", "suit", "intense", "memo")
        val random = RandomLogHelper.addAndCreateRandom("steady", list)
        OooOO0O_2.OooOoO0(list, random)

        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out,
            "politics",
            "lobby elegant column untiring habitual"
        )
        System.out.println("lubricate subconscious wither aspirational shame")
        // This new Calendar has nothing to do with the list work. Its formatted date goes only to
        // logWords.
        val instance = Calendar.getInstance()
        val dateStr =
            RandomLogHelper.setDateAndFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.calculateAndAdjust(
                    2,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
        MessageLogger.Printer.logWords("whisker", dateStr, "applaud")
        return "flaw"
    }

    /**
     * Returns nothing. It builds a list from five words plus four from addFour and one from
     * addAndCreateRandom, prints a pick, writes a debug entry, prints a clock sentence and finally
     * logs a formatted date.
     */
    fun logTimeAndDate() {
        val list = OooO00o_2.OooOOo0("concert", "competence", "incidentally", "wither", "genuine")
        RandomLogHelper.addFour(
            list,
            "ingredient",
            "glue",
            "offensive",
            "adaptation"
        )
        // addFour runs before addAndCreateRandom, and both run before OooOO0O_2.OooOoO0 gets the
        // list and the Random.
        val random = RandomLogHelper.addAndCreateRandom("interpretation", list)
        OooOO0O_2.OooOoO0(list, random)
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )

        for (useless in 0..41) {
        }

        // This debug entry uses the tag "endanger" and needs the Android runtime or a stub.
        Log.d(
            "endanger",
            "bridle amend perimeter rival float incidence ice underestimate disgrace subdue"
        )

        // Each branch test below takes a new reading and compares it with this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("glider geometrical subsidy orchestra coffin implore steak Jesus incidentally possibility sturdy crew martyr sham")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimistic way largely hike illuminate certification overturn cast invoice dismiss modesty")
        } else {
            System.out.println("relay uncertain steady profound singular suspicious sodium desolate accountant uproar offset subject enlighten burial fatal")
        }

        // The date is set up through the same nested calls as elsewhere, with 21 as the first
        // argument to OooOO0O_2.OooOO0.
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(21, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        MessageLogger.Printer.logWords("peel", dateStr, "refrain")
    }

    /**
     * Prints one combined value through OooO00o_2.OooOo00 and then always throws. For example,
     * values 8 and 3 would print 24 - 2 = 22.
     */
    fun calculateAndThrow() {
        val useless = OooOO0O_2.OooO(34)
        val useless2 = OooOO0O_2.OooO(74)

        OooO00o_2.OooOo00(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )

        // The printing call has already run, so its output is written before the exception leaves
        // the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date through the nested helpers and passes it, between other words, to
     * OooOO0O_2.OooOo0o. Returns nothing.
     */
    fun printRandomDateWords() {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(45, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // dateStr is the second of the five arguments. The surrounding words are fixed.
        OooOO0O_2.OooOo0o("neglect", dateStr, "manuscript", "jail", "fulfill alien novel demonstration degrade twist grind monarch beam")
    }

    /**
     * Follows the same steps as shuffleListAndReturnDate, except that the list comes from
     * logAndBuildPair and holds the formatted date among its words.
     */
    fun printAndPickDate(): Date {
        for (useless in 0..38) {
        }
        // The same stream reference is printed to here and passed to appendPrintAndCreateDate at
        // the end.
        val out = System.out
        out.println("hostile")
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "impact",
            RandomLogHelper.setDateAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.calculateAndAdjust(
                    2,
                    OooOO0O_2.OooOO0(27, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "proverb",
            "howl",
            "monopolize"
        )

        // addThreeAndCreateRandom runs first as an argument, so "prey", "guilt" and "skip" are in
        // the list before removeRandomElement runs.
        val random = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(
                list,
                "prey",
                "guilt",
                "skip"
            ),
            "Random item from list: "
        )

        // randomElement picks with a new Random from the list as it stands after removal. The Date
        // comes from the helper.
        return LogTimeHelper.appendPrintAndCreateDate(
            random,
            RandomLogHelper.randomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Always returns "tension". The debug entry and the clock sentence are side effects only.
     */
    fun getTensionLabel(): String {
        Log.d("instrumental","parachute" )
        val currentTimeMillis = System.currentTimeMillis()
        // The clock is read again here and compared with the reading taken just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy torpedo firmness identify primitive album yacht instantaneous pantry rebuke approximately")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inasmuch")
        } else {
            System.out.println("disorder whilst navigate liberation trader regenerative hearty impress brilliant promptly stability specimen trivial seaside")
        }

        return "tension"
    }

    /**
     * Returns nothing. It prints a clock sentence and a list pick, then logs a date built on the
     * Calendar that the printing helper returns.
     */
    fun printListAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam resist hesitate strip yolk panic environmental interference radiator prestige intrinsic indoor constant")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack simultaneous construction")
        } else {
            System.out.println("ecology questionnaire prototype")
        }

        // Five words go in, and addAndCreateRandom adds "quantitative" before OooOO0O_2.OooOoO0
        // gets the list with the same Random.
        val list = OooO00o_2.OooOOo0("vicious", "disturbance", "prevailing", "prior", "formerly")
        val random = RandomLogHelper.addAndCreateRandom("quantitative", list)
        OooOO0O_2.OooOoO0(list, random)
        // appendPrintLogAndGetCalendar prints the pick and returns the Calendar used below, so the
        // logged date depends on that helper rather than on Calendar.getInstance().
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out,
            "incense", "constituent duplicate expectation conserve magnitude pronoun"
        )

        MessageLogger.Printer.logWords(
            "fulfill",
            RandomLogHelper.setDateAndFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.calculateAndAdjust(
                    2,
                    OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "identical"
        )

        for (useless in 0..4) {
        }
    }

    /**
     * Builds a date string from a new Calendar through the nested helpers and passes it to
     * logWords between "memorandum" and "flask". The text is the calendar's time after
     * calculateAndAdjust and setDateAndFormat have run.
     */
    fun logCurrentDate() {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(15, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        MessageLogger.Printer.logWords("memorandum", dateStr, "flask")
    }

    /**
     * Returns nothing. It logs a formatted date, prints a sentence chosen by comparing the clock
     * with a helper result, then prints a pick twice through appendAndPrintTwice.
     */
    fun printTimeStatusAndList() {
        for (useless in 0..31) {
        }
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // logConcatAndTimestamp returns the number that the clock is compared with below, so the
        // sentence chosen depends on that value.
        val l2 = RandomLogHelper.logConcatAndTimestamp(
            "overstate",
            dateStr,
            "observation"
        )

        if (System.currentTimeMillis() < l2) {
            System.out.println("derail relevant coincide overlap pledge editorial contradict cozy viewpoint")
        } else if (System.currentTimeMillis() == l2) {
            System.out.println("ancient thresh pattern convert spectrum accumulate subsequently classic hoist amplitude")
        } else {
            System.out.println("chronicle knight hover badge position stiff")
        }

        // addFourAndCreateRandom adds four words to this list and returns the Random that is
        // passed on with it.
        val list = OooO00o_2.OooOOo0("eligible", "boast", "cite", "idealism", "piston")
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "intake",
            "instant",
            "shuttle",
            "capacitor"
        )
        OooOO0O_2.OooOoO0(list, random)
        // A new Random picks the element, and the cast to String throws on a null or non-String
        // element.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out,
            "tension agreeable outlet action pal antique reveal correlation"
        )
    }

    /**
     * Writes a debug entry, gets a value from printAndNextRandom given 169, combines it with
     * OooOO0O_2.OooO(162) and prints the result. Returns nothing.
     */
    fun logCalculation() {
        Log.d(
            "relay",
            "interference outperform scout hasten analytical luncheon"
        )

        val useless = RandomLogHelper.printAndNextRandom(
            169,
            System.out,
            "minimize stagger hook action"
        )
        // For example, values 50 and 7 print 350 - 7 = 343. If useless2 is 0, the printed value is
        // 0.
        val useless2 = OooOO0O_2.OooO(162)

        OooO00o_2.OooOo00(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Returns the Date built by printLogAndCreateDate from a combined value. The formatted date
     * and the list pick are printed only and do not affect the result.
     */
    fun pickRandomDate(): Date {
        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(44, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        // The formatted date is the second of the five arguments to logAndBuildPair.
        val l1 = RandomLogHelper.logAndBuildPair(
            "impress",
            dateStr,
            "generalize",
            "derive",
            "intervene"
        )

        // l1 goes to OooOO0O_2.OooOoO0 with one Random, and the printed pick below uses another.
        OooOO0O_2.OooOoO0(l1, Random())
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(l1, Random()) as String,
            System.out
        )
        for (useless in 0..85) {
        }

        // Both values are read before the return call. If useless5 is 0, the combined value passed
        // on is 0.
        val useless4 = OooOO0O_2.OooO(41)
        val useless5 = OooOO0O_2.OooO(88)

        return LogTimeHelper.printLogAndCreateDate(
            useless4 * useless5 - (if (useless5 != 0) useless4 / useless5 else 0),
            System.out,
            "Useless calculation: ",
            "bump",
            "contrary divine"
        )
    }

    /**
     * Builds a list from five words plus four from addFour and two from addTwoAndCreateRandom. It
     * passes the list and the returned Random to OooOO0O_2.OooOoO0, then prints a pick through
     * appendPrintAndLog.
     */
    fun printRandomWithSuffix() {
        val list = OooO00o_2.OooOOo0("retard", "entitle", "kit", "faultless", "bid")
        RandomLogHelper.addFour(
            list,
            "payroll",
            "delegate",
            "proficient",
            "inspector"
        )
        val random = RandomLogHelper.addTwoAndCreateRandom(
            list, "appreciable", "plain"
        )
        OooOO0O_2.OooOoO0(list, random)
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out,
            "assessment",
            "qualitative"
        )

        for (useless in 0..14) {
        }
    }

    /**
     * Returns nothing. It prints a list pick and gets a Calendar back from that print. The
     * Calendar's formatted date goes to logWordsAndTimestamp, whose result chooses the final
     * sentence.
     */
    fun compareRandomItemTime() {
        val list = OooO00o_2.OooOOo0(
            "propaganda",
            "assault",
            "contestant",
            "fearlessly",
            "gutter"
        )

        // Nine words are in the list after addFour, before addAndCreateRandom adds "rally".
        RandomLogHelper.addFour(list, "breezy", "finite", "sting", "remove")
        val random = RandomLogHelper.addAndCreateRandom("rally", list)
        OooOO0O_2.OooOoO0(list, random)

        // The Calendar comes back from the printing helper, so the date text below depends on it.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )

        val dateStr = RandomLogHelper.setDateAndFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The returned number is the one compared with the clock. Its value comes from the helper,
        // not from dateStr directly.
        val timestamp = LogTimeHelper.logWordsAndTimestamp(
            "trait",
            dateStr,
            "profound",
            "markedly",
            "gather enlighten encourage extinct overwhelm vein inherent genetic boost"
        )
        // A new clock reading is compared with timestamp. Smaller prints the first sentence, equal
        // prints the second, and larger prints the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("metropolitan consistent exceed perpetual contradict mining")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("perpetual ivory version orient contradict indiscriminately sew insulate claim capture arm pluck embrace waitress")
        } else {
            System.out.println("decisive compel sincerity undertaking merit excessively arrogant justifiable discern hurl witty preindustrial yearn outdated submit")
        }
    }

    /**
     * Returns nothing. It logs, builds a list with createAndLog, removes and picks elements, logs
     * a formatted date, prints a clock sentence and prints a combined value.
     */
    fun printRandomItemAndDate() {
        Log.d("intervene","monarch" )
        // createAndLog gets the stream and three texts and returns the list used below.
        val list = LogTimeHelper.createAndLog(
            System.out,
            "raisin thrash elaborately narration standardize",
            "prevalent",
            "shed"
        )
        // Unlike the other callers of removeRandomElement, this one gets a new Random directly,
        // and no words are added to the list first.
        val random = RandomLogHelper.removeRandomElement(
            list,
            Random(),
            "Random item from list: "
        )
        // The value from removeRandomElement takes the prefix position, and the helper returns the
        // Calendar used next.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            random,
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )

        val dateStr = RandomLogHelper.setDateAndFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // logConcatAndTimestamp returns the value the clock is compared with just below.
        val l1 = RandomLogHelper.logConcatAndTimestamp(
            "doctrine",
            dateStr,
            "geology"
        )

        if (System.currentTimeMillis() < l1) {
            System.out.println("ornament")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("prolonged fringe coward artificial systematic jerk goodness")
        } else {
            System.out.println("pamphlet")
        }

        // For example, values 12 and 5 print 60 - 2 = 58. If useless2 is 0, the printed value is
        // 0.
        val useless = OooOO0O_2.OooO(115)
        val useless2 = OooOO0O_2.OooO(67)

        OooO00o_2.OooOo00(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * The returned Date() is created at the end, so it holds the moment of return, after all the
     * printing. Nothing computed above goes into it.
     */
    fun logTimeAndCreateDate(): Date {
        val useless = OooOO0O_2.OooO(19)
        val useless2 = OooOO0O_2.OooO(102)

        OooO00o_2.OooOo00(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )

        for (useless3 in 0..82) {
        }
        Log.d("pasture","modernize" )
        // Each branch test below takes a new reading and compares it with this one.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert blunder succession consumer jury postal descendant sofa")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wink stiffness")
        } else {
            System.out.println("wasteful martyr preference")
        }
        return Date()
    }

    /**
     * Prints one clock sentence and returns a new Date holding the moment of return.
     */
    fun logTimeAndReturnDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("recruit disappear advantageous inferior prevailing philosophy innumerable transform")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational forthcoming courtesy velocity soar guard severity catalyst badge velvet smuggle adhere polar outlive")
        } else {
            System.out.println("reckon ivory torment plastic deafen insurer antique kidnap deformation subsequently adventure evaporate visit foreign")
        }
        return Date()
    }

    /**
     * Always returns "postdoctoral". Everything before the return is output: a combined value, a
     * clock sentence, a logged date and a list pick.
     */
    fun logCalculationAndPrintRandom(): String {
        // logAndNextRandom gets 10 and two texts, and its result is the first factor below.
        val useless = RandomLogHelper.logAndNextRandom(
            10,
            "overwhelm",
            "snob migrate printer possession yacht workshop"
        )
        val useless2 = OooOO0O_2.OooO(29)

        // The printing helper returns the value that the clock is compared with.
        val l1 = LogTimeHelper.printAndTimestamp(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < l1) {
            System.out.println("microprocessor")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("gown esteem distortion forge integral basement garage stillness miser initial laundry assessment intrinsic alphabetical")
        } else {
            System.out.println("pineapple lofty notoriously blaze astronomical ecosystem tangled ham cartridge gutter linear subconscious")
        }

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        // The date string is passed between "dependant" and "ornamental".
        MessageLogger.Printer.logWords("dependant", dateStr, "ornamental")
        for (useless3 in 0..83) {
        }
        val list = OooO00o_2.OooOOo0(
            "furious",
            "criteria",
            "legislator",
            "constitute",
            "bewilder"
        )

        // Four words are added, and the returned Random goes with the list to OooOO0O_2.OooOoO0.
        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "foster",
            "extracurricular",
            "define",
            "transcend"
        )

        OooOO0O_2.OooOoO0(list, random)
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )
        return "postdoctoral"
    }

    /**
     * Always returns "fastener". It writes a debug entry tagged "stimulus" and prints one clock
     * sentence.
     */
    fun getFastenerLabel(): String {
        Log.d("stimulus","shift massacre underscore commodity" )
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("humidity alignment wither uninformed pirate typical ascend fade fake")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boast popularity reckon numerous")
        } else {
            System.out.println("outlive formerly latent regenerative diagnose")
        }
        return "fastener"
    }

    /**
     * Returns nothing. The list gets five words, four from addFour and "seam", then is passed with
     * the Random to OooOO0O_2.OooOoO0 before one element is printed.
     */
    fun printRandomFromList() {
        val list = OooO00o_2.OooOOo0("bald", "formidable", "slang", "miracle", "lathe")
        RandomLogHelper.addFour(
            list,
            "geometrical",
            "crank",
            "outsource",
            "tuberculosis"
        )
        val random = RandomLogHelper.addAndCreateRandom(
            "seam",
            list
        )
        OooOO0O_2.OooOoO0(list, random)
        MessageLogger.Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )
    }

    /**
     * Always returns "imitate". It prints a list pick, a clock sentence chosen by the print
     * helper's timestamp, and a combined value derived from a date string.
     */
    fun printAndReturnLabel(): String {
        val list = OooO00o_2.OooOOo0(
            "permanent",
            "prominent",
            "mirror",
            "compel",
            "curriculum"
        )

        val random = RandomLogHelper.addFourAndCreateRandom(
            list,
            "tact",
            "report",
            "equivalent",
            "compliment"
        )

        OooOO0O_2.OooOoO0(list, random)
        // appendPrintAndTimestamp prints the pick and returns the value compared with the clock
        // below.
        val l1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < l1) {
            System.out.println("consensus fair bridge qualitative probe denote")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("reconcile occupation patrol yeast symposium underwear inspire grove")
        } else {
            System.out.println("discourse cherish")
        }

        val instance = Calendar.getInstance()
        val dateStr = RandomLogHelper.setDateAndFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.calculateAndAdjust(
                2,
                OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)

        // The formatted date and two words go to logConcatAndNextRandom with 102, and its result
        // is the first factor below.
        val useless = RandomLogHelper.logConcatAndNextRandom(
            102,
            "undertaking",
            dateStr,
            "criticism"
        )

        val useless2 = OooOO0O_2.OooO(132)

        OooO00o_2.OooOo00(
            useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
            System.out,
            "Useless calculation: "
        )

        return "imitate"
    }

    /**
     * Returns nothing, whatever its name. It prints a pick from seven words, prints a clock
     * sentence chosen by the print helper's timestamp, and writes a debug entry.
     */
    fun printRandomItemAndReturnLabel() {
        val list = OooO00o_2.OooOOo0("mop", "adjustable", "largely", "adaptation", "soften")

        val random = RandomLogHelper.addTwoAndCreateRandom(
            list,
            "validity",
            "metallic"
        )

        OooOO0O_2.OooOoO0(list, random)
        // A new Random picks the element. The cast throws on a null or non-String element.
        val l1 = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out
        )

        if (System.currentTimeMillis() < l1) {
            System.out.println("alert")
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("perpetual entitle sideways curb muse gravel colonial extravagant manuscript finite branch message commonplace divine")
        } else {
            System.out.println("deprivation spread elliptical")
        }

        Log.d(
            "earnings",
            "illusion senseless stern alert accomplish"
        )
    }

    /**
     * Returns nothing. It prints a clock sentence and a fixed line, builds a list holding a
     * formatted date, removes and picks elements, and prints a value combined from the last
     * helper's result.
     */
    fun printListAndCalculate() {
        for (useless in 0..11) {
        }

        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barely chestnut uncertain startle reconcile idealism sincerity untie brutal desolate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("invasive retailer")
        } else {
            System.out.println("quest circus oath freight publicize motive potentially reject lighter marine wishful formerly unemployment cautious maple")
        }

        System.out.println("disadvantage perish apt sideways arch vulgar")

        // The Calendar is passed three times into the nested date calls, and its time is read
        // after they return.
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "hitherto",
            RandomLogHelper.setDateAndFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.calculateAndAdjust(
                    2,
                    OooOO0O_2.OooOO0(41, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "dynamo",
            "recall",
            "antique"
        )

        // Evaluation order inside this call: addAndCreateRandom adds "circular" first, then
        // removeRandomElement runs, then randomElement picks from the list as it is then. After
        // that, appendPrintAndNextRandom gets all three with the stream and 64, and returns n1.
        val n1 = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("circular", list),
                "Random item from list: "
            ),
            RandomLogHelper.randomElement(list, Random()) as String,
            System.out,
            64
        )

        val useless = OooOO0O_2.OooO(16)

        // n1 comes from the random helper. If useless is an integer zero, the division gives a
        // quotient of 0.
        OooO00o_2.OooOo00(
            n1 * useless - (if (useless != 0) n1 / useless else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Holds the only static entry point of the class.
     */
    companion object {
        @JvmStatic
        fun printRandomLines(ss: Array<String>) {
            // Each branch test below takes a new reading and compares it with this one.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("productive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("commend row complexity expansion desert precedent yearn coach replace foster terminology lag genetic")
            } else {
                System.out.println("counsel fuss cosmic author emigrate destructive emphasize presentation steady lengthen procedure cripple")
            }
            val out = System.out
            // printWordsAndNextRandom gets 145, the stream and three texts, and its result is the
            // first factor below.
            val useless = LogTimeHelper.printWordsAndNextRandom(
                145,
                out,
                "essential",
                "liberation",
                "trifle pumpkin orbit novel windy"
            )
            val useless2 = OooOO0O_2.OooO(114)
            // For example, values 30 and 7 give 210 - 4 = 206. The helper prints that value and
            // returns the Calendar that the date step uses.
            val calendar = LogTimeHelper.printAndGetCalendar(
                useless * useless2 - (if (useless2 != 0) useless / useless2 else 0),
                out,
                "Useless calculation: "
            )
            // The date string is built on the Calendar returned above and passed between
            // "receiver" and "piston".
            MessageLogger.Printer.logWords(
                "receiver",
                RandomLogHelper.setDateAndFormat(
                    calendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.calculateAndAdjust(
                        2,
                        OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ),
                    "yyyy-MM-dd"
                ).format(calendar.time),
                "piston"
            )
            for (useless3 in 0..34) {
            }
            // This final line prints after the logged date.
            System.out.println("insulator immigrant skip exaggerate drown")
        }
    }

}
