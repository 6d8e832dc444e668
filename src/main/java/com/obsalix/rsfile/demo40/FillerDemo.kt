/*
 * Prints word strings, integer calculations, formatted calendar dates and items drawn from word
 * lists to System.out, and in two methods to the Android log, by handing the values to helper
 * objects. The methods repeat a few steps: a Calendar goes through OooOO0, setMonth and
 * setDayAndCreateFormat and is then formatted with the pattern "yyyy-MM-dd"; two Ints are combined
 * as i * i1 minus a guarded quotient; a word list is built, passed to helpers and one element is
 * picked and cast to String; clock readings are compared to choose one of three lines. No state is
 * shared between methods, because each one creates its own Calendar, lists and Random objects.
 * Several methods always end by throwing a RuntimeException. The companion object holds the same
 * kind of sequences as static entry points that take a string array.
 */
package com.obsalix.rsfile.demo40

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.DateHelper
import util.RandomDateHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * The class declares no fields, so methods can be called in any order and on any instance without
 * changing one another's results.
 */
class FillerDemo {
    /**
     * Never returns normally: after the log entry, the date line, a clock-dependent line and a
     * calculation, the method always ends with a RuntimeException, so every caller must be ready
     * for it.
     */
    fun logAndThrow() {
        // Log.d writes a debug-level entry under the tag "tedious" to the Android log, not to
        // System.out, so this text does not interleave with the printed lines.
        Log.d("tedious", "inspire ruby intensely")
        val instance = Calendar.getInstance()
        // The arguments are evaluated inside out and left to right: OooOO0 runs first, then
        // setMonth, then setDayAndCreateFormat. Only after these calls return is instance.time
        // read for format, so any change these helpers make to the shared Calendar shows up in the
        // printed date string.
        OutputHelper.printThree(
            "responsive",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "greed"
        )
        for (i in 0..20) {
            i
        }
        val currentTimeMillis = System.currentTimeMillis()
        // The first clock reading is compared with a fresh reading. The fresh one equals it when
        // both fall in the same millisecond and is larger once the clock has moved on. It is
        // smaller only if the wall clock was set back in between, so the first branch is rare. The
        // nested check takes a third reading, so time passing between the two checks moves the
        // result to the last branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("dispensable grave inversely prick miniature outweigh eyewitness signal")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("fuss mechanism wind consent difficult pumpkin barely delicate bitter supersonic")
            } else {
                println("contribution algebra")
            }
        }
        val out = System.out
        // The Int comes back from printAndNextRandom, which is given the same System.out reference
        // as the calculation below, so both outputs reach one stream in call order.
        val i = RandomLogHelper.printAndNextRandom(156, out, "implore tuberculosis innovation")
        val i1 = OooOO0O_2.OooO(164)
        // The value uses integer arithmetic. Division truncates toward zero, and multiplication
        // wraps silently on Int overflow. With i = 10 and i1 = 3 it gives 10 * 3 - 10 / 3 = 30 - 3
        // = 27. If i1 is zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // The Exception is caught at once and rethrown wrapped, so the method always ends with an
        // unchecked RuntimeException whose cause is the "Failed" Exception. No statement can
        // follow this block.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints only the date triple, through the same Calendar chain and evaluation order as the
     * first method, with 41 as the first argument to OooOO0.
     */
    fun printDateOnly() {
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "gnaw",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "cognitive"
        )
    }

    /**
     * The date printed here comes from the Calendar that printCalculationAndGetCalendar returns,
     * not from Calendar.getInstance(), so the date depends on that helper's result.
     */
    fun printCalculationWithDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("vulnerable suit")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("claim violation renewable burden intervene bizarre integral warning conspicuous array oxidize velvet finite mighty erect")
            } else {
                println("notwithstanding shot propulsion scrap judicial historic")
            }
        }
        // Both operands come from OooO. If i1 is zero, i / i1 in the expression below gives a
        // quotient of 0.
        val i = OooOO0O_2.OooO(42)
        val i1 = OooOO0O_2.OooO(66)
        // The calculation line comes before the date, because the returned Calendar feeds every
        // call in the date chain below. Example: i = -7 and i1 = 2 give -14 - (-3) = -11, since
        // Int division truncates toward zero.
        val calendar = DateHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.printThree(
            "intolerant",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "attorney"
        )
    }

    fun printSentence() {
        println("simultaneously adverse reckon tutor classic executive dispensable coherent overhang")
    }

    /**
     * Produces three kinds of output in a fixed sequence: a clock-dependent line, the date triple,
     * then the calculation. All of it goes to System.out.
     */
    fun printTimeAndCalculate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("album emphasize garlic sensible martyr feasibility")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("consumption moist seam hostility encourage quantity ponder homely infant producer tempt cuckoo successor")
            } else {
                println("modify dim underline testify")
            }
        }
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "combustion",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "fluently"
        )
        val out = System.out
        val i = RandomLogHelper.printAndNextRandom(105, out, "consul twilight adverse violent")
        val i1 = OooOO0O_2.OooO(178)
        // Example of silent overflow: i = 50000 and i1 = 50000 give a product of 2,500,000,000.
        // That is past Int.MAX_VALUE (2,147,483,647), so it wraps to -1,794,967,296, and
        // subtracting the quotient 1 leaves -1,794,967,297.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * The Long l comes back from printFiveAndGetTime after that helper receives the formatted date
     * and four other strings. The method then prints one of three lines depending on how l
     * compares with the clock.
     */
    fun printDateAndReportTime() {
        val instance = Calendar.getInstance()
        val l = DateHelper.printFiveAndGetTime(
            "blue",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "over", "lessen",
            "charter reside dysfunction extend contribution reproduction jug"
        )
        // The first line prints only when l is later than the current clock, and the second only
        // when it matches to the millisecond. The two checks read the clock separately, so a tick
        // between them sends the result to the last line.
        if (System.currentTimeMillis() < l) {
            println("bleach abide portion execution pension")
        } else {
            if (System.currentTimeMillis() == l) {
                println("slim extraordinarily grease personality distinguish")
            } else {
                println("deposit considerable rectify lobby stroll hurricane turbulence spatial underline drainage")
            }
        }
    }

    /**
     * Always returns the constant "trade-off", whatever item or numbers are printed, so the return
     * value tells a caller nothing about the picked item.
     */
    fun printRawChoiceAndDate(): String {
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "mustard",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "donor"
        )
        val out = System.out
        // The same list object flows on into shuffleAndStartMessage and pickRandom below.
        val list = DateHelper.printAndListOfThree(out, "satellite extent subdue tuition", "wonder", "eternal")
        // Arguments are evaluated left to right, so pickRandom sees the list only after
        // shuffleAndStartMessage has run on it. The as String cast throws if the picked element is
        // null or not a String.
        val l = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("skeptical optimism erroneous indulge breakfast profitable lofty molecular buffalo entail reject distinct mesh gather derail")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("mess")
            } else {
                out.println("materialize fair expel bruise romance ideological amend fill exotic merchandise")
            }
        }
        // The Int from nextRandomAfterWords is used only as the left operand of the calculation
        // below.
        val i = RandomLogHelper.nextRandomAfterWords(198, "what", "calculation")
        val i1 = OooOO0O_2.OooO(91)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "trade-off"
    }

    /**
     * Always returns "tranquil", after a debug log entry under the tag "badge", a clock-dependent
     * line, a calculation and a date triple.
     */
    fun runCalculationAndLog(): String {
        Log.d("badge", "provision cavity proper pasture grateful probe amplitude denote convert crank")
        for (i in 0..20) {
            i
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("illuminate bridegroom hostility traverse domestic")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("harsh noted spectacle proximately prohibition excel pragmatic usage suspicious compact shortcut reserved")
            } else {
                println("promotion romance garage throne vicious inject stove extract revolutionize consequent collaborative expedition virtually")
            }
        }
        val i = OooOO0O_2.OooO(31)
        val i1 = OooOO0O_2.OooO(135)
        // Without the i1 != 0 guard, Int division by zero would throw ArithmeticException. With
        // it, i = 5 and i1 = 0 give 0 - 0 = 0, and the Calendar that comes back feeds the date
        // chain below.
        val calendar = DateHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        OutputHelper.printThree(
            "alongside",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "presume"
        )
        return "tranquil"
    }

    /**
     * Returns whatever Date printFiveAndGetDate gives back. That helper is called with the
     * formatted date string and four words, after the clock-dependent line has been printed.
     */
    fun printTimeAndFormatDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("report outweigh terminology romantic deduction promote latent aspirational pipe offense keen server float")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("sham attachment idealism reconcile brand wield brood specification ambition coach utensil missionary malicious initiative")
            } else {
                println("sincerity abundance humorous rip headquarters bid wishful conscientious subsequently plastic barley even numerous")
            }
        }
        val instance = Calendar.getInstance()
        return RandomDateHelper.printFiveAndGetDate(
            "jury",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "jail", "violation", "baby grateful"
        )
    }

    /**
     * Like the first method, this one never returns normally. It prints a clock-dependent line, a
     * picked item and a calculation, then always ends in a RuntimeException that wraps the
     * "Failed" Exception.
     */
    fun shuffleAndLogFailure() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("physically flannel indiscriminately adopt multitude intercourse wag")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("domestic dolphin oppose dedicate elbow mining reef statistics entitle sandwich mining")
            } else {
                println("souvenir sheer standardize")
            }
        }
        for (i in 0..69) {
            i
        }
        val list = RandomLogHelper.listOfFour("derivation", "summary", "nun", "materialize")
        // OooOoO0 gets its own new Random, and pickRandom below gets another. Each
        // java.util.Random built with the no-argument constructor gets a different seed, so the
        // two random steps do not share a sequence.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // A new StringBuilder is created for each call, so text appended by the helper never
        // carries over between calls. The returned Int becomes the left operand of the
        // calculation.
        val i = RandomLogHelper.printItemAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, 33
        )
        val i1 = OooOO0O_2.OooO(78)
        // Example with a negative operand: i = 9 and i1 = -4 give -36 - (-2) = -34, because 9 / -4
        // truncates to -2.
        RandomLogHelper.printCalculationAndWords(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "pressure", "repeal")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * The returned Date comes from printThreeAndGetDate, at the end of a chain in which each
     * step's result feeds the next. The chain runs from the list, to the picked item, to a random
     * Int, to a calculation, to a Calendar, to the formatted date.
     */
    fun pickTimeAndDate(): Date {
        for (i in 0..1) {
            i
        }
        val list = OooO00o_2.OooOOo0("noted", "paragraph", "abstract", "elegant", "rival")
        RandomLogHelper.addFour(list, "hip", "gorilla", "acquaintance", "merchandise")
        // addOneAndCreateRandom is evaluated as an argument before OooOoO0 runs, so whatever it
        // does to the list has already happened when OooOoO0 receives the same list together with
        // the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("convincing", list))
        val out = System.out
        // nextInt(60) is called on the object the helper returns, and the drawn value becomes the
        // left operand below. Example: nextInt = 59 and i = 4 give 236 - 14 = 222.
        val nextInt = DateHelper.printItemWordsAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "fade",
            "criticism bureaucracy triumphant evaporate interpret obligation hush"
        ).nextInt(60)
        val i = OooOO0O_2.OooO(120)
        // OooOOOo takes the message first and the calculated value second, unlike
        // printCalculationAndGetCalendar. Its Calendar is what the date chain below formats.
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
            "owl deposition irritate infinite resemblance qualification interact helicopter biography"
        )
        return DateHelper.printThreeAndGetDate(
            "recall",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "flame"
        )
    }

    fun printChoiceAndDate() {
        val list = OooO00o_2.OooOOo0("election", "expire", "category", "prevention", "cloak")
        // The Random passed to OooOoO0 is produced by addOneAndCreateRandom from the same list,
        // which runs first with the word "attribute".
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("attribute", list))
        val out = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "acquaintance",
            "vein formal enroll enormous pertinent intonation forsake"
        )
        // Printed after the picked item and before the date triple, so the three outputs always
        // appear in this order on System.out.
        out.println("capital")
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "dignity",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "anniversary"
        )
        for (i in 0..5) {
            i
        }
    }

    /**
     * printCalculationAndCreateList prints the calculation and returns the list used next, so the
     * list exists only after the calculation line has been printed.
     */
    fun printListCalculation() {
        val i = OooOO0O_2.OooO(194)
        val i1 = OooOO0O_2.OooO(164)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "correctly", "filter")
        // Evaluation order: addOneAndCreateRandom runs on the list first, then
        // shuffleAndStartMessage receives the list and that Random, and only then does pickRandom
        // draw from the list with a separate new Random.
        OutputHelper.printItem(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addOneAndCreateRandom("mast", list), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    /**
     * Prints a picked item, a clock-dependent line, a date passed to OooOo0o and one more line,
     * then always ends in a RuntimeException that wraps the "Failed" Exception.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0("assert", "decimal", "govern", "predominantly", "wield")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("prioritize extract")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("pirate nightmare deny qualify presumably wasp")
            } else {
                out.println("incompetence manipulate squalor commonsense operation axis sheer peer")
            }
        }
        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "interact",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "prospect", "exclamation",
            "universally dolphin geographical corrosion uphold liable"
        )
        // This is the last output the method produces, because the block after it always throws.
        out.println("flake simultaneous feasibility domestic untie compel gnaw intriguing stress")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints exactly one of three clock-dependent lines and then always throws a RuntimeException
     * whose cause is the "Failed" Exception.
     */
    fun throwAfterTimeCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("oath collapse excel conviction inherent strain circulation")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("conspicuous Roman revive lessen evenly windmill unstable kidney anticipate exemplify")
            } else {
                println("stereotype invoice handicap solidarity Venus affiliate uneven blunder admiration underfunded elaborately fitness refinery aptly approximately")
            }
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printLine() {
        println("sweetness triumphant mingle pamphlet code")
        for (i in 0..61) {
            i
        }
    }

    /**
     * Returns the Date from printCalculationAndGetDate, which receives the calculated Int,
     * System.out and the message.
     */
    fun computeCalculationDate(): Date {
        val i = OooOO0O_2.OooO(99)
        val i1 = OooOO0O_2.OooO(140)
        // Integer arithmetic: i = 9 and i1 = 2 would give 18 - 4 = 14. Int overflow wraps
        // silently, and a zero i1 gives a quotient of 0.
        return DateHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * The list is changed by three calls in written order: it starts with five words, then addFour
     * runs, then addTwoAndCreateRandom runs as an argument before OooOoO0 receives the list.
     */
    fun printTimeComparison() {
        val list = OooO00o_2.OooOOo0("transaction", "surpass", "affiliate", "commence", "shrug")
        RandomLogHelper.addFour(list, "obscure", "consequence", "correspondence", "stitch")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "muse", "compact"))
        val out = System.out
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("threshold conquer deliberate stabilize division convert indispensable bourgeois sexism shrank neutrality promotion")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("hum gown jealousy")
            } else {
                out.println("unrealistic fault trick kit ingenuity inescapable freshen commission diminish milestone compatible")
            }
        }
        for (i in 0..36) {
            i
        }
        // This println and the out.println calls above write to one stream, because out holds
        // System.out, so the lines keep call order unless System.setOut is called in between.
        println("mobilize")
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "specialize",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "penalty"
        )
    }

    /**
     * Returns the Date from printItemAndGetDate after the list has been built, extended and passed
     * to OooOoO0 with the Random from addOneAndCreateRandom.
     */
    fun shuffleAndPick(): Date {
        val list = OooO00o_2.OooOOo0("publicity", "hurl", "insulate", "entail", "allegedly")
        RandomLogHelper.addFour(list, "mess", "accomplish", "oval", "enchant")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("destructive", list))
        val out = System.out
        return DateHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printShuffledList() {
        val list = OooO00o_2.OooOOo0("willow", "slack", "plague", "jerk", "tile")
        // addFourAndCreateRandom receives the same list and is evaluated before OooOoO0, so the
        // list OooOoO0 sees already reflects that call, and the Random it returns becomes the
        // second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "forum", "ecological", "curly", "marsh"))
        val out = System.out
        RandomLogHelper.printItemAndWords(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "amplitude",
            "martyr deform tolerant grand forge pedestrian adversely fort resign"
        )
    }

    /**
     * Two independent sequences run in turn. First a calculation yields a Calendar, whose
     * formatted date goes to printWordsAndGetTime for the clock check. Then a second, separate
     * word list yields the returned Date.
     */
    fun pickAndFormatDate(): Date {
        val i = OooOO0O_2.OooO(46)
        val i1 = OooOO0O_2.OooO(109)
        // Example where the division truncates to zero: i = 3 and i1 = 5 give 15 - 0 = 15.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val calendar = DateHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
        val l = RandomLogHelper.printWordsAndGetTime(
            "haul",
            RandomLogHelper.setDayAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time), "shift"
        )
        if (System.currentTimeMillis() < l) {
            out.println("response spoil petty shipwreck")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("dessert")
            } else {
                out.println("spread twist colonist luncheon jug mountainous immersive ecology detached paralyse specialize")
            }
        }
        // This list is unrelated to the Calendar and time above. addTwoAndCreateRandom runs on it
        // first, then shuffleAndStartMessage receives it with that Random, then pickRandom draws
        // from it.
        val list = OooO00o_2.OooOOo0("potentially", "nightmare", "section", "ambiguous", "significant")
        return DateHelper.printItemAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "duke", "conformity"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
    }

    fun printRandomWithTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("intimate deficient stockbroker enlighten forge satellite intake drought concrete abide ferrous ponder perplex worship")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("scandal tease pious paralyze diversion deprive modulate retail specification hesitate dome gossip eternal discriminate")
            } else {
                println("plateau vicinity microprocessor")
            }
        }
        val list = OooO00o_2.OooOOo0("handout", "regulate", "virtual", "aviation", "decidedly")
        // addThreeAndCreateRandom is evaluated before OooOoO0 and works on the same list, so the
        // Random it returns is paired with the list as that call left it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "burden", "vicious", "vaccinate"))
        val out = System.out
        OutputHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        for (i in 0..50) {
            i
        }
    }

    fun shuffleAndCalculateDate(): Date {
        // "documentary" appears in the starting strings and again among the words passed below.
        // Nothing here removes duplicates, so the list can hold the same word twice, and either
        // copy can be the one picked.
        val list = OooOO0O_2.OooOOOO("threshold", "suffice irrigation willow nourish", "documentary", "unstable", "streamline")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "persuasion", "documentary", "snore"))
        val out = System.out
        // The time l returned after the item is printed decides which of the three lines follows.
        val l = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out
        )
        if (System.currentTimeMillis() < l) {
            out.println("usage virtual liable treasurer notion innovation confrontational qualitative")
        } else {
            if (System.currentTimeMillis() == l) {
                out.println("pineapple eccentric cheat")
            } else {
                out.println("transition widely criticism penalty deafen certification descent")
            }
        }
        val instance = Calendar.getInstance()
        OutputHelper.printThree(
            "enthusiastic",
            RandomLogHelper.setDayAndCreateFormat(
                instance, 5,
                RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time), "analytical"
        )
        for (i in 0..44) {
            i
        }
        val i = OooOO0O_2.OooO(170)
        val i1 = OooOO0O_2.OooO(74)
        // Int arithmetic: i = 6 and i1 = 4 give 24 - 1 = 23. A zero i1 gives a quotient of 0.
        return DateHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Returns the Date from printItemWordsAndGetDate. The list it draws from is created by
     * printCalculationAndCreateList after the calculation line, then extended by addFour, then
     * passed with the Random from addTwoAndCreateRandom.
     */
    fun calculateAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("leakage tempting lest")
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("cast negligible mobilize shipwreck flake undocumented")
            } else {
                println("atmosphere gear fabric")
            }
        }
        val i = OooOO0O_2.OooO(187)
        val i1 = OooOO0O_2.OooO(198)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(i2, out, "Useless calculation: ", "toss", "irrational")
        RandomLogHelper.addFour(list, "threshold", "detached", "detective", "terminal")
        return DateHelper.printItemWordsAndGetDate(
            RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addTwoAndCreateRandom(list, "uneven", "cylinder"), "Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String, out, "rapidity",
            "extract float mature diminish minimize likeness deputy perish faultless"
        )
    }

    companion object {
        /**
         * The Calendar comes from the calculation step, and the date string formatted from it goes
         * to listOfThreeAndPrint, whose returned list supplies the item printed at the end.
         */
        @JvmStatic
        fun printCalculationAndPick(args: Array<String>) {
            val i = OooOO0O_2.OooO(167)
            val i1 = OooOO0O_2.OooO(91)
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val calendar = DateHelper.printCalculationAndGetCalendar(i2, out, "Useless calculation: ")
            val list = RandomLogHelper.listOfThreeAndPrint(
                "sturdy",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "convincing", out, "adventure subscription"
            )
            // shuffleAndStartMessage and addFourAndCreateRandom both get the list returned just
            // above, and the Random comes from addFourAndCreateRandom, which is evaluated first.
            RandomLogHelper.printItemAndWord(
                RandomLogHelper.shuffleAndStartMessage(list, RandomLogHelper.addFourAndCreateRandom(list, "prestige", "plot", "clue", "lace"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out,
                "entry sham psychology visit numerical"
            )
        }

        /**
         * Prints two fixed lines to System.out and nothing else.
         */
        @JvmStatic
        fun printBanner(args: Array<String>) {
            println("obedience incidence subordinate buck underscore conflict tuna")
            for (i in 0..46) {
                i
            }
            println("dispatch ignite identical surpass reject persistent bump colonist fiscal visualize")
        }

        /**
         * Each stage feeds the next one. The picked item yields a Calendar, the formatted date
         * from that Calendar goes to printWordsAndCreateRandom, and nextInt(145) on its result
         * becomes the left operand of the final calculation.
         */
        @JvmStatic
        fun pickAndCalculate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("integral", "facility", "amateur", "prophecy", "steal")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "inasmuch", "impose"))
            val out = System.out
            val calendar = RandomLogHelper.printItemAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String, out
            )
            val nextInt = RandomDateHelper.printWordsAndCreateRandom(
                out, "dispatch",
                RandomLogHelper.setDayAndCreateFormat(
                    calendar, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar),
                    "yyyy-MM-dd"
                ).format(calendar.time), "stain", "sew ventilate chronicle"
            ).nextInt(145)
            val i = OooOO0O_2.OooO(77)
            // Example: nextInt = 100 and i = 7 give 700 - 14 = 686. The calculated value is passed
            // second, after the message text.
            RandomLogHelper.printCalculationAndWord(
                "Useless calculation: ", nextInt * i - (if (i != 0) nextInt / i else 0), out,
                "philosophy vessel compensate rate line untreated sodium insufficient peel"
            )
        }

        /**
         * Prints the date triple, then a calculation built from printAndNextRandom and OooO, then
         * a closing line, all in that order on System.out.
         */
        @JvmStatic
        fun printDateAndCalculation(args: Array<String>) {
            val instance = Calendar.getInstance()
            OutputHelper.printThree(
                "reckon",
                RandomLogHelper.setDayAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setMonth(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time), "physically"
            )
            val out = System.out
            val i = RandomLogHelper.printAndNextRandom(137, out, "expire refine dine ideology institute fragile conformity immigration")
            val i1 = OooOO0O_2.OooO(137)
            // Edge case: with i = Int.MIN_VALUE and i1 = -1, both the product and the quotient
            // overflow to Int.MIN_VALUE without an exception, so the difference is 0.
            RandomLogHelper.printCalculationAndWords(
                i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "grove",
                "interpret activate formulation inadequate elite headquarters badge commodity malicious cropland"
            )
            out.println("inaugurate puppy beetle")
        }

        @JvmStatic
        fun printCalculation(args: Array<String>) {
            // Both operands come from OooO, and the result goes straight to
            // printCalculationAndWord with no other output from this method.
            val i = OooOO0O_2.OooO(48)
            val i1 = OooOO0O_2.OooO(106)
            // Int arithmetic with truncating division. A zero i1 gives a quotient of 0.
            RandomLogHelper.printCalculationAndWord("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "promotion subscribe")
        }

        /**
         * Prints a header line, exactly one of three clock-dependent lines and a closing line. All
         * three go through out, so they always appear in that order.
         */
        @JvmStatic
        fun printTimeOrder(args: Array<String>) {
            val out = System.out
            out.println("scare torment biodiversity stereo console frequency ultrasonic architect")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out.println("aerial stiff dissipate stove")
            } else {
                if (System.currentTimeMillis() == currentTimeMillis) {
                    out.println("memo continental weaver ascend herald stiffness alphabetical tower haul category")
                } else {
                    out.println("ornamental trench snack compact strip pronoun extinguish needle grateful transcend chestnut skeleton executive flame")
                }
            }
            out.println("squash")
        }
    }
}
