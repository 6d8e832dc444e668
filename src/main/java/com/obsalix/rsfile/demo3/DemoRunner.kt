/*
 * Runs many separate demo routines that pass calls through helper objects such as RandomLogHelper,
 * LogTimeHelper, LogHelper, DateLogHelper, ListOps, CalcOps and PrintOps. Most routines build a
 * small word list, pick one element, combine two ints into a product minus a guarded quotient, or
 * format a Calendar as yyyy-MM-dd. They write the results to System.out or to Android's log.
 * Values flow only through local variables: a Calendar passed through nested helpers and then
 * formatted, a list grown by one call and sampled by the next, or a Long timestamp from a helper
 * compared with a fresh clock read. The companion holds @JvmStatic entry points that take a string
 * array. Several instance methods end by throwing a RuntimeException, and others return a Date or
 * a fixed String.
 */
package com.obsalix.rsfile.demo3

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import helpers.CalcOps
import helpers.ListOps
import printing.PrintOps
import helpers.CalcListOps

/**
 * Declares no properties and no init block, so a DemoRunner carries no state and its methods can
 * be called in any order on any instance. No method here calls another method of this class.
 * Everything a method prints or logs passes through the helpers it calls, System.out or
 * android.util.Log.
 */
class DemoRunner {
    companion object {
        @JvmStatic
        fun printCautionDate(ss: Array<String>) {
            // Calendar.getInstance returns a new calendar set to the present moment in the default
            // time zone and locale. Because it is new on each call, whatever the helpers below do
            // to it stays local to this call.
            val instance = Calendar.getInstance()
            // Arguments are evaluated innermost first. OooOO0(20, 1970, 1, 12, instance) runs
            // first, its result goes to setFieldAndNextRandom together with the same calendar, and
            // that result goes to setFieldAndCreateFormat. Only after that returns is
            // instance.getTime() read and formatted. The date string therefore reflects the
            // calendar after all three helpers have had it. Reading getTime() earlier would show
            // the unmodified present moment.
            LogHelper.logDate(
                "caution",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "undermine"
            )
            for (i in 0 until 70) {
            }
            println("consultation expel receptionist")
        }

        @JvmStatic
        fun logDateLine(ss: Array<String>) {
            Log.d("theme", "bridle guilt coin prey infinity")
            println("statistics overall neighborhood")
            val instance = Calendar.getInstance()
            // The date string is built in the same order as in printCautionDate, with 16 instead
            // of 20 as the first argument to OooOO0. OooOo0O then receives a label, the date, a
            // second label, System.out and a trailing message, in that order.
            OooOO0O_2.OooOo0O(
                "specialize",
                RandomLogHelper.setFieldAndCreateFormat(
                    instance, 5,
                    RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.getTime()),
                "rational",
                System.out,
                "main dividend barely treasurer trend domain avail difficult subscript"
            )
        }

        @JvmStatic
        fun printCalculation(ss: Array<String>) {
            val i = OooOO0O_2.OooO(61)
            val i2 = OooOO0O_2.OooO(50)
            // If i2 is 0, i / i2 gives a quotient of 0. If i * i2 is very large, it wraps silently
            // in Int.
            RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "nun hull butt chop extreme")
            for (i3 in 0 until 18) {
            }
            println("reserve")
        }

        @JvmStatic
        fun printCalculationWithLog(ss: Array<String>) {
            Log.d("obstinate", "ferrous gorgeous coordinate burial message routine wardrobe")
            // Its result is needed before the calculation can run, so anything printAndNextRandom
            // writes to System.out appears ahead of the printTwice output.
            val i = RandomLogHelper.printAndNextRandom(163, System.out, "mismanagement solo multiplication pamphlet")
            val i2 = OooOO0O_2.OooO(17)
            // The divisor guard avoids the ArithmeticException that Kotlin Int division by zero
            // throws. When i2 is 0 the product is also 0, so the printed value is 0.
            RandomLogHelper.printTwice("Useless calculation: ", i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "watery ritual cutter underfunded")
        }

        @JvmStatic
        fun printCalculationResult(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, so the second read can be below the first
            // only if the system clock is set back between the two calls. The reads are equal when
            // both fall in the same millisecond and later otherwise. Exactly one of the three
            // lines is printed.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("tradesman inspiration fertilizer smash regarding lease")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                println("subtle designate equilibrium duplicate affection jury subsequent rinse discern philosopher lattice Saturn")
            } else {
                println("ignite kilowatt tropic mosque symptom server stalk guesstimate intercourse spatial initial endorsement")
            }
            for (iter in 0 until 60){
            }
            val first = OooOO0O_2.OooO(64)
            val second = OooOO0O_2.OooO(25)
            // The argument order here is label, value, stream, message.
            // CalcOps.printCalculationAndGetTime, used elsewhere, takes value, stream, label, so a
            // call cannot be moved from one helper to the other without reordering its arguments.
            ListOps.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
                    "surpass cumulative violation distinctive persistent")
        }

        @JvmStatic
        fun printCalculationWithList(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // printDateAndRandomInt receives 187, a label, the formatted date and a second label,
            // and returns the first operand. The date is built with the ListOps variants
            // setFieldAndRandomInt and setFieldAndGetFormat. They keep the same nesting and
            // evaluation order as the RandomLogHelper version in printCautionDate.
            val first = ListOps.printDateAndRandomInt(187, "move",
                    ListOps.setFieldAndGetFormat(calendar, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "remove")
            val second = OooOO0O_2.OooO(133)
            // Int arithmetic wraps instead of failing. If both operands were 50000, the product
            // 2,500,000,000 would exceed Int.MAX_VALUE (2,147,483,647) and become -1,794,967,296,
            // and subtracting the quotient 1 would give -1,794,967,297.
            val alpha = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // options is the object this helper returns. Every later step in the method reads or
            // changes that same object.
            val options = CalcListOps.printCalculationAndNewList(alpha, out, "Useless calculation: ", "inexhaustible",
                    "productivity peacock permeate payroll allegedly vice")
            // Kotlin evaluates arguments left to right, and each inner call completes first.
            // addFourAndNewRandom runs on options, then shuffleAndStartMessage receives options
            // and that result, and only then does randomItem pick from options with a fresh
            // Random. The pick therefore sees the list after both earlier helpers have run. The as
            // String cast throws if the picked element is null or not a String.
            ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(options,
                    ListOps.addFourAndNewRandom(options, "sexism", "fill", "conscientious", "access"), "Random item from list: "),
                    ListOps.randomItem(options, Random()) as String, out, "edit refreshing cloudy")
        }

        @JvmStatic
        fun printDateAndRandomChoice(args: Array<String>) {
            println("preach overestimate bacterium storage jungle perpetual global legislation abstract")
            val cal = Calendar.getInstance()
            // PrintOps.printDateLine receives the formatted date between the labels resent and
            // indicative. The date comes from the ListOps chain with 29 as OooOO0's first
            // argument.
            PrintOps.printDateLine("resent",
                    ListOps.setFieldAndGetFormat(cal, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.time), "indicative")
            for (iter in 0 until 55){
            }
            val currentTimeMillis = System.currentTimeMillis()
            // This is the same three-way clock test as in printCalculationResult. Exactly one line
            // is printed, chosen by whether the second read is earlier than, equal to or later
            // than the first.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("enlighten magnify pest overstate initiative couch concession bait")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                println("concert suit ponder precede limp intervene comedy")
            } else {
                println("enroll inversely specific rebellion conversion literacy conflict horn")
            }
            // The fully qualified androidx.constraintlayout.motion.widget.OooO00o_2 is the same
            // class imported at the top of the file. This is the same OooOOo0 call that the
            // instance methods use unqualified, here given five words.
            val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("radical", "exertion", "consensus",
                    "jail", "innumerable")
            // addItems runs as a separate statement before the next line. Its four words are
            // therefore already in options when OooOoO0 and the pick see the list.
            ListOps.addItems(options, "mortgage", "hardy", "caution", "grand")
            // addTwoAndNewRandom is evaluated before OooOoO0 starts. It has received the list and
            // its two words before OooOoO0 gets both the list and that call's result.
            OooOO0O_2.OooOoO0(options, ListOps.addTwoAndNewRandom(options, "emigrate", "overflow"))
            val out = System.out
            // printItemThenTwoLines takes the prefix builder, the picked word, the stream and then
            // two trailing strings. The println on out below runs after it returns, so that line
            // is always printed last.
            ListOps.printItemThenTwoLines(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String,
                    out, "overseas", "fill irony collaborate deputy infect unqualified mention precedent numerous void")
            out.println("tower generalize atmosphere host ignore irritate corrosion dissolve ultraviolet")
        }

        @JvmStatic
        fun printRandomAndTimeStatus(args: Array<String>) {
            // newListOfThree receives three words. The same object is passed to OooOoO0 with a
            // fresh Random and then sampled by ListOps.randomItem.
            val tokens = CalcOps.newListOfThree("mighty", "completion", "generalization")
            OooOO0O_2.OooOoO0(tokens, Random())
            val out = System.out
            PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(tokens, Random()) as String, out)
            for (iter in 0 until 2){
            }
            // out and out1 both read System.out. They refer to the same stream unless
            // System.setOut replaces it between the two reads.
            val out1 = System.out
            out1.println("integral tropic transform irrigation martyr")
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                out1.println("mend kilowatt obedient finely misery calibration difficult dweller thoughtless piston obscurity organic courteous testimony inhale")
            } else if (System.currentTimeMillis() == currentTimeMillis){
                out1.println("exceed barely ventilate bacteria rate ally fly halve indulge")
            } else {
                out1.println("interview piston bridegroom session harsh log drift prescription cubic procedure ecological banquet")
            }
            out1.println("troublesome private pest number descent puppy addict disadvantage accessory Automatically")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            val out = System.out
            // The Long returned here is compared with a new clock read. Unlike the back-to-back
            // reads elsewhere, the chosen branch depends on the value this helper returns. For
            // example, a value ahead of the current time selects the first line.
            val time = CalcOps.printJoinedAndGetTime(out, "adjoin fighter", "reactor", "shortcut ideally nose frustrate reckless")
            if (System.currentTimeMillis() < time) {
                out.println("thesis resignation superficial shade commitment convincing inlet wishful pledge signal resolute excuse fury sponsor")
            } else if (System.currentTimeMillis() == time){
                out.println("automatic coach axial illuminate complaint intervention decisive transition unemployment garlic offspring")
            } else {
                out.println("wink curriculum essential convincing essential flush cautious pants bait")
            }
            val first = OooOO0O_2.OooO(12)
            val second = OooOO0O_2.OooO(31)
            ListOps.printCalculationThenLine("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                    "prey reproduction fracture smuggle skip implore zinc blouse")
        }

        @JvmStatic
        fun printTimeAndFormattedDate(args: Array<String>) {
            val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("forge", "cross", "overestimate",
                    "survival", "modesty")
            // addFourAndNewRandom runs on options before OooOoO0 receives the list and that call's
            // result, so the four words are passed in by then.
            OooOO0O_2.OooOoO0(options, ListOps.addFourAndNewRandom(options, "shrank", "instant", "advantageous", "goodness"))
            val out = System.out
            // printItemAndGetTime takes the picked word and returns the Long used in the clock
            // test. The test therefore always runs after the word has been handed over.
            val time = ListOps.printItemAndGetTime(StringBuilder("Random item from list: "),
                    ListOps.randomItem(options, Random()) as String, out)
            if (System.currentTimeMillis() < time) {
                out.println("fence instructor deficit shower manuscript viscous tape personality interior terminology")
            } else if (System.currentTimeMillis() == time){
                out.println("offense nose peculiarity garage nightmare piston")
            } else {
                out.println("supervisor remarkable shatter distinction sensor geographical interview utilization conversion inferior sneeze salmon lofty tank")
            }
            val cal = Calendar.getInstance()
            // OooOo0O receives the same argument kinds as in logDateLine: label, date, label,
            // stream and message. The date uses 22 as OooOO0's first argument.
            OooOO0O_2.OooOo0O("tackle",
                    ListOps.setFieldAndGetFormat(cal, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(22, 1970, 1, 12, cal), 28, 1, cal),
                            "yyyy-MM-dd").format(cal.time), "flexible", out, "number monetary similarity generate")
            out.println("snob directory thorough minimal introduce ecology")
        }

        @JvmStatic
        fun printRandomChoice(args: Array<String>) {
            val out = System.out
            // printLineAndListOf takes the stream, a message and three words. It returns the list
            // that the rest of the method grows and samples.
            val subs = ListOps.printLineAndListOf(out, "negotiation enrich identical presume salmon", "unbiased", "rival",
                    "maple")
            ListOps.addItems(subs, "diversion", "conscientious", "bribe", "fraction")
            // addThreeAndNewRandom finishes first, then shuffleAndStartMessage, then randomItem.
            // The pick can therefore return any word added by addItems or by the three-word call.
            ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(subs,
                    ListOps.addThreeAndNewRandom(subs, "barley", "reproduction", "productivity"), "Random item from list: "),
                    ListOps.randomItem(subs, Random()) as String, out, "blame literal ambitious yield")
        }

        @JvmStatic
        fun printDateAndCalculationStatus(args: Array<String>) {
            val calendar = Calendar.getInstance()
            PrintOps.printDateLine("perfection",
                    ListOps.setFieldAndGetFormat(calendar, 5,
                            ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar),
                            "yyyy-MM-dd").format(calendar.time), "diet")
            val out = System.out
            // printJoinedAndRandomInt receives 25, the stream, two words and a message, and
            // returns the base operand.
            val base = CalcOps.printJoinedAndRandomInt(25, out, "corruption", "late",
                    "neutron shortage microprocessor commission damn tropic divert manuscript")
            val factor = OooOO0O_2.OooO(134)
            // CalcOps.printCalculationAndGetTime takes value, stream and label in that order. Its
            // Long result drives the three-way test below. If factor is 0, the value handed over
            // is 0, because both the product and the guarded quotient are 0.
            val outcome = CalcOps.printCalculationAndGetTime(base * factor - (if (factor != 0) base / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < outcome) {
                out.println("deposit piston randomly retail embassy optimum")
            } else if (System.currentTimeMillis() == outcome){
                out.println("basin garment delegate consequence bridegroom way hatch prick jog garage")
            } else {
                out.println("transform")
            }
            out.println("gigantic resent decorative fellowship rebellion")
        }
    }

    /**
     * Samples a word from a grown list and uses the int returned alongside that print as the first
     * operand of the guarded formula. It prints one of three lines chosen by a helper's Long. It
     * returns whatever Date LogTimeHelper.logAndCreateDateWithConcat builds from a freshly
     * formatted calendar.
     */
    fun pickRandomWordDate(): Date {
        val createList5 = OooO00o_2.OooOOo0("dine", "forge", "variance", "cooperative", "trivial")
        // addAndCreateRandom takes the word before the list, the reverse of addTwoAndCreateRandom
        // and addThreeAndCreateRandom. It still runs before OooOoO0 receives the list.
        OooOO0O_2.OooOoO0(createList5, RandomLogHelper.addAndCreateRandom("misled", createList5))
        val printStream = System.out
        // appendPrintsAndNextRandom takes the prefix, the picked word, the stream, a message and
        // 189 last. Its Int result becomes i2, the first operand.
        val i2 = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList5, Random()) as String,
            printStream,
            "inspector simultaneous cloudy psychology combination follow Christ overwhelming",
            189
        )
        val i3 = OooOO0O_2.OooO(21)
        // printAndTimestamp takes value, stream and label. It returns the Long compared with the
        // clock just below.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i2 * i3 - (if (i3 != 0) i2 / i3 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("ecological intolerant shorten prevailing hail decree spark clap currency bias preference liability specialize rooster")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("commence garage")
        } else {
            printStream.println("shadowy cherish proficient orientation suburban urban plead postal reliable ware consequence refrain specific")
        }
        for (i4 in 0 until 72) {
        }
        val instance = Calendar.getInstance()
        // The returned Date is exactly this helper's result. The string passed to it was formatted
        // after both nested helpers had changed the shared calendar, as in printCautionDate.
        return LogTimeHelper.logAndCreateDateWithConcat(
            "grunt",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "olive"
        )
    }

    /**
     * Logs a formatted date, then picks a word from a three-word list. It uses the int returned
     * with that print as the first operand of the guarded formula, which OooOo00 prints.
     */
    fun printRandomWordAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "restrict",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "notwithstanding"
        )
        for (i in 0 until 40) {
        }
        val createTriple = LogTimeHelper.createTriple("vision", "predominantly", "sway")
        OooOO0O_2.OooOoO0(createTriple, Random())
        val printStream = System.out
        // appendPrintAndNextRandom takes no message, only the prefix, the word, the stream and
        // 161. appendPrintsAndNextRandom in pickRandomWordDate takes a message before its number.
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createTriple, Random()) as String,
            printStream,
            161
        )
        val i2 = OooOO0O_2.OooO(43)
        // OooOo00 receives value, stream and label in that order, the same order as
        // LogTimeHelper.printAndTimestamp.
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Writes one debug entry, then exactly one of three lines depending on two clock reads, then
     * one fixed line. It calls none of the helper objects and returns nothing.
     */
    fun checkTimeOrder() {
        Log.d("incentive", "ornament satisfactorily soy consolidate branch subtle arouse vision judicial scandal")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("ready deform echo handbook authorities sway exotic dreadful")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("pineapple charcoal overall Venus positive appendix fluctuate proton glider catalyst")
        } else {
            println("commence printer invasive tutor urbanization southwards private commence shipment instinctively insulate possession wholesome prediction")
        }
        println("appreciative blacksmith deputy prevalence poultry body uphold")
    }

    /**
     * Prints one of three clock-dependent lines, builds a collection around a formatted date,
     * grows it, picks a word, and returns the Date produced by
     * DateLogHelper.appendPrintAndCreateDate.
     */
    fun checkTimeAndBuildDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("apathy forum amateur straightforward neglect")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("freight instrumental marsh penetration")
        } else {
            println("smart elemental simultaneous subordinate flask banker prominent resident")
        }
        val instance = Calendar.getInstance()
        // logAndBuildPair takes a label, the formatted date, another label and then two words. The
        // object it returns is what the later helpers extend and sample.
        val createPair = RandomLogHelper.logAndBuildPair(
            "move",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "attachment",
            "valuable",
            "lawn"
        )
        // addThreeAndCreateRandom receives the collection and three words before OooOoO0 starts.
        // OooOoO0 then gets the collection and that call's result.
        OooOO0O_2.OooOoO0(
            createPair,
            RandomLogHelper.addThreeAndCreateRandom(createPair, "confirmation", "spectacle", "insufficient")
        )
        val printStream = System.out
        // The returned Date comes from this helper, which is called only after pickRandomElement
        // has chosen the word passed to it.
        return DateLogHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createPair, Random()) as String,
            printStream,
            "rate crash pacific anybody impair resign enforce deem orient subject"
        )
    }

    /**
     * Shortest form of the calculation path: two ints from OooO, the divisor-guarded formula, and
     * OooOo00 with System.out and the label.
     */
    fun printCalculationOnly() {
        val i = OooOO0O_2.OooO(69)
        val i2 = OooOO0O_2.OooO(139)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
    }

    /**
     * Computes the guarded formula and passes it to a helper that returns a collection. It grows
     * and samples that collection, then formats the Calendar returned with the print and passes
     * the date to OooOO0O_2.OooOo0o.
     */
    fun shuffleAndPrintDate() {
        val i = OooOO0O_2.OooO(192)
        val i2 = OooOO0O_2.OooO(195)
        val printStream = System.out
        // The calculated Int is the first argument, so printAndBuildPair may receive a value that
        // has wrapped on overflow. It returns the collection the following steps extend.
        val printAndBuildPair = RandomLogHelper.printAndBuildPair(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            printStream,
            "Useless calculation: ",
            "muscular",
            "uninformed"
        )
        RandomLogHelper.addFour(printAndBuildPair, "restrict", "skip", "shabby", "insistent")
        // The Calendar used for the date is whatever appendPrintAndGetCalendar returns, not a
        // fresh getInstance, so any state it carries shapes the formatted date.
        // removeRandomElement, with its nested addThreeAndCreateRandom, finishes before
        // pickRandomElement samples.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                printAndBuildPair,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildPair, "segment", "analogy", "subscription"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(printAndBuildPair, Random()) as String,
            printStream
        )
        // OooOo0o takes five strings (label, date, label, label, message) and no stream, unlike
        // OooOo0O.
        OooOO0O_2.OooOo0o(
            "superiority",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "innovation",
            "microprocessor",
            "dine microwave qualify classify reckless"
        )
        for (i3 in 0 until 58) {
        }
    }

    /**
     * Prints a calculation and uses its Long to choose one of three lines, then prints a fixed
     * line. It then builds a collection around a formatted date, grows it twice, and prints one
     * randomly chosen element.
     */
    fun calculateAndCheckTime() {
        val i = OooOO0O_2.OooO(160)
        val i2 = OooOO0O_2.OooO(23)
        val printStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(i * i2 - (if (i2 != 0) i / i2 else 0), printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("extinction impose certify waggon descendant tropical evolution settlement filter systematically optimum stroll proper grave kinetic")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("chaos ripple hurl blast branch intensely bipartisan timely modify institution gap subconscious")
        } else {
            printStream.println("deficient necessity harsh")
        }
        printStream.println("linger press confirmation utilization temptation flaw witty magnify extinguish whereas")
        val instance = Calendar.getInstance()
        // The date string uses 38 as OooOO0's first argument. logAndBuildPair also receives the
        // labels destructive and hostage and two words.
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "destructive",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "hostage",
            "literacy",
            "dynamics"
        )
        // The two addFour calls run one after the other on the same object, so eight words are
        // handed to it before the removal-and-pick step.
        RandomLogHelper.addFour(logAndBuildPair, "hug", "vital", "report", "specimen")
        RandomLogHelper.addFour(logAndBuildPair, "fault", "thrilling", "oblige", "metallurgy")
        // removeRandomElement and its nested addAndCreateRandom complete before pickRandomElement
        // runs. The value removeRandomElement returns takes the place that a plain StringBuilder
        // prefix fills in other calls to appendAndPrint.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addAndCreateRandom("controversy", logAndBuildPair),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, printStream
        )
        for (i3 in 0 until 93) {
        }
    }

    /**
     * Chooses one of three lines from the Long returned by a date-logging helper. It then prints a
     * random word from a five-word list and finishes with an Android debug entry.
     */
    fun checkTimeAndShuffle() {
        val instance = Calendar.getInstance()
        // logConcatAndTimestamp returns the Long compared with the clock below. Which line prints
        // depends on that value relative to the current time.
        val logConcatAndTimestamp = RandomLogHelper.logConcatAndTimestamp(
            "certify",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "youngster"
        )
        if (System.currentTimeMillis() < logConcatAndTimestamp) {
            println("content breakfast")
        } else if (System.currentTimeMillis() == logConcatAndTimestamp) {
            println("diversion twist postulate")
        } else {
            println("breakfast uniformly adore shabby completion")
        }
        val createList5 = OooO00o_2.OooOOo0("ornamental", "proceeding", "disarm", "earnings", "terrorist")
        OooOO0O_2.OooOoO0(createList5, Random())
        val printStream = System.out
        // appendAndPrintTwice receives the prefix, the word, the stream and a message. The debug
        // log entry that follows is written only after it returns.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList5, Random()) as String,
            printStream,
            "solidarity head chop depression inflation grim vocabulary qualitative"
        )
        Log.d("assassinate", "attribute species inadequate nourish flannel gust accelerate hinge")
    }

    /**
     * Builds and grows a word list, prints a random element, and then always ends by throwing. It
     * never returns normally.
     */
    fun pickWordAndThrow() {
        val createList5 = OooO00o_2.OooOOo0("anticipate", "grease", "neutrality", "conformity", "mast")
        RandomLogHelper.addFour(createList5, "irritate", "hamper", "empirical", "plead")
        // addTwoAndCreateRandom sees the collection after addFour's four words, and it runs before
        // OooOoO0 receives the collection.
        OooOO0O_2.OooOoO0(
            createList5,
            RandomLogHelper.addTwoAndCreateRandom(createList5, "portray", "slap")
        )
        val printStream = System.out
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList5, Random()) as String,
            printStream
        )
        // The Exception thrown here is caught at once and wrapped. Every call that reaches this
        // point leaves with a RuntimeException whose cause is an Exception carrying the message
        // Failed, after the list output above has been written.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Builds a collection around a formatted date, grows it twice, and prints a random element
     * through a helper that returns a Long. That Long then selects one of three lines.
     */
    fun buildListAndCheckTime() {
        val instance = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "achieve",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "household",
            "spite",
            "exposition"
        )
        RandomLogHelper.addFour(logAndBuildPair, "lighter", "mock", "pension", "ultraviolet")
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            RandomLogHelper.addThreeAndCreateRandom(logAndBuildPair, "disposal", "otherwise", "wholesome")
        )
        val printStream = System.out
        // appendPrintLogAndTimestamp takes the prefix, the word, the stream, a label and a
        // message, and returns the Long for the comparison below.
        val appendPrintLogAndTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            printStream,
            "backup",
            "dome manifest ethnic support identical transition impair deepen implore grocery"
        )
        if (System.currentTimeMillis() < appendPrintLogAndTimestamp) {
            printStream.println("personality odds absorption contaminate flush honorary overall desperate consent suffice favor operation champion")
        } else if (System.currentTimeMillis() == appendPrintLogAndTimestamp) {
            printStream.println("prohibition alert seam pursue garment untie alternate")
        } else {
            printStream.println("peacock peril outside bribe extinguish ecological coordination transverse randomly duplication")
        }
    }

    /**
     * Picks a word from a three-word list and draws an int below 59 from the returned Random. It
     * prints the guarded formula and a clock-dependent line, then logs a formatted date.
     */
    fun printRandomCalculationAndDate() {
        val createTriple = LogTimeHelper.createTriple("novelty", "spectrum", "consolidate")
        OooOO0O_2.OooOoO0(createTriple, Random())
        val printStream = System.out
        // nextInt(59) yields a value from 0 through 58, so this first operand is never negative
        // and never above 58.
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createTriple, Random()) as String,
            printStream,
            "suit",
            "offense clip diverse comparable pronoun"
        ).nextInt(59)
        val i2 = OooOO0O_2.OooO(133)
        // Worked example: if the draw were 58 and i2 were 5, the value would be 58*5 - 58/5 = 290
        // - 11 = 279. With i2 above 58, the quotient is always 0.
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            appendPrintLogAndCreateRandom * i2 - (if (i2 != 0) appendPrintLogAndCreateRandom / i2 else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("indicative immense oar nought suspect undocumented fake flavor")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("orchestra cuckoo reconcile permeate hurrah applicant realm collide")
        } else {
            printStream.println("embassy")
        }
        printStream.println("weaver disgrace evolution oppose dividend compact landmark expel mischief amateur")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "convincing",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "tropical"
        )
    }

    /**
     * Always returns the constant string diet and changes no state.
     */
    fun getDietLabel(): String {
        for (i in 0 until 46) {
        }
        return "diet"
    }

    /**
     * Logs a formatted date, draws an int below 32 from the returned Random, prints the guarded
     * formula, and then prints a fixed line and one of three clock-dependent lines.
     */
    fun printCalculationAndCheckTime() {
        val instance = Calendar.getInstance()
        // nextInt(32) on the returned Random gives 0 through 31. The date uses 44 as OooOO0's
        // first argument.
        val nextInt = LogTimeHelper.logTwiceAndCreateRandom(
            "initial",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "tough",
            "slide",
            "vegetarian algebra criticism arise pneumatic"
        ).nextInt(32)
        val i = OooOO0O_2.OooO(134)
        // Because nextInt is at most 31, nextInt / i is 0 whenever i exceeds 31, leaving only the
        // product. For example, 31 and 40 give 1240 - 0 = 1240.
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), System.out, "Useless calculation: ")
        for (i2 in 0 until 78) {
        }
        val printStream = System.out
        printStream.println("accomplish engagement alphabetical")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("proverb unemployment photography plague puff decisive polar insight construction metallurgy seaside receptionist")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("biography dissolve rascal novelty adversely pronoun pacific regulation undertaking utilization extinct integral agreeable suit")
        } else {
            printStream.println("convention guilt capable sorrowful flee preset validity generate hostess abstract rooster consultation applause acquaintance")
        }
    }

    /**
     * Prints a line, logs a formatted date, and prints a calculation. It returns the fixed string
     * annually, whatever those steps produced.
     */
    fun printDateAndGetLabel(): String {
        System.out.println("faction specific sanitation retailer maintenance cuckoo fuss recipe coach")
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "lag",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "questionnaire"
        )
        for (i in 0 until 81) {
        }
        val i = OooOO0O_2.OooO(32)
        val i2 = OooOO0O_2.OooO(128)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), System.out, "Useless calculation: ")
        return "annually"
    }

    /**
     * Builds a collection through a print helper, grows it, removes through a helper, and prints
     * one randomly chosen element.
     */
    fun shufflePickAndPrint() {
        val printStream = System.out
        // printAndBuildTriple takes the stream and a message before its three words, and returns
        // the collection the following calls extend and sample.
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "tanker emerge marginal disengagement rip faction", "prevalent", "destiny", "cuckoo")
        RandomLogHelper.addFour(printAndBuildTriple, "assemble", "worldwide", "persuasion", "residual")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addAndCreateRandom("presume", printAndBuildTriple),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
    }

    /**
     * Prints a clock-dependent line, builds and grows a collection around a formatted date, prints
     * a random element, and draws an int below 167. It prints a calculation with that int and then
     * always throws.
     */
    fun checkTimeAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("territory rhetorical excursion")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("fighter elliptical snobbish outermost impose amusement")
        } else {
            printStream.println("hypothesis literally vicious initiative")
        }
        val instance = Calendar.getInstance()
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "literal",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "capture",
            "adjustable",
            "suspicious"
        )
        RandomLogHelper.addFour(logAndBuildPair, "flatter", "ponder", "tiresome", "dispatch")
        RandomLogHelper.addFour(logAndBuildPair, "overstate", "whereas", "puppy", "prescribe")
        // addAndCreateRandom is called with germ and the collection before OooOoO0 runs, because
        // arguments are evaluated before the call.
        OooOO0O_2.OooOoO0(
            logAndBuildPair,
            RandomLogHelper.addAndCreateRandom("germ", logAndBuildPair)
        )
        // nextInt(167) gives 0 through 166. That value is the first operand for printTwice below.
        val appendPrintLogAndCreateRandom = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String,
            printStream,
            "terminology",
            "paper matter"
        ).nextInt(167)
        val i = OooOO0O_2.OooO(74)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            appendPrintLogAndCreateRandom * i - (if (i != 0) appendPrintLogAndCreateRandom / i else 0),
            printStream,
            "reactor spokesman confirmation"
        )
        // Like pickWordAndThrow, every call that reaches this try ends with a RuntimeException
        // wrapping an Exception whose message is Failed. All the output above has already been
        // written.
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Writes a debug entry, prints one of three clock-dependent lines, and then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun logTimeAndThrow() {
        Log.d("dessert", "conquer frantic fright sturdy utensil blueprint momentum reject carpentry grateful")
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prompt similarity collapse negligible brand diversion navigate outcome")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("bitter inherent paragraph economically badge")
        } else {
            printStream.println("engage")
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Prints a clock-dependent line, picks a word from a four-word list, and formats the Calendar
     * returned with that print. It draws an int below 93 from DateLogHelper's result and prints
     * the guarded formula with it.
     */
    fun checkTimeAndPickDate() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("prophet terrorist adversity milky construction honorary priceless")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("audience salute wrench scandal outnumber therapy muse author vessel")
        } else {
            printStream.println("profitable mining shower experimentally")
        }
        val createList4 = RandomLogHelper.createList4("grind", "stiff", "chronicle", "ignore")
        OooOO0O_2.OooOoO0(createList4, Random())
        // appendPrintAndGetCalendar returns the Calendar the date chain below uses, instead of a
        // fresh getInstance.
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(createList4, Random()) as String,
            printStream
        )
        // logPrintAndCreateRandom takes the stream first, then a label, the date and two more
        // strings. nextInt(93) on its result gives 0 through 92.
        val nextInt = DateLogHelper.logPrintAndCreateRandom(
            printStream,
            "warfare",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "gesture",
            "commentator"
        ).nextInt(93)
        val i = OooOO0O_2.OooO(20)
        OooO00o_2.OooOo00(nextInt * i - (if (i != 0) nextInt / i else 0), printStream, "Useless calculation: ")
    }

    /**
     * Prints a calculation, a clock-dependent line chosen by the Long returned with it, and a
     * fixed line. It returns the fixed string category.
     */
    fun printCalculationAndGetCategory(): String {
        val i = OooOO0O_2.OooO(126)
        val i2 = OooOO0O_2.OooO(145)
        val calculate = i * i2 - (if (i2 != 0) i / i2 else 0)
        val printStream = System.out
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(calculate, printStream, "Useless calculation: ")
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("shrink rectify bankrupt detail snack dimension largely")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("sturdy denote politics interact rare puff literally")
        } else {
            printStream.println("snail compact unpaid vicious tempt solidarity vault modernize")
        }
        for (i3 in 0 until 73) {
        }
        println("qualify ramble")
        return "category"
    }

    /**
     * Prints a clock-dependent line and a guarded calculation, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun checkNestedTimeAndCalcThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("quantitative whisker reunion remainder craft premium forge regulate souvenir")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("available relieved steady pacific impart rhythm widely religion")
        } else {
            printStream.println("luminous bother accelerate widely deliberate bribe vigorous yearn")
        }
        val i2 = OooOO0O_2.OooO(199)
        val i3 = OooOO0O_2.OooO(31)
        // The parentheses around i2 * i3 change nothing, because multiplication already binds
        // tighter than subtraction.
        OooO00o_2.OooOo00((i2 * i3) - (if (i3 != 0) i2 / i3 else 0), printStream, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Formats the Calendar returned by a print helper, builds and grows a collection around that
     * date, and prints a random element. It uses the returned int in the guarded formula and
     * prints one of three lines chosen by the Long that follows.
     */
    fun buildListAndCalcTime() {
        val printStream = System.out
        // printLogAndGetCalendar takes the stream and three strings. The Calendar it returns is
        // passed to both nested date helpers and read through .time only after they return.
        val printLogAndGetCalendar = LogTimeHelper.printLogAndGetCalendar(printStream, "skip tragedy propagation hospitality", "puppy", "way distribution striking trade prevalent clue")
        val logAndBuildPair = RandomLogHelper.logAndBuildPair(
            "penalty",
            RandomLogHelper.setFieldAndCreateFormat(
                printLogAndGetCalendar, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, printLogAndGetCalendar), 28, 1, printLogAndGetCalendar),
                "yyyy-MM-dd"
            ).format(printLogAndGetCalendar.time),
            "cripple",
            "cling",
            "stimulate"
        )
        // appendPrintAndNextRandom, with 25 as its last argument, returns the first operand.
        // removeRandomElement and its nested addFourAndCreateRandom both finish before the pick.
        val appendPrintAndNextRandom = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                logAndBuildPair,
                RandomLogHelper.addFourAndCreateRandom(logAndBuildPair, "wishful", "worship", "puppy", "severity"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(logAndBuildPair, Random()) as String, printStream, 25
        )
        val i2 = OooOO0O_2.OooO(104)
        val printAndTimestamp = LogTimeHelper.printAndTimestamp(
            appendPrintAndNextRandom * i2 - (if (i2 != 0) appendPrintAndNextRandom / i2 else 0),
            printStream,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < printAndTimestamp) {
            printStream.println("embody mend spiral eradicate confess")
        } else if (System.currentTimeMillis() == printAndTimestamp) {
            printStream.println("subsidiary substantial cloak mystery")
        } else {
            printStream.println("chronic currency humanistic blouse homely initiative impress greedy simultaneous transmission architect terminology")
        }
    }

    /**
     * Derives a first operand from a date-logging helper and computes the guarded formula. It
     * turns the result into a collection, grows it, prints one random element, and prints a
     * clock-dependent line.
     */
    fun calcShuffleAndCheckTime() {
        val instance = Calendar.getInstance()
        // logConcatAndNextRandom takes 11 first, then a label, the date and a label, and returns
        // the Int used as the first operand.
        val logConcatAndNextRandom = RandomLogHelper.logConcatAndNextRandom(
            11,
            "stability",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "reckon"
        )
        val i2 = OooOO0O_2.OooO(200)
        val calculate = logConcatAndNextRandom * i2 - (if (i2 != 0) logConcatAndNextRandom / i2 else 0)
        val printStream = System.out
        // printTwiceAndBuildList receives the computed value, the stream, the label and two words.
        // It returns the collection that addFour and the pick then use.
        val printTwiceAndBuildList =
            LogTimeHelper.printTwiceAndBuildList(calculate, printStream, "Useless calculation: ", "shove", "prematurely")
        RandomLogHelper.addFour(printTwiceAndBuildList, "bait", "violate", "head", "bronze")
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                printTwiceAndBuildList,
                RandomLogHelper.addAndCreateRandom("intriguing", printTwiceAndBuildList),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printTwiceAndBuildList, Random()) as String, printStream
        )
        for (i3 in 0 until 83) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("explicit burden tape detective alternatively")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("inspiration")
        } else {
            println("plough thorough gorgeous erect shady generalize trend fraction commentator")
        }
    }

    /**
     * Always throws a RuntimeException wrapping an Exception with the message Failed. It prints
     * and logs nothing first.
     */
    fun loopAndThrow() {
        for (i in 0 until 66) {
        }
        try {
            throw Exception("Failed")
        } catch (exception: Exception) {
            throw RuntimeException(exception)
        }
    }

    /**
     * Picks a word from a five-word list and prints it twice through
     * RandomLogHelper.appendAndPrintTwice with a prefix and a message.
     */
    fun shuffleAndPrintWord() {
        val createList5 = OooO00o_2.OooOOo0("accidentally", "flaw", "competent", "oblige", "barren")
        OooOO0O_2.OooOoO0(createList5, Random())
        val printStream = System.out
        // The pick is stored in str before printing, so the word is already chosen when
        // appendAndPrintTwice starts.
        val str = RandomLogHelper.pickRandomElement(createList5, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            str,
            printStream,
            "fiscal strap laundry interact"
        )
    }

    /**
     * Prints one of three clock-dependent lines, then prints a random word from a three-word list
     * through LogHelper.appendAndPrint.
     */
    fun checkTimeAndPrintWord() {
        val currentTimeMillis = System.currentTimeMillis()
        val printStream = System.out
        if (System.currentTimeMillis() < currentTimeMillis) {
            printStream.println("intent retirement")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            printStream.println("obesity strife lighter dropout rate")
        } else {
            printStream.println("weaver accidentally appropriation statistics expedition blouse lessen merciful hull lest calculus provoke tease luncheon utterly")
        }
        val createTriple = LogTimeHelper.createTriple("detect", "sincerity", "trifle")
        OooOO0O_2.OooOoO0(createTriple, Random())
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(createTriple, Random()) as String, printStream
        )
        for (i in 0 until 41) {
        }
    }

    /**
     * Logs a formatted date and builds a collection through a print helper. It prints a random
     * element, chooses a line from the Long returned with that print, and prints a guarded
     * calculation.
     */
    fun printDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate(
            "foundation",
            RandomLogHelper.setFieldAndCreateFormat(
                instance, 5,
                RandomLogHelper.setFieldAndNextRandom(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.getTime()),
            "multitude"
        )
        val printStream = System.out
        val printAndBuildTriple = RandomLogHelper.printAndBuildTriple(printStream, "responsive resignation hook perplex capture", "outlive", "watt", "vitamin")
        // appendPrintAndTimestamp returns the Long for the clock test. Its first argument is
        // removeRandomElement's result, which is computed before the word is picked.
        val appendPrintAndTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                printAndBuildTriple,
                RandomLogHelper.addThreeAndCreateRandom(printAndBuildTriple, "artificial", "complexity", "registration"),
                "Random item from list: "
            ), RandomLogHelper.pickRandomElement(printAndBuildTriple, Random()) as String, printStream
        )
        if (System.currentTimeMillis() < appendPrintAndTimestamp) {
            printStream.println("ashore press injustice puff elevate adversity schedule arc brutal dominant evil impose democracy derail")
        } else if (System.currentTimeMillis() == appendPrintAndTimestamp) {
            printStream.println("undermine")
        } else {
            printStream.println("descent formerly robust disturbance divine grind hurt offensive outline whisker pore unexpected resident disturbance philosophy")
        }
        val i = OooOO0O_2.OooO(143)
        val i2 = OooOO0O_2.OooO(17)
        OooO00o_2.OooOo00(i * i2 - (if (i2 != 0) i / i2 else 0), printStream, "Useless calculation: ")
    }

    /**
     * Writes a single debug-priority entry to Android's log with the tag insistent. Nothing else
     * is printed or returned.
     */
    fun logMessage() {
        val tag = "insistent"
        val message = "inevitable severe worldly random badge whisker mature notify"
        Log.d(tag, message)
    }

    /**
     * Picks a word from a grown five-word list and uses the int returned with that print as the
     * first operand. It prints the guarded formula and a clock-dependent line, then returns the
     * fixed string versatile.
     */
    fun runListAndReturnLabel(): String {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("deficit", "slang", "cripple",
                "ignite", "debris")
        OooOO0O_2.OooOoO0(options, ListOps.addOneAndNewRandom("trick", options))
        val out = System.out
        // printItemAndRandomInt takes the prefix, the picked word, the stream and 60, and returns
        // the first operand.
        val first = ListOps.printItemAndRandomInt(StringBuilder("Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out, 60)
        val second = OooOO0O_2.OooO(66)
        // printCalculationLineAndGetTime takes the label before the value, the reverse of
        // CalcOps.printCalculationAndGetTime. It returns the Long compared below.
        val time = CalcOps.printCalculationLineAndGetTime("Useless calculation: ", first * second - (if (second != 0) first / second else 0), out,
                "decidedly prior alphabetical property dramatically")
        if (System.currentTimeMillis() < time) {
            out.println("blunder pierce comprehensive overwhelming deflection momentary perfection variance offer clause streamline endorsement representative fell enthusiastic")
        } else if (System.currentTimeMillis() == time){
            out.println("bull coin gathering bureaucracy slang layman")
        } else {
            out.println("conserve token studio restructure vessel furnish spite avail extinction penalty influential")
        }
        return "versatile"
    }

    /**
     * Prints one of three clock-dependent lines and returns the fixed string deviate.
     */
    fun printTimeStatusLabel(): String {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("replace superiority whilst conform")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("misery humorous unbiased")
        } else {
            println("peculiar rattle toss outermost strategy eyewitness viewpoint")
        }
        for (iter in 0 until 75){
        }
        return "deviate"
    }

    /**
     * Prints a random word from a grown list and derives a first operand from a print helper. It
     * prints a calculation, passes a date from the returned Calendar to OooOo0o, and returns the
     * fixed string foam.
     */
    fun buildListLabelReport(): String {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("excessively", "prudent", "severe",
                "extinct", "hum")
        OooOO0O_2.OooOoO0(options, ListOps.addFourAndNewRandom(options, "jeopardize", "specialist", "misinterpret", "tower"))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String, out)
        for (iter in 0 until 31){
        }
        val out1 = System.out
        // printLineAndRandomInt receives 165, the stream and a message, and returns the first
        // operand.
        val first = ListOps.printLineAndRandomInt(165, out1, "undecided quantity")
        val second = OooOO0O_2.OooO(69)
        // The Calendar returned here, not a new one, is what the date chain on the next statement
        // formats.
        val calendar = CalcOps.printCalculationAndGetCalendar(first * second - (if (second != 0) first / second else 0), out1, "Useless calculation: ")
        OooOO0O_2.OooOo0o("adopt",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "controversy", "question", "luminous feminine")
        return "foam"
    }

    fun printListFromTokens() {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("expedition", "landscape",
                "executive", "judicial", "magnify")
        ListOps.addItems(options, "affiliation", "seam", "domain", "leaflet")
        OooOO0O_2.OooOoO0(options, ListOps.addOneAndNewRandom("inaugurate", options))
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String, out)
    }

    /**
     * Writes a debug entry and a clock-dependent line, computes the guarded formula, and returns
     * the Date that CalcOps.printCalculationAndGetDate produces from it.
     */
    fun computeCalculationDate(): Date {
        Log.d("insufficient", "sneak")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("handbook tact finite")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("deem shortage resume govern tower mismanagement satisfaction architect formula suspect longing fell troublesome")
        } else {
            println("consult follow destination isolate surpass")
        }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(152)
        // The returned Date comes straight from this helper, which receives value, stream and
        // label in that order.
        return CalcOps.printCalculationAndGetDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Picks a word from a five-word list and returns the Date that CalcOps.printItemAndGetDate
     * gives back after receiving the prefix, the word and the stream.
     */
    fun pickRandomDate(): Date {
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("oppose", "incur", "endure",
                "satellite", "invoice")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        return CalcOps.printItemAndGetDate(StringBuilder("Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out)
    }

    /**
     * Writes a debug entry and a clock-dependent line, prints a calculation, and formats the
     * Calendar returned with that print. It passes the result to OooOO0O_2.OooOo0O with a stream
     * and a message.
     */
    fun printCalendarReport() {
        Log.d("tribute", "segregation lipstick scholarship")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("content deficient establish catalyst confrontational applause correlation arrogant")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("qualify shabby eyewitness nutritious allied stray")
        } else {
            println("prevail sequence reconcile hesitate snobbish Saturn biochemistry flask abolition virtual")
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(145)
        // `first / second` is evaluated before the subtraction. If second is 0, the quotient is
        // taken as 0.
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The date below is formatted from cal, the Calendar returned by
        // printCalculationAndGetCalendar, with 33 as OooOO0's first argument.
        val cal = CalcOps.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("institution",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "disproportionately", out, "conservation harsh")
    }

    /**
     * Builds a list around a formatted date, grows it twice, prints a random element, and writes a
     * debug entry. It returns the fixed string exceptional.
     */
    fun buildListAndLog(): String {
        val cal = Calendar.getInstance()
        // printDateAndListOf takes a label, the date, a second label and then two words, and
        // returns the list the following steps grow and sample.
        val tokens = ListOps.printDateAndListOf("supervisor",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "responsible", "fell", "shuttle")
        ListOps.addItems(tokens, "exclamation", "subconscious", "fake", "disadvantage")
        OooOO0O_2.OooOoO0(tokens, ListOps.addThreeAndNewRandom(tokens, "deposit", "shark", "concession"))
        val out = System.out
        ListOps.printItemThenLine(StringBuilder("Random item from list: "), ListOps.randomItem(tokens, Random()) as String,
                out, "wither jog designate nursery reunion")
        for (inner in 0 until 97){
        }
        Log.d("denationalize", "enforce specialize identification wonder")
        return "exceptional"
    }

    /**
     * Logs, derives a first operand from a formatted date, prints a calculation, and prints a line
     * chosen by the returned Long. It then returns a new Date.
     */
    fun logCalculationDate(): Date {
        Log.d("harmonious", "Thanksgiving")
        val cal = Calendar.getInstance()
        val first = ListOps.printDateAndRandomInt(97, "interracial",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "illuminate")
        val second = OooOO0O_2.OooO(188)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcOps.printCalculationAndGetTime(sum, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("sorrowful stereotype console systematically enhance check summon detector")
        } else if (System.currentTimeMillis() == time){
            out.println("capacitance confront value backup support miser subscription engage inversely flake testify duplicate")
        } else {
            out.println("pave mournful fence traverse hymn parade lounge ascend wharf assumption")
        }
        // Date() captures the moment of return. It is independent of time, of the date string and
        // of the calculation above, so callers get the instant the method finished.
        return Date()
    }

    /**
     * Derives a first operand from a print helper, prints a calculation, and formats the Calendar
     * returned with it. It builds a list around that date, grows it, and prints one random
     * element.
     */
    fun printDateListChoice() {
        // printPairAndRandomInt receives 197, a word and a message, and returns the first operand.
        val first = ListOps.printPairAndRandomInt(197, "advertise",
                "mirror critical inference induction chronic tulip dignity drought dynamics destructive")
        val second = OooOO0O_2.OooO(106)
        val sum = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val cal = CalcOps.printCalculationAndGetCalendar(sum, out, "Useless calculation: ")
        val options = ListOps.printDateAndListOf("penetration",
                ListOps.setFieldAndGetFormat(cal, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, cal), 28, 1, cal),
                        "yyyy-MM-dd").format(cal.time), "persistent", "purchase", "harp")
        // addFourAndNewRandom runs, then shuffleAndStartMessage, then randomItem. The pick sees
        // options after both calls.
        PrintOps.printItem(ListOps.shuffleAndStartMessage(options,
                ListOps.addFourAndNewRandom(options, "follower", "desolate", "extract", "intonation"), "Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out)
    }

    /**
     * Prints a guarded calculation, then picks a word from a two-word list and prints it with a
     * prefix.
     */
    fun printCalculationAndRandomItem() {
        val first = OooOO0O_2.OooO(146)
        val second = OooOO0O_2.OooO(93)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (idx in 0 until 93){
        }
        // newListOfTwo receives two words. The same object is passed to OooOoO0 with a fresh
        // Random and then sampled.
        val collection = CalcOps.newListOfTwo("municipal", "electrode")
        OooOO0O_2.OooOoO0(collection, Random())
        val out = System.out
        PrintOps.printItem(StringBuilder("Random item from list: "), ListOps.randomItem(collection, Random()) as String, out)
    }

    /**
     * Uses the int returned by ListOps.printLineAndRandomInt (given 162, the stream and a message)
     * as the first operand and prints the guarded formula through OooOo00.
     */
    fun printCalculationWithFilament() {
        val out = System.out
        val alpha = ListOps.printLineAndRandomInt(162, out, "reckon shepherd filament stainless")
        val beta = OooOO0O_2.OooO(147)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(alpha * beta - (if (beta != 0) alpha / beta else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a debug entry and a clock-dependent line, prints a calculation, and passes a date
     * formatted from the returned Calendar to OooOO0O_2.OooOo0O.
     */
    fun printCalendarSummary() {
        Log.d("apologize", "alphabetical apparent dust embassy garage oyster infect degradation Thanksgiving seaport")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("shuttle formulate")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("trick yacht emerge incidentally")
        } else {
            println("enclosure prominent")
        }
        val first = OooOO0O_2.OooO(163)
        val second = OooOO0O_2.OooO(21)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val calendar = CalcOps.printCalculationAndGetCalendar(result, out, "Useless calculation: ")
        OooOO0O_2.OooOo0O("distinctive",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "faultless", out, "cluster duplicate")
    }

    /**
     * Prints a clock-dependent line and a calculation, builds a list around a date formatted from
     * the returned Calendar, grows it, and prints one random element with a trailing message.
     */
    fun printCalendarAndList() {
        for (i in 0 until 94) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("persistence tiresome lathe perfect")
        } else if (System.currentTimeMillis() == currentTimeMillis){
            println("outweigh cubic shepherd wrench accommodate justified mingle pattern violation illustrate")
        } else {
            println("recognition subtle maturity capacitor lace negative incidence")
        }
        val gamma = OooOO0O_2.OooO(174)
        val delta = OooOO0O_2.OooO(172)
        // Worked example: with 174 and 172 the value would be 29928 - 1 = 29927. Whenever the
        // divisor exceeds the dividend in absolute value, the quotient is 0.
        val product = (gamma * delta) - (if (delta != 0) gamma / delta else 0)
        val out = System.out
        val calendar = CalcOps.printCalculationAndGetCalendar(product, out, "Useless calculation: ")
        val pool = ListOps.printDateAndListOf("sensible",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "auxiliary", "rate", "waitress")
        ListOps.addItems(pool, "admiration", "fake", "biochemistry", "hardy")
        // addOneAndNewRandom takes the word before the list. It, then shuffleAndStartMessage, then
        // randomItem run in that order on pool.
        ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(pool, ListOps.addOneAndNewRandom("reveal", pool),
                "Random item from list: "), ListOps.randomItem(pool, Random()) as String, out, "fabric deteriorate hack sheer")
    }

    /**
     * Derives a first operand from a formatted date, prints a calculation through a helper that
     * returns a Long, and prints a line chosen by that Long. It then picks from a two-word list.
     */
    fun printCalculationAndList() {
        val calendar = Calendar.getInstance()
        val second = ListOps.printDateAndRandomInt(198, "carpentry",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "basin")
        val third = OooOO0O_2.OooO(154)
        val outcome = (second * third) - (if (third != 0) second / third else 0)
        val out = System.out
        // printCalculationLinesAndGetTime takes value, stream and label and then two more strings,
        // and returns the Long compared below.
        val time = CalcOps.printCalculationLinesAndGetTime(outcome, out, "Useless calculation: ", "electrode", "recruiter prolong")
        if (System.currentTimeMillis() < time) {
            out.println("cigar timely")
        } else if (System.currentTimeMillis() == time){
            out.println("deduction furious abolish reef gear immense dedicate launch brightness arouse")
        } else {
            out.println("retirement homogeneous combustion confidential prevalence hazard eligible valve category botanical wag predominant fuss transverse")
        }
        val bag = CalcOps.newListOfTwo("operation", "entail")
        // Here shuffleAndStartMessage gets a fresh Random instead of a helper's result. The pick
        // then draws from bag after that call returns.
        ListOps.printItemThenLine(ListOps.shuffleAndStartMessage(bag, Random(), "Random item from list: "),
                ListOps.randomItem(bag, Random()) as String, out,
                "trick Buddhism provoke roller decay ruthless dividend consumption territory virgin")
    }

    /**
     * Derives a first operand from a print helper, prints a calculation and a line chosen by the
     * returned Long, and then prints a date formatted from a fresh Calendar.
     */
    fun printStatusAndDate() {
        val first = ListOps.printPairAndRandomInt(59, "violation", "dolphin propel")
        val second = OooOO0O_2.OooO(120)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcOps.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("flaw porcelain shipwreck irrelevant arise grave substantial wring aid ambitious")
        } else if (System.currentTimeMillis() == time) {
            out.println("atmosphere deprivation quest snail awkward dry blacksmith")
        } else {
            out.println("poultry deficient shot imitation corrosion wade harness brilliant symmetry vital rigorous outnumber unexpected hinder")
        }
        val calendar = Calendar.getInstance()
        PrintOps.printDateLine("practical",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "scarlet")
    }

    /**
     * Prints a calculation and a line chosen by the returned Long, then builds and grows a
     * five-word list and prints a random word followed by two strings.
     */
    fun printStatusAndListChoice() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(41)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcOps.printCalculationLineAndGetTime("Useless calculation: ", product, out,
                "discipline intuitive garage location owl")
        if (System.currentTimeMillis() < time) {
            out.println("house accuse granite amend missionary collaborate discern extraction hover grateful bearing session mop Roman")
        } else if (System.currentTimeMillis() == time) {
            out.println("fossil flake proposition scratch rascal royalty barely reckon")
        } else {
            out.println("reverse engage velvet goddess exaggerate launch detector fresh inquire consolidate define garage")
        }
        for (i in 0 until 53) {
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("squeeze", "metropolitan", "barley",
                "recall", "commodity")
        OooOO0O_2.OooOoO0(options, ListOps.addFourAndNewRandom(options, "slang", "abbreviation", "sophisticated", "pasture"))
        val out1 = System.out
        ListOps.printItemThenTwoLines(StringBuilder("Random item from list: "), ListOps.randomItem(options, Random()) as String,
                out1, "affiliation", "hull discriminate regain")
    }

    /**
     * Prints a fixed line, a clock-dependent line and a calculation, then always throws a
     * RuntimeException wrapping an Exception with the message Failed.
     */
    fun printStatusAndFail() {
        val out = System.out
        out.println("induction claim sandwich")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("surpass expansion grin mining spatial undermine program compartment stain entitle inorganic garment")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("adaptation impart artificial monster vector interview incalculable whale excel advertise vision extinguish frankly infectious")
        } else {
            out.println("wring sample presumably ideally preference mourn mock stiff")
        }
        for (i in 0 until 70) {
        }
        val first = OooOO0O_2.OooO(199)
        val second = OooOO0O_2.OooO(25)
        // This call reads System.out again instead of using out. Both refer to the same stream
        // unless System.setOut runs in between.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks a word from a four-word list and formats the Calendar returned with that print. It
     * returns the Date produced by CalcOps.printDateAndGetDate.
     */
    fun pickItemAndDate(): Date {
        val options = ListOps.newListOfFour("advantageous", "identical", "trader", "sandwich")
        OooOO0O_2.OooOoO0(options, Random())
        val out = System.out
        // printItemThenCalendar receives the prefix, the word, the stream and a message. The
        // Calendar it returns is the one formatted below.
        val calendar = ListOps.printItemThenCalendar(StringBuilder("Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out, "outweigh dentist elevate")
        // The returned Date is this helper's result, computed from the label, the date string and
        // a second label. The date string uses 38 as OooOO0's first argument.
        return CalcOps.printDateAndGetDate("stem",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "strange")
    }

    /**
     * Formats a fresh Calendar through the ListOps date chain, with 35 as OooOO0's first argument,
     * and prints it between the labels dare and battle.
     */
    fun printFormattedDate() {
        val calendar = Calendar.getInstance()
        PrintOps.printDateLine("dare",
                ListOps.setFieldAndGetFormat(calendar, 5,
                        ListOps.setFieldAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar),
                        "yyyy-MM-dd").format(calendar.time), "battle")
    }

    /**
     * Prints a fixed line, a calculation and a line chosen by the returned Long. It then grows a
     * five-word list and prints one random element with a prefix.
     */
    fun printCalculationStatusAndChoice() {
        println("yield")
        for (i in 0 until 46) {
        }
        val first = OooOO0O_2.OooO(96)
        val second = OooOO0O_2.OooO(107)
        val product = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val time = CalcOps.printCalculationAndGetTime(product, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("seaport vowel reservation pledge laundry seaside oppose extreme")
        } else if (System.currentTimeMillis() == time) {
            out.println("debris chop specification induction construction initial complement shorthand")
        } else {
            out.println("Thanksgiving locomotive decree stimulus suffice wrinkle disarm possibility validity predict detective press municipal stability")
        }
        val options = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("heighten", "imminent", "frantic",
                "immigration", "towards")
        PrintOps.printItem(ListOps.shuffleAndStartMessage(options,
                ListOps.addFourAndNewRandom(options, "clarify", "dolphin", "discern", "insight"), "Random item from list: "),
                ListOps.randomItem(options, Random()) as String, out)
    }
}
