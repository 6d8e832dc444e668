/*
 * Builds word lists, picks and prints random items, prints adjusted products of two numbers,
 * formats Calendar values as yyyy-MM-dd strings, and compares returned times with the clock to
 * choose one of three printed lines. Most methods combine a few of these steps through ListHelper,
 * PrintHelper, ConsoleHelper, DateHelper, OooOO0O_2 and OooO00o_2, and write to System.out or the
 * Android log. The class has no fields, so its methods share no state of their own: each one that
 * needs a list, Random or Calendar creates it locally. Several methods always end by throwing a
 * RuntimeException, and others return a Date, a fixed String or nothing, so callers must handle
 * each outcome on its own.
 */
package com.obsalix.rsfile.demo77

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import console.ConsoleHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import util.DateHelper
import util.ListHelper
import util.PrintHelper

/**
 * Has no fields and no constructor parameters, so every instance behaves the same, and methods can
 * be called in any order on any instance.
 */
class RandomListDemo7 {

    companion object {
        @JvmStatic
        fun analyzeFile(args: Array<String>) {
            val first = OooOO0O_2.OooO(147)
            val second = OooOO0O_2.OooO(48)
            // The quotient is subtracted only when the divisor is nonzero, so a zero second
            // operand never reaches the division. With integer operands 6 and 4 the result is 24 -
            // 6 / 4 = 24 - 1 = 23.
            val product = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            ListHelper.printCalculation("Useless calculation: ", product, out, "alongside hull")
            Log.d("switch", "bribe edit tangle")
            // Calendar.getInstance() returns a new Calendar at the current time in the default
            // zone. The helpers below all receive this same object, so whatever they set on it
            // shows up in instance.time.
            val instance = Calendar.getInstance()
            // Arguments run innermost first: OooOO0O_2.OooOO0, then setYearMonthAndPickDay, then
            // setFieldAndCreateFormat. Only then is instance.time read for format. The yyyy-MM-dd
            // string therefore reflects every change those calls made to the shared Calendar
            // before createList receives it after customary.
            val list = ListHelper.createList("customary",
                ListHelper.setFieldAndCreateFormat(instance, 5,
                    ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "slim", "bend", "agony")
            ListHelper.addFourItems(list, "displace", "eyewitness", "remove", "unexpected")
            ListHelper.addFourItems(list, "spoil", "shed", "worldly", "battle")
            // Kotlin evaluates these arguments left to right. addItemAndCreateRandom changes list
            // and returns a Random before shuffleAndStartMessage runs, and pickRandom, with its
            // own new Random, runs after both, so the pick sees the list as those calls left it.
            // The as String cast throws if the picked item is null or not a String.
            ListHelper.printItemWithLine(ListHelper.shuffleAndStartMessage(list, ListHelper.addItemAndCreateRandom("sensation", list), "Random item from list: "),
                ListHelper.pickRandom(list, Random()) as String, out,
                "disconnect induce particle discern hull trivial sophisticated")
        }

        @JvmStatic
        fun printMessages(args: Array<String>) {
            for (i in 0..49) {
            }
            val out = System.out
            // printMessages writes exactly these two fixed lines to standard output, whatever args
            // holds.
            out.println("habitual compliment presume oyster mesh acquaintance")
            out.println("priority shortage skip youngster consultation mask propagate adore negotiate")
        }
    }

    /**
     * Prints a random pick from a word list, then returns the Date that
     * PrintHelper.createListAndGetDate builds from a second list that holds a formatted date.
     */
    fun analyzeTime(): Date {
        val list = OooO00o_2.OooOOo0("declaration", "garage", "rapture", "tension", "administration")
        // addTwoItemsAndCreateRandom runs first as an argument, so OooOO0O_2.OooOoO0 receives the
        // list after the two extra words have been passed in, together with the Random that call
        // returned.
        OooOO0O_2.OooOoO0(list, ListHelper.addTwoItemsAndCreateRandom(list, "prolonged", "imperative"))
        val out = System.out
        ListHelper.printItemWithLines(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String,
            out, "tuberculosis", "germ handle govern bleach sheer fake tightly preference monster")
        for (step in 0..98) {
        }
        val instance = Calendar.getInstance()
        // The date string comes from the same three-step Calendar chain used in analyzeFile. Only
        // the first number given to OooOO0O_2.OooOO0 differs, 50 here, so the resulting day can
        // differ between methods.
        return PrintHelper.createListAndGetDate("visualize",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "inherit")
    }

    /**
     * Prints a dated list, logs and prints one line, then always throws, so it never returns
     * normally. The RuntimeException wraps an Exception whose message is Failed, and its own
     * message is that cause's toString(), java.lang.Exception: Failed.
     */
    fun computeMode() {
        val instance = Calendar.getInstance()
        ConsoleHelper.printList("specific",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "bureaucracy")
        for (i in 0..23) {
        }
        Log.d("intriguing", "indicative fatigue legislator ruby resume murmur")
        println("between latent monopoly kilowatt")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the adjusted product of OooOO0O_2.OooO(199) and OooOO0O_2.OooO(155) through
     * OooO00o_2.OooOo00, then always throws a RuntimeException. Any caller code after the call is
     * skipped unless the caller catches it.
     */
    fun failAfterCalculation() {
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..55) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Fills a word list, hands it and a Random to OooOO0O_2.OooOoO0, prints a random pick, and
     * returns the Date that PrintHelper.printItemAndGetDate gives back; no mean is computed.
     */
    fun computeHarmonicMean(): Date {
        val arrList = OooO00o_2.OooOOo0("hinge", "grin", "manifest", "evaluate", "hack")
        ListHelper.addFourItems(arrList, "infinite", "reliable", "soar", "stone")
        // addItemAndCreateRandom receives explicit and the list before OooOoO0 runs, so OooOoO0
        // sees the list after that call.
        OooOO0O_2.OooOoO0(arrList, ListHelper.addItemAndCreateRandom("explicit", arrList))
        val out = System.out
        return PrintHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(arrList, Random()) as String, out)
    }

    fun processCalculation() {
        val first = OooOO0O_2.OooO(11)
        val second = OooOO0O_2.OooO(139)
        // For example, operands 9 and 2 give 18 - 9 / 2 = 18 - 4 = 14 when both are integers.
        val calcNumber = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The product is printed with the label and two extra strings, and then one more fixed
        // line follows on the same stream.
        ListHelper.printCalculationWithLines(calcNumber, out, "Useless calculation: ", "redefine",
            "offensive bacon owe utterly correlation flask majority")
        out.println("yacht constant collide stray relay gorgeous reverse")
    }

    fun printShortMessage() {
        println("barren endanger")
    }

    /**
     * Prints a random word from a list, then prints an adjusted product whose left operand comes
     * from ListHelper.randomIntFromList, which is fed a formatted date.
     */
    fun computeGeometricMean() {
        val list = OooO00o_2.OooOOo0("impress", "wag", "bridegroom", "declaration", "confess")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourItemsAndCreateRandom(list, "hip", "facilitate", "numerous", "stability"))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        for (idx in 0..78) {
        }
        val instance = Calendar.getInstance()
        // randomIntFromList receives 52 and the date string built from the shared Calendar. Its
        // result is the left operand below, so 7 with a right operand of 3 gives 21 - 2 = 19.
        val first = ListHelper.randomIntFromList(52, "forward",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "regardless")
        val second = OooOO0O_2.OooO(38)
        ListHelper.printCalculation("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "empirical accessory")
    }

    /**
     * Prints one of three lines depending on how a helper-produced time compares with the clock,
     * then returns the Date from printCalculationAndGetDate.
     */
    fun compareTimeAndGetDate(): Date {
        for (i in 0..6) {
        }
        Log.d("decidedly", "persuasion immersive abbreviation locomotive extraordinarily excess urban comedy")
        val instance = Calendar.getInstance()
        val time = ListHelper.createListAndGetTime("quota",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "luxurious")
        // Each test reads the clock again, so the < and == checks can see different instants. A
        // time in the past always reaches the last branch, and the == branch needs the clock to
        // land on that exact millisecond.
        if (System.currentTimeMillis() < time) {
            println("jungle prejudice indulge ultraviolet")
        } else if (System.currentTimeMillis() == time) {
            println("exertion recruiter electrode")
        } else {
            println("enroll launch instinctively divert undertaking economically resume explicit subscription lobby theft")
        }
        val first = OooOO0O_2.OooO(184)
        val second = OooOO0O_2.OooO(108)
        return PrintHelper.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a random pick and an adjusted product, compares the time returned with that print
     * against the clock, and finally prints a list that holds a freshly formatted date.
     */
    fun shuffleAndCompareTime() {
        for (i in 0..24) {
        }
        val list = OooO00o_2.OooOOo0("Islam", "dishonest", "interaction", "inexhaustible", "cite")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeItemsAndCreateRandom(list, "atmosphere", "criminal", "tickle"))
        val out = System.out
        // nextInt(128) on the Random returned by printItemAndCreateRandom yields 0 to 127
        // inclusive, so randomValue is never negative.
        val randomValue = PrintHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "desperate", "qualification stagger kidney")
            .nextInt(128)
        val factor = OooOO0O_2.OooO(139)
        // With randomValue 0 both product and quotient are 0 for any nonzero factor. With 100 and
        // an integer factor of 7 the value is 700 - 14 = 686.
        val time = PrintHelper.printCalculationAndGetTime(randomValue * factor - (if (factor != 0) randomValue / factor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("radical engagement assimilate exposition goddess rigor")
        } else if (System.currentTimeMillis() == time) {
            out.println("strategy what accommodate tape navigate fabricate velocity prose lest answer contend sequence")
        } else {
            out.println("evaporate")
        }
        val instance = Calendar.getInstance()
        // A new Calendar is taken here, so this date string does not depend on any of the earlier
        // steps in the method.
        ConsoleHelper.printList("overflow",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "random")
    }

    fun printCalculation() {
        val first = OooOO0O_2.OooO(81)
        val second = OooOO0O_2.OooO(180)
        // Prints the adjusted product of the two OooO results and returns nothing.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints the adjusted product with two extra strings, then returns the fixed word intense
     * whatever the numbers were.
     */
    fun calculateAndReturnWord(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(180)
        ListHelper.printCalculationWithLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ",
            "questionnaire", "ecological classic")
        return "intense"
    }

    fun pickDatedItem() {
        for (i in 0..70) {
        }
        val instance = Calendar.getInstance()
        // createListWithNote receives the formatted date as its second argument.
        // addThreeItemsAndCreateRandom then gets the returned list before OooOoO0 receives it
        // together with that Random.
        val list = PrintHelper.createListWithNote("resent",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "yoke", "fatal", "persevere buck measure incur")
        OooOO0O_2.OooOoO0(list, ListHelper.addThreeItemsAndCreateRandom(list, "innovation", "clarify", "undertake"))
        val out = System.out
        // The time returned by printItemAndGetTime, not the date string above, drives the
        // three-way clock comparison below.
        val time = ListHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("germ")
        } else if (System.currentTimeMillis() == time) {
            out.println("domestic bleak deny combustion demonstration tribute incompatibility hurt perplex receiver clue gorilla schedule")
        } else {
            out.println("shrine formulation jean hesitate alien subject subscribe footnote cloak hurricane")
        }
    }

    /**
     * Logs, builds a dated list, prints a random pick from it, and always returns eternal.
     */
    fun pickItemAndReturnWord(): String {
        Log.d("sofa", "laundry ambitious reconcile premium cast shorten view")
        val instance = Calendar.getInstance()
        val list = ListHelper.createList("deal",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "coach", "tangled", "deficient")
        OooOO0O_2.OooOoO0(list, ListHelper.addItemAndCreateRandom("script", list))
        val out = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
        return "eternal"
    }

    fun reportTimeStatus() {
        // checkpoint is read just before the tests, so the clock is normally equal to or past it.
        // The first branch prints only if the wall clock moves backwards between the reads.
        val checkpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < checkpoint) {
            println("confrontational impulse crisis sham lattice")
        } else if (System.currentTimeMillis() == checkpoint) {
            println("constituent lawn prevailing innumerable salute distortion")
        } else {
            println("hiss defy malicious tuition coach outside rash classic propaganda footpath view bronze steak fabric furnish")
        }
        val pool = OooOO0O_2.OooOOOO("segregation", "vulgar fresh simulate historian sheriff handy deliberate paradise donor", "diversion", "replacement", "respectable")
        ListHelper.addFourItems(pool, "impair", "dominate", "suit", "irritate")
        OooOO0O_2.OooOoO0(pool, ListHelper.addFourItemsAndCreateRandom(pool, "fellowship", "essential", "inferior", "bribe"))
        val out = System.out
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date
        // chain below mutates and formats, so its starting value comes from
        // printItemAndGetCalendar.
        val calendar = ListHelper.printItemAndGetCalendar(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(pool, Random()) as String, out)
        ConsoleHelper.printList("landmark",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "album")
    }

    /**
     * Prints a random word, builds an adjusted product from a date-driven number, picks one of
     * three lines by comparing the printed calculation's time with the clock, and always returns
     * satellite.
     */
    fun randomizeList(): String {
        val baseList = OooO00o_2.OooOOo0("vocational", "profound", "devour", "persist", "proposition")
        OooOO0O_2.OooOoO0(baseList, ListHelper.addItemAndCreateRandom("integrity", baseList))
        val ref = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(baseList, Random()) as String, ref)
        for (outer in 0..4) {
        }
        Log.d("individual", "casualty clasp originate wrinkle approve abstract classify stride craft")
        val instance = Calendar.getInstance()
        // The left operand comes from randomIntFromList with 35 and the formatted date, and the
        // right operand comes from OooOO0O_2.OooO(49).
        val first = ListHelper.randomIntFromList(35, "reckless",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "attendant")
        val second = OooOO0O_2.OooO(49)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The time returned by printCalculationAndGetTime is compared with fresh clock reads, so
        // the chosen message depends on whether that time lies before, at or after the current
        // millisecond.
        val time = PrintHelper.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("clinic hearty humorous illustrate shoulder expel")
        } else if (System.currentTimeMillis() == time) {
            out.println("author branch scholarship comprehensive originate lessen nickname arch boom occur sign consistent")
        } else {
            out.println("virgin comply freshen stress advantageous registration foundation calibration clue endless stride projector symptom courteous")
        }
        return "satellite"
    }

    fun logTimeStatus() {
        for (i in 0..42) {
            // Empty loop for artificial complexity
        }
        // deadline is read immediately before the tests, so the < branch needs a backwards clock
        // step. Otherwise the == or the last branch prints, depending on whether the millisecond
        // has changed between reads.
        val deadline = System.currentTimeMillis()
        if (System.currentTimeMillis() < deadline) {
            println("define comprehensive exceed resident confidential adjustable inspiration undertake desolate privileged propel hardship")
        } else if (System.currentTimeMillis() == deadline) {
            println("commonwealth track decisive dimension shove pant variation whale controversy flee operation subsequently willow")
        } else {
            println("arrogant overhang diagnose character")
        }
        Log.d("inexhaustible", "historian transverse flexible fearlessly murmur harness disillusion ordinarily")
    }

    fun printMessage() {
        Log.d("vocabulary", "verse salmon clash")
    }

    /**
     * Prints the adjusted product of a date-driven number and OooOO0O_2.OooO(103), then always
     * returns tank.
     */
    fun calculateFromDate(): String {
        val instance = Calendar.getInstance()
        val first = ListHelper.randomIntFromList(167, "assemble",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "recommend")
        val second = OooOO0O_2.OooO(103)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "tank"
    }

    fun checkTimeAndFail() {
        val start = System.currentTimeMillis()
        // The outer test splits on the clock being no earlier than start. Inside it, an unchanged
        // millisecond picks the first message and any later one the second, while the outer else
        // needs the clock to have gone back.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                println("shortcut emerge prestige")
            } else {
                println("quarterly promote")
            }
        } else {
            println("fringe mournful slide switch subscription pal lawsuit validity contrast worldly conflict traverse biochemistry notably location")
        }
        Log.d("wedge", "collaborate")
        // Always throws after logging, so calling code must catch the RuntimeException to
        // continue.
        throw RuntimeException(Exception("Failed"))
    }

    fun pickItemAndCalculate(): String {
        val list = OooO00o_2.OooOOo0("overestimate", "memorize", "experimentally", "grin", "lace")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourItemsAndCreateRandom(list, "amusement", "chestnut", "consolidate", "premium"))
        val out = System.out
        // printItemAndRandomInt prints the pick and returns the left operand for the product. It
        // receives 179 together with the extra string.
        val first = PrintHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "wishful ecosystem dolphin", 179)
        val second = OooOO0O_2.OooO(181)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..27) {
        }
        Log.d("resume", "botanical filter promptly incidentally gender recall consumption concert")
        // The returned word provoke is fixed and does not depend on the pick or the calculation.
        return "provoke"
    }

    fun compareDateAndFail() {
        val instance = Calendar.getInstance()
        val time = ListHelper.createListAndGetTime("embroidery",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "commonwealth")
        // The nested tests split into not-earlier versus earlier first, then equal versus later,
        // so each of the three messages maps to one ordering of the clock against time.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                println("burden sideways adopt occur abundance cosmos strain bushel reclaim")
            } else {
                println("limp commence guarantee")
            }
        } else {
            println("gap commission migration fierce minor vary torpedo nucleus sniff")
        }
        val list = OooO00o_2.OooOOo0("ideological", "merciful", "compatible", "biochemistry", "longing")
        // This list receives a bare new Random with no extra words added first, unlike the other
        // lists built from OooOOo0.
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val first = ListHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, 168)
        val second = OooOO0O_2.OooO(179)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        // Always throws after the calculation is printed, so nothing the method computed reaches
        // the caller.
        throw RuntimeException(Exception("Failed"))
    }

    fun calculateAndGetDate(): Date {
        val first = OooOO0O_2.OooO(14)
        val second = OooOO0O_2.OooO(71)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The list here comes out of the calculation print step and starts from the words sheer
        // and brood passed to it.
        val list = ListHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "sheer", "brood")
        ListHelper.addFourItems(list, "trap", "pneumatic", "barometer", "disgrace")
        // addThreeItemsAndCreateRandom runs while the arguments are evaluated, before
        // shuffleAndStartMessage. pickRandom runs last, so the returned Date follows a pick made
        // from the fully extended list.
        return PrintHelper.printItemAndGetDate(ListHelper.shuffleAndStartMessage(list,
            ListHelper.addThreeItemsAndCreateRandom(list, "administration", "frightful", "masculine"),
            "Random item from list: "), ListHelper.pickRandom(list, Random()) as String, out)
    }

    fun printAndPickItem() {
        val out = System.out
        out.println("reunion merit recall slave sexism casualty monk survival incidence")
        // start is taken after the first println. The branch choice depends only on whether the
        // clock moved between this read and the ones in the tests.
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            out.println("prestige bearing alphabetical trader Jupiter deserve indifferent contend signal tedious trick modification convey profound")
        } else if (System.currentTimeMillis() == start) {
            out.println("obscurity")
        } else {
            out.println("embassy deliver insight capability distinctive")
        }
        for (i in 0..59) {
        }
        val list = OooO00o_2.OooOOo0("gramophone", "concession", "conclusive", "shift", "charcoal")
        OooOO0O_2.OooOoO0(list, ListHelper.addFourItemsAndCreateRandom(list, "bug", "softness", "vigorous", "compensate"))
        val output = System.out
        ConsoleHelper.printItem(StringBuilder("Random item from list: "), ListHelper.pickRandom(list, Random()) as String, output)
    }

    fun pickItemAndCompareDate() {
        val out = System.out
        val list = ListHelper.printAndCreateList(out, "biography", "courageous", "gorilla", "olive")
        // shuffleAndStartMessage gets a bare new Random. The separate Random for pickRandom is
        // created only after it returns, so the two are independent objects.
        ConsoleHelper.printItem(ListHelper.shuffleAndStartMessage(list, Random(), "Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out)
        for (i in 0..71) {
        }
        Log.d("counsel", "end conceive")
        val instance = Calendar.getInstance()
        // A new Calendar feeds the date chain, and createListAndGetTime turns the resulting list
        // into the time compared below.
        val time = ListHelper.createListAndGetTime("uphold",
            ListHelper.setFieldAndCreateFormat(instance, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "illustrate")
        if (System.currentTimeMillis() < time) {
            println("overwhelming")
        } else if (System.currentTimeMillis() == time) {
            println("poetry divert survival qualitative overturn inaugurate")
        } else {
            println("pest clinic eradicate fraction segregation tropical inevitable institution stuff charge isolation")
        }
    }

    fun pickItemAndGetDate(): Date {
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("expedition neighbouring aviation confront courageous worldwide maple slightly singular scrap resignation")
        } else if (System.currentTimeMillis() == start) {
            println("wishful capital oxide deal fixture generate fertility straightforward electronics indicative sculpture spokesman accelerate rash")
        } else {
            println("endanger character generate embrace answer gleam")
        }
        // The list holds only the two words given to createPairList before OooOoO0 is called with
        // a fresh Random.
        val list = PrintHelper.createPairList("property", "existence")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from DateHelper.printItemAndGetDate, which also receives the
        // picked word and an extra string to print.
        return DateHelper.printItemAndGetDate(StringBuilder("Random item from list: "),
            ListHelper.pickRandom(list, Random()) as String, out, "minimal tension testify bushel standardize")
    }

    fun logAndFail() {
        Log.d("Mars", "calibration qualify hinge exclamation sheer tightly")
        val start = System.currentTimeMillis()
        if (System.currentTimeMillis() < start) {
            println("whitewash whisker influence buffalo flat ice counselor disgrace burden bachelor shark foster")
        } else if (System.currentTimeMillis() == start) {
            println("mop drown tempt hurricane bridle surpass")
        } else {
            println("dim drama velocity Islam fertilizer extraordinarily receptionist soothe deficient shady traverse precedent")
        }
        val first = OooOO0O_2.OooO(85)
        val second = OooOO0O_2.OooO(53)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The Calendar returned with the printed calculation is reused by the date chain, so the
        // formatted string starts from that Calendar's state rather than from a new instance.
        val calendar = PrintHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        // OooOO0O_2.OooOo0O receives the formatted date between goddess and conqueror, along with
        // the output stream and a trailing string.
        OooOO0O_2.OooOo0O("goddess",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "conqueror", out, "meditate kinetic")
        for (i in 0..42) {
        }
        // Always throws after the printing, so the method never completes normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints an adjusted product, formats the Calendar that printCalculationAndGetCalendar
     * returns, passes the formatted date to OooOO0O_2.OooOo0O, and then always throws a
     * RuntimeException wrapping an Exception with message Failed.
     */
    fun calculateDateAndFail() {
        val first = OooOO0O_2.OooO(179)
        val second = OooOO0O_2.OooO(124)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = PrintHelper.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("console",
            ListHelper.setFieldAndCreateFormat(calendar, 5,
                ListHelper.setYearMonthAndPickDay(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "abide", out, "specimen superb scarcity engagement")
        for (i in 0..63) {
        }
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Has an empty body and returns Unit, so calling it has no effect.
     */
    fun doNothing() {}
}
