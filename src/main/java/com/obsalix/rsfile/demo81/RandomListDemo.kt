/*
 * Each method builds a few short word lists, numbers or Calendar values, passes them through the
 * RandomLogHelper, LogTimeHelper, PrintHelper, OooOO0O_2 and OooO00o_2 helpers, and prints results
 * to System.out or the Android log. The usual random path builds a list, passes it to
 * OooOO0O_2.OooOoO0 or shuffleAndStartMessage together with a Random, picks an entry with
 * pickRandom and prints it after the "Random item from list: " prefix. The numeric path combines
 * two values as first * second minus a guarded first / second and hands the result to a print
 * helper. Several methods then compare a time value with fresh System.currentTimeMillis() reads
 * and print one of three lines. The class keeps no fields, so each call makes its own Calendar,
 * Random and lists, and the methods do not depend on call order.
 */
package com.obsalix.rsfile.demo81

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import printing.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class RandomListDemo {

    /**
     * Builds a four-word list, gives it and a new Random to OooOO0O_2.OooOoO0, and prints an entry
     * chosen by pickRandom. If those calls return normally, the method ends by throwing a
     * RuntimeException whose cause is an Exception with the message "Failed", so callers must be
     * ready to catch it.
     */
    fun printRandomItemAndThrow() {
        val strings = RandomLogHelper.createListOfFour("stainless", "deteriorate", "reproduce", "circulation")
        // A separate Random is created for pickRandom below, so the two helpers do not share one
        // generator.
        OooOO0O_2.OooOoO0(strings, Random())
        val out = System.out
        // The cast to String? lets a null through, but a non-null pick of another type raises
        // ClassCastException before printItem runs.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(strings, Random()) as String?, out)
        // The Exception is caught at once by its own catch, so what leaves the method is the
        // RuntimeException built there, carrying the original Exception as its cause.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Puts a formatted date string into a five-word list, passes the list to OooOO0O_2.OooOoO0 and
     * prints one random entry with an extra message.
     */
    fun printRandomItemFromDateList() {
        val c = Calendar.getInstance()
        // Arguments are evaluated innermost first: OooOO0O_2.OooOO0 works on c, then
        // setFieldAndGetDay, then setFieldAndGetFormat. c.time is read only after all three
        // return, so the formatted text reflects whatever those calls changed on c. That text
        // becomes the list's second element.
        val list = RandomLogHelper.createListOfFive("particular",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "endless", "clue", "regime")
        // addTwoAndGetRandom runs before OooOO0O_2.OooOoO0 is entered, so OooOoO0 gets the list in
        // whatever state that call left it, along with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "documentary", "immense"))
        val out = System.out
        // printItemAndMessage receives the prefix builder, the picked entry, System.out and the
        // trailing message in that order.
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "bloom enormous garment breakfast")
    }

    /**
     * Combines two values from OooOO0O_2.OooO and lets LogTimeHelper print the result and produce
     * the returned Date. With integer operands 7 and 2, the value is 14 - 3 = 11, because the
     * quotient truncates.
     */
    fun calculateDateValue(): Date {
        val first = OooOO0O_2.OooO(111)
        val second = OooOO0O_2.OooO(131)
        // The zero check keeps the division from running when second is 0. In that case the
        // subtracted term is 0 and the value is first * second, which is also 0.
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * A joined line with a date string is printed, and the Random returned by that helper supplies
     * the first operand of the calculation. The method returns a fixed label.
     */
    fun printRandomCalculation(): String {
        val c = Calendar.getInstance()
        val nextInt = LogTimeHelper.printJoinedAndGetRandom("visa",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "speculate", "hostage", "strip receipt row underlying")
                .nextInt(13)
        val second = OooOO0O_2.OooO(131)
        // The combined value, System.out and the label go to OooO00o_2.OooOo00. The returned
        // string does not depend on any of it.
        OooO00o_2.OooOo00(nextInt * second - (if (second != 0) nextInt / second else 0), System.out, "Useless calculation: ")
        return "polar"
    }

    /**
     * Prints a joined date line, then builds a five-word list, passes it through the helpers,
     * prints a random entry and, if all of that returns, throws a RuntimeException wrapping an
     * Exception("Failed").
     */
    fun throwAfterPrintingItem() {
        val c = Calendar.getInstance()
        // The date string follows the same innermost-first order as in
        // printRandomItemFromDateList, so c.time is read after the three helpers have run on c.
        PrintHelper.printJoined("triumphant",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "deficient")
        var i = 0
        while (i <= 22) {
            i++
        }
        val list = OooO00o_2.OooOOo0("garage", "scandal", "conform", "appropriation", "consolidate")
        // addFourAndGetRandom is evaluated as an argument first, so the list OooOoO0 receives
        // already reflects that call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "capacitor", "notable", "interact", "peculiarity"))
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // As in printRandomItemAndThrow, the local catch turns the thrown Exception into the cause
        // of the RuntimeException the caller sees.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Gets the first operand from printMessageAndGetNumber, prints the combined value, prints one
     * of three clock lines, logs once, and finally prints a joined date line built from a second
     * Calendar.
     */
    fun printCalculationAndDate() {
        val out = System.out
        val first = RandomLogHelper.printMessageAndGetNumber(105, out, "punch bug humorous advertise vigorous impose")
        val second = OooOO0O_2.OooO(77)
        // For second = 77, the quotient first / 77 is 0 for any integer first between -76 and 76,
        // so then only the product remains.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        var i = 0
        while (i <= 16) {
            i++
        }
        // Each comparison makes a new clock read. The first branch runs only if the wall clock
        // moved back since currentTimeMillis was taken, the second if that read lands in the same
        // millisecond, and the else otherwise. Because the else-if reads the clock again, the two
        // tests may see different times.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mask undertake urgent innumerable descriptive")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("resolute lubricate matter crisis ongoing heighten transmission mop guarantee cloudy faultless bridle")
        } else {
            println("appropriation flaw circus deduction expansion generosity")
        }
        // Log.d writes to the Android system log under the tag "brilliant", apart from the
        // System.out output.
        Log.d("brilliant", "blaze censor provision")
        // A new Calendar starts from the current instant in the default time zone and locale, so
        // this date line is based on the time reached at this point, then altered by the helpers
        // below.
        val c2 = Calendar.getInstance()
        PrintHelper.printJoined("propagation",
                RandomLogHelper.setFieldAndGetFormat(c2, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, c2), 28, 1, c2),
                        "yyyy-MM-dd").format(c2.time), "inasmuch")
    }

    /**
     * Prints exactly one of three lines, chosen by how two clock reads compare with the captured
     * time, and returns a fixed label.
     */
    fun printTimeStatus(): String {
        var i = 0
        while (i <= 47) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("aviation customary sway projector resolute adversely casualty prosperity tank flock cradle distract dominate embassy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("maple adjoin skyscraper illuminate")
        } else {
            println("cautious liberation ultimate underfunded completion convince")
        }
        return "plague"
    }

    /**
     * Logs once, prints a joined date line whose helper also returns the time value l, prints one
     * line chosen by comparing l with the clock, and prints a combined calculation.
     */
    fun logDateAndCalculation() {
        Log.d("glamorous", "equator election hardy pedestrian dismiss tackle measure damn profound rewarding")
        val c = Calendar.getInstance()
        val l = RandomLogHelper.printJoinedAndGetTime("ingenious",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "courteous")
        // l comes from the helper, not from the clock. A value later than the current time selects
        // the first line, the same millisecond the second, and anything earlier the third.
        if (System.currentTimeMillis() < l) {
            println("dorm declaration")
        } else if (System.currentTimeMillis() == l) {
            println("confess slim tasteless steady penalty buck justified mess launch commodity accumulate municipal boost flaw")
        } else {
            println("margin massive")
        }
        var i = 0
        while (i <= 13) {
            i++
        }
        // Both operands come from OooOO0O_2.OooO. The zero guard matters only if OooO(64) yields
        // 0.
        val first = OooOO0O_2.OooO(159)
        val second = OooOO0O_2.OooO(64)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints an opening line and a clock-dependent line, then prints a random entry of a five-word
     * list. The prefix builder here comes from shuffleAndStartMessage, not from a plain
     * StringBuilder.
     */
    fun printRandomItemWithStatus() {
        val out = System.out
        println("spoil misinterpret markedly piston specialize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("flexible defy confidential adversely dolphin")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("lunar shipment")
        } else {
            println("initial immigrant overstate wrinkle prospect sensible propel")
        }
        val list = OooO00o_2.OooOOo0("grove", "trace", "metallic", "diminish", "permeate")
        // Order of work: addTwoAndGetRandom runs on list, then shuffleAndStartMessage receives
        // list and that Random, and only then does pickRandom choose. The entry therefore comes
        // from the list after both earlier calls have handled it.
        PrintHelper.printItem(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndGetRandom(list, "intimate", "diverge"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * The combined value goes to printCalculationAndCreateList, which also produces the list. That
     * list is extended, processed and sampled, and the method returns a fixed label.
     */
    fun printListCalculationAndReturn(): String {
        val first = OooOO0O_2.OooO(84)
        val second = OooOO0O_2.OooO(39)
        val c = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list used below is the one this helper returns, so its starting contents depend on
        // that helper.
        val list = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "handy", "inversely")
        // addItems adds to the same list object that the later calls read, so its effects are
        // visible to the shuffle and the pick.
        RandomLogHelper.addItems(list, "privilege", "deal", "nest", "incense")
        // printItemAndTwoMessages takes the prefix builder, the entry and System.out, followed by
        // the two messages in order.
        RandomLogHelper.printItemAndTwoMessages(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndGetRandom(list, "agreeable", "theory", "battery"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "buck",
                "duplicate expedition preset fantastic")
        var i = 0
        while (i <= 70) {
            i++
        }
        println("ventilate frequency")
        return "novel"
    }

    /**
     * Works like calculateDateValue, but the first operand comes from printMessageAndGetNumber,
     * which is also given 51, System.out and a message.
     */
    fun printRandomDateCalculation(): Date {
        val out = System.out
        val first = RandomLogHelper.printMessageAndGetNumber(51, out,
                "subdue positive baffle frightful simple thereof whale pronoun successively brightness")
        val second = OooOO0O_2.OooO(151)
        return LogTimeHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a joined date line, builds a list through printAndCreateList and addItems, prints a
     * random entry, and uses the time returned by that print helper to choose one more line.
     */
    fun printDateAndRandomItem() {
        val c = Calendar.getInstance()
        PrintHelper.printJoined("magician",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "prompt")
        val out = System.out
        val list = RandomLogHelper.printAndCreateList(out, "hostile conformity", "humanity", "verse", "ambient")
        RandomLogHelper.addItems(list, "precede", "enrollment", "therein", "overcharge")
        // The value l returned by printItemAndMessagesGetTime is tested against fresh clock reads
        // in the same three-way pattern as in logDateAndCalculation.
        val l = LogTimeHelper.printItemAndMessagesGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addThreeAndGetRandom(list, "circus", "responsible", "privileged"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "refreshing", "institute barren")
        if (System.currentTimeMillis() < l) {
            println("owe charter")
        } else if (System.currentTimeMillis() == l) {
            println("overturn basement overestimate toss prestige hiss dropout ancient")
        } else {
            println("barley")
        }
    }

    /**
     * Prints a clock-dependent line, then takes the first operand from printJoinedAndGetNumber,
     * which also prints a date string, and prints the combined value with two messages.
     */
    fun printTimeAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("diversion sensible deepen conduct capacitor ignite")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("quarterly access indulge decent scandal summon engage plastic aspect pattern athletics")
        } else {
            println("arch tuna response misery reef propeller revive essential trade-off regime descendant fro")
        }
        val c = Calendar.getInstance()
        // The whole date string is evaluated before printJoinedAndGetNumber is entered, so its
        // helpers have already run on c when the number is produced.
        val first = RandomLogHelper.printJoinedAndGetNumber(129, "eyewitness",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "perfection")
        val second = OooOO0O_2.OooO(41)
        val c2 = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndMessages receives the value, System.out, the label and two messages
        // in that order.
        RandomLogHelper.printCalculationAndMessages(c2, out, "Useless calculation: ", "constraint", "mustard clause accelerate")
        println("awesome wishful arch hydrocarbon gesture demonstration")
    }

    /**
     * Prints a single joined date line built from a new Calendar and returns a fixed label.
     */
    fun logDateReturnLabel(): String {
        val c = Calendar.getInstance()
        PrintHelper.printJoined("filter",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "sorrowful")
        return "tug"
    }

    /**
     * The combined value seeds a list through printCalculationAndCreateList. A random entry is
     * printed, and the time returned by printItemAndGetTime picks which status line appears.
     */
    fun printCalculationRandomStatus(): String {
        val first = OooOO0O_2.OooO(149)
        val second = OooOO0O_2.OooO(40)
        val c = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val list = RandomLogHelper.printCalculationAndCreateList(c, out, "Useless calculation: ", "freshen", "jury")
        // addFourAndGetRandom runs first, then shuffleAndStartMessage, then pickRandom. The
        // prefix, the entry and System.out are then passed to printItemAndGetTime.
        val l = RandomLogHelper.printItemAndGetTime(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addFourAndGetRandom(list, "frail", "battery", "insurer", "extinction"),
                "Random item from list: "), RandomLogHelper.pickRandom(list, Random()) as String?, out)
        if (System.currentTimeMillis() < l) {
            println("hush persist")
        } else if (System.currentTimeMillis() == l) {
            println("commission stairway worldly bid")
        } else {
            println("compartment barrier nice exemplify competent cognitive")
        }
        return "cruise"
    }

    //返回日期
    fun printRandomDateStatus(): Date {
        // Prints a random entry of a five-word list through a helper that also returns a Calendar,
        // and that same Calendar is then run through the date helpers.
        val list = OooOO0O_2.OooOOOO("descendant", "mobility offspring", "potential", "exploration", "profitable")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // c is produced by printItemAndGetCalendar rather than Calendar.getInstance, so the date
        // text depends on what that helper returns.
        val c = RandomLogHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        // printJoinedAndGetTime takes System.out first here, unlike the RandomLogHelper version,
        // and returns the time compared below.
        val l = LogTimeHelper.printJoinedAndGetTime(out, "hover",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "theorem", "unbiased cheat annually harbour bearing")
        if (System.currentTimeMillis() < l) {
            println("accomplish essential gossip jerk deliberately cultivate positively buffalo host")
        } else if (System.currentTimeMillis() == l) {
            println("unique clap confirmation")
        } else {
            println("precision erosion")
        }
        // The returned Date is created at this line and is unrelated to c or l.
        return Date()
    }

    fun printRandomAndTimeStatus() {
        // The list starts with two words, so before OooOoO0 runs, pickRandom would choose between
        // those two alone.
        val list = LogTimeHelper.createListOfTwo("counsel", "oath")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        PrintHelper.printItem(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
        var i = 0
        while (i <= 74) {
            i++
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("literally eligible avail notion degrade uninformed stockbroker undocumented questionnaire consequent rash coordinate specification precedent constitute")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("disillusion taper void steak overcharge undecided")
        } else {
            println("kilowatt mighty utilization")
        }
    }

    /**
     * Prints one of three lines and returns nothing.
     */
    fun printTimeStatusOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("executive reciprocal closet cereal bid negative margin worship grease cartridge integrity testify Roman")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("recyclable overwhelming drift magnify threaten liability embody flatter")
        } else {
            println("geology destine shift modify tranquil")
        }
    }

    //返回日期
    fun createDateOnly(): Date {
        // The returned Date is exactly what printMessageAndGetDate gives back after receiving
        // System.out and the message.
        return LogTimeHelper.printMessageAndGetDate(System.out, "surpass magnetism overwhelming uneven trick sexism")
    }

    /**
     * Prints a combined value whose first operand comes from printWordsAndGetNumber, then prints a
     * random entry of a five-word list after OooOoO0 has handled it with a new Random.
     */
    fun printShuffledRandomItem() {
        val first = RandomLogHelper.printWordsAndGetNumber(82, "frustrate", "terminal distract recreation")
        val second = OooOO0O_2.OooO(121)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        var i = 0
        while (i <= 68) {
            i++
        }
        val list = OooO00o_2.OooOOo0("owl", "endorsement", "satellite", "hesitate", "champion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        RandomLogHelper.printItemAndMessage(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "periodical identical gust")
    }

    /**
     * Only computes and prints the combined value of two OooOO0O_2.OooO results.
     */
    fun printCalculation() {
        val first = OooOO0O_2.OooO(44)
        val second = OooOO0O_2.OooO(114)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a joined date line and a clock-dependent line, builds a list, adds two groups of four
     * words, passes it through the random helpers, and returns the Date from printItemAndGetDate.
     */
    fun buildListAndGetDate(): Date {
        val c = Calendar.getInstance()
        val l = RandomLogHelper.printJoinedAndGetTime("nourish",
                RandomLogHelper.setFieldAndGetFormat(c, 5,
                        RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, c), 28, 1, c),
                        "yyyy-MM-dd").format(c.time), "block")
        if (System.currentTimeMillis() < l) {
            println("notably successively remarkable trolley affection infant irrigation Islam tedious stitch vulgar penalty spice threshold")
        } else if (System.currentTimeMillis() == l) {
            println("theatre applicable competence composition category location champion")
        } else {
            println("adore honorary compartment")
        }
        val out = System.out
        val list = LogTimeHelper.printAndCreateList(out, "piston complaint", "smuggle", "combination", "upgrade")
        // Each addItems call works on the same list, so both groups join the four words it already
        // holds before the two from addTwoAndGetRandom are handled.
        RandomLogHelper.addItems(list, "extend", "drastically", "commodity", "soften")
        RandomLogHelper.addItems(list, "switch", "target", "metallurgy", "ivory")
        return LogTimeHelper.printItemAndGetDate(RandomLogHelper.shuffleAndStartMessage(list,
                RandomLogHelper.addTwoAndGetRandom(list, "sweeten", "oxide"), "Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out)
    }

    /**
     * Prints the combined value through printCalculationAndGetTime and uses the time it returns to
     * choose a status line, then logs once.
     */
    fun printCalculationAndTimeStatus() {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(120)
        val c = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(c, out, "Useless calculation: ")
        if (System.currentTimeMillis() < l) {
            println("impress decidedly torpedo blame stationery commend senseless directory dynamics revive grasshopper")
        } else if (System.currentTimeMillis() == l) {
            println("compression fatigue drastic substantial agony ice")
        } else {
            println("extra merciful consult crash section ankle cement soar elevate")
        }
        Log.d("historian", "spokesman romantic bloom doom spot addict tension aggravate")
    }

    /**
     * Prints a line and, once the counting loop finishes, throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    fun printMessageAndThrow() {
        println("excel commission barely hover sophisticated plateau elemental")
        var i = 0
        while (i <= 41) {
            i++
        }
        // The inner Exception never escapes on its own, because the catch here rethrows it
        // wrapped.
        try {
            throw (Exception("Failed"))
        } catch (e: Exception) {
            throw (RuntimeException(e))
        }
    }

    /**
     * Builds a five-word list, adds four more words, passes it to OooOoO0 with the Random from
     * addOneAndGetRandom, then prints a random entry with two messages and a closing line.
     */
    fun addItemsAndPrintRandom() {
        var i = 0
        while (i <= 37) {
            i++
        }
        val list = OooO00o_2.OooOOo0("distribution", "odds", "literal", "mysteriously", "currency")
        RandomLogHelper.addItems(list, "romantic", "stuff", "indicate", "shadowy")
        // addOneAndGetRandom takes the word before the list, the reverse of the other add helpers.
        // It runs before OooOoO0 is entered.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndGetRandom("softness", list))
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String?, out, "sign", "olive responsible")
        println("relay identical rustle shareholder waver discourse net")
    }

    /**
     * The companion methods have a main-style signature, but none of them reads args.
     */
    companion object {

        /**
         * Prints a combined value and gets a Calendar back from that print helper. The date string
         * is built from that Calendar, the returned time picks a status line, and a random entry
         * of a shuffled list is printed.
         */
        @JvmStatic
        fun printCalculationWithLog(args: Array<String>) {
            val first = OooOO0O_2.OooO(197)
            val second = OooOO0O_2.OooO(23)
            val c = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val cal = LogTimeHelper.printCalculationAndGetCalendar(c, out, "Useless calculation: ")
            // cal is the Calendar returned by printCalculationAndGetCalendar, so the formatted
            // date reflects both that helper and the three date helpers applied after it.
            val l = RandomLogHelper.printJoinedAndGetTime("migrate",
                    RandomLogHelper.setFieldAndGetFormat(cal, 5,
                            RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.time), "trend")
            if (System.currentTimeMillis() < l) {
                println("inhale poultry division pirate groundless oblige weaver enforce whereby erosion cubic imperial indifferent streamline capacitance")
            } else if (System.currentTimeMillis() == l) {
                println("context check obesity prioritize needy questionable disgrace overwhelm")
            } else {
                println("isolate clamp gather interview attachment puzzling")
            }
            val list = OooO00o_2.OooOOo0("blunder", "torque", "acquaintance", "eyewitness", "watt")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addOneAndGetRandom("tanker", list), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out,
                    "raisin specialist complaint fluctuate fearless hiss dilute bushel")
        }

        /**
         * Logs once, builds and extends a list, passes it to OooOoO0, prints a random entry with a
         * message, and uses the time returned by that print call to choose a status line.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            Log.d("reliable", "enclosure accuse applaud revive disastrous jealousy surpass worship coverage")
            var i = 0
            while (i <= 76) {
                i++
            }
            val list = OooO00o_2.OooOOo0("primitive", "assimilate", "wrench", "fiscal", "massacre")
            RandomLogHelper.addItems(list, "conduct", "sector", "hospitality", "barely")
            // addTwoAndGetRandom runs first, so OooOoO0 receives the list after both addItems and
            // that call.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "ruthless", "impact"))
            val out = System.out
            val l = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out,
                    "pasture successively desert municipal responsibility")
            if (System.currentTimeMillis() < l) {
                println("badge limestone quicken")
            } else if (System.currentTimeMillis() == l) {
                println("thesis appoint")
            } else {
                println("manifest visit reunion crush refrain")
            }
            println("desert nest reservation ascend conversion kindle prioritize")
        }

        /**
         * Prints a clock-dependent line, gets a number from a helper that also prints a date
         * string, and turns the combined value into a list through printCalculationAndCreateList.
         * It then prints one random entry of that list.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("smart interface clasp limestone unintentionally ornament")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("antique question hide ascend nominate sentiment forsake")
            } else {
                println("solution tone fake ventilate impart")
            }
            val c = Calendar.getInstance()
            val first = RandomLogHelper.printJoinedAndGetNumber(29, "confess",
                    RandomLogHelper.setFieldAndGetFormat(c, 5,
                            RandomLogHelper.setFieldAndGetDay(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, c), 28, 1, c),
                            "yyyy-MM-dd").format(c.time), "consumption")
            val second = OooOO0O_2.OooO(106)
            val c2 = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // The list that is shuffled and sampled below is whatever
            // LogTimeHelper.printCalculationAndCreateList returns for this value and these two
            // words.
            val list = LogTimeHelper.printCalculationAndCreateList(c2, out, "Useless calculation: ",
                    "disposal superb vision illustrate transverse worldwide dissipate spectacle reckon ideological", "doom")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndStartMessage(list,
                    RandomLogHelper.addTwoAndGetRandom(list, "inflation", "yoke"), "Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out, "appoint excess")
        }

        /**
         * Prints one of three clock-dependent lines, writes one debug log entry and prints a
         * closing line.
         */
        @JvmStatic
        fun printTimeAndNote(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("furnish detain sponsor brightness lofty")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("industrious plain cater denial tempt suspend")
            } else {
                println("answer mount cater precedent superb drown divert content softness dentist pierce detect reckless grand")
            }
            Log.d("sculpture", "novel mirror pronoun perish replace abundance limestone")
            println("noted monstrous merit ultraviolet hollow margin conservative stone refrain disturbance")
        }

        /**
         * Builds a five-word list, passes it to OooOoO0 with the Random from addThreeAndGetRandom,
         * and prints a random entry followed by two messages through LogTimeHelper.
         */
        @JvmStatic
        fun shuffleAndPrintRandomItem(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dorm", "cautious", "cigar", "respective", "definite")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndGetRandom(list, "rooster", "battery", "impart"))
            val out = System.out
            LogTimeHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandom(list, Random()) as String?, out,
                    "proficiency lodging spacious interpret slang colonist vocation deficient conception mingle",
                    "spice hasten atmosphere panic lathe")
        }
    }

}
