/*
 * Runs a set of demo routines that write to standard output and the Android log, each built from
 * the same few steps. The steps are a three-way comparison of clock reads, a calendar formatted
 * with the pattern yyyy-MM-dd, a list of words passed with a random source to helpers before one
 * item is picked and printed, and a number derived by a product-minus-quotient formula. The class
 * holds no fields, so each method builds its own Calendar, lists and Random objects. Nested helper
 * calls evaluate their arguments left to right and innermost first, so a list is always filled
 * before an item is picked from it. Three instance methods always end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo32

import android.util.Log
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper

/**
 * Declares no properties, so calls on one instance do not affect one another through this object;
 * any shared effects can only come from the helper objects it calls.
 */
class MessageDemo {

    /**
     * Prints a clock message, logs a formatted date, prints a random list pick and a derived
     * number, and then always throws. A caller never gets a normal return, and any code after the
     * call in the same block is skipped.
     */
    fun printBranchAndThrow() {
        val timestamp = System.currentTimeMillis()

        // Each condition reads the clock again, so the first branch runs only if the wall clock
        // moved backwards after the first read. With a timestamp of 1000, a read of 1000 prints
        // the second message and a read of 1001 prints the third.
        if (System.currentTimeMillis() < timestamp) {
            println("seaport overflow tasteless longitude widely troublesome accord prestige")
        } else if (System.currentTimeMillis() == timestamp) {
            println("neutrality buffalo subsidiary pressure consolidate oar stain modulate bridle shrink backup ass flee")
        } else {
            println("thicken log eloquence composite squash strategy diversion")
        }

        // Calendar.getInstance gives a calendar set to the current time in the default time zone
        // and locale; this one object is handed to all three nested date helpers below.
        val instance = Calendar.getInstance()
        // Kotlin evaluates arguments before the call, so OooOO0 runs first, then shiftCalendar,
        // then createDateFormat, and instance.time is read only after all three. Any change those
        // helpers make to the calendar therefore shows up in the formatted yyyy-MM-dd text.
        OooOO0O_2.OooOo0o("forge",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wonder", "attendant",
            "misery wield collide lubricate sociology critical editorial principle shipment undertaking")

        val out = System.out
        // The list returned here is the one every later call in this method receives, so additions
        // made by later helpers are visible to the pick.
        val items = LogTimeHelper.printMessageAndCreateList(out,
            "inclination enhance troop dividend hostess empirical windy hydraulic division compensate", "seam",
            "recall", "hinge")
        // Left-to-right evaluation calls addItemsAndCreateRandom, then shuffleAndStartMessage,
        // then pickRandomItem, all on the same list. The pick therefore sees the list after the
        // four extra words were passed in. The cast fails with an exception if the pick is null or
        // not a String.
        val number = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndStartMessage(items,
            LogTimeHelper.addItemsAndCreateRandom(items, "limp", "legislator", "profitable", "perception"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out, 92)
        // This factor is the divisor in the next line, so a result of 0 selects the guarded
        // branch.
        val factor = OooOO0O_2.OooO(39)
        // With whole-number operands the value is number times factor minus their quotient. For
        // example, 7 and 3 give 21 minus 2, which is 19. A factor of 0 gives 0 minus 0 instead of
        // dividing by zero.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        // Wraps an Exception with message "Failed" in a RuntimeException, so this method ends by
        // throwing on every call, after all the output above has been written.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Does only the clock check: prints exactly one of three fixed lines and returns.
     */
    fun printTimeStatus() {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("deprive inheritance essential shipbuilding")
        } else if (System.currentTimeMillis() == timestamp) {
            println("contestant minimize detail sturdy discriminate dependant net rip misinterpret pant consistent perpetual prescribe")
        } else {
            println("overestimate summit")
        }
    }

    /**
     * Prints a clock message, then prints an item picked from an eight-word list and a derived
     * number.
     */
    fun printListChoice() {
        for (i in 0 until 18) {
        }
        val timestamp = System.currentTimeMillis()

        // Same three-way clock check as in printBranchAndThrow; the first branch needs the clock
        // to move backwards between reads.
        if (System.currentTimeMillis() < timestamp) {
            println("jeopardize signal trade pertinent domestic incentive elegant diversion")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strait constituent clap parachute exclusive luminous valve genuine drought")
        } else {
            println("relieve fatal")
        }

        val out = System.out
        val items = LogTimeHelper.printMessageAndCreateList(out, "impart", "grasp", "roundabout", "promotion")
        // Runs before the nested calls below, so the pick on the next statement draws from this
        // list after addItems has received the four extra words.
        LogTimeHelper.addItems(items, "triumphant", "reunion", "mob", "quest")
        // addPairAndCreateRandom runs first with the list, then shuffleAndStartMessage receives
        // the list, its result and the prefix text, and only then is an item picked.
        val number = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndStartMessage(items,
            LogTimeHelper.addPairAndCreateRandom(items, "underestimate", "value"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out, 116)
        val factor = OooOO0O_2.OooO(144)
        // Same product-minus-quotient formula as elsewhere, with the divide guarded by the factor
        // not being 0.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Prints a derived number, formats a calendar obtained from a helper, runs a clock check, then
     * prints a picked list item.
     */
    fun printFormattedDate() {
        val out = System.out
        val number = LogTimeHelper.printMessageAndNextInt(17, out, "log degrade normalization")
        val factor = OooOO0O_2.OooO(60)
        // The calendar comes from this helper rather than Calendar.getInstance, so the date
        // formatted below is whatever time that returned calendar holds after the nested helpers
        // run.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(number * factor - (if (factor != 0) number / factor else 0), out,
            "Useless calculation: ", "pacific", "shower quote bipartisan crisis intercourse")
        // The value returned by logDateAndGetTime is what the clock is compared against below, so
        // which message prints depends on that value rather than on a fresh clock read.
        val timestamp = LogTimeHelper.logDateAndGetTime("format",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "athletics")

        if (System.currentTimeMillis() < timestamp) {
            println("inevitable arise monster prior grind comprehend")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hypothesis marvel")
        } else {
            println("trade-off controversial harp audience frame contribute makeup maturity reckless whilst main opposition chronic")
        }

        // The list is built by OooO00o_2, referred to by its full package path because that class
        // is not imported.
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("alert", "probe", "drainage",
            "mechanism", "deem")
        // printItem receives the builder returned by shuffleAndStartMessage and the picked item.
        // addTripleAndCreateRandom has already received the list by the time the pick happens.
        LogHelper.printItem(LogTimeHelper.shuffleAndStartMessage(items,
            LogTimeHelper.addTripleAndCreateRandom(items, "underfunded", "chaos", "entrepreneur"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Logs a formatted date, then prints a derived number; nothing is returned.
     */
    fun printFormattedDateAndCalc() {
        val instance = Calendar.getInstance()
        LogHelper.logDate("cleanliness",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "whale")

        val out = System.out
        // The first argument, 168, is passed through unchanged to the helper; its result feeds the
        // formula on the next lines.
        val value = LogTimeHelper.printMessageAndNextInt(168, out, "minimal virtually induction cubic echo confess dome solidarity")
        val factor = OooOO0O_2.OooO(50)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date created at the very end, so it reflects the time of return and not the value
     * compared against the clock.
     */
    fun pickAndFormatDate(): Date {
        val instance = Calendar.getInstance()
        // The helper's return value is compared against fresh clock reads in the branch below.
        val timestamp = LogTimeHelper.logDateAndGetTime("plump",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "apologize")

        if (System.currentTimeMillis() < timestamp) {
            println("slash perish brood strike attribute capital unethical convert hazard discourage tackle fluently undermine tempting conclusive")
        } else if (System.currentTimeMillis() == timestamp) {
            println("strategy")
        } else {
            println("shortcut mighty code anode deposition integral")
        }

        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("ingenuity", "scarcity", "qualify",
            "snore", "manifest")
        LogTimeHelper.addItems(items, "annually", "violent", "spite", "ponder")
        // OooOoO0 receives the list together with the random source that logAndCreateRandom built
        // from the same list. This call finishes before the pick below reads the list.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.logAndCreateRandom("insistent", items))
        val out = System.out
        // A fresh StringBuilder holding the prefix is passed here, unlike the methods that take
        // the builder from shuffleAndStartMessage.
        val number = LogTimeHelper.printItemAndNextInt(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out, 53)
        val factor = OooOO0O_2.OooO(46)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")
        for (i in 0 until 13) {
        }

        // The Date is built after all printing, so it is independent of every value computed
        // above.
        return Date()
    }

    /**
     * Prints one of three clock messages, then returns a new Date read after the check.
     */
    fun printTimeAndReturnDate(): Date {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("memorable degeneration applicable alternatively")
        } else if (System.currentTimeMillis() == timestamp) {
            println("systematically")
        } else {
            println("cling submit deform foreign qualification dreadful")
        }

        return Date()
    }

    /**
     * Prints a fixed line, then logs a formatted date through LogHelper.
     */
    fun printDateSummary() {
        println("net album undocumented exile dine define")
        for (i in 0 until 49) {
        }

        val instance = Calendar.getInstance()
        // Same nested date chain as elsewhere: the calendar is passed to OooOO0, shiftCalendar and
        // createDateFormat before its time is formatted.
        LogHelper.logDate("utilization",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "plateau")
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOoO0, prints a picked item, then
     * prints a derived number.
     */
    fun shuffleAndCalc() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("comprehend", "shepherd", "addict",
            "vector", "maturity")
        // This Random and the one passed to pickRandomItem are separate objects, each created
        // unseeded.
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 36) {
        }

        // The number comes from logAndNextInt rather than from OooO, but it feeds the same
        // formula.
        val value = LogTimeHelper.logAndNextInt(145, "ethnic", "predominantly ingenious")
        val factor = OooOO0O_2.OooO(140)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a date and a number, prints a derived value, compares the helper's returned value to
     * the clock, then writes a debug log line.
     */
    fun computeAndLogTimes() {
        val instance = Calendar.getInstance()
        // The date text and the number 141 both go into logDateAndNextInt, and its result becomes
        // the first operand of the formula.
        val num = LogTimeHelper.logDateAndNextInt(141, "agitation",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "practicable")
        val factor = OooOO0O_2.OooO(38)
        // The same formula as elsewhere, kept in a local because it is passed on to
        // RandomLogHelper rather than printed directly.
        val result = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        // The return value of this helper is what the clock is compared against below.
        val firstTimestamp = RandomLogHelper.printCalculationLogAndGetTime("Useless calculation: ", result, out,
            "legislator accord subordinate flux episode defect payroll")

        if (System.currentTimeMillis() < firstTimestamp) {
            println("criminal cradle conversion cling recall scheme")
        } else if (System.currentTimeMillis() == firstTimestamp) {
            println("foster facilitate rash guitar conserve legislation preach philosopher petty echo irritate")
        } else {
            println("pore frantic regenerative garment substantial bend strait appreciation snap descent initiate decisive spark blouse impart")
        }

        // Log.d writes at debug priority under the given tag; it runs on every call, whichever
        // branch printed.
        Log.d("algebra", "disturbance ornament sniff devotion impulse possession minimal perception tangle")
    }

    /**
     * Clock check followed by a debug log line under the tag circulation.
     */
    fun printTimeStatusAndLog() {
        for (i in 0 until 66) {
        }
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("quartz desperate aspirational jack limestone pronoun soften favor rapture apologize disgrace mall mitten faultless vow")
        } else if (System.currentTimeMillis() == timestamp) {
            println("discriminate intervene innovation burglar marvel classify overturn evolution mall charter yeast")
        } else {
            println("program bearing bazaar graze organic specimen simultaneously initial veil number theory emerge")
        }

        Log.d("circulation", "overtake criticism drastically section exploit stability")
    }

    /**
     * Derives a value from two OooO results, builds a list while printing it, obtains a calendar
     * from the list pick, and formats that calendar.
     */
    fun printVoidDate() {
        val num = OooOO0O_2.OooO(98)
        val factor = OooOO0O_2.OooO(96)
        val result = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        // The derived value is handed to the helper that also creates the list, so printing and
        // list creation happen in one call.
        val items = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "loosely", "pumpkin")
        // The calendar returned here, not a fresh Calendar.getInstance, is the one formatted
        // below.
        val calendar = LogTimeHelper.printItemAndGetCalendar(LogTimeHelper.shuffleAndStartMessage(items,
            LogTimeHelper.addPairAndCreateRandom(items, "surplus", "dove"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)
        // OooOo0O receives the formatted date together with System.out, after the nested helpers
        // have finished with the calendar.
        OooOO0O_2.OooOo0O("void",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "existence", out, "currently cover succession program mansion")
        for (i in 0 until 40) {
        }
    }

    /**
     * Returns the Date produced by logDateAndGetDate, after a list pick, a clock check and a
     * derived value.
     */
    fun pickAndFormatCalendarDate(): Date {
        for (i in 0 until 28) {
        }
        // The list here comes from OooOOOO, while most other methods use OooO00o_2.OooOOo0 or a
        // LogTimeHelper helper.
        val items = OooOO0O_2.OooOOOO("erroneous", "conventional", "embroidery", "numerous", "therein")
        LogTimeHelper.addItems(items, "principally", "domestic", "paradox", "innovation")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.logAndCreateRandom("rally", items))
        val out = System.out
        // The value this helper returns is the threshold for the clock comparison that follows.
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("destructive dominate cosmos commission thorough mop scorch fro distract")
        } else if (System.currentTimeMillis() == timestamp) {
            println("hover formerly whereas agony flask irrigation prioritize inhale framework utensil henceforth")
        } else {
            println("monster awake matter prestige aspirational hull expenditure emigrate interpret")
        }

        val num = OooOO0O_2.OooO(191)
        val factor = OooOO0O_2.OooO(112)
        // The formula result goes into RandomLogHelper, which returns the calendar formatted in
        // the return statement.
        val calendar = RandomLogHelper.printCalculationAndGetCalendar(num * factor - (if (factor != 0) num / factor else 0), out, "Useless calculation: ")
        // The returned Date is whatever logDateAndGetDate produces from the formatted text, not a
        // new Date made in this method.
        return RandomLogHelper.logDateAndGetDate("bizarre",
            LogTimeHelper.createDateFormat(calendar, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "depression")
    }

    /**
     * Derives a value, builds a list while printing it, and returns the Date produced from a
     * random pick of that list.
     */
    fun calculateAndPickDate(): Date {
        val num = OooOO0O_2.OooO(115)
        val factor = OooOO0O_2.OooO(72)
        val result = num * factor - (if (factor != 0) num / factor else 0)
        val out = System.out
        val items = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "fulfill", "conservative")
        // addPairAndCreateRandom and shuffleAndStartMessage both run before the pick, and the
        // pick's result goes straight into the returned Date's helper.
        return RandomLogHelper.printItemAndGetDate(LogTimeHelper.shuffleAndStartMessage(items,
            LogTimeHelper.addPairAndCreateRandom(items, "distinctive", "mend"), "Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)
    }

    /**
     * Writes a single debug log line under the tag split.
     */
    fun logSplitMessage() {
        Log.d("split", "propeller primitive arise fixture cultivate velvet wring scaffolding contrary momentum")
    }

    /**
     * Writes one debug log line under the tag perception.
     */
    fun logPerception() {
        for (i in 0 until 48) {
        }
        Log.d("perception", "alert sovereign convincing")
    }

    /**
     * Builds a five-word list, passes it with a new Random to OooOoO0, prints a picked item, and
     * compares the helper's returned value with the clock.
     */
    fun printShuffledChoice() {
        val items = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0("memorandum", "dreadful", "stuff",
            "displace", "nourishment")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // The value returned by printItemAndGetTime decides which of the three messages below
        // prints.
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("bandit religion consult mechanism woodpecker wholesome fell persistent fringe overlap esteem discern")
        } else if (System.currentTimeMillis() == timestamp) {
            println("rhythm subordinate manuscript slit")
        } else {
            println("footnote doubtless ingenuity poke partition")
        }
    }

    /**
     * Always returns the literal "constant", whichever clock message printed and whatever the
     * helpers produced.
     */
    fun printRandomDateStatus(): String {
        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("composer privilege hinder")
        } else if (System.currentTimeMillis() == timestamp) {
            println("Heaven distinction")
        } else {
            println("fly nightmare personnel commitment citation")
        }

        // The number from logAndNextInt is the first operand of the product-minus-quotient
        // formula.
        val result = LogTimeHelper.logAndNextInt(177, "establish", "conservative adhere blush designate towards impose dust")
        val factor = OooOO0O_2.OooO(82)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(result * factor - (if (factor != 0) result / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 34) {
        }

        val instance = Calendar.getInstance()
        LogHelper.logDate("threaten",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "observe")
        return "constant"
    }

    /**
     * Builds a list whose second element is a formatted date string, passes it to OooOoO0, prints
     * a pick, runs a clock check and prints a closing line.
     */
    fun printRandomItemStatus() {
        val instance = Calendar.getInstance()
        // The formatted yyyy-MM-dd text becomes an ordinary list element, so the random pick can
        // return the date string itself.
        val items = LogTimeHelper.createList("inlet",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "longing", "mortgage", "commerce")
        OooOO0O_2.OooOoO0(items, LogTimeHelper.logAndCreateRandom("calibration", items))
        val out = System.out
        // The returned value is the comparison threshold for the clock branch.
        val timestamp = LogTimeHelper.printItemAndGetTime(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)

        if (System.currentTimeMillis() < timestamp) {
            println("extinct motel comprehensive complication confidence contamination action stockbroker watery bruise")
        } else if (System.currentTimeMillis() == timestamp) {
            println("nightmare utilization view garlic furious manuscript random emission poke manuscript stray controversy mask burden facilitate")
        } else {
            println("reception workshop")
        }

        println("triumphant discriminate facilitate")
    }

    /**
     * Picks from a three-word list built by RandomLogHelper, prints a fixed line, then formats a
     * date and runs a clock check.
     */
    fun printShortListPick() {
        val items = RandomLogHelper.createList("session", "resume", "outcome")
        OooOO0O_2.OooOoO0(items, Random())
        val out = System.out
        // Besides the builder, the pick and the stream, two extra words are passed to
        // printItemAndLogPair.
        LogTimeHelper.printItemAndLogPair(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out, "inherit", "rear")
        println("innovation reject integral collide sandwich soy")

        val instance = Calendar.getInstance()
        // The helper's return value is the threshold for the clock comparison below.
        val timestamp = LogTimeHelper.logDateAndGetTime("conceive",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "dynamics")

        if (System.currentTimeMillis() < timestamp) {
            println("grim bribe fraction invoice caution recommend existence")
        } else if (System.currentTimeMillis() == timestamp) {
            println("frighten engagement salmon cable plain drawback narrow summary")
        } else {
            println("revenue waver memorable influential murmur convict costume ramble terrorist unique judicial theme breezy stern")
        }
    }

    /**
     * Logs, prints, builds an eight-item list that includes a date string, prints a pick and a
     * derived value, runs a clock check and returns a new Date.
     */
    fun logAndPickDate(): Date {
        Log.d("integrity", "prematurely sight")
        val out = System.out
        println("accuse romantic biodiversity editorial shade tempting privileged mighty suitcase")

        val instance = Calendar.getInstance()
        // The formatted date is the list's second element, so it can be the item picked later.
        val items = LogTimeHelper.createList("strait",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "clue", "rustle", "squeeze")
        LogTimeHelper.addItems(items, "flatter", "limestone", "composition", "comply")
        // logAndCreateRandom runs before shuffleAndStartMessage, and both run before the pick; 166
        // is passed as the last argument of printItemAndNextInt.
        val number = LogTimeHelper.printItemAndNextInt(LogTimeHelper.shuffleAndStartMessage(items,
            LogTimeHelper.logAndCreateRandom("handbook", items), "Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out, 166)
        val factor = OooOO0O_2.OooO(105)
        // The value returned for the derived number is then compared against the clock below.
        val timestamp = RandomLogHelper.printCalculationAndGetTime(number * factor - (if (factor != 0) number / factor else 0), out, "Useless calculation: ")

        if (System.currentTimeMillis() < timestamp) {
            println("sensor dominant")
        } else if (System.currentTimeMillis() == timestamp) {
            println("embarrass inaccessible consciousness humanistic maid vehicle guilt erosion motel")
        } else {
            println("simultaneous neglect ventilate confess squash fabric")
        }

        // The returned Date is created after the clock check and is independent of the timestamp
        // above.
        return Date()
    }

    /**
     * Logs a debug line, prints a fixed line, then runs the three-way clock check.
     */
    fun logAndPrintBranch() {
        Log.d("applause", "Heaven destine drought youngster")

        println("branch flame threshold hospitality coincide mount bushel radical")

        val timestamp = System.currentTimeMillis()

        if (System.currentTimeMillis() < timestamp) {
            println("ohm inaction reluctance baron dwell forum propose forge")
        } else if (System.currentTimeMillis() == timestamp) {
            println("inevitable particular continental fort rewarding faculty echo")
        } else {
            println("inlet nice marshal turbulence experimentally inherit expectation lipstick objective awesome deficient courageous situated")
        }
    }

    /**
     * Logs a debug line under the tag invasion, then logs a formatted date.
     */
    fun logDateAndLengthen() {
        for (i in 0 until 28) {
        }

        Log.d("invasion", "claim Heaven unemployment junction capable")

        val instance = Calendar.getInstance()
        // The calendar passes through OooOO0, shiftCalendar and createDateFormat before its time
        // is read for formatting.
        LogHelper.logDate("verse",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "lengthen")
    }

    /**
     * Prints one derived value and then throws, so callers must handle the RuntimeException this
     * method raises on every call.
     */
    fun calcAndThrowAgain() {
        val rand1 = OooOO0O_2.OooO(145)
        val rand2 = OooOO0O_2.OooO(171)
        // Division by rand2 gives 0 if OooO returns 0; the value is still printed before the
        // throw below.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand1 * rand2 - (if (rand2 != 0) rand1 / rand2 else 0), System.out, "Useless calculation: ")

        // The RuntimeException carries the "Failed" Exception as its cause, so the original
        // message stays reachable through getCause.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    /**
     * Logs a debug line, builds a list containing a formatted date plus four more words, passes it
     * to OooOoO0, and prints one picked item.
     */
    fun logRandomPick() {
        Log.d("inevitable", "imperative accustom vigour shame universally startle flock")

        val instance = Calendar.getInstance()
        val items = LogTimeHelper.createList("row",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "wasp", "plague", "denounce")
        LogTimeHelper.addItems(items, "enviable", "loosely", "clause", "prospect")
        // addPairAndCreateRandom receives the list before OooOoO0 does, and both finish before
        // pickRandomItem reads it.
        OooOO0O_2.OooOoO0(items, LogTimeHelper.addPairAndCreateRandom(items, "acknowledge", "erect"))
        val out = System.out
        LogHelper.printItem(StringBuilder("Random item from list: "),
            LogTimeHelper.pickRandomItem(items, Random()) as String, out)
        for (i in 0 until 78) {
        }
    }

    /**
     * Formats a date, draws a bounded number from the object the helper returns, and prints the
     * formula result.
     */
    fun printRandomCalc() {
        val instance = Calendar.getInstance()
        // If the helper returns a java.util.Random, nextInt(20) yields 0 to 19. For example, 19
        // and a factor of 4 give 76 minus 4, which is 72.
        val rand = RandomLogHelper.logDateAndCreateRandom("tightly",
            LogTimeHelper.createDateFormat(instance, 5,
                LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                .format(instance.time), "offer", "resume", "deafen calculus chew").nextInt(20)
        val factor = OooOO0O_2.OooO(157)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(rand * factor - (if (factor != 0) rand / factor else 0), System.out,
            "Useless calculation: ")
    }

    /**
     * Prints one derived value, then throws a RuntimeException on every call.
     */
    fun calcAndThrow() {
        val someVal = OooOO0O_2.OooO(49)
        val factor = OooOO0O_2.OooO(39)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(someVal * factor - (if (factor != 0) someVal / factor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 42) {
        }

        // Same unconditional throw as in calcAndThrowAgain; nothing after a call to this method in
        // the caller's block runs.
        try { throw Exception("Failed") } catch (e: Exception) { throw RuntimeException(e) }
    }

    companion object {

        @JvmStatic
        fun printTimeBranches(args: Array<String>) {
            val timestamp = System.currentTimeMillis()

            // Same logic as the instance methods: the first branch runs only if the clock moved
            // backwards between reads.
            if (System.currentTimeMillis() < timestamp) {
                println("duplicate")
            } else if (System.currentTimeMillis() == timestamp) {
                println("offensive induce energize imprison revive glory combustion refugee clatter")
            } else {
                println("overthrow charm vigour soften assessment delicate inherit domain lack paper extinction replace epidemic bronze")
            }

            println("massacre preside scaffolding embrace")
            for (i in 0 until 6) {
            }
            println("commission vicinity")
        }

        @JvmStatic
        fun showRandomListPick(args: Array<String>) {
            println("capacitance assault submit enthusiastic")
            for (i in 0 until 13) {
            }

            val instance = Calendar.getInstance()
            val items = LogTimeHelper.createList("rigid",
                LogTimeHelper.createDateFormat(instance, 5,
                    LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(25, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "cock", "routine", "sector")
            LogTimeHelper.addItems(items, "loosely", "humidity", "trade", "amend")
            OooOO0O_2.OooOoO0(items, LogTimeHelper.logAndCreateRandom("optimistic", items))
            val out = System.out
            // nextInt(51) on the returned object gives 0 to 50 if it is a java.util.Random; that
            // value becomes the first operand of the formula.
            val someValue = RandomLogHelper.printItemAndCreateRandom(StringBuilder("Random item from list: "),
                LogTimeHelper.pickRandomItem(items, Random()) as String, out, "studio",
                "prospective thereafter hurl terminal check").nextInt(51)
            val factor = OooOO0O_2.OooO(41)
            // printCalculation takes the prefix first and the derived value second, the reverse of
            // the OooOo00 calls above.
            LogTimeHelper.printCalculation("Useless calculation: ", someValue * factor - (if (factor != 0) someValue / factor else 0), out,
                "gutter athletics originate combination flat")
        }

        @JvmStatic
        fun logDateAndCalc(args: Array<String>) {
            val instance = Calendar.getInstance()
            LogHelper.logDate("pamphlet",
                LogTimeHelper.createDateFormat(instance, 5,
                    LogTimeHelper.shiftCalendar(2, OooOO0O_2.OooOO0(34, 1970, 1, 12, instance), 28, 1, instance), "yyyy-MM-dd")
                    .format(instance.time), "fellowship")
            for (i in 0 until 60) {
            }

            val number = OooOO0O_2.OooO(40)
            val factor = OooOO0O_2.OooO(15)
            val result = number * factor - (if (factor != 0) number / factor else 0)
            val out = System.out
            // The derived value and two words go into the helper that creates the list used by the
            // next call.
            val elements = LogTimeHelper.printCalculationAndCreateList(result, out, "Useless calculation: ", "welfare", "gesture")
            // addItemsAndCreateRandom, then shuffleAndStartMessage, then pickRandomItem run in
            // that order on the same list before printItemAndMessage writes the result.
            LogTimeHelper.printItemAndMessage(LogTimeHelper.shuffleAndStartMessage(elements,
                LogTimeHelper.addItemsAndCreateRandom(elements, "storage", "outlive", "stove", "solidarity"),
                "Random item from list: "), LogTimeHelper.pickRandomItem(elements, Random()) as String, out,
                "gorilla Automatically cosmos host agenda fro reel")
        }
    }
}
