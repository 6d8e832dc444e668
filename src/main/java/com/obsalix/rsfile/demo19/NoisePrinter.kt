/*
 * Writes fixed lines, formatted dates, list picks and a product-minus-quotient figure to standard
 * output and the Android debug log, and keeps no state between calls. Methods that need a
 * Calendar, list or Random create a fresh one per call. They pass it through the helper objects in
 * an order set by argument nesting, then print or log what comes back. A recurring step compares a
 * timestamp with System.currentTimeMillis() to choose one of three lines. Five methods always end
 * by throwing a RuntimeException after their output, and no method depends on another having run
 * first.
 */
package com.obsalix.rsfile.demo19

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import helpers.FillerOps
import output.LineOutput
import helpers.FillerChains

/**
 * Has no fields or constructor parameters, so an instance is only a receiver for the non-companion
 * methods; every value they touch is created inside the call.
 */
class NoisePrinter {
    companion object {
        @JvmStatic
        fun printDateTimeStatus(args: Array<String>) {
            for (i in 0 until 69) {}
            // This one Calendar is passed to OooOO0O_2.OooOO0, setAndRandomInt and
            // setAndDateFormat, and calendar.time is read only after all three have run. Any field
            // they change on it therefore shows up in the formatted string.
            val calendar = Calendar.getInstance()
            // The calls run inside out: OooOO0O_2.OooOO0 first, then setAndRandomInt, then
            // setAndDateFormat. The object it returns formats calendar.time with yyyy-MM-dd,
            // giving a four-digit year, a two-digit month and a two-digit day joined by hyphens.
            // That string sits between two fixed words in printAllAndTime. Its result is compared
            // with == against currentTimeMillis(), so it is used as a Long.
            val time = RandomLogHelper.printAllAndTime("clatter",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "accumulate")
            // Each condition reads the clock afresh. The branch therefore depends on where the
            // current time sits relative to the returned value at each check, and if neither check
            // holds, the last line prints.
            if (System.currentTimeMillis() < time) {
                println("frail abolition philosopher justifiable pressure slave ineffective oblige reclaim consistent outcome bearing peril")
            } else if (System.currentTimeMillis() == time) {
                println("collaborative implore sham slack transition worship pest steal apartment shower mount tradesman capture enroll")
            } else {
                println("crooked procedure pirate ultimate")
            }
            println("inference solar owe waitress consultation pore inaugurate existence confer")
        }

        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            // The two-item list from listOfTwo goes first to OooOO0O_2.OooOoO0 and then to
            // randomElement, so whatever OooOoO0 does to it is in place before the pick.
            val list = LogTimeHelper.listOfTwo("possibility", "membership")
            // A new Random with no fixed seed is made here and another for randomElement below, so
            // the two draws are independent and vary from run to run.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // The cast to String throws ClassCastException if randomElement returns another type,
            // and it fails on null too because the target type is not nullable. Arguments are
            // evaluated left to right, so the StringBuilder prefix exists before the pick is made.
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
                out, "hypothesis tangle faultless spectacle trade-off entail perspective diversion strap clip")
        }

        @JvmStatic
        fun printTimeCalculationAndItem(args: Array<String>) {
            // The stored value is read just before the checks. The first branch runs only if the
            // wall clock has been set back in between. The second runs when a fresh read falls in
            // the same millisecond, and otherwise the third line prints.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("aggravate acquaintance chronicle tack jug activate flaw compact")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("questionable")
            } else {
                println("spatial vicinity compulsory chew assessment outnumber deprive enrich jam registration miser competitive dynamo mention majesty")
            }
            // Both operands come from OooOO0O_2.OooO with the literals 48 and 35; their range is
            // decided there.
            val first = OooOO0O_2.OooO(48)
            val second = OooOO0O_2.OooO(35)
            // The product of the two values minus their quotient. The zero test keeps integer
            // division from throwing ArithmeticException and uses 0 instead. With integer operands
            // 7 and 2 this gives 14 - 3 = 11, since the quotient truncates toward zero, and an Int
            // product can overflow without any error.
            val result = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printCalculationAndList receives the figure, the stream, the label and two literals,
            // and its return value is the list used for the pick below.
            val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "glider", "agenda")
            // Nesting fixes the order. addThreeAndRandom(list, ...) runs first, then its result
            // and the same list go into shuffleAndBuilder with the prefix, and only then is
            // randomElement called. The pick therefore comes from the list as those two calls
            // leave it, and printItemAndLines then receives the builder, the item, out and two
            // literals.
            RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addThreeAndRandom(list, "fowl", "slit", "handbook"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "barely", "regulate")
            out.println("clinic cater sensation conflict")
        }

        @JvmStatic
        fun logCalculationAndRandomItem(args: Array<String>) {
            // Log.d writes to the Android debug log under the tag hazard, not to System.out, so
            // this line does not appear among the println output.
            Log.d("hazard", "marshal fascinate maintenance breed alert stain calorie")
            val calendar = Calendar.getInstance()
            // first is whatever printAllAndRandomInt returns after receiving 184, two literals and
            // the formatted date. It is the left operand of the figure, and the zero guard applies
            // only to second.
            val first = RandomLogHelper.printAllAndRandomInt(184, "wrench",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "scarcity")
            val second = OooOO0O_2.OooO(131)
            // The figure is fully computed before OooO00o_2.OooOo00 is called; the call receives
            // it first, then the stream, then the label.
            OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            for (i in 0 until 54) {}
            val currentTimeMillis = System.currentTimeMillis()
            // The same three-way clock check as above. Because the stored value was read a moment
            // earlier, the first line needs the clock to move backwards.
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("barometer inflation directory intelligent glue")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("subsidiary liberation compact wring")
            } else {
                println("execution hospitality vigorous fill preach grasp deem")
            }
            // A three-item list this time, sent through the same OooOoO0 then randomElement
            // sequence as in printRandomListItem.
            val list = LogTimeHelper.listOfThree("rustle", "outweigh", "romantic")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            RandomLogHelper.printItemAndLine(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
                out, "comply uranium inlet appreciative response vaccinate revive")
        }

        @JvmStatic
        fun printTimeStatusAndLines(args: Array<String>) {
            // Exactly one of the three lines prints, chosen by comparing two fresh clock reads
            // with this stored value.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("crisp attorney displace scheme overturn refine assessment worldwide infectious")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("makeup unlock shade")
            } else {
                println("hasten extracurricular graphite curriculum extraordinarily rash bridle resemblance proceeding banquet")
            }
            // out is System.out, the stream Kotlin's println also writes to, so the two fixed
            // lines follow the branch line in call order.
            val out = System.out
            out.println("extra corrupt regardless brilliant")
            out.println("thesis punch mint romance specification receptionist cherish watchful")
        }

        @JvmStatic
        fun printDateItemAndTime(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // printThree receives the formatted date between two fixed words, and its result, if
            // any, is not kept.
            LogHelper.printThree("insignificant",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "unique")
            for (i in 0 until 28) {}
            // The five strings passed to OooO00o_2.OooOOo0 make up the list that is then handed to
            // OooOoO0 and randomElement.
            val list = OooO00o_2.OooOOo0("elimination", "propeller", "inject", "imprison", "grip")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // printItemLineAndTime receives the prefix builder, the cast item, out and a literal.
            // It returns the value the clock is tested against next, and a non-String pick fails
            // in the cast before the call.
            val time = LogTimeHelper.printItemLineAndTime(StringBuilder("Random item from list: "),
                RandomLogHelper.randomElement(list, Random()) as String, out,
                "preset consequence solar relay literal hail lobbyist thorough hike upgrade")
            // Each comparison reads the clock again relative to the value returned above; if
            // neither holds, the third line is printed.
            if (System.currentTimeMillis() < time) {
                out.println("foreign charm ruling sew inquire pause plain deprivation controversy virtually conviction heater")
            } else if (System.currentTimeMillis() == time) {
                out.println("insufficient disillusion bruise reptile lessen kindle commission polar profitable basin maid derail spatial ultimate")
            } else {
                out.println("overcharge solar predecessor")
            }
            out.println("dealer jerk tap accomplish identical shrewd potential")
        }

        @JvmStatic
        fun printDateAndItem(args: Array<String>) {
            // A fresh Calendar for this call only; the date chain below may change its fields, and
            // nothing else sees them.
            val calendar = Calendar.getInstance()
            LogHelper.printThree("attorney",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "harbour")
            val out = System.out
            // printAndList takes the stream first and then four literals, and its return value is
            // the list the rest of the method works on.
            val list = RandomLogHelper.printAndList(out,
                "rigor fantastic incur conscientious undermine bronze versatile humanity severe", "coefficient",
                "cleanliness", "valuable")
            // addFourAndRandom runs before shuffleAndBuilder, and both run before randomElement.
            // The pick is drawn from the list only after any changes those calls make to it.
            RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "evenly", "lobby", "backup", "trivial"),
                "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "taper",
                "shrug ecology interracial vocational content diversion urgent")
            out.println("administration guilt inasmuch abuse impart redefine mansion intellect landscape")
        }

        @JvmStatic
        fun printDateAndTimeStatus(args: Array<String>) {
            // The date chain here uses OooOO0O_2.OooOO0 with 35, and the result is passed between
            // the words responsible and alert.
            val calendar = Calendar.getInstance()
            LogHelper.printThree("responsible",
                RandomLogHelper.setAndDateFormat(calendar, 5,
                    RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "alert")
            for (i in 0 until 69) {}
            val out = System.out
            // printLinesAndTime receives out and three literals and returns the value the
            // following checks compare with the clock.
            val time = LogTimeHelper.printLinesAndTime(out, "displace evolve bald champion regulate formal", "orientation",
                "polar optical hospitality vitamin")
            // The branch depends on two separate clock reads against the returned value. With
            // neither earlier nor equal, the last line prints.
            if (System.currentTimeMillis() < time) {
                out.println("forge")
            } else if (System.currentTimeMillis() == time) {
                out.println("suicide commitment dilute compel postdoctoral")
            } else {
                out.println("genetic follower pierce solo membership influential witty number squeeze confrontational")
            }
            out.println("excess mighty youngster controversial printer furious deprive")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>?) {
            // System.out.println and Kotlin's println share one stream, so this line precedes
            // everything else the method prints.
            System.out.println("slit incredible usage wedge priceless plead")
            val calendarInstance = Calendar.getInstance()
            // This is the same inside-out chain as the RandomLogHelper version, routed through
            // FillerOps. OooOO0O_2.OooOO0 runs first, then calendarOffset, then shiftedDateFormat,
            // and calendarInstance.time is read last, so changes made by those calls are included.
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            // OooOO0O_2.OooOo0o receives the formatted date as the second of five strings, and its
            // result is not kept.
            OooOO0O_2.OooOo0o("overwhelm", formattedDate, "prototype", "charter", "gangster")
            for (i in 0..8) {
            }
            System.out.println("perspective prevailing")
        }

        @JvmStatic
        fun printCalculationTimeAndItem(args: Array<String>?) {
            // randomWithLog receives 71 and two literals, and its return value becomes the left
            // operand of the figure.
            val firstNumber = FillerOps.randomWithLog(71, "printer", "revolutionize reconcile")
            val secondNumber = OooOO0O_2.OooO(182)
            // With integer operands, secondNumber of 0 makes the subtracted quotient 0, so the
            // figure becomes 0 regardless of firstNumber.
            val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val outputStream = System.out
            // printCalculationAndTimestamp gets the figure, stream and label and returns the
            // timestamp the next checks use.
            val timestamp = FillerChains.printCalculationAndTimestamp(
                calculationResult,
                outputStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                outputStream.println("Christian disposal grasp simultaneous dreadful bug concession dismiss")
            } else if (System.currentTimeMillis() == timestamp) {
                outputStream.println("workpiece chronically start snob realistic tedious perish predominantly calorie emerge irritate outnumber hose")
            } else {
                outputStream.println("encounter whoever mast liability")
            }
            // buildTriple produces the list from three literals; it is the list both the builder
            // and the pick below use.
            val items = FillerChains.buildTriple("insistent", "reserve", "gesture")
            // startItemLine, given the list and a fresh Random, is evaluated before
            // pickRandomItem, so any change it makes to items is visible to the pick. The as
            // String? cast lets a null pick through to appendAndPrintTwice instead of failing,
            // unlike the as String casts elsewhere.
            FillerOps.appendAndPrintTwice(
                FillerOps.startItemLine(items, Random(), "Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                "spark"
            )
        }

        @JvmStatic
        fun printCalculationTimeAndDate(args: Array<String>?) {
            // Operands come from OooOO0O_2.OooO with 139 and 11; the figure below follows the same
            // product-minus-guarded-quotient rule.
            val firstNumber = OooOO0O_2.OooO(139)
            val secondNumber = OooOO0O_2.OooO(11)
            val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
            val outputStream = System.out
            // Returns the timestamp compared with the clock just after; the calculation line is
            // handed over before that comparison.
            val timestamp = FillerChains.printCalculationAndTimestamp(
                calculationResult,
                outputStream,
                "Useless calculation: "
            )
            if (System.currentTimeMillis() < timestamp) {
                outputStream.println("contamination idleness controversial ecological ecological implement numerical facility architect complexity impact engage coefficient replace appoint")
            } else if (System.currentTimeMillis() == timestamp) {
                outputStream.println("scheme imitation mournful further waitress reimbursement limb adjustable server ideologically productivity plead decisive offspring commonsense")
            } else {
                outputStream.println("cloak superstition rhetorical filter kilowatt detective initial fearless nursery agreeable console")
            }
            // The Calendar is created after the timestamp checks, so the date reflects the moment
            // of this call rather than the start of the method.
            val calendarInstance = Calendar.getInstance()
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            // The formatted date goes in second position among five strings, matching the call in
            // printFormattedDate.
            OooOO0O_2.OooOo0o("blame", formattedDate, "symphony", "enviable", "exceptional")
            outputStream.println("thorough catalogue disengagement jerk subordinate")
        }

        @JvmStatic
        fun printItemAndDate(args: Array<String>?) {
            // The list of five strings is handed to OooOO0O_2.OooOoO0 together with the value from
            // mixThreeAndCreateRandom.
            val items = OooO00o_2.OooOOo0("harmonious", "contend", "flee", "proper", "authorization")
            // mixThreeAndCreateRandom(items, ...) is evaluated before OooOoO0 runs. Whatever it
            // does to items has already happened, and its returned value is OooOoO0's second
            // argument.
            OooOO0O_2.OooOoO0(items, FillerOps.mixThreeAndCreateRandom(items, "royalty", "preference", "unfold"))
            val outputStream = System.out
            // The Calendar returned by appendPrintAndGetCalendar is used for the date instead of a
            // fresh Calendar.getInstance(). Any state that call leaves on it feeds straight into
            // the formatted date.
            val printedCalendar = FillerOps.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream
            )
            val formattedDate = FillerOps.shiftedDateFormat(
                printedCalendar,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
                "yyyy-MM-dd"
            ).format(printedCalendar.time)
            // OooOO0O_2.OooOo0O takes the date second, a literal third and the stream fourth, and
            // the final literal last.
            OooOO0O_2.OooOo0O("selection", formattedDate, "mature", outputStream, "southwards terminal manual budget")
            outputStream.println("inflation nap bribe stiff expel genetic enormous")
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>?) {
            // Same three-way clock check on a value read just before; the equal case covers reads
            // within the same millisecond.
            val timestampStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestampStart) {
                System.out.println("specimen windy vulnerable perfection implore responsive vocation interact raise disastrous notify")
            } else if (System.currentTimeMillis() == timestampStart) {
                System.out.println("random courageous incalculable formulate irritate microwave expansion detective overload furious molecular pious")
            } else {
                System.out.println("dismiss merit offense oxide torpedo offset")
            }
            val firstNumber = OooOO0O_2.OooO(27)
            val secondNumber = OooOO0O_2.OooO(121)
            // printCalculationAndLog takes the label first and the figure second, the reverse of
            // OooO00o_2.OooOo00, which takes the figure first.
            FillerOps.printCalculationAndLog(
                "Useless calculation: ",
                firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0),
                System.out,
                "hinder fabrication printer ancient tulip mosque flight incidence"
            )
        }

        @JvmStatic
        fun printItemThenDate(args: Array<String>?) {
            val items = OooO00o_2.OooOOo0("disposal", "plateau", "validity", "ample", "dizzy")
            // The random-producing helper runs before OooOoO0, so the list passed in is already in
            // the state mixThreeAndCreateRandom leaves it.
            OooOO0O_2.OooOoO0(items, FillerOps.mixThreeAndCreateRandom(items, "vital", "trick", "jewellery"))
            val outputStream = System.out
            // LineOutput.printLine gets the prefix, the picked item, which may be null after the
            // as String? cast, and the stream.
            LineOutput.printLine(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream
            )
            for (i in 0..81) {
            }
            // secondStream reads System.out again, so it is the same stream as outputStream unless
            // System.setOut is called between the two reads.
            val secondStream = System.out
            secondStream.println("distort deem resist provision migrate completion")
            val calendarInstance = Calendar.getInstance()
            val formattedDate = FillerOps.shiftedDateFormat(
                calendarInstance,
                5,
                FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
                "yyyy-MM-dd"
            ).format(calendarInstance.time)
            // The date built from a fresh Calendar goes in second position among five strings;
            // OooOo0o's result is discarded.
            OooOO0O_2.OooOo0o(
                "politics",
                formattedDate,
                "convincing",
                "character",
                "obedience stillness correlate ruling mobilize flee"
            )
            secondStream.println("deal pantry")
        }
    }

    /**
     * Prints the figure, then a date taken from the Calendar that printCalculationAndCalendar
     * returns, and then always throws. Nothing after the throw runs, and callers must catch
     * RuntimeException to continue.
     */
    fun throwAfterCalculation() {
        val first = OooOO0O_2.OooO(10)
        val second = OooOO0O_2.OooO(141)
        // The returned Calendar, not a new instance, is the one the date chain mutates and
        // formats.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogHelper.printThree("shower",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "endure")
        // RuntimeException built from a cause takes the cause's toString as its message, so its
        // message is java.lang.Exception: Failed and getCause().getMessage() is Failed.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCalculationDate() {
        val currentTimeMillis = System.currentTimeMillis()
        // One-line form of the three-way check: the first message needs the clock to go backwards,
        // the second the same millisecond, and the third covers the rest.
        if (System.currentTimeMillis() < currentTimeMillis) { println("crooked") } else if (System.currentTimeMillis() == currentTimeMillis) { println("permeate fertility boast") } else { println("isolation prematurely inexhaustible cripple resolute net sponsor unpaid") }
        val first = OooOO0O_2.OooO(88)
        val second = OooOO0O_2.OooO(176)
        // OooOO0O_2.OooOOOo takes the label, the figure, the stream and a literal. Its result is
        // used as the Calendar for the date chain, both as the helpers' argument and through
        // .time.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "collaborate consul completion denationalize lest")
        LogHelper.printThree("torque",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "validity")
        // Runs after the date has been passed to printThree, so it comes after all of this
        // method's output.
        for (i in 0 until 79) {}
    }

    fun printSessionMessage() { println("unqualified exploration reject bend pierce session") }
    fun printShuffledRandomItem() {
        // The five strings passed to OooO00o_2.OooOOo0 form the list; addFourAndRandom then
        // receives it before OooOoO0 does.
        val list = OooO00o_2.OooOOo0("interface", "contaminate", "combustion", "privilege", "courtesy")
        // addFourAndRandom(list, ...) completes before OooOoO0 starts, so the list seen there
        // already carries any additions that call makes.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "prolong", "acknowledge", "hitherto", "personality"))
        val out = System.out
        // printItem receives the prefix, the picked item and the stream; a null or non-String pick
        // fails at the cast first.
        LogHelper.printItem(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
    }
    /**
     * Logs one debug line under the tag indulge and returns the constant emerge on every call.
     */
    fun logAndReturnText(): String { for (i in 0 until 14) {}; Log.d("indulge", "cape prospective obesity brace formerly boiler continental inspector dessert repeal"); return "emerge" }
    fun throwAfterRandomItem() {
        val list = OooO00o_2.OooOOo0("attendant", "intervene", "sweeten", "disarm", "episode")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // printItemAndTime returns the value compared with the clock on the next line; the pick is
        // made before the call.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // Nested form of the three-way check. The outer test reads the clock once, and the inner
        // test reads it again. A first read below time prints the last line, an equal second read
        // prints the first line, and anything else prints the middle one.
        if (System.currentTimeMillis() >= time) { if (System.currentTimeMillis() == time) { out.println("successively") } else { out.println("interactive endow reed formal") } } else { out.println("stabilize segregation fixture") }
        // Always throws after the line above, so this method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    fun printRandomItemComparison() {
        for (i in 0 until 95) {}
        val list = OooO00o_2.OooOOo0("magician", "perplex", "burial", "compulsory", "butt")
        // addThreeAndRandom(list, ...) runs before OooOoO0, and its result is what OooOoO0
        // receives as its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "likelihood", "seasick", "diet"))
        val out = System.out
        // printItemAndCalendar returns the Calendar that the date chain below mutates and formats,
        // in place of a new instance.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out)
        // printFiveAndTime receives five strings with the formatted date second, and its return
        // value is the timestamp tested next.
        val time = LogTimeHelper.printFiveAndTime("modulate",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "duplication", "novelty",
            "irrigation barometer disgrace bridegroom restructure coincide constitute tightly loosely consistent")
        if (System.currentTimeMillis() < time) { out.println("outcome Mars notion upgrade sorrowful succession skeleton champion negative manuscript board over paper proverb priceless") } else if (System.currentTimeMillis() == time) { out.println("uninformed courageous systematically significant") } else { out.println("martyr hearty worldly engage suppress deliberately spokesman lighter material propulsion box personnel") }
    }

    fun printRandomItemAndCalculation() {
        val list = OooO00o_2.OooOOo0("treasurer", "scare", "unpaid", "allied", "rash")
        // The four extra words and the list reach addFourAndRandom first. Its result then goes to
        // OooOoO0 with the same list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "mute", "spot", "squash", "convert"))
        val out = System.out
        // printItemAndLines receives the builder, the picked item, out and two literals; the pick
        // happens after OooOoO0 has run.
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "plough", "affection favor retirement sturdy testify proton")
        // printAndRandomInt takes 45, the stream and a literal, and its return value is the left
        // operand of the figure.
        val first = RandomLogHelper.printAndRandomInt(45, out, "soften shrank handout missionary redundant")
        val second = OooOO0O_2.OooO(59)
        // The figure is computed inline and printed with the fixed label through
        // OooO00o_2.OooOo00.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printDateAndRandomPick() {
        val calendar = Calendar.getInstance()
        LogHelper.printThree("implement",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "descendant")
        // Runs between the date output and the clock check; it does not change anything the later
        // steps read.
        for (i in 0 until 4) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("valve particle lodging") } else if (System.currentTimeMillis() == currentTimeMillis) { println("accountant hijack finite bid spherical") } else { println("render quantify sneeze battle accrue subsidiary constrain assimilate guesstimate cancel") }
        val list = OooO00o_2.OooOOo0("underwear", "extreme", "gigantic", "ultrasonic", "bride")
        // addTwoAndRandom(list, "immigrant", "perimeter") completes before OooOoO0 receives the
        // list and its returned value.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "immigrant", "perimeter"))
        val out = System.out
        RandomLogHelper.printItemAndLines(StringBuilder("Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String,
            out, "elevate", "literacy oblige detain hazard decline electrode")
    }

    fun throwAfterCalculationAndDate() {
        val out = System.out
        // printAndList takes the stream first, then a multi-word literal and three words, and
        // returns the list used below.
        val list = RandomLogHelper.printAndList(out, "persistent intertwine crew individual symposium significant",
            "concert", "moss", "guard")
        // addFourItems runs before the add-and-random call nested in the next statement, so any
        // items it adds are present for the pick.
        RandomLogHelper.addFourItems(list, "detective", "horn", "nucleus", "eternal")
        // addOneAndRandom takes the word before the list, the reverse order of the other add
        // helpers. It runs before shuffleAndBuilder, which runs before randomElement.
        val time = RandomLogHelper.printItemAndTime(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("crush", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The outer read decides early versus not, and the inner read decides equal versus later;
        // each read is separate.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("drastic custom blast summon glue intent skeptical liable regulate specialize texture")
            } else {
                out.println("industrious shame spice thesis bound quartz dictator intermediate")
            }
        } else {
            out.println("respective bore lease formerly strive legend")
        }
        val first = OooOO0O_2.OooO(97)
        val second = OooOO0O_2.OooO(85)
        // The Calendar returned here carries the date for the printThree call. The method then
        // throws regardless of what was printed.
        val calendar = LogTimeHelper.printCalculationAndCalendar(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        LogHelper.printThree("measure",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "derive")
        // Always throws, so the calculation and date lines are the last output before the
        // exception reaches the caller.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date produced by LogTimeHelper.printItemAndDate after a log line, a date line
     * and a clock check.
     */
    fun getRandomItemDate(): Date {
        Log.d("frighten", "Catholic pessimist")
        val calendar = Calendar.getInstance()
        LogHelper.printThree("govern",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "impair")
        for (i in 0 until 29) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("poll skyscraper deliberately immerse construction commend occurrence discount untreated") } else if (System.currentTimeMillis() == currentTimeMillis) { println("polarity overcharge emission pedestrian momentary hush widespread specialize reimbursement") } else { println("narrow shed perpetual contestant prosperity torpedo") }
        val list = OooO00o_2.OooOOo0("fragrant", "cradle", "subscript", "decode", "compact")
        // addFourAndRandom(list, ...) runs before OooOoO0, so OooOoO0 sees the list as that call
        // leaves it.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndRandom(list, "margin", "Islam", "coin", "frankly"))
        val out = System.out
        // The returned Date is exactly what printItemAndDate gives back; this method adds no
        // processing of its own.
        return LogTimeHelper.printItemAndDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    fun printRandomItemTimeCheck() {
        // OooOO0O_2.OooOOOO receives five strings, the second of which contains several words, and
        // returns the list used below.
        val list = OooOO0O_2.OooOOOO("upgrade", "aspirational romantic intolerant", "basin", "abide",
            "physically")
        // addFourItems runs first, then addThreeAndRandom inside the next call's arguments, then
        // OooOoO0, in that fixed order.
        RandomLogHelper.addFourItems(list, "reverse", "blue", "evaporate", "ascend")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndRandom(list, "haunt", "soar", "flexible"))
        val out = System.out
        // printItemAndCalendar returns the Calendar used by the date chain; the pick is made from
        // the list after the three calls above.
        val calendar = RandomLogHelper.printItemAndCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // printAllAndTime receives the date between board and gather and returns the timestamp
        // checked on the next line.
        val time = RandomLogHelper.printAllAndTime("board",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "gather")
        if (System.currentTimeMillis() < time) { out.println("mitten radical") } else if (System.currentTimeMillis() == time) { out.println("overestimate indicative redefine miniature advertise figure illuminate contention junction memorable ion") } else { out.println("dorm consultation inherent transform refugee superiority incline fighter succession fort accountant extinct mysteriously cylinder soar") }
    }

    fun printLogAndTimeStatus() {
        // Goes to the Android debug log only, separate from the println lines that follow.
        Log.d("ideologically", "aerial preference reside ruin perspective drastic")
        val currentTimeMillis = System.currentTimeMillis()
        // Exactly one of the three lines prints, and the fixed line after it always follows.
        if (System.currentTimeMillis() < currentTimeMillis) { println("positively hypothesis indicative") } else if (System.currentTimeMillis() == currentTimeMillis) { println("potentially descendant membership influence option interact discipline worldly fantastic offspring optimistic decree affiliate persistent") } else { println("incur athletic wildfire") }
        println("gallery descriptive tackle unlock boiler attendant quicken")
    }

    fun printDateCalculationAndList() {
        val calendar = Calendar.getInstance()
        LogHelper.printThree("bridle",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "ventilate")
        for (i in 0 until 63) {}
        val first = OooOO0O_2.OooO(134)
        val second = OooOO0O_2.OooO(103)
        // Product of the two operands minus their guarded quotient; with integer operands 134 and
        // 103 taken as values, this would be 13802 - 1 = 13801.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndTime returns the timestamp that the following one-line check compares
        // with the clock.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) { out.println("interface liberation resolute clip executive assault discrimination number typical deteriorate warning regulation") } else if (System.currentTimeMillis() == time) { out.println("eloquence vessel simultaneous check validation") } else { out.println("shabby suspicious hinge trifle embody difficult pineapple receiver crab hasty fearless govern") }
        // A second list built with OooOO0O_2.OooOOOO; it is unrelated to the calculation above.
        val list = OooOO0O_2.OooOOOO("fore", "lathe proficiency shipwreck editorial recreation", "consistent",
            "legislation", "intrinsic")
        // addFourItems mutates the list before addOneAndRandom and shuffleAndBuilder run, and the
        // pick comes last.
        RandomLogHelper.addFourItems(list, "disturbance", "grip", "interfere", "moss")
        LogHelper.printItem(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addOneAndRandom("tasteless", list), "Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
    }

    /**
     * Prints a clock-check line and a figure, then returns the constant echo on every call.
     */
    fun printCalculationAndDate(): String {
        for (i in 0 until 29) {}
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("constant destructive cite bloom") } else if (System.currentTimeMillis() == currentTimeMillis) { println("practical missionary crooked") } else { println("liability succession specialist absorption ferrous manuscript feminine homogeneous subscription overwhelming overwhelming follow transition") }
        val calendar = Calendar.getInstance()
        // printAllAndRandomInt receives 86, two literals and the formatted date, and its result is
        // the left operand of the figure.
        val first = RandomLogHelper.printAllAndRandomInt(86, "finite",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "worldly")
        val second = OooOO0O_2.OooO(155)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        return "echo"
    }

    /**
     * A clock-check line followed by a date line, with no return value.
     */
    fun printTimeAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("marshal complaint corrosion") } else if (System.currentTimeMillis() == currentTimeMillis) { println("accrue gorgeous divert hull affection") } else { println("garlic severity decline aptly embrace makeup enroll deprivation") }
        val calendar = Calendar.getInstance()
        LogHelper.printThree("readjust",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "execution")
    }

    /**
     * Prints exactly one of three lines and has no other effect.
     */
    fun printTimeStatusOnly() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("transmission duplicate interference appropriation enhance executive regulation garage fixture blouse") } else if (System.currentTimeMillis() == currentTimeMillis) { println("enterprise reservation hazard accuse awful monstrous purchase trolley instructor insistent unstable registration") } else { println("conception baby athletic organic derivation junction slave board trace suppress") }
    }

    fun printDateTimeAndList() {
        val calendar = Calendar.getInstance()
        // Returns the timestamp checked on the next line; the date inside is built from this
        // call's own Calendar.
        val time = RandomLogHelper.printAllAndTime("ponder",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(49, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "shame")
        if (System.currentTimeMillis() < time) { println("walnut attachment anxiety pineapple compression sorrowful enhance line redundant") } else if (System.currentTimeMillis() == time) { println("disgrace orient follow orchestra fraction mosque gap perfect") } else { println("hostage rhetorical irrelevant casualty registration notoriously ecosystem satisfaction shipwreck follower lobby linear sensitivity") }
        // Goes to the Android debug log under the tag atom, not to standard output.
        Log.d("atom", "distinction mercury suspicious skeleton jack attendant")
        for (i in 0 until 39) {}
        val list = OooO00o_2.OooOOo0("commission", "yeast", "interference", "hound", "destination")
        // addFourItems runs before addOneAndRandom, which in turn runs before OooOoO0, so OooOoO0
        // sees both sets of changes.
        RandomLogHelper.addFourItems(list, "cognitive", "bleak", "fearless", "denote")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndRandom("lathe", list))
        val out = System.out
        // printItemAndRandomInt takes 173 as its last argument, and its return value becomes the
        // left operand of the figure.
        val first = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out, 173)
        val second = OooOO0O_2.OooO(182)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
    }

    fun printTimeCalculationAndDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("authorization conform drown steak realm server destructive maiden chain slash") } else if (System.currentTimeMillis() == currentTimeMillis) { println("phenomenon") } else { println("emphasize muse tiresome penalty facilitate comparable municipal") }
        val first = OooOO0O_2.OooO(12)
        val second = OooOO0O_2.OooO(144)
        // printCalculationAndLines receives the figure, the stream, the label and two literals.
        RandomLogHelper.printCalculationAndLines(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "integrity", "dove")
        for (i in 0 until 67) {}
        val calendar = Calendar.getInstance()
        // The date is built from a fresh Calendar created after the calculation, so it does not
        // depend on anything before it.
        LogHelper.printThree("late",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "scandal")
    }

    fun printCalculationAndList() {
        for (i in 0 until 93) {}
        val first = OooOO0O_2.OooO(68)
        val second = OooOO0O_2.OooO(66)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // Returns the timestamp that decides which of the three lines follows.
        val time = LogTimeHelper.printCalculationAndTime(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) { out.println("apologize") } else if (System.currentTimeMillis() == time) { out.println("salute endurance handout disastrous peacock dare plateau universally dreadful orchard") } else { out.println("guarantee cubic barometer incense earthenware dispensable gown") }
        val calendar = Calendar.getInstance()
        // listOfFive receives the formatted date as its second element among five strings and
        // returns the list that the rest of the method changes and picks from.
        val list = RandomLogHelper.listOfFive("crash",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "promote", "develop", "ice")
        // Adds four words before addFourAndRandom and shuffleAndBuilder run, so all of them feed
        // into the later calls.
        RandomLogHelper.addFourItems(list, "shoulder", "pore", "predominantly", "ignite")
        // The nesting order is addFourAndRandom, then shuffleAndBuilder, then randomElement, and
        // printItemAndLines receives everything last.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "wishful", "urgent", "mast", "mortality"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "electronics",
            "sympathetic exaggerate flush suffice fro gender superiority waver hurricane")
    }

    fun printRandomItemAndDate() {
        val list = OooO00o_2.OooOOo0("impose", "grand", "terrace", "ritual", "deem")
        // addTwoAndRandom(list, ...) runs before OooOoO0 and supplies its second argument.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndRandom(list, "flaw", "twist"))
        val out = System.out
        // Returns the timestamp used by the nested check below.
        val time = RandomLogHelper.printItemAndTime(StringBuilder("Random item from list: "),
            RandomLogHelper.randomElement(list, Random()) as String, out)
        // The outer read decides whether time has been reached. The inner, separate read then
        // tells equal from later.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                out.println("oblige mighty justified stiff impulse specific peer bother terminal ideally Christ violent")
            } else {
                out.println("option legislator tuition heighten")
            }
        } else {
            out.println("continental incidentally appreciable spark buffalo discrimination infant impulse spacious residual prolonged multiplication administration")
        }
        val calendar = Calendar.getInstance()
        LogHelper.printThree("seaport",
            RandomLogHelper.setAndDateFormat(calendar, 5,
                RandomLogHelper.setAndRandomInt(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "hurrah")
        // Always throws after the date line, so this method never completes normally even though
        // its name suggests only output.
        throw RuntimeException(Exception("Failed"))
    }

    fun printTimeCalculationAndList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) { println("adjoin stammer assessment accrue duplicate flexible optimum microprocessor grasp resident skip") } else if (System.currentTimeMillis() == currentTimeMillis) { println("entail wholesome brilliant prohibition objective atmosphere gust consumption pattern") } else { println("frustrate maturity geometrical isolate seaport eligible hurl") }
        val first = OooOO0O_2.OooO(65)
        val second = OooOO0O_2.OooO(123)
        // Product of the operands minus their guarded quotient; a zero divisor makes the
        // subtracted part 0 instead of throwing.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // printCalculationAndList returns the list the next statement shuffles and picks from.
        val list = RandomLogHelper.printCalculationAndList(result, out, "Useless calculation: ", "interpretation", "hurl")
        // addFourAndRandom, then shuffleAndBuilder, then randomElement, in that order, so the pick
        // sees every change they make to the list.
        RandomLogHelper.printItemAndLines(RandomLogHelper.shuffleAndBuilder(list, RandomLogHelper.addFourAndRandom(list, "urgent", "admiration", "qualify", "coherent"),
            "Random item from list: "), RandomLogHelper.randomElement(list, Random()) as String, out, "instructor",
            "turtle limp hose trace")
    }

    fun printCalculationLoop() {
        for (loopIndex in 0..6) {
        }
        val firstNumber = OooOO0O_2.OooO(198)
        val secondNumber = OooOO0O_2.OooO(48)
        // With integer operands, firstNumber 5 and secondNumber 0 gives 0 - 0 = 0, because the
        // quotient is replaced by 0 rather than dividing.
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val label = "Useless calculation: "
        // Receives the figure, the stream and the label in that order.
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            label
        )
    }

    fun pickItemAndPrintDate() {
        val items = OooO00o_2.OooOOo0(
            "unexpected",
            "suspicious",
            "novel",
            "accommodate",
            "miniature"
        )
        // addFour runs before mixTwoAndCreateRandom, which runs before OooOoO0, so each later call
        // sees the earlier changes to items.
        FillerOps.addFour(items, "fluently", "circulation", "helicopter", "incalculable")
        OooOO0O_2.OooOoO0(items, FillerOps.mixTwoAndCreateRandom(items, "convert", "lobby"))
        val outputStream = System.out
        // appendPrintAndRandomInt takes 88 as its last argument, and its return value is the left
        // operand of the figure.
        val calcA = FillerOps.appendPrintAndRandomInt(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            88
        )
        val calcB = OooOO0O_2.OooO(152)
        // If calcB is an integer zero, the division gives a quotient of 0.
        OooO00o_2.OooOo00(calcA * calcB - (if (calcB != 0) calcA / calcB else 0), outputStream, "Useless calculation: ")
        for (i in 0..66) {
        }
        // Same three-way check against a value read immediately before; the first line needs a
        // backwards clock step.
        val timeCheckpoint = System.currentTimeMillis()
        if (System.currentTimeMillis() < timeCheckpoint) {
            System.out.println("justifiable displace resident jean sardine quota imprison fitting bump")
        } else if (System.currentTimeMillis() == timeCheckpoint) {
            System.out.println("stove prolong")
        } else {
            System.out.println("cropland complaint shrug adjoin")
        }
        val timeCalendar = Calendar.getInstance()
        // The chain runs OooOO0O_2.OooOO0, calendarOffset, shiftedDateFormat and then reads
        // timeCalendar.time, so the date includes their changes.
        val timeFormatted = FillerOps.shiftedDateFormat(
            timeCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(41, 1970, 1, 12, timeCalendar), 28, 1, timeCalendar),
            "yyyy-MM-dd"
        ).format(timeCalendar.time)
        val timePrefix = "significant"
        val timeSuffix = "heater"
        // logDateLine receives the prefix, the date and the suffix in that order.
        LineOutput.logDateLine(
            timePrefix,
            timeFormatted,
            timeSuffix
        )
        System.out.println("solid personality glossary irritate validity offense applause cripple microscopic")
    }

    fun printCalculationWithDelay() {
        val calcA = OooOO0O_2.OooO(128)
        val calcB = OooOO0O_2.OooO(99)
        // The figure is computed before the label is assigned, and both are handed to OooOo00
        // together.
        val result = calcA * calcB - (if (calcB != 0) calcA / calcB else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(result, System.out, label)
        for (i in 0..88) {
        }
    }

    fun printRandomFromList() {
        val outputStream = System.out
        // printAndBuildTriple takes the stream first, then a two-word literal and three single
        // words, and returns the list used below.
        val items = FillerOps.printAndBuildTriple(
            outputStream,
            "occurrence meditate",
            "budget",
            "affection",
            "abnormally"
        )
        // addFour changes items before any of the nested calls in the next statement run.
        FillerOps.addFour(items, "Heaven", "block", "abstract", "prose")
        // The nested calls run in this order: mixThreeAndCreateRandom, startItemLine,
        // pickRandomItem and finally appendPrintAndRandomInt. Its return value, built with the
        // bound-like literal 36, is the left operand of the figure.
        val firstNumber = FillerOps.appendPrintAndRandomInt(
            FillerOps.startItemLine(
                items,
                FillerOps.mixThreeAndCreateRandom(items, "monster", "idealism", "hostage"),
                "Random item from list: "
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            36
        )
        val secondNumber = OooOO0O_2.OooO(171)
        // With integer operands, a secondNumber of 0 turns the quotient into 0, so the figure
        // becomes 0 instead of an exception.
        val result = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val resultLabel = "Useless calculation: "
        OooO00o_2.OooOo00(
            result,
            outputStream,
            resultLabel
        )
        for (i in 0..84) {
        }
    }

    fun logDateComparison() {
        val calendarInstance = Calendar.getInstance()
        val formattedDate = FillerOps.shiftedDateFormat(
            calendarInstance,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, calendarInstance), 28, 1, calendarInstance),
            "yyyy-MM-dd"
        ).format(calendarInstance.time)
        // logDateAndTimestamp receives the date between two words and returns the timestamp for
        // the check below.
        val timestamp = FillerOps.logDateAndTimestamp("shorthand", formattedDate, "liability")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold")
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("fatal attendant conservative commodity clash")
        } else {
            System.out.println("inheritance presidency blast quest whereas bribe radial segment")
        }
        val tag = "roller"
        // The debug log line comes after the printed line, but it goes to a different sink, so the
        // two outputs are not ordered relative to each other.
        Log.d(tag, "modify muse tremendous")
    }

    fun printTimeAndRandomDate() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("wrestle invasive desert instantaneous spokesman")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("conceive context breakthrough bloom modernize hurl")
        } else {
            System.out.println("appendix energetic obligation immersive resign press discern nought chaos insulator")
        }
        val baseCalendar = Calendar.getInstance()
        val formattedDate = FillerOps.shiftedDateFormat(
            baseCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd"
        ).format(baseCalendar.time)
        // logAndBuildPair receives five strings with the date second, and returns the list the
        // rest of the method works on.
        val items = FillerOps.logAndBuildPair(
            "distinct", formattedDate, "violation", "encounter", "descent"
        )
        FillerOps.addFour(items, "oxidize", "grip", "crisis", "hurl")
        // addFour has already changed items, and mixThreeAndCreateRandom runs next, before OooOoO0
        // receives the list.
        OooOO0O_2.OooOoO0(items, FillerOps.mixThreeAndCreateRandom(items, "lever", "dust", "pessimist"))
        val outputStream = System.out
        val tag4 = "distinguish"
        val tag5 = "attorney bait deprive mixer"
        // appendPrintAndLog takes the builder, the nullable pick, the stream and two literals.
        FillerOps.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            tag4,
            tag5
        )
    }

    fun shuffleAndPickItem() {
        val items = OooO00o_2.OooOOo0(
            "threaten",
            "irrigation",
            "stubborn",
            "abstract",
            "overtake"
        )
        // Shuffling here uses one Random, and the pick below uses another new one, so the two are
        // not linked.
        OooOO0O_2.OooOoO0(items, Random())
        val outputStream = System.out
        val log2 = "enforce cloudy"
        // appendAndPrintTwice receives the builder, the nullable pick, the stream and a literal.
        FillerOps.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            log2
        )
        val tag = "manual"
        val message = "outside firmness maintenance extracurricular"
        // Debug log output under the tag manual, separate from the standard output lines before
        // and after it.
        Log.d(tag, message)
        for (i in 0..79) {
        }
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("tile rigor alien essential potential majesty strive baffle")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("robust retail alert standardize net experimentally thrilling deepen dioxide vessel comply maiden reproduction")
        } else {
            System.out.println("assessment subconscious illuminate pessimistic")
        }
    }

    /**
     * Computed on every read, not stored. Each access prints one of three lines and returns a new
     * Date built after the check, so two reads give two lines and possibly two different instants.
     */
    val currentDate: Date
        get() {
            val timestampStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestampStart) {
                System.out.println("recommendation glossary")
            } else if (System.currentTimeMillis() == timestampStart) {
                System.out.println("violation tank pronoun plague distinctive reliable")
            } else {
                System.out.println("shortcut ramble intimate forecast overload tribute graze")
            }
            return Date()
        }

    fun printCalculatedDate() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("lease underestimate vocabulary necessity alternate rattle dismiss illusion bankrupt")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("correlation sensible cubic")
        } else {
            System.out.println("literally embrace")
        }
        for (i in 0..57) {
        }
        // OooOO0O_2.OooOOOO builds the list from five strings, one with several words, and the
        // next calls change it before the pick.
        val items = OooOO0O_2.OooOOOO(
            "misinterpret",
            "petition acquaintance stride lathe mob trick stuff merge",
            "pessimistic",
            "conserve",
            "refugee"
        )
        FillerOps.addFour(items, "integrate", "author", "cluster", "eternal")
        val label1 = "rascal"
        OooOO0O_2.OooOoO0(
            items,
            FillerOps.addAndCreateRandom(label1, items)
        )
        val outputStream = System.out
        val log4 = "distinct ultimate plough frustrate detached cuckoo tightly"
        // appendPrintsAndGetCalendar returns the Calendar that the date chain then mutates and
        // formats in place of a fresh instance.
        val printedCalendar =
            FillerOps.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                log4
            )
        val formattedDate = FillerOps.shiftedDateFormat(
            printedCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(37, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
            "yyyy-MM-dd"
        ).format(printedCalendar.time)
        val prefix = "reconcile"
        val suffix = "fission"
        // logDateLine receives the prefix, the date and the suffix in that order.
        LineOutput.logDateLine(prefix, formattedDate, suffix)
    }

    fun logAndPrintTimeStatus() {
        val outputStream = System.out
        val logMessage = "tack"
        // printAndLabel takes 197, the stream and a literal, and returns the left operand of the
        // figure.
        val firstNumber = FillerOps.printAndLabel(197, outputStream, logMessage)
        val secondNumber = OooOO0O_2.OooO(36)
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(
            calculationResult,
            outputStream,
            label
        )
        for (i in 0..84) {
        }
        val tag = "reckless"
        val message = "miracle aggravate ultimate"
        // Logged to the Android debug log between the figure and the clock check.
        Log.d(tag, message)
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("discipline astonishment convert intonation priceless compartment cartoon")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("regarding")
        } else {
            System.out.println("material practicable bleach nursery memorize maple")
        }
    }

    fun printRandomAndCalendar() {
        // buildPair makes the two-item list that the shuffle and the pick below both use.
        val items = FillerChains.buildPair(
            "conclusive", "dilute"
        )
        OooOO0O_2.OooOoO0(items, Random())
        val outputStream = System.out
        val log3 = "spite"
        val log4 = "bother disillusion criticism confidential ongoing global"
        // The value from appendPrintLogAndCreateRandom is used through nextInt(184), whose bound
        // is exclusive, so randomNumber ranges from 0 to 183.
        val randomNumber: Int =
            FillerChains.appendPrintLogAndCreateRandom(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream,
                log3,
                log4
            ).nextInt(184)
        val firstNumber = OooOO0O_2.OooO(26)
        // With randomNumber at 183 and an integer firstNumber of 2, this is 366 - 91 = 275. With
        // randomNumber at 0, the result is 0 whatever the divisor.
        val aggregatedValue = randomNumber * firstNumber - (if (firstNumber != 0) randomNumber / firstNumber else 0)
        val label2 = "Useless calculation: "
        // printAndGetCalendar returns the Calendar used for the date, so any state it sets carries
        // into the formatted string.
        val printedCalendar =
            FillerChains.printAndGetCalendar(
                aggregatedValue,
                outputStream,
                label2
            )
        val formattedDate = FillerOps.shiftedDateFormat(
            printedCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, printedCalendar), 28, 1, printedCalendar),
            "yyyy-MM-dd"
        ).format(printedCalendar.time)
        val prefix = "steady"
        val suffix = "chronicle"
        LineOutput.logDateLine(prefix, formattedDate, suffix)
    }

    fun printListCalculation() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("prolong worship arc buffalo negative harp specialist hatch exaggerate notoriously")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("productive acquaint cater universally entry resist stress tickle furious haul")
        } else {
            System.out.println("diverge interactive obstacle periodic priority slim splash")
        }
        val outputStream = System.out
        val logMessage = "puzzling commodity relieved complication denounce muse handbook barely defect damn"
        // printAndLabel takes 63, the stream and a literal, and its result is the left operand of
        // the figure.
        val firstNumber = FillerOps.printAndLabel(63, outputStream, logMessage)
        val secondNumber = OooOO0O_2.OooO(23)
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        val label = "Useless calculation: "
        // printAndBuildPair receives the figure, the stream, the label and two words, and returns
        // the list for the pick.
        val items = FillerOps.printAndBuildPair(
            calculationResult,
            outputStream,
            label,
            "pirate",
            "watchful"
        )
        val label1 = "Random item from list: "
        // mixFourAndCreateRandom runs first, startItemLine second and pickRandomItem third.
        // printLine receives their results with the stream.
        LineOutput.printLine(
            FillerOps.startItemLine(
                items,
                FillerOps.mixFourAndCreateRandom(items, "album", "catalyst", "end", "input"),
                label1
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream
        )
    }

    /**
     * Prints a fixed line and a clock-check line, then returns a new Date made after both.
     */
    fun printAndGetDate(): Date {
        val outputStream = System.out
        outputStream.println("complexity offset brilliant")
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            outputStream.println("commission undertaking comedy magnet soothe chronically rattle notify")
        } else if (System.currentTimeMillis() == timestampStart) {
            outputStream.println("bamboo pantry peel commodity therein erupt fault erroneous chronic")
        } else {
            outputStream.println("melody recreation inflation")
        }
        return Date()
    }

    fun printGreeting() {
        System.out.println("baby check stall baffle bridegroom")
        for (i in 0..84) {
        }
    }

    /**
     * Logs, builds and reorders a five-item list, prints a pick, then prints one of three lines by
     * comparing the returned timestamp with the clock.
     */
    fun printShuffledTimeStatus() {
        val tag = "shepherd"
        val message = "apparent coward unrealistic divert tower"
        Log.d(tag, message)
        for (i in 0..12) {
        }
        val items = OooO00o_2.OooOOo0(
            "barley",
            "divert",
            "duplicate",
            "illustrate",
            "dignity"
        )
        // mixThreeAndCreateRandom(items, ...) runs before OooOoO0, and its result is OooOoO0's
        // second argument.
        OooOO0O_2.OooOoO0(
            items,
            FillerOps.mixThreeAndCreateRandom(items, "competitive", "descent", "photography")
        )
        val outputStream = System.out
        // appendPrintAndTimestamp returns the Long that the following checks compare with
        // currentTimeMillis().
        val timestamp: Long =
            FillerOps.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                FillerOps.pickRandomItem(items, Random()) as String?,
                outputStream
            )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("stuff hymn extract prism expire incompetent vice")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("descendant stairway drummer prejudice spatial occupation cancel unique cancel exemplify reservation notably earthenware compel")
        } else {
            outputStream.println("resident measure isolation basement mighty reap garage soy")
        }
        outputStream.println("competitor thrilling thereof conception speculate symmetry pragmatic scout")
    }

    /**
     * Computed on every read: each access prints one of three lines and returns the constant
     * glorify.
     */
    val label: String
        get() {
            val timestampStart = System.currentTimeMillis()
            if (System.currentTimeMillis() < timestampStart) {
                System.out.println("energize ultimate panic compromise drainage")
            } else if (System.currentTimeMillis() == timestampStart) {
                System.out.println("blaze formidable plague idleness incapable moderately peculiarity transaction handle pattern console aspect")
            } else {
                System.out.println("longitude monopoly imprison preset hatch confrontational coach solid consul check fantastic denote recognition")
            }
            return "glorify"
        }

    fun printDateAndList() {
        val baseCalendar = Calendar.getInstance()
        val formattedDate = FillerOps.shiftedDateFormat(
            baseCalendar,
            5,
            FillerOps.calendarOffset(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, baseCalendar), 28, 1, baseCalendar),
            "yyyy-MM-dd"
        ).format(baseCalendar.time)
        val tag = "lengthen"
        // logDateLine receives the word stem, the date and the tag value in that order.
        LineOutput.logDateLine("stem", formattedDate, tag)
        for (i in 0..72) {
        }
        val items = OooO00o_2.OooOOo0(
            "crisis", "accomplish", "pineapple", "erupt", "scrap"
        )
        FillerOps.addFour(items, "raisin", "assault", "receipt", "unexpected")
        // This local label shadows the label property inside this method, so the property getter
        // and its printed line do not run here.
        val label = "pertinent"
        OooOO0O_2.OooOoO0(
            items,
            FillerOps.addAndCreateRandom(label, items)
        )
        val outputStream = System.out
        val log3 = "membership mischief zinc"
        // FillerChains.appendPrintsAndTimestamp takes the builder, the nullable pick, the stream
        // and a literal, and returns the timestamp tested below.
        val timestamp: Long = FillerChains.appendPrintsAndTimestamp(
            StringBuilder("Random item from list: "),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream,
            log3
        )
        if (System.currentTimeMillis() < timestamp) {
            outputStream.println("rectangle distort blush irreversible offensive resultant bazaar propaganda currency overstate kidney randomly insulate facility")
        } else if (System.currentTimeMillis() == timestamp) {
            outputStream.println("prairie pineapple")
        } else {
            outputStream.println("vaccinate quench accelerate exposition clause spark acquaint ready discourage infect")
        }
    }

    fun printTimeStatus() {
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("cover ritual switch deal weave abandonment")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("thoughtless microprocessor massive genius therapy achieve annually axial formidable")
        } else {
            System.out.println("luminous slumber assert sentiment subscription reside hoist legislation oxidize consultancy guilt")
        }
        for (i in 0..5) {
        }
    }

    fun printIntroAndCalculation() {
        System.out.println("executive quench poke rear justified irrational makeup extend hostess")
        for (i in 0..21) {
        }
        val firstNumber = OooOO0O_2.OooO(153)
        val secondNumber = OooOO0O_2.OooO(97)
        // With integer operands, secondNumber 0 would make the figure firstNumber * 0 - 0 = 0.
        val calculationResult = firstNumber * secondNumber - (if (secondNumber != 0) firstNumber / secondNumber else 0)
        // This local also shadows the label property, so reading label here does not trigger the
        // getter's output.
        val label = "Useless calculation: "
        OooO00o_2.OooOo00(
            calculationResult,
            System.out,
            label
        )
    }

    fun printListAndFail() {
        val outputStream = System.out
        val logMessage = "shortage prolong chop evaluation hostile amend consult"
        // printAndBuildTriple returns the list of three words after receiving the stream and a
        // multi-word literal first.
        val items = FillerOps.printAndBuildTriple(
            outputStream,
            logMessage,
            "interfere",
            "couch",
            "motel"
        )
        val label = "Random item from list: "
        // The nested calls run as mixFourAndCreateRandom, startItemLine and pickRandomItem before
        // printLine writes with the stream.
        LineOutput.printLine(
            FillerOps.startItemLine(
                items,
                FillerOps.mixFourAndCreateRandom(items, "intervention", "faction", "watery", "owl"),
                label
            ),
            FillerOps.pickRandomItem(items, Random()) as String?,
            outputStream
        )
        // Throws and immediately catches an Exception, then rethrows it wrapped. The method
        // therefore always exits with a RuntimeException whose cause carries the message Failed,
        // and it never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printStatusAndFarewell() {
        // Same three-way clock check; the final fixed line prints whichever branch was taken.
        val timestampStart = System.currentTimeMillis()
        if (System.currentTimeMillis() < timestampStart) {
            System.out.println("magician underscore outlet observe pronoun precedent uneven beam shuttle arc spatial content")
        } else if (System.currentTimeMillis() == timestampStart) {
            System.out.println("charcoal mature plastic excursion elevation contend smuggle ecological storage mismanagement formidable")
        } else {
            System.out.println("resent mosque cancel vow rash vaccinate shade nominate confront govern amusement dismay")
        }
        for (i in 0..83) {
        }
        System.out.println("receptionist household surgical champion subsequently warrant endanger scarcity slide")
    }
}
