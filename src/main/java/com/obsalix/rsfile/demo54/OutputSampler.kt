/*
 * Runs a set of independent console routines built from the same few steps. Each one prints one of
 * three messages chosen by re-reading the wall clock, computes an integer product minus quotient
 * and hands it to a print helper, formats a Calendar-based date string, or picks an element from a
 * word list after it passes through shuffling and adding helpers. No fields are shared, because
 * every method builds its own Calendar, Random instances and lists, so the methods can be called
 * in any order. Console text goes to System.out both through println and through the PrintStream
 * passed to helpers, while android.util.Log writes to the Android log. Five instance methods
 * finish by throwing a RuntimeException, and the companion exposes five static entry points that
 * each take a String array.
 */
package com.obsalix.rsfile.demo54

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * OutputSampler has no constructor parameters or properties, so one instance can be reused for any
 * number of calls, and separate instances behave the same.
 */
class OutputSampler {
    /**
     * Prints a pick from a five-word list and a derived number, then ends with a RuntimeException
     * on every call, so no caller ever sees this method return normally.
     */
    fun printRandomAndFail() {
        val list = OooO00o_2.OooOOo0(
            "terrace", "postdoctoral", "displacement", "welfare", "forthcoming")
        // The list and a fresh Random go to OooOO0O_2.OooOoO0 before any pick is made. The same
        // list object is later given to pickRandomElement, so whatever this call does to the list
        // is what the pick sees.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The element is chosen with its own new Random, separate from the one on the line above.
        // The cast to String throws ClassCastException if the helper hands back a non-String, or
        // NullPointerException on null.
        val number = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            189
        )
        val number2 = OooOO0O_2.OooO(137)
        // Integer arithmetic: number / number2 truncates toward zero, and a zero number2 gives a
        // quotient of 0.
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        RandomLogHelper.printLabeledTwice("Useless calculation: ", result, out, "depression row barrier second collaborate furnish excess spatial")

        // 故意让其失败！
        try {
            // The throw lands straight in the catch below, so the only exception that escapes is a
            // RuntimeException whose cause is this Exception with message "Failed". Anything
            // placed after the try block would never run.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then throws a RuntimeException wrapping an
     * Exception with message "Failed" on every call.
     */
    fun printStatusAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        // Each condition calls System.currentTimeMillis() again, so the two tests may compare
        // against later times than the saved value. The first branch runs only if the wall clock
        // was set back after the saved reading. The second runs when the re-read lands in the same
        // millisecond, and the else runs once at least one millisecond has passed.
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("combustion quench twist paper")
            System.currentTimeMillis() == currentTimeMillis -> println("parade contribute combination grind presentation uniformly")
            else -> println("alignment cafeteria between eject ornamental concert")
        }

        println("utensil category suffice principle jeopardize sew bloom modification decorative character")

        // 故意让其失败！
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three clock-dependent lines; nothing is returned or thrown.
     */
    fun printStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("pierce Venus support recruiter repel denial")
            System.currentTimeMillis() == currentTimeMillis -> println("dimension wither moor flavour urge orbit retirement sniff currency deflection snail persist enroll dim geology")
            else -> println("milky perimeter slavery numerous obscurity")
        }

        for (i in 0 until 26) {
            // no operation
        }
    }

    /**
     * Writes to the Android log, logs a date string and prints a fixed line, then ends with a
     * RuntimeException on every call.
     */
    fun logDateAndFail2() {
        Log.d("impact", "colonist hip")
        
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // That same calendar object is then handed to three helpers before its time is read.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        // calendar.time is read only after OooOO0O_2.OooOO0, randomOffsetAfterSetting and
        // createDateFormat have all received the calendar. Any fields they set therefore appear in
        // formattedDate, and reading the time earlier would miss such changes.
        val formattedDate = dateFormat.format(calendar.time)
        // logging.LogHelper is referenced by its full package name, as there is no import for it;
        // formattedDate sits between the labels "minimal" and "compact".
        logging.LogHelper.logLabeled("minimal", formattedDate, "compact")

        for (i in 0 until 6) {
            // no operation
        }

        println("defy property dividend steak microscopic household watt handgun plough")

        // 故意让其失败！
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a date string in the same way as the logging methods. It returns whatever Date
     * logAndCreateDateWithConcat produces from that string and its two labels; the calendar itself
     * is not returned.
     */
    fun getFormattedDate(): Date {
        val calendar = Calendar.getInstance()
        // OooOO0O_2.OooOO0 gets 38 as its first argument here, while sibling methods pass values
        // such as 32, 41 or 21. The remaining arguments 1970, 1 and 12 are the same in every call
        // in this class.
        val month = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("specification", formattedDate, "regulation")
    }

    /**
     * 打印状态和返回值的方法，使用 LogTimeHelper
     */
    fun printStatusAndReturnDate(): Date {
        for (i in 0 until 48) {
            // no operation
        }
        // println writes to System.out, the same stream other methods pass as a PrintStream, so
        // their text interleaves in call order. Log.d output goes to the Android log instead and
        // is not ordered with it.
        println("mobility cater embroidery impart")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("election attendance hasty admiration reimbursement cross establish")
            System.currentTimeMillis() == currentTimeMillis -> println("redundant bemoan hurl handle monarch underfunded perspective")
            else -> println("signal lawn consultation pasture startle merciful reckon tempt supervisor liability urbanization")
        }
        // Log.d writes at debug level with tag "atom" and does not touch System.out.
        Log.d("atom", "seam mosque")

        val calendar = Calendar.getInstance()
        // A fresh Calendar is made per call, so two calls to this method never share calendar
        // state, even when the helpers modify it.
        val month = OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The returned Date comes from the helper alone; the clock branch above only affects what
        // is printed.
        return LogTimeHelper.logAndCreateDateWithConcat("stern", formattedDate, "vowel")
    }

    /**
     * Prints a derived number through printAndTimestamp and a clock-dependent line, then logs a
     * date string; nothing is returned.
     */
    fun printCalculationAndDate() {
        val num1 = OooOO0O_2.OooO(15)
        val num2 = OooOO0O_2.OooO(167)
        // Integer division truncates: for num1 = 15 and num2 = 167, 15 / 167 is 0, so the result
        // is 15 * 167 = 2505.
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        // printAndTimestamp prints under the label and also returns the value compared against the
        // clock below. If that value is a millisecond time taken inside the helper, the less-than
        // branch needs the clock to step backwards.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("epidemic tangle enhance sheer hamper lodging constitute literacy zinc filament nominate hound invasion laundry spot")
            System.currentTimeMillis() == timestamp -> println("compelling")
            else -> println("guilt scout rip circular quicken tack pasture bald hijack chill identical")
        }

        // The calendar is created after the print above, so its starting time is taken after the
        // calculation output.
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeled("visualize", formattedDate, "random")
    }

    /**
     * Builds the date string first and then feeds it into the number calculation, so the date must
     * exist before logConcatAndNextRandom runs.
     */
    fun reportDateCalculation() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // formattedDate is passed between the words "firmness" and "torment", and the returned
        // number becomes the first operand of the product below.
        val number = RandomLogHelper.logConcatAndNextRandom(199, "firmness", formattedDate, "torment")
        val number2 = OooOO0O_2.OooO(172)
        // number2 is checked before dividing, so a zero from OooOO0O_2.OooO(172) makes both terms
        // 0 and result becomes 0.
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)

        // The label "Useless calculation: " and System.out are the same pair given to the print
        // helpers throughout this class, so all such results land on standard output.
        val timestamp = LogTimeHelper.printAndTimestamp(result, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("opium retard tremendous interracial")
            System.currentTimeMillis() == timestamp -> println("athletics readjust fatigue correctly association category composition discourage hearty jewellery triumphant custom smuggle")
            else -> println("violent underscore manuscript fragile flexible")
        }

        for (i in 0 until 29) {
            // no operation
        }

        println("lofty molecular cast pertinent prevailing controversial elimination")
        // This debug entry with tag "outweigh" is the last thing the method writes.
        Log.d("outweigh", "isolate")
    }

    /**
     * Writes a debug log entry, prints a clock-dependent line, then prints a
     * product-minus-quotient result through OooO00o_2.OooOo00; nothing is returned.
     */
    fun logTimeAndCalculate() {
        Log.d("ornament", "consult untreated yearn dorm monetary principle expenditure blast idealism derail")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("quota conduct Heaven")
            System.currentTimeMillis() == currentTimeMillis -> println("fraction literacy count count sting decidedly metropolitan quench peril character pitch cultivate quantify modernize")
            else -> println("longing")
        }
        
        val number = OooOO0O_2.OooO(182)
        val number2 = OooOO0O_2.OooO(185)
        // With number = 10 and number2 = 4, the result is 40 - 2 = 38. When number is smaller than
        // number2 in magnitude, the quotient is 0 and only the product remains.
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        val title = "Useless calculation: "
        // title holds the same label string that other methods pass inline; OooO00o_2.OooOo00
        // receives the result, the stream and the label in that order.
        OooO00o_2.OooOo00(result, System.out, title)
    }

    /**
     * Gets a number from logAndNextRandom, combines it with OooOO0O_2.OooO(158) and hands the
     * result once to OooO00o_2.OooOo00.
     */
    fun printTwice() {
        val number = RandomLogHelper.logAndNextRandom(187, "lease", "server remove standardize disappear economics")
        val number2 = OooOO0O_2.OooO(158)
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Prints a clock-dependent line, logs a date string and prints a fixed line, in that order.
     */
    fun printDateStamp() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("spite erect handicap productivity pessimistic")
            System.currentTimeMillis() == currentTimeMillis -> println("flee revolutionize cross alongside trade kidney manipulate descendant arrogant recall")
            else -> println("baby format wildfire dine assimilate preserve integral")
        }
        
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeled("suspicious", formattedDate, "fly")
        println("dictator charge")
        
        for (i in 0 until 60) {
            // no operation
        }
    }

    /**
     * Logs a date string and prints a number, then builds a list from the result. It grows and
     * shuffles the list, prints one element and finally prints a clock-dependent line.
     */
    fun printDateListSelection() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        // The five strings go to OooOO0O_2.OooOo0o with formattedDate second; its return value is
        // not kept.
        OooOO0O_2.OooOo0o(
            "consolidate", 
            formattedDate, 
            "inland", 
            "flame", 
            "aerospace"
        )

        val out = System.out
        // count comes from printAndNextRandom with 142 and the shared stream out.
        val count = RandomLogHelper.printAndNextRandom(142, out, "support")
        val value = OooOO0O_2.OooO(149)
        val result = count * value - (if (value != 0) count / value else 0)
        // items is the list that the following calls all receive. Because it is the same object
        // each time, whatever addAndCreateRandom adds or shuffleAndCreateBuilder reorders is what
        // pickRandomElement chooses from.
        val items = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "trait", "esteem")
        
        val random = RandomLogHelper.addAndCreateRandom("inhale", items)
        val builder = RandomLogHelper.shuffleAndCreateBuilder(items, random, "Random item from list: ")
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            out
        )
        // timestamp comes back from appendPrintAndTimestamp after the pick is printed, and each
        // branch test reads the clock afresh against it.
        when {
            System.currentTimeMillis() < timestamp -> println("evaluation complication overlap organic consent web awareness")
            System.currentTimeMillis() == timestamp -> println("cavity propulsion violent simultaneous formal")
            else -> println("oath validity indefinite rigid curriculum telex prey combustion assault pacific patrol")
        }
    }

    /**
     * Prints a clock line, a result, a list pick and a date string, then ends with a
     * RuntimeException on every call.
     */
    fun printCalculationDateAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("amusement silicon expedition revenue exaggerate prophet wring nut degradation sheer grateful")
            System.currentTimeMillis() == currentTimeMillis -> println("terrorist shady reverse preserve prose sociology start dominate contribute abide modernize grove integrity enhance")
            else -> println("unpaid sheer")
        }

        val num1 = OooOO0O_2.OooO(105)
        val num2 = OooOO0O_2.OooO(180)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        // printCalculationAndLog receives the result, the stream, the label and two extra strings;
        // nothing it returns is used here.
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "vegetarian", "inherent follower battery antique spark yolk nominate fixture verse")

        // list is built by printAndBuildTriple from the stream, one long string and three words.
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "urge awake flavor significant monstrous peel threaten appeal",
            "blouse",
            "notorious",
            "valve"
        )
        // Kotlin evaluates arguments left to right, so addAndCreateRandom("strait", list) runs
        // first and may add to list. Only then does shuffleAndCreateBuilder receive that same list
        // along with the Random it returned.
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("strait", list), "Random item from list: ")
        // Here the calendar comes from appendPrintAndGetCalendar instead of
        // Calendar.getInstance(), so the date below depends on what that helper returns after
        // printing the picked element.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        val month = OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeled("prioritize", formattedDate, "invasion")

        // 故意让其失败！
        try {
            // Throwing only after the date is logged means all output above is written before the
            // RuntimeException reaches the caller.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a fixed line and then one of three clock-dependent lines.
     */
    fun printTimeStatus() {
        println("minimize proposition simple longitude whereby tightly forsake")
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("quartz")
            System.currentTimeMillis() == currentTimeMillis -> println("prosperity simultaneous shoulder coach seam strategy sideways buffalo overwhelm")
            else -> println("declaration rational sweep deprive unrealistic subsequently suburban pumpkin vital unlock")
        }
    }

    /**
     * Prints a result and a list pick, then a clock-dependent line, and ends with a
     * RuntimeException on every call.
     */
    fun printListAndFail() {
        val num1 = OooOO0O_2.OooO(71)
        val num2 = OooOO0O_2.OooO(145)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        val out = System.out
        RandomLogHelper.printCalculationAndLog(result, out, "Useless calculation: ", "interference", "thrive contrary literary ruby prospect")
        
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "migrate extravagant urbanization cuckoo", 
            "nourish", 
            "shade", 
            "density"
        )
        
        // addTwoAndCreateRandom receives the list together with "dome" and "trade-off". The Random
        // it returns is what shuffleAndCreateBuilder uses next.
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "dome", "trade-off")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        
        // timestamp is returned after the builder and the chosen element are printed to out.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String, 
            out
        )
        when {
            System.currentTimeMillis() < timestamp -> println("shady qualitative regulation commitment influence polar retirement amateur enterprise")
            System.currentTimeMillis() == timestamp -> println("smuggle")
            else -> println("grease diminish appeal bankrupt harness recognition muscular abandonment outlet utterly vault hull significant deafen")
        }
        
        for (i in 0 until 5) {
            // no operation
        }

        // 故意让其失败！
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and then logs a date string built from a new calendar.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("executive ascend rhetorical embody")
            System.currentTimeMillis() == currentTimeMillis -> println("dismiss rapidity hack circular lace ramble manifest accountable hurl justified conflict mobility obesity")
            else -> println("inheritance brood")
        }
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeled("marine", formattedDate, "convert")
    }

    /**
     * Builds a five-word list and passes it with four more words to addFour. It then hands the
     * list to OooOO0O_2.OooOoO0 and prints one element after a prefix builder.
     */
    fun printRandomItem() {
        for (i in 0 until 4) {
            // no operation
        }
        val list = OooO00o_2.OooOOo0("even", "accountant", "outside", "superficial", "cartoon")
        RandomLogHelper.addFour(list, "equilibrium", "calculus", "genuine", "hover")
        // addAndCreateRandom("desperate", list) is evaluated first; OooOO0O_2.OooOoO0 then gets
        // the list and that Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("desperate", list))
        val out = System.out
        // logBuilder gets a new StringBuilder holding the prefix, the picked element and the
        // stream.
        logging.LogHelper.logBuilder(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    /**
     * Only computes the integer result from two OooOO0O_2.OooO values and passes it to
     * OooO00o_2.OooOo00.
     */
    fun printCalculationOnly() {
        val num1 = OooOO0O_2.OooO(161)
        val num2 = OooOO0O_2.OooO(86)
        val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
        OooO00o_2.OooOo00(result, System.out, "Useless calculation: ")
    }

    /**
     * Picks from a word list and derives a number from that print. It then prints the calculation
     * and logs a date built on the calendar the print helper returns.
     */
    fun printDateFromList() {
        val list = OooO00o_2.OooOOo0("overall", "capture", "shift", "colonist", "persistence")
        // addFourAndCreateRandom receives the list and four words. The Random it gives back is
        // passed with the same list to OooOO0O_2.OooOoO0 on the next line.
        val random = RandomLogHelper.addFourAndCreateRandom(list, "descendant", "aggressive", "strike", "reverse")
        OooOO0O_2.OooOoO0(list, random)

        val out = System.out
        val number = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            123
        )
        val number2 = OooOO0O_2.OooO(127)
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)

        // printAndGetCalendar prints the result under the label and supplies the calendar. This
        // calendar, not a new one, is what the date helpers below work on.
        val calendar = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        val month = OooOO0O_2.OooOO0(23, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeled("value", formattedDate, "decay")
    }

    /**
     * Builds a list from printed text, grows and shuffles it, and prints one element. It returns
     * the Date produced from the date string and the labels "deal" and "handicap".
     */
    fun pickDateFromList(): Date {
        val out = System.out
        val list = RandomLogHelper.printAndBuildTriple(
            out,
            "formula aggravate laundry weaver crucial stubborn confidential feminine incidentally constituent",
            "mast",
            "inferior",
            "justifiable"
        )
        
        // Three more words go with the list into addThreeAndCreateRandom.
        val random = RandomLogHelper.addThreeAndCreateRandom(list, "astonishment", "fascinate", "destructive")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")

        // elementToPrint is picked before appendPrintAndGetCalendar runs, using a Random separate
        // from the one handed to shuffleAndCreateBuilder.
        val elementToPrint = RandomLogHelper.pickRandomElement(list, Random()) as String
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(builder, elementToPrint, out)
        val month = OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        return LogTimeHelper.logAndCreateDateWithConcat("deal", formattedDate, "handicap")
    }

    /**
     * Builds the date string and feeds it into a number, then builds a list from the result and
     * passes eight words to addFour in two calls. Finally it shuffles the list and prints one
     * element with a log entry.
     */
    fun printDateCalculationAndList() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        val number = RandomLogHelper.logConcatAndNextRandom(110, "degeneration", formattedDate, "rival")
        val number2 = OooOO0O_2.OooO(23)
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        val out = System.out

        val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "commonwealth", "prior")
        // Both addFour calls run on the same list in order, so "metropolitan" through "lace" are
        // passed before "peer" through "block".
        RandomLogHelper.addFour(list, "metropolitan", "jog", "serpent", "lace")
        RandomLogHelper.addFour(list, "peer", "succession", "whisper", "block")
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addAndCreateRandom("trivial", list), "Random item from list: ")
        // appendPrintAndLog takes the builder, the picked element, the stream and two more
        // strings; its return value is not kept.
        RandomLogHelper.appendPrintAndLog(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "crank",
            "evolve hydrocarbon gangster clutch terrorist insulator coach terminal dismiss"
        )
    }

    /**
     * Prints a result through printAndTimestamp, a clock-dependent line and a fixed line, then
     * logs a date string.
     */
    fun printCalcAndDate() {
        val num1 = OooOO0O_2.OooO(149)
        val num2 = OooOO0O_2.OooO(80)
        val calculationResult = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)

        val timestamp = LogTimeHelper.printAndTimestamp(calculationResult, System.out, "Useless calculation: ")
        when {
            System.currentTimeMillis() < timestamp -> println("architect initiative fluctuate")
            System.currentTimeMillis() == timestamp -> println("flaw mercury spice divert fly shrine pipe deliberate monopoly assassinate construction nickel pant notorious")
            else -> println("insulator deserve embroidery allergic responsive blue gorilla greedy pluck barren")
        }

        for (i in 0 until 69) {
            // no operation
        }
        println("footpath stalk extravagant prior")

        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(33, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        logging.LogHelper.logLabeled("diversion", formattedDate, "fake")
    }

    /**
     * The return value is "detective" whichever clock branch printed, so callers learn nothing
     * about the clock from it.
     */
    fun printStatusAndReturnLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTimeMillis -> println("politics clarity slack gust soften polymer")
            System.currentTimeMillis() == currentTimeMillis -> println("forum bridge theme violation printer detect striking")
            else -> println("inflation projector")
        }
        return "detective"
    }

    /**
     * Builds a date string and passes it to logConcatAndTimestamp. It then prints a
     * clock-dependent line and a calculation, and returns the constant "apologize".
     */
    fun printStatusAndReturnText(): String {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)

        // The timestamp here comes from the call that received the date string, so the clock
        // comparison below follows that log step.
        val timestamp = RandomLogHelper.logConcatAndTimestamp("hurricane", formattedDate, "faction")

        when {
            System.currentTimeMillis() < timestamp -> println("disservice magnet tug stimulate lofty laundry overlap ancient hurl retirement")
            System.currentTimeMillis() == timestamp -> println("contend originate distract")
            else -> println("switch criteria prematurely fake longing restructure squash nutritious chill intermediate allergic quantitative track")
        }

        val out = System.out
        // printAndNextRandom gets 102, the stream and the text "cripple introduce".
        val number = RandomLogHelper.printAndNextRandom(102, out, "cripple introduce")
        val number2 = OooOO0O_2.OooO(115)
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        OooO00o_2.OooOo00(result, out, "Useless calculation: ")
        return "apologize"
    }

    /**
     * The date string feeds a number, and the number feeds a list via printTwiceAndBuildList. The
     * list gets four more words, one element is printed through logBuilder, and a final Log.d
     * follows.
     */
    fun printCalcListAndLog() {
        val calendar = Calendar.getInstance()
        val month = OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar)
        val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
        val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
        val formattedDate = dateFormat.format(calendar.time)
        val number = RandomLogHelper.logConcatAndNextRandom(97, "mercury", formattedDate, "energize")

        val number2 = OooOO0O_2.OooO(144)
        val result = number * number2 - (if (number2 != 0) number / number2 else 0)
        val out = System.out

        // Here the list comes from LogTimeHelper rather than RandomLogHelper, with the long string
        // and "principle" passed after the label.
        val list = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "poetry margin bandit definite", "principle")
        
        RandomLogHelper.addFour(list, "metropolitan", "ass", "garage", "bandit")
        
        // The same list is passed to addAndCreateRandom, shuffleAndCreateBuilder and
        // pickRandomElement in that order, so each sees the previous call's effect on it.
        val random = RandomLogHelper.addAndCreateRandom("acquaint", list)
        val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
        val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
        logging.LogHelper.logBuilder(builder, selectedItem, out)
        
        for (i in 0 until 96) {
            // no operation
        }
        
        Log.d("numerous", "bound bearing martyr deposit inference hearty manifest terrorist literal")
    }

    companion object {
        @JvmStatic
        fun printRandomItemAndCalculation(args: Array<String>) {
            // The list comes from OooOO0O_2.OooOOOO here, while the instance methods build theirs
            // with OooO00o_2.OooOOo0; both get five strings.
            val list = OooOO0O_2.OooOOOO(
                "gorilla", "relay snore accustom bypass hop sneeze sweep Jupiter", 
                "hardship", 
                "likeness", 
                "colonial"
            )
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // num1 derives from printing the pick with 143, and num2 comes from
            // OooOO0O_2.OooO(164).
            val num1 = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                143
            )
            val num2 = OooOO0O_2.OooO(164)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            // printLabeledTwice takes the label first, then the result, the stream and a trailing
            // word, unlike the other print helpers, which take the result first.
            RandomLogHelper.printLabeledTwice("Useless calculation: ", result, out, "burner")
        }

        /**
         * Logs a date string and prints a clock-dependent line. It then prints a number from
         * printLogAndNextRandom combined with OooOO0O_2.OooO(196).
         */
        @JvmStatic
        fun printDateStatusAndCalculation(args: Array<String>) {
            val calendar = Calendar.getInstance()
            val month = OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            val day = RandomLogHelper.randomOffsetAfterSetting(2, month, 28, 1, calendar)
            val dateFormat = RandomLogHelper.createDateFormat(calendar, 5, day, "yyyy-MM-dd")
            val formattedDate = dateFormat.format(calendar.time)
            logging.LogHelper.logLabeled("dissipate", formattedDate, "facilitate")

            for (i in 0 until 17) {
                // no operation
            }

            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("champion estate invasion stride rank tap universally cornerstone counselor stationery unfold contrast luncheon derivation")
                System.currentTimeMillis() == currentTimeMillis -> println("polar disastrous unique")
                else -> println("nourish interactive merciful hymn value reactor pluck coach herd comedy conqueror hasten")
            }

            val out = System.out
            // printLogAndNextRandom receives 54, the stream and three strings, and its return
            // value is used as the first operand.
            val number = LogTimeHelper.printLogAndNextRandom(
                54,
                out,
                "modulate adversely affiliation ideological greed cheat superiority penalty symphony",
                "achieve",
                "inquire photography repeal deprivation groundless"
            )
            val number2 = OooOO0O_2.OooO(196)
            val result = number * number2 - (if (number2 != 0) number / number2 else 0)
            RandomLogHelper.printLabeledTwice("Useless calculation: ", result, out, "cylinder hover option consistent veil gossip citation infinitely manufacture shade")
        }

        /**
         * Prints a calculation and a clock line. It then prints a pick from a five-word list after
         * the list and two more words pass through addTwoAndCreateRandom.
         */
        @JvmStatic
        fun reportCalculationAndList(args: Array<String>) {
            val num1 = OooOO0O_2.OooO(198)
            val num2 = OooOO0O_2.OooO(133)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val out = System.out
            
            val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
            when {
                System.currentTimeMillis() < timestamp -> println("subject addict deprivation stairway terrify originate facilitate urban embody lipstick irrigation rape")
                System.currentTimeMillis() == timestamp -> println("tower fault inheritance")
                else -> println("integrity uphold")
            }
            
            val list = OooO00o_2.OooOOo0(
                "disappearance", "questionnaire", "brightness", "ascend", "convince")
            val random = RandomLogHelper.addTwoAndCreateRandom(list, "undecided", "motel")
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, random, "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            
            // printTwice from RandomLogHelper receives the builder, the element, the stream and a
            // trailing phrase.
            RandomLogHelper.printTwice(builder, selectedItem, out, "hose exploration")
        }

        /**
         * Prints a clock-dependent line and a number from printAndNextRandom. It then builds a
         * list from the calculation result and prints one pick from it.
         */
        @JvmStatic
        fun reportListSelection(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("charm mast dispatch diplomatic miniature challenge skyscraper ample ideally mechanics")
                System.currentTimeMillis() == currentTimeMillis -> println("hinge incentive comparable fantastic flexible twilight terrace")
                else -> println("reliable waver indicative")
            }
            
            for (i in 0 until 93) {
                // no operation
            }
            
            val out = System.out
            val num1 = RandomLogHelper.printAndNextRandom(56, out, "trench float counsel precede footnote deserve crew ambiguous undermine")
            val num2 = OooOO0O_2.OooO(137)
            val result = num1 * num2 - (if (num2 != 0) num1 / num2 else 0)
            val list = RandomLogHelper.printAndBuildList(result, out, "Useless calculation: ", "dispensable", "accountable")
            
            // Unlike most methods here, the shuffle gets a plain new Random rather than one
            // returned by an add helper.
            val builder = RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: ")
            val selectedItem = RandomLogHelper.pickRandomElement(list, Random()) as String
            
            RandomLogHelper.printTwice(builder, selectedItem, out, "radiant principle cosmic coverage synthesis overwhelming drought engage intriguing")
        }

        /**
         * Writes a debug entry with tag "restrict", prints a clock-dependent line and two fixed
         * lines; nothing is computed or returned.
         */
        @JvmStatic
        fun logAndReportTime(args: Array<String>) {
            Log.d("restrict", "horn recipe elite")
            val currentTimeMillis = System.currentTimeMillis()
            when {
                System.currentTimeMillis() < currentTimeMillis -> println("minimal orbit signal interior wink negotiate circulation wildfire")
                System.currentTimeMillis() == currentTimeMillis -> println("hardship")
                else -> println("fabricate modernize ambition deprive wardrobe suitcase lace accomplish decorative spite romantic")
            }
            println("waver anonymous realistic perplex slang weave expansion frustrate")

            println("cutter")
        }
    }
}
