/*
 * Writes to standard output and the Android log. Each method prints a random element of a small
 * word list, an integer combined from two helper-supplied values, a date string built on a
 * Calendar, or one of three lines picked by comparing the clock with a captured timestamp. The
 * class has no fields, and every list, Calendar and Random a method uses is created or obtained
 * inside that call, so the methods share only System.out and can run in any order. Data moves
 * through the ConsoleHelper, ConsoleTimeHelper and DateLogHelper helpers and the OooOO0O_2 and
 * OooO00o_2 helpers, which receive the list, stream or calendar and often hand back the value the
 * next step uses. Three methods end by throwing a RuntimeException, five return a fixed string,
 * and one returns a Date from a helper.
 */
package com.obsalix.rsfile.demo80

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helpers.ConsoleHelper
import helpers.ConsoleTimeHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.DateLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/** 仅输出日志、随机列表项和无用计算的填充方法 */
class PlaceholderDemo {

    /**
     * The first operand comes from ConsoleHelper.logAndRandomInt and the second from
     * OooOO0O_2.OooO; both go into one expression whose result OooO00o_2.OooOo00 receives with
     * System.out and a label.
     */
    fun logAndCalculate() {
        val i = ConsoleHelper.logAndRandomInt(98, "analogy", "outcome virtual inference excursion witty enrollment restrain")
        val i1 = OooOO0O_2.OooO(129)
        // Integer division truncates toward zero, so for i = 10 and i1 = 3 this prints 30 - 3 =
        // 27. A zero i1 would give a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints one fixed line after a loop with an empty body, so the loop changes no state and the
     * printed output is the only effect.
     */
    fun loopAndPrintLine() {
        for (i in 0 until 95) {}
        println("otherwise detector")
    }

    /**
     * Builds a four-word list, passes it with a fresh Random to OooOO0O_2.OooOoO0, prints a picked
     * element, then prints a combined integer and a line chosen from a timestamp the helper
     * returns.
     */
    fun pickItemAndCheckCalculation() {
        val list = ConsoleHelper.listOfFour("privilege", "presumably", "lubricate", "publicity")
        // This runs before pickRandom reads the list, so whatever OooOoO0 does to the list is in
        // place when the element is picked.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The picked element is cast to String; a null or non-String element makes the cast throw
        // before anything is printed.
        DateLogHelper.printItem(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out)
        for (i in 0 until 33) {}
        val i = OooOO0O_2.OooO(81)
        val i1 = OooOO0O_2.OooO(123)
        // Product minus integer quotient. With i = 20 and i1 = 6 this is 120 - 3 = 117, and with
        // i1 = 0 the guard skips the division and yields just the product, 0. Int arithmetic wraps
        // on overflow, so large operands can give a negative result.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out1 = System.out
        val l = ConsoleTimeHelper.printCalculationAndGetTime(i2, out1, "Useless calculation: ")
        // l is the value printCalculationAndGetTime returned after printing i2. Each comparison
        // reads the clock afresh, and exactly one of the three lines is printed.
        if (System.currentTimeMillis() < l) {
            out1.println("witty")
        } else if (System.currentTimeMillis() == l) {
            out1.println("construction shoulder pore twist unified practical applicant hitherto delegate feasibility judicial recurrence luncheon couch ideally")
        } else {
            out1.println("facilitate spectrum")
        }
        // Writes a debug entry through android.util.Log, so the method's output goes to both the
        // console and logcat.
        Log.d("doubtless", "extreme discipline administration dine")
    }

    /**
     * Returns the constant "athletic" whichever branch runs. Before that it prints a line chosen
     * by a clock check, a picked list element and a combined integer.
     */
    fun checkTimeAndPickItem(): String {
        Log.d("partition", "mystery")
        val future5 = System.currentTimeMillis()
        // future5 is read just before this comparison. The first branch runs only if the clock
        // moves backwards between the two reads, the second only if both reads fall in the same
        // millisecond, and otherwise the third runs.
        if (System.currentTimeMillis() < future5) {
            println("optimistic proximately indoor casualty prey bourgeois plague designate manufacture tasteless notion roundabout ordinarily prediction instantaneous")
        } else if (System.currentTimeMillis() == future5) {
            println("sign flannel spatial threat attendant blacksmith prospect suicide ankle confidential")
        } else {
            println("sexism velvet lounge suspect suspend")
        }
        val list = OooO00o_2.OooOOo0("stride", "privilege", "diet", "physically", "witty")
        // Kotlin evaluates arguments before the call, so addFourAndNewRandom receives the same
        // list first, and OooOoO0 receives the list after that call together with its return
        // value.
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addFourAndNewRandom(list, "goodness", "outline", "foam", "intensely"))
        val out = System.out
        // i is the integer printItemAndRandomInt returns after printing the picked item with the
        // prefix; 65 is passed to it unchanged.
        val i = ConsoleHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out, 65)
        val i1 = OooOO0O_2.OooO(60)
        // With i = 30 and i1 = 7 the printed value is 210 - 4 = 206, because 30 / 7 truncates to
        // 4.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "athletic"
    }

    /**
     * Prints a clock-dependent line, then a picked element, then a formatted date built on the
     * Calendar that printItemAndGetCalendar hands back.
     */
    fun checkTimeAndLogDate() {
        val now8 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now8) {
            println("regardless hostess pave entrepreneurship anybody diversion rate clue publicity hostess irrelevant profound diversion")
        } else if (System.currentTimeMillis() == now8) {
            println("walnut appropriation furnish pantry vegetarian blouse foundation vowel initial sensible watery rational")
        } else {
            println("dismiss propagate shipbuilding decorative delegate solo similarity muscular motive")
        }
        val list = OooOO0O_2.OooOOOO("intriguing", "courageous pamphlet indiscriminately oppose debris follow",
            "degrade", "compensate", "brood")
        // As in the other methods, addThreeAndNewRandom runs on the list first, and its return
        // value becomes the second argument to OooOoO0.
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addThreeAndNewRandom(list, "immense", "emphasize", "coach"))
        val out = System.out
        val calendar = ConsoleHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out)
        // The innermost call runs first: OooOO0 acts on the calendar, then setFieldAndNextRandom,
        // then setFieldAndGetFormatter. calendar.time is read only after all three, so the string
        // passed on reflects every change they made to the shared calendar.
        OooOO0O_2.OooOo0O("makeup",
            ConsoleHelper.setFieldAndGetFormatter(calendar, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "indispensable", out,
            "halve stride garage impose insight magnetism unique singular")
    }

    /**
     * Formats a date on a fresh Calendar, takes an integer from the object logDateAndNewRandom
     * returns, prints a combined value, grows a list, prints a picked element, and finally prints
     * a clock-dependent line.
     */
    fun logDateAndPickFromList() {
        val instance = Calendar.getInstance()
        // nextInt(74) is called on the helper's return value after the date string has been built
        // and logged, because the whole date chain is an argument to that helper.
        val nextInt = ConsoleTimeHelper.logDateAndNewRandom("lawsuit",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "versatile", "server",
            "ballet remainder thorough reserve sanitation perish incredible").nextInt(74)
        val i = OooOO0O_2.OooO(36)
        // Integer division truncates toward zero: with nextInt = 40 and i = 7 this is 280 - 5 =
        // 275. A zero i would give a quotient of 0.
        val i1 = nextInt * i - (if (i != 0) nextInt / i else 0)
        val out = System.out
        // The combined value i1 is printed first, and the same call returns the two-word list that
        // the following steps extend.
        val list = ConsoleHelper.printCalculationAndListOf(i1, out, "Useless calculation: ", "formal", "abide")
        // Adds to the list returned above, so the later pick draws from the original words plus
        // whatever these helpers add.
        ConsoleHelper.addFour(list, "irreversible", "spectrum", "circular", "convict")
        // Arguments run left to right: shuffleAndStartBuilder runs with addFourAndNewRandom's
        // result before pickRandom reads the list, so the pick sees the list after both helpers.
        // now10 is the timestamp printItemLineAndGetTime returns.
        val now10 = ConsoleTimeHelper.printItemLineAndGetTime(ConsoleHelper.shuffleAndStartBuilder(list,
            ConsoleHelper.addFourAndNewRandom(list, "concrete", "shorthand", "sign", "intensely"), "Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out,
            "quicken verse novel integral waitress arise projector productivity junior")
        if (System.currentTimeMillis() < now10) {
            println("morality curly pulley constituent enviable homely abstract moor length utilization")
        } else if (System.currentTimeMillis() == now10) {
            println("reign sharply strip entrepreneur variation dessert longing slash legislation")
        } else {
            println("chronic laundry slumber mischief consistent ecological identical accustom script infect adventurer province wasteful option dilute")
        }
    }

    /**
     * Only prints one of three fixed lines, chosen by comparing a second clock read with the
     * first; there is no other effect.
     */
    fun checkTime() {
        val now11 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now11) {
            println("charcoal maturity")
        } else if (System.currentTimeMillis() == now11) {
            println("artificial gnaw cable definite threshold breakfast submit vocation formulate snap ongoing fighter interference")
        } else {
            println("abolition limp deposit grip scarcity perpetual infect")
        }
    }

    /**
     * Prints a fixed line, formats a date into logDateAndListOf, extends the list it returns
     * through two helpers, prints a picked element, then prints a line chosen against the returned
     * timestamp.
     */
    fun buildListAndCheckTime() {
        println("formulate guarantee resultant section neutron diversity excursion")
        for (i in 0 until 66) {}
        val instance = Calendar.getInstance()
        val list = ConsoleTimeHelper.logDateAndListOf("deposit",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "halve", "salmon",
            "convert inference rate ventilate apathy treasurer tension outweigh")
        // These four words go into the list before addFourAndNewRandom and OooOoO0 see it, so the
        // order of the two calls matters for what the later pick can return.
        ConsoleHelper.addFour(list, "option", "reconcile", "check", "versatile")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addFourAndNewRandom(list, "habitual", "halve", "reflective", "refrain"))
        val out = System.out
        // now12 comes from printItemAndGetTime after the item is printed, and the branches below
        // compare a fresh clock read with it.
        val now12 = ConsoleHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < now12) {
            println("inspire hostile crash romance intense mingle notable mysteriously axial stray privilege pierce sculpture frighten humanity")
        } else if (System.currentTimeMillis() == now12) {
            println("existence correspondence fixture compensate second speculate awful currently deviate")
        } else {
            println("assassinate emigrate usage capture question offensive whisker")
        }
    }

    /**
     * Combines two OooOO0O_2.OooO values, prints the result while getting a two-word list, then
     * prints a picked element and a clock-dependent line.
     */
    fun calculateAndPickItem() {
        val i = OooOO0O_2.OooO(132)
        val i1 = OooOO0O_2.OooO(165)
        // Worked example: i = 9 and i1 = 4 give 36 - 2 = 34; if i1 is 0 the quotient term becomes
        // 0 and only the product remains.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = ConsoleHelper.printCalculationAndListOf(i2, out, "Useless calculation: ", "entrepreneur", "contradict")
        val future14 = ConsoleHelper.printItemAndGetTime(ConsoleHelper.shuffleAndStartBuilder(list,
            ConsoleHelper.addFourAndNewRandom(list, "tuition", "workload", "merit", "hazardous"), "Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < future14) {
            println("doctrine dissolve set assert spite ass diversion emphasize")
        } else if (System.currentTimeMillis() == future14) {
            println("grunt forsake successively timely solar retailer alternate assault elevate")
        } else {
            println("accurate probe")
        }
        // Writes a debug entry after the console output, so it reaches logcat last.
        Log.d("instant", "distract")
    }

    /**
     * Returns whatever Date printCalculationAndGetDate produces after printing the combined value
     * with the label.
     */
    fun calculateDate(): Date {
        val i = OooOO0O_2.OooO(116)
        val i1 = OooOO0O_2.OooO(45)
        // With i = 15 and i1 = 5 the value passed is 75 - 3 = 72.
        return ConsoleTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a picked element, a combined integer and a formatted date, then always throws, so
     * callers must handle the RuntimeException; all the output before the throw still happens.
     */
    fun pickItemCalculateAndFail() {
        val list = OooO00o_2.OooOOo0("prescription", "expedition", "tuberculosis", "float", "amplitude")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addFourAndNewRandom(list, "kilowatt", "nominate", "competitive", "commodity"))
        val out = System.out
        // The helper prints and logs the picked item, then nextInt(79) is called on the object it
        // returns to produce the first operand.
        val nextInt = ConsoleTimeHelper.printItemLogAndNewRandom(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out, "hostile",
            "bait herald hydraulic outcome warfare baby persistent").nextInt(79)
        val i = OooOO0O_2.OooO(36)
        // Guarded like the others: with nextInt = 50 and i = 8 the value is 400 - 6 = 394, and i =
        // 0 gives 0.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), out, "Useless calculation: ")
        for (i1 in 0 until 71) {}
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("hydraulic",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "beam")
        println("manipulate auxiliary applicable grin category forum wrench")
        // The thrown RuntimeException wraps a plain Exception with the message "Failed", so the
        // message sits on the cause.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a date, prints a clock-dependent line, builds and extends a list, prints a picked
     * element and a combined integer, and then always throws.
     */
    fun checkDateBuildListAndFail() {
        val instance = Calendar.getInstance()
        // future17 is the value logDateAndGetTime returns after logging the formatted date, and
        // the comparison below is made against it.
        val future17 = ConsoleHelper.logDateAndGetTime("terminology",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "sweeten")
        if (System.currentTimeMillis() < future17) {
            println("harmonious reap deficiency pedal bribe fiscal prevailing comply mint equivalent integral extraction transform fowl")
        } else if (System.currentTimeMillis() == future17) {
            println("network smart fuss capacitor promptly dictator formidable wasp markedly integrate fulfill sardine recommend lessen")
        } else {
            println("kit inland stability thresh")
        }
        val out = System.out
        // printLinesAndListOf prints the first string and returns a list built from the remaining
        // words, which the next two calls extend.
        val list = ConsoleHelper.printLinesAndListOf(out, "evaluation periodical precede motivation degradation greed",
            "destructive", "cater", "essential")
        ConsoleHelper.addFour(list, "motive", "sophisticated", "hack", "mourn")
        // The shuffle and addThreeAndNewRandom run before pickRandom, and 79 is passed to
        // printItemAndRandomInt, whose return value becomes i.
        val i = ConsoleHelper.printItemAndRandomInt(ConsoleHelper.shuffleAndStartBuilder(list,
            ConsoleHelper.addThreeAndNewRandom(list, "denote", "installment", "subsequently"), "Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out, 79)
        val i1 = OooOO0O_2.OooO(187)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        // Reached only after every print above has run; the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date, prints a clock-dependent line, then prints a combined value whose
     * first operand comes from logAndRandomInt.
     */
    fun logDateCheckTimeAndCalculate() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("simulate",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "privilege")
        for (i in 0 until 45) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("inanimate barely humidity tug mischief worldwide cross scarcity")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("execution slit adoption correspondence crisis cumulative kit territory administration")
        } else {
            println("circular")
        }
        val i = ConsoleHelper.logAndRandomInt(123, "agitation", "fault modulate haunt")
        val i1 = OooOO0O_2.OooO(66)
        // With i = 12 and i1 = 5 the printed value is 60 - 2 = 58.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined value with an extra line, logs a formatted date, prints a clock-dependent
     * line and a debug entry, and returns "trend".
     */
    fun calculateAndCheckDate(): String {
        val i = OooOO0O_2.OooO(127)
        val i1 = OooOO0O_2.OooO(130)
        // printCalculationAndLine takes the label first and the extra line last, which is a
        // different argument order from OooO00o_2.OooOo00.
        ConsoleHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
            "vector genius printer skyrocket nourish clash epidemic present vehicle")
        for (i2 in 0 until 61) {}
        val instance = Calendar.getInstance()
        // The date chain runs to completion before logDateAndGetTime is called, and its result
        // now19 is what the branches compare against.
        val now19 = ConsoleHelper.logDateAndGetTime("nourish",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dismay")
        if (System.currentTimeMillis() < now19) {
            println("urgent unfold provision subscript shade prohibition slang thermal convict dim permeate foresee tackle offensive")
        } else if (System.currentTimeMillis() == now19) {
            println("submit compartment overload reckon grim")
        } else {
            println("defensive sequence complication vital momentum meditate prototype nominate irrational torque woodpecker")
        }
        Log.d("untreated", "thoughtless divine prolonged")
        return "trend"
    }

    /**
     * Prints a picked element and a clock-dependent line, then a combined value, and ends by
     * logging a formatted date.
     */
    fun pickItemCheckTimeAndCalculate() {
        val list = ConsoleHelper.listOfFour("popularity", "revolutionize", "twist", "rebellion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // now20 is returned by printItemLogAndGetTime after it prints and logs the picked item.
        val now20 = ConsoleTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out, "wasp",
            "consequent likeness transverse hum elliptical blueprint burden romance")
        if (System.currentTimeMillis() < now20) {
            println("accord distribution allied proximately vigour")
        } else if (System.currentTimeMillis() == now20) {
            println("distinction")
        } else {
            println("drainage magistrate microscopic entertainment steal pineapple bloom facilitate velocity summit permanent observe decisive rigid scholarship")
        }
        val i = OooOO0O_2.OooO(126)
        val i1 = OooOO0O_2.OooO(63)
        // i = 10 and i1 = 3 would print 30 - 3 = 27.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 50) {}
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("harsh",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "profound")
    }

    /**
     * Only builds a formatted date on a fresh Calendar and passes it to DateLogHelper.logDate with
     * two labels.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("knight",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "goddess")
    }

    /**
     * Prints one of three lines chosen by comparing two clock reads, then writes one debug log
     * entry.
     */
    fun checkTimeAndLog() {
        val now24 = System.currentTimeMillis()
        if (System.currentTimeMillis() < now24) {
            println("negotiate imperial nickname plateau selection respective trend infinity knight thresh")
        } else if (System.currentTimeMillis() == now24) {
            println("prey junior perfect hike embody witty transform imitation moderately philosopher publicize geology main ohm gather")
        } else {
            println("determine historian unlimited prejudice turbulence magnify whereas overload")
        }
        Log.d("irritate", "fracture breezy propel implore bruise hound paralyse boost auxiliary")
    }

    /**
     * Prints and logs fixed text and returns "shell"; nothing it does depends on input or state.
     */
    fun printAndLogTransmission(): String {
        println("endorsement documentary")
        Log.d("transmission", "prestige intermediate server scorch overlap contrast therapy sandwich souvenir")
        for (i in 0 until 60) {}
        return "shell"
    }

    /**
     * Logs a date, prints a clock-dependent line, picks from a list and prints a combined value
     * plus a line, then logs a debug entry.
     */
    fun checkDatePickItemAndCalculate() {
        val instance = Calendar.getInstance()
        val future25 = ConsoleHelper.logDateAndGetTime("move",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "orchard")
        if (System.currentTimeMillis() < future25) {
            println("crab chronicle suspicious marine cruise proper typical collide equivalent generosity grin clap probe")
        } else if (System.currentTimeMillis() == future25) {
            println("whisker undertake")
        } else {
            println("deepen flatter suffice eloquent likeness proficient consequence necessity malicious barely")
        }
        val list = OooO00o_2.OooOOo0("relieved", "luminous", "elimination", "relieve", "follower")
        // addAndNewRandom takes the word before the list, unlike the addFour and addThree helpers,
        // and runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addAndNewRandom("reckless", list))
        val out = System.out
        val i = ConsoleHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out, 170)
        val i1 = OooOO0O_2.OooO(109)
        // i comes from printItemAndRandomInt with 170; for i = 40 and i1 = 9 the printed value is
        // 360 - 4 = 356.
        ConsoleHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "optimistic applause administration")
        Log.d("grease", "greedy")
    }

    /**
     * Prints to one stream captured at the start, builds a list, prints a picked element, logs a
     * date from the Calendar the helper returns, and then always throws.
     */
    fun checkTimePickItemAndFail() {
        val out = System.out
        out.println("insufficient accrue invasion terrify")
        val future26 = System.currentTimeMillis()
        if (System.currentTimeMillis() < future26) {
            out.println("preindustrial glorify granite publicity liability hose disastrous comprehend species dare")
        } else if (System.currentTimeMillis() == future26) {
            out.println("infectious")
        } else {
            out.println("collective peer bazaar privilege algebra wag")
        }
        val list = ConsoleHelper.listOfFour("balcony", "deflection", "retirement", "mystery")
        // The shuffle uses a fresh Random, and the calendar used for the date below is the one
        // printItemLogAndGetCalendar returns, not a new instance.
        val calendar = ConsoleHelper.printItemLogAndGetCalendar(
            ConsoleHelper.shuffleAndStartBuilder(list, Random(), "Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out, "clarity", "disappearance colonist reception")
        DateLogHelper.logDate("hose",
            ConsoleHelper.setFieldAndGetFormatter(calendar, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "stalk")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Logs a formatted date from a fresh Calendar, then writes one debug entry.
     */
    fun logDateAndEntry() {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("Catholic",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "anticipate")
        for (i in 0 until 34) {}
        Log.d("inaugurate", "prosperity arise momentary amateur grand simple municipal entry")
    }

    /**
     * Prints a combined value and then a fixed line; for i = 11 and i1 = 4 the value is 44 - 2 =
     * 42.
     */
    fun calculateAndPrintLine() {
        val i = OooOO0O_2.OooO(79)
        val i1 = OooOO0O_2.OooO(16)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 92) {}
        println("partition hook distribution paradox compensate spark foundation reckless")
    }

    /**
     * Picks and logs an element, prints a clock-dependent line, logs a formatted date and returns
     * "conception".
     */
    fun pickItemCheckTimeAndLogDate(): String {
        val list = OooO00o_2.OooOOo0("forge", "contaminate", "adjacent", "terrify", "Heaven")
        OooOO0O_2.OooOoO0(list, ConsoleHelper.addThreeAndNewRandom(list, "illuminate", "practicable", "necessity"))
        val out = System.out
        val now30 = ConsoleTimeHelper.printItemLogAndGetTime(StringBuilder("Random item from list: "),
            ConsoleHelper.pickRandom(list, Random()) as String, out, "offense",
            "gather nought attendant occupation inertia skeptical bankrupt")
        if (System.currentTimeMillis() < now30) {
            println("willow monopolize")
        } else if (System.currentTimeMillis() == now30) {
            println("apologize motive stray invoice bandit dessert global")
        } else {
            println("promote reclaim slash compliment")
        }
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("segregation",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "vector")
        for (i in 0 until 80) {}
        return "conception"
    }

    /**
     * Logs a formatted date from a fresh Calendar and returns "scope".
     */
    fun logDateAndGetScope(): String {
        val instance = Calendar.getInstance()
        DateLogHelper.logDate("industrious",
            ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "basement")
        for (i in 0 until 73) {}
        return "scope"
    }

    companion object {

        @JvmStatic
        fun pickShuffledItemAndLogDate(ss: Array<String>) {
            val list = ConsoleTimeHelper.listOfThree("excess", "prospect", "inescapable")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            ConsoleHelper.printItemAndLog(StringBuilder("Random item from list: "),
                ConsoleHelper.pickRandom(list, Random()) as String, out, "deteriorate",
                "injustice lipstick designate simulate diverge desert relay regulation cubic")
            for (i in 0 until 73) {}
            val instance = Calendar.getInstance()
            DateLogHelper.logDate("detective",
                ConsoleHelper.setFieldAndGetFormatter(instance, 5,
                    ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "amusement")
            val out1 = System.out
            out1.println("glue cigar sift edit follower")
            out1.println("ideally whale seasick access irrational extinct handle enlighten stairway")
        }

        @JvmStatic
        fun printCalculationAndCheckTime(ss: Array<String>) {
            val i = OooOO0O_2.OooO(22)
            val i1 = OooOO0O_2.OooO(123)
            // With i = 25 and i1 = 4 this is 100 - 6 = 94; i1 = 0 leaves only the product.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            val l = ConsoleTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
            if (System.currentTimeMillis() < l) {
                out.println("triumphant competence vitamin reluctance postulate gramophone gather formal diversion affiliate narrow usage deliver split")
            } else if (System.currentTimeMillis() == l) {
                out.println("steady storage denationalize fabric wardrobe troublesome preference severe descendant overestimate practice recruit")
            } else {
                out.println("platform fascinate wildfire rustle collaborate")
            }
            val list = OooO00o_2.OooOOo0("tuna", "preach", "justified", "historic", "foresee")
            // The shuffle and addFourAndNewRandom run before the pick, and the returned calendar
            // is the one the date chain below mutates and formats.
            val calendar = ConsoleHelper.printItemLogAndGetCalendar(ConsoleHelper.shuffleAndStartBuilder(list,
                ConsoleHelper.addFourAndNewRandom(list, "incidence", "abstract", "outcome", "depression"), "Random item from list: "),
                ConsoleHelper.pickRandom(list, Random()) as String, out, "printer",
                "manifest compulsory hostess curriculum ballet")
            DateLogHelper.logDate("novel",
                ConsoleHelper.setFieldAndGetFormatter(calendar, 5,
                    ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "elbow")
            for (i3 in 0 until 94) {}
            println("remarkable mosque hack sincerity predecessor miracle periodical interact corruption soar")
        }

        @JvmStatic
        fun printCalculationNote(ss: Array<String>) {
            val i = OooOO0O_2.OooO(81)
            val i1 = OooOO0O_2.OooO(145)
            ConsoleHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "displace simulate fatigue simultaneous kilowatt pursuit")
        }

        @JvmStatic
        fun printDateCheckAndPickItem(ss: Array<String>) {
            val out = System.out
            val i = ConsoleHelper.printLineAndRandomInt(22, out,
                "likeness institute deliberately reverse access bribe bacon minority")
            val i1 = OooOO0O_2.OooO(91)
            // This calendar feeds the date chain below, so any state
            // printCalculationAndGetCalendar puts in it is the starting point for OooOO0 and the
            // later setters.
            val calendar = ConsoleTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            val l = ConsoleHelper.logDateAndGetTime("rinse",
                ConsoleHelper.setFieldAndGetFormatter(calendar, 5,
                    ConsoleHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "clarify")
            if (System.currentTimeMillis() < l) {
                out.println("severity moderately eloquence melt overestimate trade plateau track institute")
            } else if (System.currentTimeMillis() == l) {
                out.println("bloom eject renewable flee prevention thorough perspective evolve decisive hide continental")
            } else {
                out.println("ancient accrue concrete indulge bleak")
            }
            val list = OooO00o_2.OooOOo0("motel", "southwards", "exploit", "privileged", "stereotype")
            // addAndNewRandom runs on the list before shuffleAndStartBuilder returns the builder,
            // and pickRandom runs after both.
            ConsoleHelper.printItemAndLine(ConsoleHelper.shuffleAndStartBuilder(list,
                ConsoleHelper.addAndNewRandom("threshold", list), "Random item from list: "),
                ConsoleHelper.pickRandom(list, Random()) as String, out,
                "ferrous bleak oppose subscribe mechanics artificial tempt bemoan installment")
        }

        @JvmStatic
        fun logCheckTimeAndCalculate(ss: Array<String>) {
            Log.d("nightmare", "slack majority emigrate multitude")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("press liability unique eyewitness perfect sniff mighty whitewash personnel press snack")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("cleanliness specification")
            } else {
                println("recognition violent")
            }
            val i = OooOO0O_2.OooO(161)
            val i1 = OooOO0O_2.OooO(123)
            // For i = 20 and i1 = 7 the printed value is 140 - 2 = 138.
            ConsoleHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), System.out,
                "pessimistic conserve grind motel incompatibility handle currency remainder recommend")
        }

        @JvmStatic
        fun checkTimeAndPrintLine(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("alignment momentum cloak script exceptional flight superiority")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("adverse spectrum magician speculate limb haunt uniformly position regulate definite regulation subject shove circumstance")
            } else {
                println("texture slang brutal")
            }
            println("diet Christ prospective confidential renewable champion collide eloquent Mars reproduce")
        }
    }

}
