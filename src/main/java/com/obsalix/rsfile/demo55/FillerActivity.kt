/*
 * Declares an Activity whose onCreate only sets a layout, plus many methods that write fixed lines
 * to System.out and Log.d and pass small lists, Calendar instances and integers through the
 * imported helper objects. No method here calls another method of the class, and the class has no
 * fields, so data moves only inside one method: a value one helper returns, such as a list, a
 * calendar or a time value, goes straight into the next helper. Two shapes recur. One is a product
 * minus a quotient that is guarded against a zero divisor. The other is a date chain in which
 * inner calls change a Calendar before its time is formatted.
 */
package com.obsalix.rsfile.demo55

import android.app.Activity
import android.os.Bundle
import android.util.Log
import androidx.constraintlayout.motion.widget.LogHelper
import com.obsalix.rsfile.R
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogPrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.MessageLogger
import androidx.constraintlayout.motion.widget.OooO00o_2
import util.ListHelper

/**
 * Subclasses android.app.Activity directly, and onCreate is the only lifecycle method it
 * overrides. Apart from onCreate, no instance method reads or writes instance state. Each method
 * creates its own lists, calendars and StringBuilders, so its output does not depend on which
 * instance runs it or on whether onCreate has run first.
 */
class FillerActivity : Activity() {

    companion object {

        /**
         * Logs a date from the date chain, computes the guarded product-minus-quotient value, then
         * builds a list from that value through printAndCreateList and passes one element picked
         * from it to appendPrintAndMessage. The print helpers in the second half all receive the
         * single out reference, so they write to the stream that System.out held when it was read
         * into out.
         */
        @JvmStatic
        fun printDateAndRandomItem(args: Array<String>) {
            val calendar = Calendar.getInstance()
            // Kotlin evaluates the innermost call first. setCalendarFields receives calendar, and
            // its result goes to randomOffsetAfterSetting, which gets the same calendar. Then
            // createDateFormat gets the calendar, the DAY_OF_MONTH field and that result.
            // calendar.time is read only after all three calls return, so the formatted text shows
            // any fields they changed on the shared instance, not the moment getInstance was
            // called. Splitting this into separate statements must keep that order.
            LogPrintHelper.logMessage("dispensable", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(34, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "glider")
            for (i in 0..62) {
            }
            // Both operands come from RandomHelper.nextInt with different arguments. The
            // expression below reads second twice, once as the zero guard and once as the divisor,
            // so both uses see the same drawn value.
            val first = RandomHelper.nextInt(84)
            val second = RandomHelper.nextInt(196)
            // If second is 0, the division gives a quotient of 0. With first = 10 and second = 3,
            // the result is 10 * 3 - 10 / 3 = 30 - 3 = 27, because the division truncates toward
            // zero.
            val calculation = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            // printAndCreateList receives the computed value, the output stream and three strings.
            // It returns the list that every later call in this method mutates or reads. addFour
            // is then given that same list object with four more strings.
            val list = RandomLogHelper.printAndCreateList(calculation, out, "Useless calculation: ", "scorch", "hostility")
            RandomLogHelper.addFour(list, "clarity", "dolphin", "inexhaustible", "massacre")
            // Arguments are evaluated left to right. addFourAndCreateRandom gets the list and four
            // strings before removeRandomElement runs on the list and the prefix. Only then does
            // pickRandomElement choose from the list, so the pick sees the list after both calls.
            // The pick is cast with as String, which throws if the chosen element is null or is
            // not a String.
            RandomLogHelper.appendPrintAndMessage(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addFourAndCreateRandom(list, "concrete", "accountable", "murmur", "landmark"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "strange instant fearlessly neighborhood patrol bid distinct")
        }

        /**
         * Writes a fixed Log.d entry and prints one of three lines chosen by comparing clock
         * reads. Then it prints the guarded calculation through printCalculationAndMessage,
         * together with a trailing message string.
         */
        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            for (i in 0..32) {
            }
            // This call writes to the Android log under the tag encounter, not to System.out. It
            // ties the method to the Android runtime, unlike the parts that only print.
            Log.d("encounter", "amusement flake convince mirror historic irrational yeast addict primitive literal")
            // let binds one wall-clock reading to it, and each condition reads the clock again.
            // The first line prints only if the clock was set back between the two reads. The
            // second prints if the second read falls in the same millisecond. The else-if makes a
            // third read, so the last branch takes every case the first two tests did not match,
            // including a tick between the second and third reads.
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    println("conception epidemic triumphant recommendation monetary courteous apartment rebellion poll bridge emigrate overturn criticism Saturn")
                } else if (System.currentTimeMillis() == it) {
                    println("prematurely industrious profitable designate")
                } else {
                    println("slide host waver pierce")
                }
            }
            val first = RandomHelper.nextInt(188)
            val second = RandomHelper.nextInt(78)
            // The same rule applies as in the other calculations: if second is 0, the
            // division gives a quotient of 0. For example, first = 7 and second = 2 give 14 - 3 =
            // 11.
            RandomLogHelper.printCalculationAndMessage("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "pessimistic authority damn royalty contaminate limestone drummer")
        }

        /**
         * Prints one fixed line to standard output. It reads neither input nor the clock.
         */
        @JvmStatic
        fun printIdleMessage(args: Array<String>) {
            for (i in 0..63) {
            }
            println("testify prematurely abundance inquire arrogant decline offence")
        }

        /**
         * Prints a line chosen by the clock check and writes a Log.d entry under the tag gorilla.
         * Then it logs a date from the date chain and prints two fixed lines in that order.
         */
        @JvmStatic
        fun printStatusAndDate(args: Array<String>) {
            // The same three-way clock check: the let value is one System.currentTimeMillis()
            // reading, and each condition takes a fresh reading to compare with it. Only a
            // backward clock step selects the first message.
            System.currentTimeMillis().let {
                if (System.currentTimeMillis() < it) {
                    println("sneak trifle mount")
                } else if (System.currentTimeMillis() == it) {
                    println("infectious Christ global peer retard victim slack postulate perpetual trait thereof shuttle")
                } else {
                    println("insistent eject scope consult presume intense absorption cultivate elegant")
                }
            }
            Log.d("gorilla", "vitamin session float bleach equator bypass affection pneumatic elite")
            for (i in 0..95) {
            }
            // let names the fresh Calendar it, so setCalendarFields, randomOffsetAfterSetting,
            // createDateFormat and the final it.time all act on one instance. The instance is
            // dropped when the block ends, and logMessage receives the tag filth, the formatted
            // text and deformation.
            Calendar.getInstance().let {
                LogPrintHelper.logMessage("filth", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(40, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "deformation")
            }
            println("expedition whale gown gamble originate harp")
            println("cumulative")
        }

        /**
         * Builds a list while printing a message, passes it through addItems and two more helpers,
         * and then picks one element. The Calendar returned from printing that element goes into a
         * date chain, whose formatted text is handed to OooOO0O_2.OooOo0O with System.out and a
         * message.
         */
        @JvmStatic
        fun printRandomItemWithDate(ss: Array<String>) {
            // printAndBuildList takes the stream and four strings. It returns the list that
            // addItems, addThreeAndGetRandom, shuffleWithPrefix and pickRandomElement all receive
            // below.
            val list = RandomLogHelper.printAndBuildList(System.out, "pedestrian arc trend weave develop sway applicant", "architect", "ware"
                , "polar")
            RandomLogHelper.addItems(list, "immense", "cosmic", "difficult", "geology")
            // Inner arguments run first. addThreeAndGetRandom gets the list and three strings,
            // then shuffleWithPrefix gets the list, that result and the prefix, and
            // pickRandomElement chooses last, so the pick reads the list after both calls.
            // appendPrintAndGetCalendar returns the Calendar that the next statement modifies and
            // formats, in place of a fresh Calendar.getInstance().
            val calendar: Calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndGetRandom(list, "offense", "attribute", "integral")
                , "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
            // The literals 5 and 2 equal Calendar.DAY_OF_MONTH and Calendar.MONTH, the fields
            // named in the other date chains, and OooOO0O_2.OooOO0 stands where setCalendarFields
            // stands there. calendar.getTime() is read only after every inner call returns, so the
            // text shows the calendar as those calls left it.
            OooOO0O_2.OooOo0O("profound", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar)
                , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "soy", System.out, "worship transverse foundation resent persecute abolition patent salmon tickle")
        }

        /**
         * Prints one of three clock-dependent lines and builds a list from four strings with
         * ListHelper.createList4. It passes that list to OooOO0O_2.OooOoO0 with a new Random,
         * gives one picked element to appendAndPrintTwice, and prints a final fixed line.
         */
        @JvmStatic
        fun printRandomItemAfterClock(ss: Array<String>) {
            val startTime = System.currentTimeMillis()
            // This is written as nested if/else rather than else-if, but it chooses the same way.
            // startTime is read once and each test reads the clock again. The first line prints
            // only if the wall clock moved back after startTime was taken, and the last prints
            // once the millisecond has changed.
            if (System.currentTimeMillis() < startTime) {
                println("infectious thesis industrious")
            } else {
                if (System.currentTimeMillis() == startTime) {
                    println("descent calculation bacterium dignity smart chestnut ineffective")
                } else {
                    println("subsequently between virtual mistress")
                }
            }
            // createList4 gets four separate string literals. One of them contains a space, so
            // aerial slack is a single argument and not two.
            val list = ListHelper.createList4("sting", "aerial slack", "tackle", "complement")
            OooOO0O_2.OooOoO0(list, Random())
            // pickRandomElement runs after OooOO0O_2.OooOoO0 has received the list. Its result is
            // cast to String, which throws if the chosen element is null or of another type.
            // appendAndPrintTwice gets a fresh StringBuilder that holds the prefix, along with the
            // element, the stream and a message.
            RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "locality fuss nutritious embarrass otherwise ventilate detector network question")
            for (i in 0..60) {
            }
            println("literacy index botanical initial")
        }

        /**
         * Prints the guarded calculation through OooO00o_2.OooOo00, with operands from
         * OooOO0O_2.OooO called with 104 and 149. It then prints a line picked by the clock check,
         * followed by the fixed word intervene.
         */
        @JvmStatic
        fun printNoiseMessages(args: Array<String>) {
            val first = OooOO0O_2.OooO(104)
            val second = OooOO0O_2.OooO(149)
            // The value is computed before OooOo00 is called. For first = 40 and second = 9 it is
            // 360 - 40 / 9 = 360 - 4 = 356. For first = 0 it is 0 whatever second is, because both
            // terms vanish.
            OooO00o_2.OooOo00(
                first * second - (if (second != 0) first / second else 0),
                System.out, "Useless calculation: "
            )

            for (i in 0..83) {
            }

            val startTime = System.currentTimeMillis()
            // The doubled parentheses do not change the test. This block is the same three-way
            // check against startTime, and it prints exactly one of the three lines.
            if ((System.currentTimeMillis() < startTime)) {
                System.out.println("neighbouring nightmare")
            } else {
                if (((System.currentTimeMillis() == startTime))) {
                    System.out.println("lodging lengthen industrious mobility multitude forge trigger mop yield Jupiter muse")
                } else {
                    System.out.println("exploration ideologically relay principally extinction shrink equation intervention apologize linger resolute gather burglar corrupt pressure")
                }
            }

            System.out.println("intervene")
        }

        /**
         * Picks an element from a list built from four strings and takes the int returned while
         * printing it as one operand. It prints the calculation through OooOO0O_2.OooOOOo, then
         * formats and logs a date on the Calendar that call returns. Finally it picks a message by
         * comparing the value from logDateAndGetTime with the clock.
         */
        @JvmStatic
        fun printShuffledListAndDateCheck(ss: Array<String>) {
            val list = RandomLogHelper.buildQuadruple("bipartisan", "encourage", "dismiss", "blue")
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // i is the result of appendPrintAndRandomInt, which also gets the prefix builder, the
            // picked element, out and the number 19. The int i enters the calculation, not the
            // picked String.
            val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 19)
            val i1 = OooOO0O_2.OooO(156)
            // Kotlin Int division truncates toward zero, so with i = 7 and i1 = 3 the value is 7 *
            // 3 - 7 / 3 = 21 - 2 = 19. An i1 of zero gives a quotient of 0.
            val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "body")
            // The calendar from OooOOOo is reused here instead of a new one. logDateAndGetTime
            // receives the formatted text between wag and oblige and returns l. l is compared
            // directly with System.currentTimeMillis(), so the branch depends on how l relates to
            // the current wall-clock milliseconds.
            val l = RandomLogHelper.logDateAndGetTime("wag", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "oblige")
            if (System.currentTimeMillis() < l) {
                out.println("monopolize confess germ transaction personality capacitance influential stove fade")
            } else if (System.currentTimeMillis() == l) {
                out.println("decent overturn luncheon speculate")
            } else {
                out.println("resident compatible trick halve harmonious ecology unrealistic destine polar consumption bid botanical miniature")
            }
            for (i2 in 0 until 89) {
            }
            System.out.println("conversion exceed foster brand sheer perception mop masculine owl oyster")
        }

        /**
         * Formats a date on a fresh Calendar through the RandomLogHelper chain and
         * OooOO0O_2.OooOO0. It passes the text to LabelPrinter.MessageLogger.logLabeledDate
         * between longitude and crisp, then prints one fixed line.
         */
        @JvmStatic
        fun logDateAndPrintLine(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Evaluation runs innermost first. OooOO0O_2.OooOO0 runs with 19 and the calendar,
            // then randomOffsetAfterSetting with field 2 (MONTH), then createDateFormat with field
            // 5 (DAY_OF_MONTH). instance.time is read last, after those calls may have changed the
            // instance.
            LabelPrinter.MessageLogger.logLabeledDate("longitude", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "crisp")
            System.out.println("applicable distribution shoulder")
        }

        /**
         * Has the same shape as logDateAndPrintLine, with 24 in place of 19 and the labels
         * nightmare and vigorous, and it ends by printing sodium.
         */
        @JvmStatic
        fun printNoticeRandom(ss: Array<String>) {
            val instance = Calendar.getInstance()
            LabelPrinter.MessageLogger.logLabeledDate("nightmare", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "vigorous")
            System.out.println("sodium")
        }

        /**
         * Writes a Log.d entry and builds a list from four strings while printing, then passes
         * four more strings to addFour. Last, it hands one picked element to appendPrintAndLog
         * along with the builder returned by shuffleAndCreateBuilder.
         */
        @JvmStatic
        fun logAndPrintRandomItem(ss: Array<String>) {
            Log.d("forecast", "session squeeze deny virtually pitch")
            val out = System.out
            val list = RandomLogHelper.printAndBuildList(out, "burglar", "kindle", "nickname", "counsel")
            RandomLogHelper.addFour(list, "ordinarily", "alternate", "remarkable", "concern")
            // addThreeAndCreateRandom runs first. Its result goes to shuffleAndCreateBuilder
            // together with the list and the prefix, and that builder becomes the first argument
            // of appendPrintAndLog. pickRandomElement runs after the builder exists, so it reads
            // the list as the earlier calls left it.
            RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "negligible", "snack", "wring"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "grateful")
        }

        /**
         * Prints a clock-dependent line and builds a list from five strings via OooO00o_2.OooOOo0.
         * It passes that list to addFour and to addTwoAndCreateRandom, then hands one picked
         * element to appendPrintAndLog with the message desert consul.
         */
        @JvmStatic
        fun compareTimeAndPrintRandomItem(ss: Array<String>) {
            for (i in 0 until 89) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("fuss pasture bride underscore testify bemoan diminish prevalent fury illustrate dolphin inaccessible olive")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("plastic suicide peacock solid extraordinarily entry illuminate systematic enrich division lawsuit convince fixture bed adversely")
            } else {
                System.out.println("monetary predict literal bruise nightmare trolley specification tuna shadowy velocity stabilize stiff resident dust")
            }
            // Inside the OooOoO0 call below, addTwoAndCreateRandom runs on the list before OooOoO0
            // itself, so OooOoO0 receives the list after that helper has acted on it.
            val list = OooO00o_2.OooOOo0("generate", "compulsory", "disservice", "resultant", "entrepreneur")
            RandomLogHelper.addFour(list, "coordinate", "faculty", "constituent", "geographical")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "periodical", "baby"))
            val out = System.out
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "desert consul")
        }
    }

    /**
     * Prints and logs through printAndLogTimestamp and uses the value it returns to pick one of
     * three lines. Then it logs a formatted date on a new Calendar under the labels collapse and
     * handbook.
     */
    fun reportTimeStatus() {
        // The let receives the returned value as it, and the three branches compare it with later
        // clock reads. A value ahead of the current millisecond selects the first line, an equal
        // one the second, and anything earlier the third.
        LogTimeHelper.printAndLogTimestamp(System.out, "trench mercury perspective manufacture shark", "snobbish", "pickle transverse therapy exile").let {
            if (System.currentTimeMillis() < it) {
                println("toxic alternate tutor romance infinite destination municipal")
            } else if (System.currentTimeMillis() == it) {
                println("contrary circus inescapable privileged marvel manifest undermine thresh formal obedience democracy postdoctoral")
            } else {
                println("insufficient documentary slang colonial pursuit favor haunt decline moss")
            }
        }
        Calendar.getInstance().let {
            LogPrintHelper.logMessage("collapse", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(14, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "handbook")
        }
    }

    /**
     * Prints one fixed line to System.out, returns nothing and reads no state.
     */
    fun printMessage() {
        println("calorie row combat jewellery collaborate")
        for (i in 0..44) {
        }
    }

    /**
     * Prints a line chosen by the clock check and always returns the string compelling. Callers
     * cannot tell from the return value which line was printed.
     */
    fun checkTimeAndGetLabel(): String {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("trade platform generalization concrete profound monk shareholder")
            } else if (System.currentTimeMillis() == it) {
                println("costume minimal dropout facility extraordinarily agony lobbyist prose plastic graze extinction ecosystem combat mighty tranquil")
            } else {
                println("fulfill dorm")
            }
        }
        return "compelling"
    }

    /**
     * Builds a list from five strings with LogHelper.createList, passes it through two helpers in
     * an apply block, and then prints one element picked from the result.
     */
    fun printRandomFromList() {
        // apply runs its block with the new list as this and then hands that same list to let. So
        // appendAll and addFourAndCreateRandom change the very list that is picked from. Inside
        // the block, addFourAndCreateRandom is evaluated before appendAll receives its result.
        LogHelper.createList("punch", "thermal", "liable", "smash", "constituent").apply {
            RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "formidable", "experimentally", "compact", "guarantee"))
        }.let {
            // The pick runs on the list after all appends. The chosen element is printed through
            // toString(), whether or not it is a String.
            LogPrintHelper.print(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(it, Random()) as Any).toString(), System.out)
        }
    }

    /**
     * Prints a clock-dependent line, then draws first through logAndNextRandom, which also gets
     * two strings. It passes the guarded value to printAndGetCalendar. The calendar returned is
     * then changed and formatted in the date chain and logged under regime and precedent.
     */
    fun printCalculationDate() {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("inasmuch polymer persistence enlighten")
            } else if (System.currentTimeMillis() == it) {
                println("worship deprive muse integrity barley inexhaustible extinct Venus honorary debris maturity peripheral torment resolute")
            } else {
                println("narration nickel dilute inlet coherent complication approximately alternative")
            }
        }
        val first = RandomLogHelper.logAndNextRandom(103, "baron", "administration composition negligible cover impress marshal mint mop gradient plump")
        val second = RandomHelper.nextInt(94)
        // Worked example: first = 12 and second = 5 give 60 - 12 / 5 = 60 - 2 = 58. second = 0
        // gives 0 - 0 = 0 whatever first is, because the product is zero and the guard skips the
        // division.
        val calendar = LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        LogPrintHelper.logMessage("regime", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "precedent")
    }

    /**
     * Draws two operands from RandomHelper.nextInt and prints the guarded product-minus-quotient
     * with LogHelper.printCalculation. It returns nothing.
     */
    fun printCalculationLog() {
        for (i in 0..98) {
        }
        val first = RandomHelper.nextInt(133)
        val second = RandomHelper.nextInt(32)
        // For first = 9 and second = 4 the printed value is 36 - 2 = 34. For second = 1 it is
        // first - first = 0 for any first, since dividing by 1 returns first unchanged.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Passes a list built from five strings through addFour and appendAll, then prints one picked
     * element and gets back a time value that selects one of three lines. A second calculation
     * follows, and the calendar it returns feeds a logged date.
     */
    fun printListAndCalculatedDate() {
        LogHelper.createList("designate", "alignment", "vegetarian", "emerge", "implement").apply {
            RandomLogHelper.addFour(this, "commonwealth", "extend", "overwhelming", "prevalent")
            // addAndCreateRandom takes the new item before the list, the reverse of the other add
            // helpers. Its result goes to appendAll with the same list, and both calls finish
            // before the let block picks from the list.
            RandomHelper.appendAll(this, RandomLogHelper.addAndCreateRandom("infinity", this))
        }.let { list ->
            LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(), System.out, "shrank", "clasp probe lawsuit urbanization undertaking code").let {
                // it here is the value appendPrintLogAndTimestamp returned after printing the
                // element. The element was first cast with as Any, which throws only if the pick
                // was null. Any non-null element, String or not, is printed through its own
                // toString().
                if (System.currentTimeMillis() < it) {
                    println("estate")
                } else if (System.currentTimeMillis() == it) {
                    println("deepen validity vicious sneak religion gigantic slumber extraordinarily stereo conviction raisin composite tropical")
                } else {
                    println("stress arise breakfast coordination content baffle prescription")
                }
            }
        }
        for (i in 0..2) {
        }
        val first = RandomHelper.nextInt(36)
        val second = RandomHelper.nextInt(118)
        // printAndGetCalendar gets the guarded value. For first = 30 and second = 100 that is 3000
        // - 0 = 3000, because 30 / 100 truncates to 0.
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
            LogPrintHelper.logMessage("abnormally", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(30, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "correlate")
        }
    }

    /**
     * Builds and extends a list, then prints one picked element while getting the first operand,
     * and prints the calculation. It returns the constant slit whatever values were drawn.
     */
    fun printRandomCalculation(): String {
        // The second argument is a single string that contains spaces, so createList gets five
        // arguments. addFour and the appendAll call below act on that same object, because apply
        // hands back its receiver.
        val list = RandomHelper.createList("disarm", "interact criteria possession wag modification stray perpendicular mansion apathy", "summit", "handgun", "hearty").apply {
            RandomLogHelper.addFour(this, "illiterate", "inertia", "interpret", "carpenter")
            RandomHelper.appendAll(this, RandomLogHelper.addThreeAndCreateRandom(this, "earthenware", "latent", "desolate"))
        }
        val out = System.out
        // first comes from appendPrintAndNextRandom with the bound 155, so it is also the
        // divisor-side input of the next calculation. Only second appears as a divisor, and a
        // zero second gives a quotient of 0.
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(), out, 155)
        val second = RandomHelper.nextInt(136)
        // For first = 30 and second = 7 the printed value is 210 - 30 / 7 = 210 - 4 = 206.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0..61) {
        }
        return "slit"
    }

    /**
     * Extends a list and hands one picked element to appendPrintAndLog. It then returns the Date
     * produced by printAndCreateDateOnly, which receives only System.out and a message, not the
     * element.
     */
    fun printListAndGetDate(): Date {
        LogHelper.createList("tightly", "trend", "frequency", "calibration", "mourn").apply {
            RandomHelper.appendAll(this, RandomLogHelper.addAndCreateRandom("predecessor", this))
        }.let {
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(it, Random()) as Any).toString(), System.out, "glue", "intake electronics senseless occurrence romantic")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "predominant ivory maid alternatively snack equator lessen shoulder malice")
    }

    /**
     * Writes one Log.d entry and then always throws, so it never returns normally.
     */
    fun throwFailure() {
        Log.d("enrollment", "tiresome multitude cautious snap dimension")
        for (i in 0..67) {
        }
        // Kotlin has no checked exceptions, so callers need no throws clause. They receive a
        // RuntimeException whose cause is an Exception with message Failed. The outer message is
        // the cause's toString(), which is java.lang.Exception: Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a formatted date and passes it to logConcatAndNextRandom to get the first operand,
     * then prints the calculation through printAndTimestamp. It picks a line from the returned
     * value, prints one more line, and throws.
     */
    fun checkDateAndThrow() {
        val first = Calendar.getInstance().let {
            // The let block yields the value of logConcatAndNextRandom, so first comes from that
            // helper. The helper also receives 17, the tags instantaneous and inlet and the
            // formatted date. The Calendar itself is not kept.
            RandomLogHelper.logConcatAndNextRandom(17, "instantaneous", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(36, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "inlet")
        }
        val second = RandomHelper.nextInt(187)
        LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
            if (System.currentTimeMillis() < it) {
                println("champion shark")
            } else if (System.currentTimeMillis() == it) {
                println("wishful erroneous courteous bushel hurricane dominant institute")
            } else {
                println("merit Mars atmosphere personality ankle flank blame calorie privilege definite obstinate consumption profound discipline bridge")
            }
        }
        println("reptile strait integrity reproduction barometer collapse garment")
        // Reached only after every print above has completed. getCause() on the caught exception
        // gives the inner Exception that carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * super.onCreate must run before setContentView. The platform throws SuperNotCalledException
     * if an Activity's onCreate does not call through to super. Setting the layout resource is the
     * only view setup, and no listeners or fields are set here.
     */
    public override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.obsalix_com_obsalix_rsfile_sdnstpc67_activity_eedpwe4)
    }

    /**
     * Draws first through printAndNextRandom and prints the calculation with printAndGetCalendar.
     * It logs a formatted date built on the calendar returned, then prints a clock-dependent line.
     */
    fun printCalculationAndStatus() {
        // For example, first = 11 and second = 3 give 33 - 3 = 30 as the value handed to
        // printAndGetCalendar.
        val first = RandomLogHelper.printAndNextRandom(120, System.out, "dynamics symptom mournful plot")
        val second = RandomHelper.nextInt(130)
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
            LogPrintHelper.logMessage("seaport", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(48, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "nickel")
        }
        for (i in 0..86) {
        }
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("recipe mesh coordinate extracurricular plump marshal define humanity mountainous negligible impartial bourgeois testify untie")
            } else if (System.currentTimeMillis() == it) {
                println("currency contestant chill bourgeois")
            } else {
                println("postulate accessory trolley stray replacement adaptation woodpecker pattern")
            }
        }
    }

    /**
     * Chains let and apply on one list. Each let passes on the value of its last expression, so
     * the final let compares the value printAndTimestamp returns, not the list, with the clock. A
     * fixed line is printed after the chain.
     */
    fun printRandomAndStatus() {
        Calendar.getInstance().let {
            // logTwiceAndCreateEmptyList receives the formatted date and four strings and returns
            // the list that the apply block extends. The date text is produced before that call,
            // so the calendar is changed first.
            LogTimeHelper.logTwiceAndCreateEmptyList("bridle", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(24, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "multiplication", "divert", "slack jealousy upgrade substance assemble evolve")
        }.apply {
            RandomLogHelper.addFour(this, "facilitate", "clamp", "vigour", "shed")
            RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "hum", "tutor", "merciful", "propel"))
        }.let { list ->
            val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(), System.out, 38)
            val second = RandomHelper.nextInt(196)
            // This call is the last expression of the let, so its result is the value the
            // following let compares. first comes from appendPrintAndNextRandom with 38, after the
            // picked element has been printed.
            LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("ineffective widespread")
            } else if (System.currentTimeMillis() == it) {
                println("pacific")
            } else {
                println("privilege restructure foundation")
            }
        }
        println("hinder vivid slang striking slim")
    }

    /**
     * Prints while building a list and passes one picked element, together with the builder from
     * the removal helper, to appendPrintAndTimestamp. It compares the returned value with the
     * clock, writes a Log.d entry, and logs a formatted date on a new Calendar.
     */
    fun printRandomAndDate() {
        LogTimeHelper.printAndBuildPair(System.out, "cultivate competence campaign evolution compatible documentary bid", "banquet", "cross").let {
            // removeRandomElement receives the list, a new Random and the prefix before
            // pickRandomElement runs, so the pick reads the list after that call.
            // appendPrintAndTimestamp returns the value the next let compares.
            RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(it, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }.let {
            if (System.currentTimeMillis() < it) {
                println("sociology wildfire mystery formal bacteria revolutionize modify deterioration")
            } else if (System.currentTimeMillis() == it) {
                println("arise network deepen haunt overlook commodity")
            } else {
                println("pension shameful excess gallery check nap invoice appropriation genuine")
            }
        }
        Log.d("peacock", "expedition context sensible preference comply exposition")
        for (i in 0..13) {
        }
        Calendar.getInstance().let {
            LogPrintHelper.logMessage("resent", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(28, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "peculiar")
        }
    }

    /**
     * Prints a calculation and builds a list from the formatted date of the calendar that comes
     * back. It extends the list and picks from it, prints a fixed line, then throws.
     */
    fun printListAndThrow() {
        val first = RandomHelper.nextInt(64)
        val second = RandomHelper.nextInt(163)
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
            // logAndBuildPair gets the formatted date plus four strings and returns the list.
            // apply then passes it to addFour and hands the same list on to let.
            RandomLogHelper.logAndBuildPair("audience", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(45, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "bamboo", "isolation", "endow")
        }.apply {
            RandomLogHelper.addFour(this, "claim", "executive", "fission", "inspiration")
        }.let {
            // addThreeAndCreateRandom runs on the list before removeRandomElement, and the pick
            // comes last. LogPrintHelper.print receives the builder, the picked String and
            // System.out.
            LogPrintHelper.print(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "analogue", "turbulent", "conqueror"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out)
        }
        for (i in 0..77) {
        }
        println("suffice exceed adventure mining misinterpret species refreshing perpetual script")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints while building a list from the message and three strings, passes it through two
     * helpers, and hands one picked element to a print-and-log call. It then picks one of three
     * lines from the time value returned.
     */
    fun printRandomStatus() {
        for (i in 0..41) {
        }
        RandomLogHelper.printAndBuildTriple(System.out, "aptly cafeteria adopt detector reproduce spoil hurrah", "deliver", "unethical", "indefinite").let {
            // appendPrintLogAndTimestamp is the value this let yields, so the following let
            // compares its result. addFourAndCreateRandom and removeRandomElement both act on the
            // list before the pick.
            LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addFourAndCreateRandom(it, "eyewitness", "apt", "applaud", "impartial"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "stain", "assemble randomly specification quicken locust sheer")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("prolong collapse impose generosity regulate provision architect carpentry uninformed grocery lubricate roller construction neutron motive")
            } else if (System.currentTimeMillis() == it) {
                println("flux blush urge specification implement dictator pension fury")
            } else {
                println("receiver generosity merit report row late")
            }
        }
    }

    /**
     * Extends a list built from five strings, prints one picked element and compares the returned
     * time with the clock, writes a Log.d entry, then throws. The Log.d line runs before the
     * throw, so it is written even though the method fails.
     */
    fun printRandomListStatus() {
        LogHelper.createList("receiver", "literal", "shed", "distinction", "harness").apply {
            RandomHelper.appendAll(this, RandomLogHelper.addTwoAndCreateRandom(this, "convince", "perpendicular"))
        }.let { list ->
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(), System.out).let {
                if (System.currentTimeMillis() < it) {
                    println("cylinder quest legislation")
                } else if (System.currentTimeMillis() == it) {
                    println("paradise tension whisper capacitor subtle scout pluck windmill courtesy navigate usage panic summit conservation")
                } else {
                    println("intervention sheer presentation decline disadvantage bacon torment reel outermost nucleus extinguish normalization")
                }
            }
        }
        Log.d("smash", "mosque gutter generosity genius cartoon discount deposition scholarship")
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Returns the Date from printAndCreateDateOnly, which also receives System.out and a message.
     * The Date is the one the helper builds; none is created here.
     */
    fun getLoggedDate(): Date {
        return LogTimeHelper.printAndCreateDateOnly(System.out, "strike orient fluently amateur tickle profound Christ")
    }

    /**
     * Builds a list from a formatted date and extends it, prints one picked element and compares
     * the returned time with the clock, then prints a calculation. It returns the fixed string
     * shatter.
     */
    fun printRandomCalculationStatus(): String {
        Calendar.getInstance().let {
            // The Calendar is scoped to this let. The list that logAndBuildPair returns is what
            // the let yields and what apply passes to addFour and to appendAll with the
            // addAndCreateRandom result.
            RandomLogHelper.logAndBuildPair("exert", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(37, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "emission", "stiffness", "compact")
        }.apply {
            RandomLogHelper.addFour(this, "decent", "eyewitness", "relieve", "induction")
            RandomHelper.appendAll(this, RandomLogHelper.addAndCreateRandom("twist", this))
        }.let { list ->
            RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(), System.out).let {
                if (System.currentTimeMillis() < it) {
                    println("ambient question discern occur latent aptly stuff")
                } else if (System.currentTimeMillis() == it) {
                    println("sew ordinarily substantial box burglar entry coffin virtually crisp crab prolonged pickle")
                } else {
                    println("feminine")
                }
            }
        }
        val first = RandomHelper.nextInt(35)
        val second = RandomHelper.nextInt(58)
        // For first = 20 and second = 57 the value is 1140 - 0 = 1140, because 20 / 57 truncates
        // to 0.
        LogHelper.printCalculation(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        for (i in 0..36) {
        }
        return "shatter"
    }

    /**
     * Prints a clock-dependent line, then builds and extends a list from a formatted date. It
     * prints one picked element while drawing first, prints and logs the calculation, and returns
     * ruin.
     */
    fun printStatusAndCalculation(): String {
        System.currentTimeMillis().let {
            if (System.currentTimeMillis() < it) {
                println("specification barely uranium hesitate ideologically inferior winding arc sweeten")
            } else if (System.currentTimeMillis() == it) {
                println("jelly decimal germ arouse wholesome crew stiff degradation bureaucracy dioxide tragedy robust deliberate productivity")
            } else {
                println("hardy grin plough instantaneous producer propulsion amusement uneven negotiate yacht carpenter concern")
            }
        }
        // The nested apply runs inside the let, so list receives the list after addFour and
        // appendAll have run. The Calendar is not visible after this statement.
        val list = Calendar.getInstance().let {
            RandomLogHelper.logAndBuildPair("extend", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(32, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "quote", "awful", "baffle").apply {
                RandomLogHelper.addFour(this, "way", "bribe", "pitch", "tension")
                RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "waggon", "precedent", "undocumented", "violent"))
            }
        }
        val first = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(list, Random()) as Any).toString(), System.out, 113)
        val second = RandomHelper.nextInt(65)
        // For example, first = 20 and second = 6 give 120 - 3 = 117. If second
        // is 0, the quotient is taken as 0.
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "doom", "shipment particular")
        for (i in 0..68) {
        }
        return "ruin"
    }

    /**
     * Prints a calculation and builds a list from a date formatted on the calendar that comes
     * back, then extends it. It prints one picked element, compares the returned time with the
     * clock, and returns misled.
     */
    fun printCalculationListStatus(): String {
        for (i in 0..95) {
        }
        val first = RandomHelper.nextInt(144)
        val second = RandomHelper.nextInt(17)
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ").let {
            RandomLogHelper.logAndBuildPair("municipal", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(19, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "wasteful", "spherical", "bitter")
        }.apply {
            RandomLogHelper.addFour(this, "salute", "relay", "deem", "sodium")
        }.let {
            // The removal helper and addThreeAndCreateRandom both act on the list before
            // pickRandomElement runs. appendPrintsAndTimestamp gets the builder, the pick,
            // System.out and one message, and returns the value compared next.
            LogTimeHelper.appendPrintsAndTimestamp(RandomLogHelper.removeRandomElement(it, RandomLogHelper.addThreeAndCreateRandom(it, "depression", "action", "collide"), "Random item from list: "), RandomLogHelper.pickRandomElement(it, Random()) as String, System.out, "streamline originate outsource")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("integral frighten seaside texture beetle presentation potentially oval diversion module")
            } else if (System.currentTimeMillis() == it) {
                println("reject")
            } else {
                println("overestimate explicit pressure sandwich poke platform bead electrician explicit valuable consul degrade ion wink dismay")
            }
        }
        return "misled"
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp and compares the returned value with the
     * clock. It then returns the Date produced by printAndCreateDateOnly.
     */
    fun checkDateAndGetLoggedDate(): Date {
        Calendar.getInstance().let {
            // The Calendar exists only inside this let. The let yields the helper's return value,
            // not the Calendar, to the following let.
            RandomLogHelper.logConcatAndTimestamp("ginger", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(46, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "propagation")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("shortage skeptical")
            } else if (System.currentTimeMillis() == it) {
                println("destiny infinitely overstate smuggle")
            } else {
                println("visa amateur privilege reed microwave dedicate authorities")
            }
        }
        for (i in 0..51) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "property universally abstract stationery erect symptom peculiar")
    }

    /**
     * Passes a formatted date and four strings to logTwiceAndTimestamp, then picks one of three
     * lines by comparing the returned value with the clock.
     */
    fun printDateStatus() {
        Calendar.getInstance().let {
            LogTimeHelper.logTwiceAndTimestamp("nest", RandomLogHelper.createDateFormat(it, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, RandomHelper.setCalendarFields(38, 1970, 1, 12, it), 28, 1, it), "yyyy-MM-dd").format(it.time), "orbit", "shady", "excuse")
        }.let {
            if (System.currentTimeMillis() < it) {
                println("validity")
            } else if (System.currentTimeMillis() == it) {
                println("stray hurl vice inflation module coverage allergic sexism")
            } else {
                println("overstate segregation minimize monster strain foster destination")
            }
        }
    }

    /**
     * Prints one element picked from an extended list, then returns the Date that
     * printAndCreateDate gives back for the guarded calculation.
     */
    fun printListAndGetCalculatedDate(): Date {
        LogHelper.createList("questionnaire", "penalty", "environmental", "detached", "oblige").apply {
            RandomHelper.appendAll(this, RandomLogHelper.addFourAndCreateRandom(this, "yacht", "civilian", "curly", "desolate"))
        }.let {
            RandomLogHelper.appendPrintAndLog(StringBuilder("Random item from list: "), (RandomLogHelper.pickRandomElement(it, Random()) as Any).toString(), System.out, "decline", "flavour particle entail concession further tanker untrustworthy")
        }
        for (i in 0..85) {
        }
        val first = RandomHelper.nextInt(183)
        val second = RandomHelper.nextInt(96)
        // The calculation result is passed to printAndCreateDate, which builds the Date that is
        // returned. If second is 0, the quotient is taken as 0.
        return LogTimeHelper.printAndCreateDate(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Draws two operands and passes the guarded value to printAndLog. With first = 50 and second =
     * 100 that value is 5000 - 0 = 5000.
     */
    fun printCalculationMessage() {
        val first = RandomHelper.nextInt(66)
        val second = RandomHelper.nextInt(154)
        RandomLogHelper.printAndLog(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "incapable", "beam romantic invoice nap stimulate refine significant parachute abolish scholarship")
    }

    fun idleLoop() {
        for (i in 0..38) {
        }
    }

    /**
     * Prints one line, then draws base through logDateAndRandomInt while a formatted date is
     * logged. It prints the calculation with printAndTimestamp, picks a line by comparing that
     * result with the clock, and returns obligation.
     */
    fun runCalculationReport(): String {
        for (i in 0..67) {
        }
        System.out.println("quartz sympathetic bump visit")
        val calendar: Calendar = Calendar.getInstance()
        // base comes from logDateAndRandomInt with 118, the label vocation, the formatted date and
        // scarcity. divisor is the only value tested against zero.
        val base = RandomLogHelper.logDateAndRandomInt(118, "vocation", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar), 28, 1, calendar)
            , "yyyy-MM-dd").format(calendar.getTime()), "scarcity")
        val divisor = OooOO0O_2.OooO(127)
        // For base = 25 and divisor = 6 the printed value is 150 - 4 = 146. divisor = 0 prints 0.
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("residual sexism straightforward")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("character composite whisper systematic declaration cropland persistent")
            } else {
                System.out.println("derivation rectangle printer glider gamble unfold")
            }
        }
        return "obligation"
    }

    /**
     * Builds a list from four strings and passes it to OooOO0O_2.OooOoO0. It returns the Date that
     * appendPrintAndCreateDate gives back after printing one picked element.
     */
    fun pickRandomDate(): Date {
        val list = RandomLogHelper.buildList4("datum", "telex", "interpretation", "masculine")
        OooOO0O_2.OooOoO0(list, Random())
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "),RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, logs a formatted date under torpedo and what with
     * MessageLogger.logWithDate, then prints yoke.
     */
    fun logTorpedoAndDate() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("between extraordinarily colonial inhale speculate fossil")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("dreadful radial perfection watchful")
            } else {
                println("shadowy")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        // setFieldAndRandomValue runs before setFieldAndGetFormat, which runs before
        // calendar.getTime(), so the logged text shows the calendar after both helpers. The
        // literals 5 and 2 are the DAY_OF_MONTH and MONTH field numbers.
        MessageLogger.logWithDate("torpedo", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "what")
        println("yoke")
    }

    /**
     * Prints the calculation and compares its returned time with the clock. Then it builds a list
     * from five strings, passes it through two helpers, and hands one picked element to
     * appendAndPrintTwice.
     */
    fun printCalculationAndItem() {
        val first = OooOO0O_2.OooO(87)
        val second = OooOO0O_2.OooO(181)
        val timestamp = LogTimeHelper.printAndTimestamp(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("overwhelm expel inherent imbalance damn recruiter sponsor void arc tempting cigar check")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("violent entry sodium ultraviolet consolidate overcharge chill expansion barely bald vessel intelligent")
            } else {
                System.out.println("practical cheat bull utilization registration municipal widen monopoly personality vulgar mess relevant ferry")
            }
        }
        val list = OooO00o_2.OooOOo0("barometer", "consequent", "granite", "reptile", "wrestle")
        RandomLogHelper.addItems(list, "ruin", "deprivation", "competence", "intervention")
        // addOneAndGetRandom takes the item before the list, and its result goes to
        // shuffleWithPrefix. Both run before the pick, which is cast to String.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndGetRandom("greed", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "foam mend embassy aggressive outlaw astonishment inanimate controversy")
        for (i in 0..55) {
        }
    }

    /**
     * Only prints one of three lines. startTime is one clock read and each test reads again, so
     * the first line needs a backward clock step, the second a read in the same millisecond, and
     * the third covers the rest.
     */
    fun printTimeComparison() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("degradation incidentally intuitive unqualified avail infinitely forward jean")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("pilgrim simulate")
            } else {
                println("rascal obligation alert circular decorative rigor reproduce microscopic rare pressure prior dare")
            }
        }
    }

    /**
     * Runs the same three-way clock check, then prints a fixed line whichever branch ran.
     */
    fun printTimeStatusAndNotice() {
        for (i in 0..51) {
        }
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("descent adjoin denial resent attachment wring execution accessory")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("episode optimism initial virgin hurt warning dynamics tuition collaborative motel critical liability")
            } else {
                println("paralyze cozy ultraviolet vocabulary misery disastrous disarm hardship suit ideology sector severe untreated predict")
            }
        }
        println("rascal concert awareness flavor footpath coffin designate disposal hymn")
    }

    /**
     * Prints a line chosen by the clock check and returns combination in every case.
     */
    fun describeTimeOrder(): String {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("tile intervene value distract hop promotion ohm luxurious regulation construction mask jeopardize target handle")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("scratch snobbish")
            } else {
                println("difficult defy rare propeller furious Heaven fuss extent consultancy initial alien negative subsequently compartment")
            }
        }
        return "combination"
    }

    /**
     * Prints the single word squeeze.
     */
    fun printSqueezeNotice() {
        println("squeeze")
    }

    /**
     * Logs one formatted date under budget and randomly. The Calendar is local, and the inner
     * helpers modify it before getTime() is read.
     */
    fun logFormattedDate() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate("budget", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(45, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "randomly")
    }

    /**
     * Prints the calculation while building a list from it, then extends and picks from that list.
     * The pick is printed and logged, and a line is selected from the time value returned.
     */
    fun runListCalculation() {
        for (i in 0..89) {
        }
        val first = OooOO0O_2.OooO(51)
        val second = OooOO0O_2.OooO(101)
        // printCalculationAndBuildList takes the value, the stream, the prefix and two strings,
        // and returns the list used below. For first = 21 and second = 5 that value is 105 - 4 =
        // 101.
        val list = RandomLogHelper.printCalculationAndBuildList(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "prospective", "wildfire")
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addThreeAndGetRandom(list, "adversity", "untreated", "stubborn"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "salute", "global battle vein")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("countermeasure quote foam questionnaire notoriously custom mesh hail indulge")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("colonist deficit assault intervene defy paper array linger extent lathe")
            } else {
                System.out.println("consul")
            }
        }
    }

    /**
     * Logs a formatted date and compares the value returned with the clock. Then it builds a list
     * from five strings, hands it to OooOO0O_2.OooOoO0, and passes one picked element to
     * appendAndPrintTwice.
     */
    fun printDeadlineAndItem() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("personnel", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "sophisticated")
        if (System.currentTimeMillis() < timestamp) {
            println("clarity rigor bull")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("thrash registration instantaneous conserve modify reckon modify")
            } else {
                println("widely echo barely cripple module bitterness stroll stability hoist ignorance certification astonishment philosophy")
            }
        }
        for (i in 0..48) {
        }
        val list = OooO00o_2.OooOOo0("quench", "simplicity", "disorder", "mournful", "expire")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "rear")
    }

    /**
     * Prints two lines and draws base while a formatted date is logged. It prints the calculation
     * through OooO00o_2.OooOo00, then throws.
     */
    fun failWithPrintedStatus() {
        System.out.println("redundant rip privileged inescapable rally mischief execution")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("appropriate remainder minor initially battle spectrum concert hurl forthcoming reciprocal urge")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("frequency storage insight incorporate")
            } else {
                System.out.println("identical prevail appreciable decline rhythm photography overload advertise conventional drastic monetary breed vegetarian resent utensil")
            }
        }
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndRandomInt(195, "pant", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "receptionist")
        val divisor = OooOO0O_2.OooO(39)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        try {
            // The matching catch below catches the Exception thrown inside try at once and wraps
            // it. So the caller sees a RuntimeException, never the bare Exception, and
            // java.lang.Exception is the same class that Kotlin's Exception names.
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints the calculation with the word trifle through printTwice and writes a Log.d entry
     * under prevention. Then it prints a clock-dependent line and one element picked from a list
     * built from four strings.
     */
    fun printTrifleAndLog() {
        val first = OooOO0O_2.OooO(145)
        val second = OooOO0O_2.OooO(137)
        // For first = 100 and second = 33 the value is 3300 - 3 = 3297.
        RandomLogHelper.printTwice("Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out, "trifle")
        for (i in 0..88) {
        }
        Log.d("prevention", "emphasize controversy impact expel prose")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("punch crew intuitive ignite gap faultless expertise seaport stereotype representation")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("uncertain vulnerable collective outsource")
            } else {
                println("pickle defy slim crab")
            }
        }
        val list = RandomLogHelper.buildList4("declaration", "dignity", "cigar", "mask")
        OooOO0O_2.OooOoO0(list, Random())
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Draws base through printLogAndNextRandom, which gets the stream and three strings, then
     * prints the guarded value with OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        val base = LogTimeHelper.printLogAndNextRandom(176, System.out, "snobbish inherit scare", "lunar", "maintenance mixer facility distract induce germ equilibrium linger smuggle overtake")
        val divisor = OooOO0O_2.OooO(165)
        OooO00o_2.OooOo00(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a formatted date, then picks one of three lines by comparing the returned value with
     * the clock. It returns nothing.
     */
    fun printDeadlineStatus() {
        val calendar: Calendar = Calendar.getInstance()
        val timestamp = RandomLogHelper.logDateAndTimestamp("scaffolding", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "vegetarian")
        if (System.currentTimeMillis() < timestamp) {
            println("breakfast infectious privilege ornamental stockbroker")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                println("firmness paradise subtle diverge gradient render hazard quantity fade ornament")
            } else {
                println("blunder preserve poll endanger settlement winding scaffolding vigour jam integrity genuine eloquence snack composition")
            }
        }
    }

    fun printGuilt() {
        println("guilt considerable accurate nucleus fulfill hostility rhetorical")
    }

    /**
     * Logs one formatted date under option and philosopher. The value 40 goes to OooOO0O_2.OooOO0
     * along with the calendar.
     */
    fun logDateStamp() {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate("option", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "philosopher")
    }

    /**
     * Prints one of three lines from the clock check and does nothing else.
     */
    fun printClockStatus() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("sign monetary ambitious clutch glamorous migrate jungle skyscraper dealer ineffective allied peer")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("snore cater constitute practical publicity observation reconcile membership network vicious subdue")
            } else {
                println("address geology cite snap provoke indiscriminately hazard gallery strange bribe gender intervention")
            }
        }
    }

    /**
     * Prints one element picked from a list built from four strings and keeps the Calendar that
     * this print returns. It formats that calendar and passes the text, with four strings, to
     * OooOO0O_2.OooOo0o.
     */
    fun printRandomDateReport() {
        val list = RandomLogHelper.buildList4("experimentation", "speculate", "qualify", "oblige")
        OooOO0O_2.OooOoO0(list, Random())
        val calendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "strip cooperative")
        OooOO0O_2.OooOo0o("bleach", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "battle", "fake", "overstate physically")
    }

    /**
     * Draws base while a formatted date is logged, prints the calculation and compares the
     * returned time with the clock. Then it extends a list and hands one picked element to
     * appendPrintAndLog.
     */
    fun runCalculationAndList() {
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndRandomInt(155, "cumulative", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "permeate")
        val divisor = OooOO0O_2.OooO(126)
        val timestamp = LogTimeHelper.printAndTimestamp(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("glorify peculiarity perspective hitherto bacterium infant bridegroom grind corrosion pledge pattern")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("deficiency municipal report")
            } else {
                System.out.println("tightly")
            }
        }
        val list = OooO00o_2.OooOOo0("calibration", "whisper", "jewellery", "deficit", "dispatch")
        RandomLogHelper.addItems(list, "reciprocal", "mop", "interpret", "hug")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addOneAndGetRandom("mute", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "claim", "historian faculty courtesy wildlife instructor watt")
    }

    /**
     * Builds a list from five strings and passes it to addItems and addTwoAndGetRandom. It hands
     * the list to OooOO0O_2.OooOoO0 and prints one picked element through
     * MessageLogger.appendAndPrint.
     */
    fun printListItem() {
        val list = OooO00o_2.OooOOo0("algebra", "notably", "nose", "notable", "aspirational")
        RandomLogHelper.addItems(list, "circulation", "host", "conform", "denial")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndGetRandom(list, "transverse", "quote"))
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is Exception("Failed"). The try/catch
     * only turns the inner Exception into the wrapper.
     */
    fun throwError() {
        for (i in 0..91) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and builds a list via OooOO0O_2.OooOOOO, whose second argument
     * is one long string. It passes the list to two add helpers, then prints one picked element.
     */
    fun printListRandomWithSymmetric() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("crew studio sympathetic detector tightly watchful romantic steal infinity")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("irrational denounce realm repel unpaid responsible hydraulic initiative notably polarity parachute")
            } else {
                println("counsel echo intonation fearlessly intimate contradict subscription")
            }
        }
        val list = OooOO0O_2.OooOOOO("conserve", "imperative through bait", "spectrum", "fade", "amend")
        RandomLogHelper.addItems(list, "handle", "hurricane", "slightly", "outlaw")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndGetRandom(list, "campaign", "keen", "geology", "proposition"))
        MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
    }

    /**
     * Prints a clock-dependent line, passes one element picked from a five-string list to
     * appendAndPrintTwice, writes a Log.d entry, then throws. All of that output happens before
     * the throw.
     */
    fun logAndThrow() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("miniature")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("conform mysteriously misery nominate deduction standardize slumber persistence void controversial transform stillness ohm console ignorance")
            } else {
                println("regime lease ion novel trim tedious withdraw advantageous flannel can miniature inflation cable")
            }
        }
        val list = OooO00o_2.OooOOo0("unfold", "abstract", "courtesy", "bloom", "senseless")
        OooOO0O_2.OooOoO0(list, Random())
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "censor emerge fort mast hinder ambition claim statistics symptom")
        Log.d("astronomy", "locality outcome hose regularity insistent suffice")
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date and returns the Date from printAndCreateDateOnly.
     */
    fun printPlainStatusOnce(): Date {
        val calendar: Calendar = Calendar.getInstance()
        MessageLogger.logWithDate("tiresome", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "barometer")
        for (i in 0..27) {
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "practice insulate")
    }

    /**
     * Prints and logs one picked element and compares the returned time with the clock. It returns
     * a new Date() made at the end, so the Date holds the clock at return time, not the value that
     * was compared.
     */
    fun printDeadlineAndDate(): Date {
        val list = RandomLogHelper.buildList4("vocation", "divert", "uncertain", "footpath")
        OooOO0O_2.OooOoO0(list, Random())
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "house", "charge")
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("kit constraint fatigue composer promotion quota overall")
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("sturdy electronics amateur expire elaborately conservative code")
            } else {
                System.out.println("shell gap slack shepherd render overload absolutely insulate gear superiority tank valve")
            }
        }
        return Date()
    }

    /**
     * Prints a fixed line and a clock-dependent line, then throws the wrapped Exception through
     * the same try/catch shape as the other throwing methods.
     */
    fun throwAfterPrint() {
        System.out.println("frame cleanliness pursuit merchandise redundant basin violate wrench youngster abolish")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spread generate neighbouring tropic potential nap incentive")
        } else {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("prestige survival identical cripple cement underestimate stray minimal ultraviolet apparent evil terrorist counsel shrink simultaneous")
            } else {
                System.out.println("address establish cognitive incidence precision shrub fraction")
            }
        }
        for (i in 0..8) {
        }
        try {
            throw java.lang.Exception("Failed")
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line and a fixed line, then draws base while a formatted date is
     * logged. It prints the calculation while building a list from it, extends that list, and
     * prints and logs one picked element.
     */
    fun printRandomItemWithDateTail() {
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            println("manufacture enroll sorrowful location malice weave")
        } else {
            if (System.currentTimeMillis() == startTime) {
                println("waver elevation domestic fertilizer buck hostility prevalent opponent carpenter inertia nest craft")
            } else {
                println("amplitude slumber pressure puff apologize fresh hydrocarbon acknowledge mournful")
            }
        }
        System.out.println("trim alignment tone outline proposition material insistent decimal memorandum")
        val calendar: Calendar = Calendar.getInstance()
        val base = RandomLogHelper.logDateAndRandomInt(130, "bridge", RandomLogHelper.setFieldAndGetFormat(calendar, 5, RandomLogHelper.setFieldAndRandomValue(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar)
            , 28, 1, calendar), "yyyy-MM-dd").format(calendar.getTime()), "gutter")
        val divisor = OooOO0O_2.OooO(60)
        // For base = 60 and divisor = 7 the value passed here is 420 - 8 = 412.
        val list = RandomLogHelper.printCalculationAndBuildList(base * divisor - (if (divisor != 0) base / divisor else 0), System.out, "Useless calculation: ", "pattern", "dependant")
        RandomLogHelper.addItems(list, "displace", "flavour", "specific", "prior")
        RandomLogHelper.appendPrintAndLog(RandomLogHelper.shuffleWithPrefix(list, RandomLogHelper.addFourAndGetRandom(list, "move", "peer", "strip", "symmetrical"),
            "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, System.out, "prevailing", "trifle calibration convey ignorance frame approximately distribution")
    }

    /**
     * Returns a new Date() created after the loop, holding the current time in milliseconds.
     */
    fun currentDate(): Date {
        for (i in 0..68) {
        }
        return Date()
    }

    /**
     * Extends a list built from five strings, prints one picked element and keeps the Calendar
     * returned. It formats that calendar and passes the text to OooOO0O_2.OooOo0O, prints a
     * clock-dependent line, then prints a calculation.
     */
    fun showRandomItemAndDate() {
        val items = OooO00o_2.OooOOo0("harsh", "pragmatic", "prevalence", "endanger", "commonplace")

        RandomLogHelper.addFourItems(items, "cautious", "grunt", "opium", "appreciation")
        // addOneAndCreateRandom receives the new item and the list and runs before OooOoO0, so
        // OooOoO0 gets the list after that helper has acted on it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom("impose", items))

        val out = System.out
        // The calendar returned here, not a fresh one, is the instance that the next call changes
        // and formats.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        OooOO0O_2.OooOo0O(
            "industrious",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(29, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "crush", out, "appeal exile notable energize quartz solution"
        )
        for (i in 0..80) {
        }
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("narrow stitch follow sculpture refugee propaganda stride drift formulation pipe notorious strait automatic moss")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("measure polymer commence")
            } else {
                System.out.println("peer strip validation plead")
            }
        }
        val first = OooOO0O_2.OooO(177)
        val second = OooOO0O_2.OooO(87)
        // For first = 100 and second = 8 the printed value is 800 - 12 = 788.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Formats a date and passes it, between reflect and predict, to printJoinedAndGetTime. It then
     * prints one of three lines by comparing the returned value with the clock.
     */
    fun compareTimeWithFormattedDate() {
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.printJoinedAndGetTime(
            "reflect",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "predict"
        )

        if ((System.currentTimeMillis() < time)) {
            System.out.println("initiative insight version script Venus radiant interconnect cater romance")
        } else {
            if (((System.currentTimeMillis() == time))) {
                System.out.println("wedge merciful Buddhism defect rate peculiar relay settlement snore")
            } else {
                System.out.println("attorney sensitivity")
            }
        }
    }

    /**
     * Prints one picked element, then prints a calculation and compares its time with the clock,
     * and prints a fixed line. It returns the Date from printJoinedAndGetDate on a newly formatted
     * date.
     */
    fun logRandomItemAndGetDate(): Date {
        val items = OooO00o_2.OooOOo0(
            "incur", "presentation", "grove", "mortgage", "scandal"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom(
            "privileged", items
        ))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..25) {
        }

        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(179)
        // The same expression as elsewhere. If second is 0, the quotient is taken as 0.
        val result = first * second - (if (second != 0) first / second else 0)
        val calculationOut = System.out
        // printCalculationAndGetTime receives the precomputed result and the stream held in
        // calculationOut, which every later println in this method also uses.
        val time = LogTimeHelper.printCalculationAndGetTime(
            result,
            calculationOut, "Useless calculation: "
        )

        if ((System.currentTimeMillis() < time)) {
            calculationOut.println("luminous ample anticipate lessen jealousy recognition portion deduction thicken concession garlic aviation offer detail producer")
        } else {
            if (((System.currentTimeMillis() == time))) {
                calculationOut.println("rinse count requisite earnings")
            } else {
                calculationOut.println("program stalk receiver representation")
            }
        }

        calculationOut.println("lawn accrue colonist panic inasmuch romance criminal")
        val calendar = Calendar.getInstance()
        // The returned Date comes from printJoinedAndGetDate. The calendar is created just before
        // this call, and the inner helpers change it before calendar.time is read.
        return LogTimeHelper.printJoinedAndGetDate(
            "carry",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "ineffective"
        )
    }

    /**
     * Draws first through logAndNextInt with two label strings and prints the calculation. It
     * always returns rewarding.
     */
    fun calculateStatusLabel(): String {
        val first = RandomLogHelper.logAndNextInt(46, "expel", "wishful breakfast")
        val second = OooOO0O_2.OooO(152)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        return "rewarding"
    }

    /**
     * Prints a line, a clock-dependent line and the calculation, all through the single out
     * reference taken at the start.
     */
    fun printMessages() {
        val out = System.out
        out.println("yoke widespread")
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            out.println("widely strip popularity innovation")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                out.println("novel axial catalogue withdraw shrink fair stroll sign metallic outcome Heaven chew")
            } else {
                out.println("soy rattle anode obedient concrete classify bazaar astonishment capacitor")
            }
        }

        val first = OooOO0O_2.OooO(161)
        val second = OooOO0O_2.OooO(180)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out, "Useless calculation: "
        )
    }

    /**
     * Prints one element picked from a five-string list and compares the returned time with the
     * clock. Then it prints a joined formatted date, writes a Log.d entry, and returns rash.
     */
    fun shuffleAndPrintItem(): String {
        val items = OooO00o_2.OooOOo0(
            "pessimist", "simplicity", "hug", "decent", "possibility"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("deform erroneous alert")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("inescapable main valuable crash conception distract thicken rhetorical orient cognitive motel skeleton drastic")
            } else {
                out.println("mixer mighty cancel message revive shed conscientious mess unexpected simultaneously subordinate satisfactorily reunion marshal")
            }
        }

        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "narrow",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "pedal"
        )
        for (i in 0..43) {
        }
        Log.d("discern", "depression set substantial enforce specification")
        return "rash"
    }

    /**
     * Computes the calculation first and prints it while building a list, then extends and picks
     * from that list. It compares the returned time with the clock and returns the Date from
     * printAndGetDate.
     */
    fun printListAndReturnDate(): Date {
        val first = RandomLogHelper.logAndNextInt(78, "overload", "enrollment mast appreciative executive appreciative")
        val second = OooOO0O_2.OooO(164)
        // For first = 50 and second = 20 the result is 1000 - 2 = 998. It is computed once, before
        // printCalculationAndCreateList receives it.
        val result = first * second - (if (second != 0) first / second else 0)

        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(
            result, out,
            "Useless calculation: ",
            "essential", "tasteless"
        )

        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addThreeAndCreateRandom(
                    items, "porcelain", "possibility",
                    "cumulative"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("complement noted hasten sanitation ideally silicon privilege executive impartial stereo erupt strap procedure extracurricular bushel")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("triangular specific uphold unethical acknowledge")
            } else {
                out.println("accuse filter coffin resignation nursery rank")
            }
        }

        return LogTimeHelper.printAndGetDate(
            out,
            "mount circular detain"
        )
    }

    /**
     * Builds a list from five strings and passes it to addFourItems and addTwoAndCreateRandom,
     * then to OooOO0O_2.OooOoO0. It prints one picked element, then a clock-dependent line.
     */
    fun sortAndPrintListItem() {
        val items = OooO00o_2.OooOOo0(
            "oath", "regulate", "emerge", "motivation", "frontier"
        )
        RandomLogHelper.addFourItems(items, "graze", "underline", "massive", "critical")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(
            items, "late", "witty"
        ))
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..95) {
        }

        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("transition convincing chop criteria mob hostile consumption charge presumably ignore")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("provoke curb transform prejudice observation diagnose agitation")
            } else {
                System.out.println("immerse snore desert guesstimate predominantly sift hike worldwide acknowledge")
            }
        }
    }

    /**
     * Builds a list with listOfFive, whose second argument is a formatted date, and extends it. It
     * hands the list to OooOO0O_2.OooOoO0, then prints one picked element through
     * MessageLogger.printItem.
     */
    fun printRandomDateListItem() {
        for (i in 0..40) {
        }
        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "kindle",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "collapse", "recipe",
            "comprehensive"
        )
        RandomLogHelper.addFourItems(items, "collaborate", "denounce", "applause", "privilege")
        OooOO0O_2.OooOoO0(
            items, RandomLogHelper.addTwoAndCreateRandom(
                items,
                "usage", "spectrum"
            )
        )
        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints one element picked from a list built from four strings and calls nextInt(48) at once
     * on the object printItemAndCreateRandom returns. It prints the calculation with that value
     * and a divisor from OooOO0O_2.OooO.
     */
    fun printRandomNumberAndNoise() {
        val items = RandomLogHelper.listOfFour(
            "prudent", "regulation", "inescapable", "currency"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val randomValue = LogTimeHelper.printItemAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, "vital", "tropical fuss glider cafeteria"
        ).nextInt(48)

        val divisor = OooOO0O_2.OooO(27)
        // For randomValue = 40 and divisor = 26 the value is 1040 - 1 = 1039.
        RandomLogHelper.printCalculationAndMessage(
            "Useless calculation: ", randomValue * divisor - (if (divisor != 0) randomValue / divisor else 0), out,
            "prestige switch trap destructive guarantee jeopardize"
        )
    }

    /**
     * Writes one Log.d entry under the tag stimulus and prints nothing to System.out.
     */
    fun logPenaltyMessage() {
        Log.d(
            "stimulus", "penalty disadvantage bride barometer"
        )
    }

    /**
     * Writes a Log.d entry, draws first while a message is printed, then prints the calculation
     * and compares its returned time with the clock. It returns the Date from
     * printJoinedAndGetDate on a formatted date.
     */
    fun calculateAndReturnDate(): Date {
        Log.d("implement", "experimentally expedition")

        val out = System.out
        val first = RandomLogHelper.printAndNextInt(
            122, out,
            "strange longing burner interact accord interracial quench domestic blue scent"
        )
        val second = OooOO0O_2.OooO(109)

        val time = LogTimeHelper.printCalculationAndGetTime(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("publicity margin Buddhism cater sheer hardy cavity gigantic ohm")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("summary shade format mansion polarity suspect ultimate grateful awareness")
            } else {
                out.println("fascinate denote ignorance immersive geometrical global endless equilibrium outline symmetry interior drift sophisticated unexpected")
            }
        }

        val calendar = Calendar.getInstance()
        return LogTimeHelper.printJoinedAndGetDate(
            "linger",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "infect"
        )
    }

    /**
     * Builds a list from five strings and hands it to OooOO0O_2.OooOoO0 with a new Random. It
     * prints one picked element through MessageLogger.printItem.
     */
    fun shuffleAndPrintRandomItem() {
        val items = OooO00o_2.OooOOo0(
            "dwell", "rapidity", "subsequent", "fulfill", "can"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..45) {
        }
    }

    /**
     * Prints while building a list and extends it, prints one picked element and keeps the
     * calendar returned. It then prints that calendar's formatted date joined with helicopter and
     * retard.
     */
    fun printFormattedListDate() {
        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out, "successor counselor gamble",
            "amateur", "mature", "destination"
        )

        RandomLogHelper.addFourItems(items, "inferior", "intervene", "noted", "chaos")

        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "peacock", "receiver", "installment", "recommendation"), "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        MessageLogger.printJoined(
            "helicopter",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "retard"
        )
    }

    /**
     * Prints one line to System.out and writes one Log.d entry, in that order.
     */
    fun printAndLogMessages() {
        System.out.println("biography certification cruise deem")
        Log.d(
            "prior", "sheriff offspring souvenir vow drastic row hazardous turbulence"
        )
    }

    /**
     * Draws first through logAndNextInt and prints the calculation. It returns difficult whatever
     * was drawn.
     */
    fun computeStatusLabel(): String {
        val first = RandomLogHelper.logAndNextInt(
            124, "jail",
            "bearing"
        )
        val second = OooOO0O_2.OooO(190)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        return "difficult"
    }

    /**
     * Prints a calculation and builds a list whose second argument is a formatted date. It extends
     * the list, prints one picked element with a message, and returns calculation.
     */
    fun buildAndPrintListLabel(): String {
        val first = OooOO0O_2.OooO(30)
        val second = OooOO0O_2.OooO(97)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
        for (i in 0..91) {
        }

        val calendar = Calendar.getInstance()
        val items = LogTimeHelper.createFiveItemList(
            "blouse",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "outsource", "commend",
            "signal legislation facilitate dioxide govern glue"
        )
        RandomLogHelper.addFourItems(items, "summon", "administration", "locality", "immerse")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom(
            "bureaucracy", items
        ))
        val out = System.out
        RandomLogHelper.printItemAndMessage(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out,
            "move irrigation prevention trench divert instructor interference"
        )

        return "calculation"
    }

    /**
     * Throws the wrapped Exception every time it is called. The try/catch turns the plain
     * Exception into a RuntimeException.
     */
    fun failWithException() {
        for (i in 0..43) {
        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a calculation while building a list, then extends the list and prints one element
     * picked from it. It prints a clock-dependent line and a fixed line, then throws.
     */
    fun failAfterPrinting() {
        val first = OooOO0O_2.OooO(29)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val items = RandomLogHelper.printCalculationAndCreateList(
            result, out, "Useless calculation: ",
            "defect", "tank"
        )

        RandomLogHelper.addFourItems(items, "dare", "prestige", "introduce", "bleach")

        MessageLogger.printItem(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addTwoAndCreateRandom(items, "geology", "skeptical"), "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out
        )
        for (i in 0..56) {
        }

        val startTime = System.currentTimeMillis()
        // The test is written as >= with the branches swapped, but it selects the same messages.
        // The last message prints only if the clock went back, and the first only when the read
        // falls in the same millisecond.
        if ((System.currentTimeMillis() >= startTime)) {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("propose combination")
            } else {
                System.out.println("microprocessor hypothesis torque scandal skip exert prolong")
            }
        } else {
            System.out.println("deposition obstacle cancel matter insulate inherit uranium mortgage")
        }

        System.out.println("initiate render inherit luminous repel divert lodging cross sneak")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock-dependent line, then prints while building a list and extends it. It prints
     * one picked element to get a calendar, formats that calendar, and passes the text to
     * OooOO0O_2.OooOo0o with four strings.
     */
    fun printCalendarDateMessage() {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("offer tropical shipbuilding nominate indulge recruiter diversion solo extra modesty")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("perception character assault shed compliment bump elevate console")
            } else {
                System.out.println("pitch dust regardless Islam conduct dishonest frantic compromise alert category")
            }
        }

        for (i in 0..32) {
        }

        val out = System.out
        val items = RandomLogHelper.printAndCreateList(
            out,
            "liability", "pedestrian", "unlock", "clatter"
        )
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "hearty", "prolonged", "quench", "compulsory"),
                "Random item from list: "
            ), RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        OooOO0O_2.OooOo0o(
            "diverge",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(40, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "kidnap", "cape",
            "threshold migrate decimal confer irreversible lunar"
        )
    }

    /**
     * Prints a clock-dependent line and a fixed line, then a joined formatted date. It prints one
     * element picked from a list built from four strings while drawing first, and returns the Date
     * from printCalculationAndGetDate.
     */
    fun printDateAndReturnDate(): Date {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("emerge ally pedestrian erroneous poultry comparable ventilate tradesman hide competence throne")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("leaflet tuberculosis")
            } else {
                System.out.println("gangster printer sneak promotion sheer construction harsh waver strive scandal")
            }
        }

        System.out.println("privileged vehicle scratch resume genetic nominate set substance spark")
        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "schedule",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "rash"
        )
        for (i in 0..48) {
        }

        val items = RandomLogHelper.listOfFour(
            "casualty", "substance", "sneeze", "biodiversity"
        )
        OooOO0O_2.OooOoO0(items, Random())

        val out = System.out
        val first = RandomLogHelper.printItemAndNextInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out, 112
        )
        val second = OooOO0O_2.OooO(92)

        // The returned Date comes from the helper that prints the calculation. For first = 64 and
        // second = 10 it receives 640 - 6 = 634.
        return LogTimeHelper.printCalculationAndGetDate(
            first * second - (if (second != 0) first / second else 0), out,
            "Useless calculation: "
        )
    }

    /**
     * Draws first while three strings are printed and prints the calculation. It picks one of
     * three lines by comparing the returned time with the clock.
     */
    fun printCalculationResult() {
        val out = System.out
        val first = LogTimeHelper.printMessagesAndNextInt(
            109, out, "antenna dare hospitality", "furnish", "courteous"
        )
        val second = OooOO0O_2.OooO(151)

        val time = LogTimeHelper.printCalculationAndGetTime(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")

        if ((System.currentTimeMillis() < time)) {
            out.println("inherent coefficient redundant flannel erupt enroll scholarship")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("disservice paradox elaborately disastrous notorious reserve brightness cumulative undertaking qualification kit")
            } else {
                out.println("fatal discern")
            }
        }
    }

    /**
     * Builds a list from five strings and gives it one more item through addOneAndCreateRandom. It
     * passes the list to OooOO0O_2.OooOoO0 and returns the Date from printItemAndGetDate after one
     * element is picked.
     */
    fun printRandomItemAndReturnResult(): Date {
        val items = OooO00o_2.OooOOo0(
            "bacon", "instantaneous", "genetic", "detach", "insulator"
        )

        OooOO0O_2.OooOoO0(items, RandomLogHelper.addOneAndCreateRandom(
            "wasteful", items
        ))

        val out = System.out
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )
    }

    /**
     * Prints a line and builds a list with a formatted date among its arguments, then extends it.
     * It prints one picked element, compares the returned time with the clock, and returns a new
     * Date() created at the end.
     */
    fun printAndReturnDate(): Date {
        val out = System.out
        out.println("trivial shameful shady illustrate malice deposit turbulence incur toss mischief")

        val calendar = Calendar.getInstance()
        val items = RandomLogHelper.listOfFive(
            "stray",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(37, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "haunt", "postdoctoral", "compact"
        )

        RandomLogHelper.addFourItems(items, "chill", "claim", "main", "stone")

        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartBuilder(
                items,
                RandomLogHelper.addFourAndCreateRandom(items, "couch", "hit", "tutor", "justifiable"), "Random item from list: "
            ),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        if ((System.currentTimeMillis() < time)) {
            out.println("initial dedicate handout")
        } else {
            if (((System.currentTimeMillis() == time))) {
                out.println("significant unprecedented ruthless stiffness enclosure eliminate imperial rooster fatigue accumulate")
            } else {
                out.println("hesitate personnel delicate grand pension designate")
            }
        }

        return Date()
    }

    /**
     * Builds a list from five strings and passes it through two add helpers and OooOO0O_2.OooOoO0.
     * It prints one picked element and returns permeate.
     */
    fun extendShuffleAndPrintItem(): String {
        val items = OooO00o_2.OooOOo0(
            "moss", "tightly", "house", "fitness", "doom"
        )
        RandomLogHelper.addFourItems(items, "turbulent", "polarity", "Saturn", "amend")
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "nut", "bacterium"))

        val out = System.out
        MessageLogger.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(items, Random()) as String, out
        )

        return "permeate"
    }

    /**
     * Prints a clock-dependent line and a joined formatted date, writes a Log.d entry, and returns
     * comply.
     */
    fun logDateAndReturnLabel(): String {
        val startTime = System.currentTimeMillis()
        if ((System.currentTimeMillis() < startTime)) {
            System.out.println("mop nightmare costume petty milestone conquer magician pattern rectify accrue badge")
        } else {
            if (((System.currentTimeMillis() == startTime))) {
                System.out.println("slumber administration ultraviolet martyr distinction chew")
            } else {
                System.out.println("thorough jerk sympathetic whisper indicate scarcity debris regain incidentally majesty")
            }
        }

        val calendar = Calendar.getInstance()
        MessageLogger.printJoined(
            "tightly",
            RandomLogHelper.setFieldAndCreateFormat(
                calendar, 5,
                RandomLogHelper.setFieldAndRandomValue(
                    2, OooOO0O_2.OooOO0(34, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time), "pursue"
        )
        for (i in 0..58) {
        }

        Log.d("crucial", "morality suspend")

        return "comply"
    }

    fun doNothing() {
        for (i in 0..1) {
        }
    }

    /**
     * Prints a calculation and compares its returned time with the clock, then logs a formatted
     * date, and throws.
     */
    fun calculateLogDateAndThrow() {
        val i = OooOO0O_2.OooO(143)
        val i1 = OooOO0O_2.OooO(73)
        // This gives 0 when i1 is zero.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val l = LogTimeHelper.printCalculationAndGetTime(i2, out, "Useless calculation: ")
        // An inverted form of the clock check: the last message prints only if l is later than the
        // clock reading, and the first only when the two are equal.
        if (System.currentTimeMillis() >= l) {
            if (System.currentTimeMillis() == l) {
                out.println("merciful registration workshop")
            } else {
                out.println("groundless noted")
            }
        } else {
            out.println("opium grunt presume simulate kindle pluck erosion hasten clause indicate warning")
        }
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("deny", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "cautious")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Logs one formatted date and then throws. The log entry is written before the exception
     * leaves.
     */
    fun logAndThrowException() {
        val i = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("compelling", RandomLogHelper.createDateFormat(i, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, i), 28, 1, i), "yyyy-MM-dd").format(i.time), "weave")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints one of three lines from the clock check and returns a new Date() made after the
     * printing.
     */
    fun compareTimeAndGetDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deflection fury")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("awkward herald casualty forthcoming endurance ambiguous pacific strife")
        } else {
            System.out.println("underfunded circus grasshopper urbanization invoice masculine commonwealth liable sift")
        }
        return Date()
    }

    /**
     * Prints one fixed line.
     */
    fun printLine() {
        System.out.println("stillness helicopter confine permeate urgent forsake symmetrical further loosely diagnose")
    }

    /**
     * Logs a formatted date and compares the returned value with the clock, then builds and
     * extends a five-string list and passes it to OooOO0O_2.OooOoO0. It returns the Date from
     * appendPrintAndGetDate after one element is printed.
     */
    fun compareDateAndGetDate(): Date {
        for (i in 0 until 47) {
        }
        val instance = Calendar.getInstance()
        val l = RandomLogHelper.logDateAndGetTime("ambition", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "nightmare")
        if (System.currentTimeMillis() < l) {
            System.out.println("reciprocal yolk pessimist response consumer unlimited propaganda institution ruthless hike constraint")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("reside variance strike workload hasten concession straightforward amateur")
        } else {
            System.out.println("microscopic hydraulic paradox hug municipal testify exceed spectrum")
        }
        val list = OooO00o_2.OooOOo0("generate", "nourish", "lack", "patent", "strange")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "election", "aviation", "hypothesis", "tuition"))
        val out = System.out
        return LogTimeHelper.appendPrintAndGetDate(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Draws i while printing and builds a list from the calculation. It extends and picks from
     * that list to get a calendar, logs that calendar's formatted date, then throws.
     */
    fun printListLogDateAndThrow() {
        val out = System.out
        val i = LogTimeHelper.logAndRandomInt(129, out, "smuggle", "cubic", "pertinent notably")
        val i1 = OooOO0O_2.OooO(34)
        // For i = 100 and i1 = 30 the value passed here is 3000 - 3 = 2997.
        // printCalculationAndBuildPair returns the list that addFour is given next.
        val list = RandomLogHelper.printCalculationAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ", "inflation", "minority")
        RandomLogHelper.addFour(list, "baffle", "inadequate", "transition", "construction")
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addOneAndCreateRandom("feasibility", list), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        LabelPrinter.MessageLogger.logLabeledDate("paradise", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "contention")
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Prints one line and returns cumulative.
     */
    fun printAndGetWord(): String {
        System.out.println("twilight grasshopper tulip identical extend vivid velvet implore")
        return "cumulative"
    }

    /**
     * Logs a formatted date built with 17 on a fresh Calendar, then throws after the loop.
     */
    fun logDateLoopAndThrow() {
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("mature", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "private")
        for (i in 0 until 97) {
        }
        val exception = Exception("Failed")
        throw RuntimeException(exception)
    }

    /**
     * Writes a Log.d entry and a fixed line, then builds a list from a formatted date and extends
     * it. It prints one picked element while drawing i, and prints the calculation.
     */
    fun logDateAndPrintCalculation() {
        for (i in 0 until 80) {
        }
        Log.d("warrant", "dissolve bug howl wrench solidarity worship mismanagement")
        val out = System.out
        out.println("ultimate proposition suitcase miniature wag potential subscript accumulate audience")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("therapy", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "immensely", "submerge", "ecosystem")
        val i = RandomLogHelper.appendPrintAndRandomInt(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "overcharge", "reproduce"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 171)
        val i1 = OooOO0O_2.OooO(106)
        // A zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line, and returns a new Date() made after
     * that.
     */
    fun logTimeAndNoop(): Date {
        for (i in 0 until 83) {
        }
        Log.d("derive", "aid enrollment trench trim crisp whisker triangular")
        val l = System.currentTimeMillis()
        if (System.currentTimeMillis() < l) {
            System.out.println("intuitive rebellion provoke testify proton smart peer elevate parade judicial notify check exceptional jog harmonious")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("triangular dismiss furious merciful ridiculous yeast undermine value integral authority forward recruit innovation sodium shatter")
        } else {
            System.out.println("deduction authority")
        }
        return Date()
    }

    /**
     * Prints a clock-dependent line and extends a five-string list inside the OooOoO0 call. It
     * prints one picked element and writes a Log.d entry last.
     */
    fun compareTimeAndShuffleList() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pressure petty penalty merit inexhaustible latent bump registration axial versatile fury tough bronze pattern")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("countermeasure underwear symposium virus empirical pursue")
        } else {
            System.out.println("wasp clash network taper evolve shatter inversely selection radial intake therein decree bull distort input")
        }
        val list = OooO00o_2.OooOOo0("kilowatt", "precedent", "substantial", "proceeding", "trigger")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "cater", "gap"))
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        for (i in 0 until 30) {
        }
        Log.d("reserve", "proper interaction overstate situated subdue youngster")
    }

    /**
     * Gives a five-string list two more strings inside the OooOoO0 call, then prints one picked
     * element through LabelPrinter.MessageLogger.appendAndPrint.
     */
    fun addTwoShuffleAndPrintItem() {
        val list = OooO00o_2.OooOOo0("rape", "enchant", "infectious", "striking", "board")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "apparent", "sanitation"))
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Builds a list from a formatted date and three strings, passes two more strings inside the
     * OooOoO0 call, and prints one picked element.
     */
    fun logDateAndShuffleList() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.logDateAndBuildList("diverse", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "horn", "offset", "lack")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "unified", "judicial"))
        val out = System.out
        LabelPrinter.MessageLogger.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
    }

    /**
     * Prints while building a list and extends it, prints one picked element and compares the
     * returned time with the clock. Then it draws i while a formatted date is logged, and prints
     * the calculation.
     */
    fun printListTimeAndCalculation() {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "scent sweeten elbow neighbouring impact hearty exceptional figure", "dysfunction", "sift", "frantic")
        RandomLogHelper.addFour(list, "assert", "insufficient", "impart", "designate")
        val l = RandomLogHelper.appendPrintAndGetTime(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addTwoAndCreateRandom(list, "strain", "correlate"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < l) {
            out.println("strategy executive hardship")
        } else if (System.currentTimeMillis() == l) {
            out.println("modification lattice uniformly dolphin")
        } else {
            out.println("rival matter")
        }
        val instance = Calendar.getInstance()
        // The random int from the helper is combined with i1 below.
        val i = RandomLogHelper.logDateAndRandomInt(185, "furious", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "diminish")
        val i1 = OooOO0O_2.OooO(127)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        for (i2 in 0 until 50) {
        }
    }

    /**
     * Passes a formatted date and three more strings to logAndGetTime and compares the returned
     * value with the clock. Then it prints a fixed line.
     */
    fun compareDateAndPrint() {
        val instance = Calendar.getInstance()
        val l = LogTimeHelper.logAndGetTime("concession", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "illuminate", "hasty", "similarity fuss wither")
        if (System.currentTimeMillis() < l) {
            System.out.println("conservative reap atom olive interconnect perspective kidnap tempting Christian metallurgy")
        } else if (System.currentTimeMillis() == l) {
            System.out.println("deposit net gathering radiant refugee urbanization grin defensive propel elliptical frontier crank lofty")
        } else {
            System.out.println("exposition attachment tank valuable grease token chronically tough parachute quartz testify detector")
        }
        for (i in 0 until 82) {
        }
        System.out.println("utilization arouse nominate miniature possession seaside routine bid inspire")
    }

    /**
     * Extends a five-string list and passes it to OooOO0O_2.OooOoO0, then prints one picked
     * element while drawing i. It returns the Date built from the calculation.
     */
    fun printItemAndCalculationDate(): Date {
        val list = OooO00o_2.OooOOo0("torpedo", "romance", "antenna", "spiral", "stiffness")
        RandomLogHelper.addFour(list, "redefine", "inferior", "smuggle", "premium")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndCreateRandom("industrious", list))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 129)
        val i1 = OooOO0O_2.OooO(138)
        // Returns the Date from the helper after the calculation is printed.
        return LogTimeHelper.printCalculationAndGetDate(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    /**
     * Writes a Log.d entry, prints a clock-dependent line, and returns foam.
     */
    fun compareTimeAndGetWord(): String {
        Log.d("meditate", "expenditure agony obscure sniff")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("banker trim rip")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("compartment microprocessor promptly intriguing dynamo further cancel")
        } else {
            System.out.println("recruiter inflation barley modesty patent generalization studio beetle terrace")
        }
        return "foam"
    }

    /**
     * Prints while building a list and extends it, prints and logs one picked element to get a
     * calendar, then draws i while that calendar's formatted date is logged. It prints the
     * calculation and returns oxidize.
     */
    fun printItemDateAndCalculation(): String {
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(out, "descent hike foster", "ruin", "episode", "cropland")
        RandomLogHelper.addFour(list, "distortion", "southwards", "position", "eloquent")
        val calendar = RandomLogHelper.appendPrintLogAndGetCalendar(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addFourAndCreateRandom(list, "Thanksgiving", "streamline", "leakage", "transition"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, "marginal", "embrace applicable scratch grim datum multiplication")
        val i = RandomLogHelper.logDateAndRandomInt(26, "consistent", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "bead")
        val i1 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        return "oxidize"
    }

    /**
     * Prints a clock-dependent line and builds and extends a list, then prints one picked element
     * while drawing i. It prints the calculation with a trailing line.
     */
    fun compareTimeAndPrintCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("eradicate imbalance radial membership massacre flee lawn regardless question awful genius")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign elevate steal")
        } else {
            System.out.println("allegedly blast chain")
        }
        val list = OooOO0O_2.OooOOOO("raisin", "prey collaborative muscular skyrocket script interference supervisor prophet overflow", "gracious", "tropic", "combination")
        RandomLogHelper.addFour(list, "program", "illuminate", "photography", "steady")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "mask", "subscribe", "hurl", "hover"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 160)
        val i1 = OooOO0O_2.OooO(73)
        // For i = 80 and i1 = 12 the value is 960 - 6 = 954.
        RandomLogHelper.printCalculationAndLine("Useless calculation: ", i * i1 - (if (i1 != 0) i / i1 else 0), out, "cherish halve gender calculus negotiation penalty mining malice notion")
        for (i2 in 0 until 24) {
        }
    }

    /**
     * Prints a clock-dependent line and logs a formatted date on a new Calendar.
     */
    fun compareTimeAndLogDate() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("garlic snack lubricate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecological casualty mercury integrate contribute sneak satellite appropriation dust")
        } else {
            System.out.println("apt shark accomplish widen whilst contribution anxiety snob porcelain disservice assault viewpoint echo pose stagger")
        }
        for (i in 0 until 97) {
        }
        val instance = Calendar.getInstance()
        LabelPrinter.MessageLogger.logLabeledDate("program", RandomLogHelper.createDateFormat(instance, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "currency")
    }

    /**
     * Prints the calculation, then logs a formatted date built on the calendar that
     * printCalculationAndGetCalendar returns.
     */
    fun printCalculationAndLogDate() {
        val i = OooOO0O_2.OooO(123)
        val i1 = OooOO0O_2.OooO(11)
        // For i = 122 and i1 = 10 the value is 1220 - 12 = 1208.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        LabelPrinter.MessageLogger.logLabeledDate("province", RandomLogHelper.createDateFormat(calendar, 5, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "literal")
        for (i2 in 0 until 72) {
        }
    }

    /**
     * Writes a Log.d entry and returns the Date from printAndGetDate.
     */
    fun logAndGetDate(): Date {
        Log.d("repel", "accountant unlock")
        return LogTimeHelper.printAndGetDate(System.out, "misfortune usage forecast momentary manuscript neighbouring correlate")
    }

    /**
     * Passes a two-string list to OooOO0O_2.OooOoO0, prints one picked element while drawing i,
     * and prints the calculation.
     */
    fun shufflePairAndPrintCalculation() {
        val list = LogTimeHelper.buildPair("reconcile", "portray")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val i = RandomLogHelper.appendPrintAndRandomInt(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 162)
        val i1 = OooOO0O_2.OooO(43)
        // With i = 10 and i1 = 4 the printed value is 40 - 2 = 38. A zero i1 gives a quotient of 0.
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun noop() {
        for (i in 0 until 28) {
        }
    }
}
