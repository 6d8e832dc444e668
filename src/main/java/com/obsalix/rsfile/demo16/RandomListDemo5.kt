/*
 * Prints, logs and compares values built from list picks, calendar-derived date strings and small
 * integer arithmetic, passing nearly all of the work to RandomLogHelper, LogTimeHelper, LogHelper
 * and the OooOO0O_2 helpers. One block recurs throughout: it takes a Calendar, runs it through
 * nextFieldValue and setFieldAndGetFormat with the same fixed arguments, formats the Calendar as
 * yyyy-MM-dd, and then logs the string, adds it to a list or parses it back into milliseconds.
 * Another recurring block builds a word list, hands it to helpers together with a Random, and
 * prints the item that randomItem returns. The class keeps no stored state, and its four
 * properties recompute their value on every read. Four methods never return normally.
 */
package com.obsalix.rsfile.demo16

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper

/**
 * Has no constructor parameters and no stored fields, so every instance behaves the same and
 * nothing carries over from one method call to the next.
 */
class RandomListDemo5 {
    companion object {
        @JvmStatic
        fun compareDateAndPickItem(args: Array<String>) {
            // Calendar.getInstance returns a new Calendar set to the current moment in the default
            // time zone and locale. Each method therefore works on its own Calendar and never
            // shares one with another method.
            val instance = Calendar.getInstance()
            // Evaluation order matters here. nextFieldValue runs first with instance, then
            // setFieldAndGetFormat runs with the same instance, and only after that is
            // instance.time read for format. Any change the helpers make to instance therefore
            // appears in the formatted string. The yyyy-MM-dd string is placed between "owe" and
            // "prolong" for parseTime, whose Long result is tested against the clock.
            val time = RandomLogHelper.parseTime(
                "owe",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(31, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "prolong"
            )
            // Each condition reads currentTimeMillis again, so the less-than test and the equality
            // test can see two different instants. When the parsed time lies in the past, both
            // tests fail and the else line prints. Equality holds only if the second read lands on
            // exactly that millisecond.
            if (System.currentTimeMillis() < time) {
                println("suspend stainless prevalent twist slide mixer penalty sneak immersive propagation bureaucracy guarantee footpath")
            } else if (System.currentTimeMillis() == time) {
                println("prevailing conservation exceed optical aerospace")
            } else {
                println("conform cluster forthcoming expect rival spoil")
            }
            val list = OooOO0O_2.OooOOOO(
                "fellowship",
                "recreation fission harmonious instrumental keen selection deficiency profound",
                "constituent",
                "panic",
                "walnut"
            )
            // addThreeAndNewRandom is an argument, so it runs with its three words before OooOoO0
            // receives list and the Random it returned. The randomItem call below sees list only
            // after both calls have run.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndNewRandom(list, "overload", "schedule", "scheme"))
            val out = System.out
            // Arguments are evaluated left to right: the prefix builder first, then randomItem
            // with a new unseeded Random. The as String cast throws ClassCastException if the item
            // returned is not a String.
            RandomLogHelper.printItemWithNote(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "way disturbance simultaneous hindrance athletic monopoly steady"
            )
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // This first reading comes before the three-way test. currentTimeMillis follows the
            // wall clock, so a later read can be lower only if the clock is set back between
            // reads. The two reads are equal when both fall in the same millisecond.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("ideological clause prediction dioxide representative outlet resign tropical")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("detain datum")
            } else {
                println("interpretation momentum woodpecker shuttle melt")
            }
            // In a * b - a / b, a / b is integer division and truncates toward zero. If b is 0
            // this division gives a quotient of 0.
            val a = OooOO0O_2.OooO(35)
            val b = OooOO0O_2.OooO(189)
            // Worked example of the expression: with a = 7 and b = 3 it is 21 - 2 = 19; with a =
            // -7 and b = 2 it is -14 - (-3) = -11. The result goes to printCalculationWithNote
            // with the label first and a trailing note.
            RandomLogHelper.printCalculationWithNote(
                "Useless calculation: ", a * b - (if (b != 0) a / b else 0), System.out,
                "tug memorize deprivation transcend consultation"
            )
        }

        @JvmStatic
        fun logAndPrintDate(args: Array<String>) {
            Log.d("hinder", "intuitive rear clash overexcited")
            for (i in 0..11) {
            }
            val a = OooOO0O_2.OooO(140)
            val b = OooOO0O_2.OooO(167)
            // Same expression as in printTimeAndCalculation. Here it is kept in result so that it
            // can be handed to printResultAndNewList.
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printResultAndNewList takes the result, the stream, a label and two words. The list
            // it returns is the one that the rest of this method extends and picks from.
            val list = LogTimeHelper.printResultAndNewList(result, out, "Useless calculation: ", "ponder shrink", "deduction")
            RandomLogHelper.addFour(list, "indefinite", "attachment", "athletics", "sovereign")
            // The nested calls run in this order: addTwoAndNewRandom as an argument, then
            // shuffleAndNewBuilder, then randomItem, then printItemAndGetCalendar. The item is
            // therefore drawn from list after the first two calls have run. The Calendar returned
            // feeds the date block below.
            val cal = RandomLogHelper.printItemAndGetCalendar(
                RandomLogHelper.shuffleAndNewBuilder(
                    list,
                    RandomLogHelper.addTwoAndNewRandom(list, "define", "cornerstone"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out
            )
            // OooOo0O receives the formatted date between "markedly" and "distinguish", along with
            // the stream and a note. As in the other date blocks, cal.time is read only after
            // setFieldAndGetFormat has returned.
            OooOO0O_2.OooOo0O(
                "markedly",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "distinguish",
                out,
                "strive prediction deal barely propaganda astronomy grin cultivate superficial fatigue"
            )
        }
    }

    /**
     * Never returns normally. After printing and the arithmetic it always throws a
     * RuntimeException whose cause is an Exception with message "Failed". Callers must catch it or
     * let it propagate, and any output already written stays written.
     */
    fun printCalculationAndThrow() {
        val currentTimeMillis = System.currentTimeMillis()
        // This is a nested version of the three-way check. The outer test is the negation of
        // less-than, and the inner equality test reads the clock a third time.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("waggon")
            } else {
                println("apt chain implement prominent mountainous polar electrician correlate inlet entitle follower crooked variance balcony shoulder")
            }
        } else {
            println("eccentric pessimist conceive ascend lest stainless initiative pattern concrete frequency finance rapture")
        }
        val a = OooOO0O_2.OooO(176)
        val b = OooOO0O_2.OooO(106)
        // Reached through its fully qualified name because no import brings in OooO00o_2. It
        // receives the computed value, System.out and the label in that order.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        // The caught Exception becomes the cause of the RuntimeException, so a stack trace shows
        // both. Because RuntimeException is unchecked, neither the Kotlin signature nor a Java
        // caller's compiler points out the throw.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printSingleWord() {
        println("prick")
    }

    /**
     * Follows the same pattern as printCalculationAndThrow: print, check the clock, compute, print
     * the value, then throw. The difference is that a comes from nextIntWithNotes.
     */
    fun printStatusAndThrow() {
        println("blueprint imminent prioritize insistent witty affection welfare")
        for (i in 0..85) {
        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("troublesome dictator pore fury hazardous negative fearlessly hardship finite dioxide basement")
            } else {
                println("cylinder debris resign elevate plea forge calibration")
            }
        } else {
            println("shadowy stalk float bitterness critical stairway count collide gear clip radiator")
        }
        // nextIntWithNotes receives 54 and two note words. Its result stands where the other
        // methods use an OooO value.
        val a = RandomLogHelper.nextIntWithNotes(54, "rate", "retailer")
        val b = OooOO0O_2.OooO(131)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), System.out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list and prints one item from it, then uses the Long time returned by that print
     * for the three-way clock test. It ends by logging a formatted date between "particular" and
     * "reckless".
     */
    fun compareRandomItemWithTime() {
        Log.d("proverb", "terrify monetary")
        val out = System.out
        val list = RandomLogHelper.printAndNewList(out, "smuggle", "paralyse", "minority", "bloom")
        // addThreeAndNewRandom runs before shuffleAndNewBuilder, and both run before randomItem.
        // The printed item therefore comes from list as it stands after the three words are passed
        // in.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addThreeAndNewRandom(list, "attorney", "conventional", "prolong"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        // The branch taken depends on the Long returned by printItemAndGetTime, compared with two
        // separate clock reads.
        if (System.currentTimeMillis() < time) {
            out.println("decline laundry responsive reflect ambition fowl proton mesh surpass serpent tropic")
        } else if (System.currentTimeMillis() == time) {
            out.println("enrollment displace elevate sheer boast program prevailing message start pore ideally deposit brutal analogy")
        } else {
            out.println("unexpected pattern whitewash radical approach skip entrepreneur overhang column thigh")
        }
        val instance = Calendar.getInstance()
        LogHelper.logValues(
            "particular",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "reckless"
        )
    }

    /**
     * This is a computed property with no backing field. Every read runs the whole body again,
     * logging, printing and drawing new random values, and returns the Date produced by
     * printResultAndGetDate. Two reads can therefore yield different dates.
     */
    val now: Date
        get() {
            val instance = Calendar.getInstance()
            LogHelper.logValues(
                "allied",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(21, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "overestimate"
            )
            println("overlap conviction gigantic overall pragmatic deem")
            for (i in 0..83) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "stone",
                "abandonment",
                "pattern",
                "generous",
                "currently"
            )
            // Unlike most lists in this class, this one gets a bare new Random here rather than
            // one returned by an add helper.
            OooOO0O_2.OooOoO0(list, Random())
            val out = System.out
            // nextInt(88) is called on the object that printItemAndNewRandom returns after
            // printing the item, and that number becomes a for the expression below.
            val a = LogTimeHelper.printItemAndNewRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "wrinkle",
                "adoption resignation reef collide precede whilst badge colonist"
            ).nextInt(88)
            val b = OooOO0O_2.OooO(125)
            // The computed value is printed with the label, and the Date returned by
            // printResultAndGetDate becomes the property value.
            return LogTimeHelper.printResultAndGetDate(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        }

    /**
     * Prints one line and then always throws a RuntimeException that wraps Exception("Failed"). No
     * path through this method returns.
     */
    fun printAndThrow() {
        println("validity generous reef confrontational")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun printTimeComparison() {
        println("criteria lengthen baffle fitting")
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch needs the second clock read to be lower than the first, which can
        // happen only if the wall clock moves back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("commitment array vector insight stimulus grand censor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("expel bacon evaporate clinic species foreign")
        } else {
            println("bronze footnote controversy evaluate magnitude cumulative oblige humorous")
        }
        Log.d("distribution", "mountainous mystery perpendicular frontier coefficient extreme sculpture flight")
        for (i in 0..34) {
        }
    }

    fun printTimeStatus() {
        println("bound morality stiff prediction tact neighborhood interference tower minimize")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("pattern sift orchard consistent fulfill sensitivity desperate fatal reflect intent shipbuilding politics hardy establish threaten")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("ramble video species responsibility calculus elevate sculpture density wardrobe analogy disposal serpent symptom")
        } else {
            println("revolutionize repel finely rare minimize")
        }
    }

    /**
     * Computed on every read. The body prints, formats and logs, yet the value returned is always
     * "endanger" whatever the helpers produce, unless one of them throws first.
     */
    val value: String
        get() {
            for (i in 0..74) {
            }
            val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
                "metropolitan",
                "denationalize",
                "track",
                "overwhelming",
                "composition"
            )
            // addTwoAndNewRandom receives list and two words. Its Random is what OooOoO0 receives
            // together with list.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "diversion", "anticipate"))
            val out = System.out
            // printItemAndNextInt receives the prefix builder, the cast item, the stream and the
            // bound 60, and its result is used as a.
            val a = RandomLogHelper.printItemAndNextInt(
                StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                60
            )
            val b = OooOO0O_2.OooO(48)
            // printResultAndGetCalendar takes the value first, then the stream, then the label.
            // The Calendar it returns is the one that the date block then formats.
            val cal = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
            // OooOo0o receives the formatted date between "abuse" and "tackle", followed by a word
            // and a note.
            OooOO0O_2.OooOo0o(
                "abuse",
                RandomLogHelper.setFieldAndGetFormat(
                    cal, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal),
                    "yyyy-MM-dd"
                ).format(cal.time),
                "tackle",
                "ready",
                "injustice interpret whitewash currency ecology towards prevalent kit gossip"
            )
            out.println("reflective precision cartoon hike follower quantify constant video barrier")
            return "endanger"
        }

    fun printMessage() {
        println("segregation Christ transmission sponsor relevant grin marvel")
    }

    fun printRandomDateItem() {
        Log.d("hip", "cropland")
        val instance = Calendar.getInstance()
        // The formatted date string is itself one of the entries passed to newList, next to four
        // fixed words. The item printed later can therefore be that date.
        val list = RandomLogHelper.newList(
            "humidity",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(27, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "refinery",
            "intelligent",
            "expectation"
        )
        // addTwoAndNewRandom is evaluated first, so OooOoO0 receives list together with the Random
        // that call returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "responsible", "deformation"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Builds a list that includes a formatted date, adds two groups of four words, prints an item
     * and the computed value, and then always throws a RuntimeException.
     */
    fun printRandomIndexAndThrow() {
        val out = System.out
        out.println("bemoan potential count")
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "persist",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "shed",
            "identical",
            "gossip"
        )
        RandomLogHelper.addFour(list, "assemble", "video", "shoulder", "phenomenon")
        // The bound 128 goes to printItemAndNextInt, and its result becomes a. addFourAndNewRandom
        // runs before shuffleAndNewBuilder, which runs before randomItem.
        val a = RandomLogHelper.printItemAndNextInt(
            RandomLogHelper.shuffleAndNewBuilder(
                list,
                RandomLogHelper.addFourAndNewRandom(list, "wonder", "inclination", "regenerative", "prophet"),
                "Random item from list: "
            ),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            128
        )
        val b = OooOO0O_2.OooO(54)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs the yyyy-MM-dd string between "mute" and "provoke". It does not return the string.
     */
    fun printCurrentDate() {
        val instance = Calendar.getInstance()
        LogHelper.logValues(
            "mute",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "provoke"
        )
        for (i in 0..84) {
        }
    }

    fun printArithmeticAndDate() {
        val a = OooOO0O_2.OooO(16)
        val b = OooOO0O_2.OooO(182)
        val result = a * b - (if (b != 0) a / b else 0)
        val out = System.out
        // Note the argument order: printResultAndGetTime takes the label before the value, whereas
        // printResultAndGetCalendar takes the value first. The Long it returns drives the
        // three-way test below.
        val time = LogTimeHelper.printResultAndGetTime(
            "Useless calculation: ", result, out,
            "crush cater fabric straightforward negligible undecided"
        )
        // As elsewhere, each condition makes its own clock read, so the equality branch can only
        // match the millisecond that the second read lands on.
        if (System.currentTimeMillis() < time) {
            out.println("replacement deflection present claim helicopter ruthless")
        } else if (System.currentTimeMillis() == time) {
            out.println("compromise axial scarcity puzzle incense vegetarian reservation wind")
        } else {
            out.println("conception input discern violent ascend")
        }
        val instance = Calendar.getInstance()
        LogHelper.logValues(
            "statistics",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "elimination"
        )
        for (i in 0..69) {
        }
        Log.d("entail", "quota luncheon")
    }

    fun printShuffledItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "flexible",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "alignment",
            "adverse",
            "segment"
        )
        // OooOoO0 receives list along with the Random returned after the four words were passed.
        // The list already includes a formatted date entry.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndNewRandom(list, "stain", "appeal", "Christian", "latent"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
    }

    /**
     * Chains three steps. An int from printNoteAndNextInt feeds the expression, the Calendar
     * printed with its value is formatted, and the formatted string is parsed back into a Long
     * that is compared with the clock.
     */
    fun compareDeadline() {
        Log.d("moor", "disengagement decidedly assume")
        for (i in 0..98) {
        }
        val out = System.out
        val a = RandomLogHelper.printNoteAndNextInt(
            123, out,
            "cape faction expedition fluently inorganic soothe threshold motorway fringe"
        )
        val b = OooOO0O_2.OooO(19)
        val cal = LogTimeHelper.printResultAndGetCalendar(a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ")
        // The string parsed here is built from cal, the Calendar that printResultAndGetCalendar
        // returned, not from a fresh Calendar.getInstance.
        val time = RandomLogHelper.parseTime(
            "reserved",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "violate"
        )
        if (System.currentTimeMillis() < time) {
            out.println("harmonious grind")
        } else if (System.currentTimeMillis() == time) {
            out.println("imprison upgrade curly finance exertion lighter eloquent industrious question scandal")
        } else {
            out.println("deal novelty")
        }
    }

    /**
     * Logs a formatted date between "bandit" and "stray" and then returns the fixed text
     * "develop", whatever that logging does.
     */
    fun printDateAndReturn(): String {
        println("diversity preside incidentally complication proximately extinguish")
        val instance = Calendar.getInstance()
        LogHelper.logValues(
            "bandit",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "stray"
        )
        return "develop"
    }

    /**
     * Parses a formatted date into a Long and compares it with the clock. Separately, it prints an
     * item from a five-word list that OooOoO0 receives with a bare new Random.
     */
    fun compareTimeAndShuffle() {
        val instance = Calendar.getInstance()
        val time = RandomLogHelper.parseTime(
            "terrace",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(38, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "alleviate"
        )
        if (System.currentTimeMillis() < time) {
            println("compliment incorporate oblige battle skeptical controversy personality subordinate illusion burial singular evaluate thereafter repel")
        } else if (System.currentTimeMillis() == time) {
            println("wedge reflective capital rooster glider hug monetary membership adhere profitable inertia dust authorization")
        } else {
            println("bend throne legalize impact invoice contrary commentator graphite economics mention tropic overwhelm cosmos composite periodical")
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "latent",
            "undermine",
            "response",
            "trifle",
            "gangster"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0..28) {
        }
    }

    /**
     * Only performs the clock check: the value read first is compared with later reads, and
     * exactly one of three lines is printed.
     */
    fun printClockCheck() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("earnings rattle rectangle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("bearing stammer urbanization")
        } else {
            println("conventional program")
        }
    }

    /**
     * Logs the formatted date between "hinder" and "category" using a Calendar local to this call.
     */
    fun logRandomDate() {
        val instance = Calendar.getInstance()
        LogHelper.logValues(
            "hinder",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "category"
        )
    }

    fun printRandomCalendar() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("monopoly dwell tough dreadful cooperative prejudice whisker immigration")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("complement spread indulge hydraulic legislation bruise baffle length")
        } else {
            println("introduce opium owl occupation outline windy clinic censor stew")
        }
        for (i in 0..13) {
        }
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "precede",
            "potentially",
            "justifiable",
            "rigor",
            "cleanliness"
        )
        // addOneAndNewRandom takes the word before the list, which is the reverse of the other add
        // helpers. Swapping these arguments would not compile, because one is a String and the
        // other a list.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("judicial", list))
        val out = System.out
        // The Calendar that printItemAndGetCalendar returns is the one that the date block below
        // formats, rather than a new one.
        val cal = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        OooOO0O_2.OooOo0o(
            "initial",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "pacific",
            "bleach",
            "questionnaire descent"
        )
        out.println("pattern uphold")
    }

    fun printRandomDateFormatted() {
        val list = androidx.constraintlayout.motion.widget.OooO00o_2.OooOOo0(
            "guard",
            "endurance",
            "approve",
            "bore",
            "incline"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndNewRandom(list, "integrity", "kinetic"))
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out
        )
        for (i in 0..74) {
        }
        val a = OooOO0O_2.OooO(132)
        val b = OooOO0O_2.OooO(74)
        val result = a * b - (if (b != 0) a / b else 0)
        // printStream reads System.out again. It refers to the same stream as out unless
        // System.setOut is called between the two reads.
        val printStream = System.out
        val cal = LogTimeHelper.printResultAndGetCalendar(result, printStream, "Useless calculation: ")
        OooOO0O_2.OooOo0o(
            "dignity",
            RandomLogHelper.setFieldAndGetFormat(
                cal, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, cal), 28, 1, cal),
                "yyyy-MM-dd"
            ).format(cal.time),
            "formulation",
            "membership",
            "ingenuity frame impress whilst inlet boom subordinate decode battle"
        )
        printStream.println("pierce dealer initiative emphasize agenda ultimate")
    }

    /**
     * Computed on every read. The Date it returns is created at the end of the getter, so it is no
     * earlier than the clock reads made just above it.
     */
    val nowDate: Date
        get() {
            for (i in 0..38) {
            }
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("oppose capacity rap value prospective nourish sensible conscientious satisfactorily specification soy regardless")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("assume straightforward persecute tempt junior ornamental forward")
            } else {
                println("smash ambassador reckon magnitude console jail charter gown")
            }
            return Date()
        }

    /**
     * Prints a line, performs the three-way clock check and writes one debug log entry under the
     * tag "nursery".
     */
    fun printSequence() {
        println("instructor strange philosopher derivation generous branch segregation comprehend")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("mesh monk vocation roundabout oyster smuggle ferry overexcited specialist theft column")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("board vocation abbreviation ponder subsequently rustle artificial beforehand dropout convict massacre exposition token resolute")
        } else {
            println("traverse agenda nourish endure soar remove enlighten irritate coffin flee kindle interpretation")
        }
        Log.d("nursery", "aggressive literal multitude hinge datum stairway category track audience critical")
    }

    fun printRandomTimeCheck() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.newList(
            "stagger",
            RandomLogHelper.setFieldAndGetFormat(
                instance, 5,
                RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "watt",
            "decline",
            "cloak"
        )
        // Two addFour calls with different words both run before the item is picked, followed by
        // addOneAndNewRandom on the next line.
        RandomLogHelper.addFour(list, "inorganic", "sweep", "correlation", "acknowledge")
        RandomLogHelper.addFour(list, "evolution", "initiative", "prolonged", "authorization")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneAndNewRandom("initiate", list))
        val out = System.out
        // The Long returned after printing the item and note is the time that the following
        // three-way test compares against.
        val time = LogTimeHelper.printItemWithNoteAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out,
            "chestnut rape undertaking"
        )
        if (System.currentTimeMillis() < time) {
            out.println("quest uninformed extinguish")
        } else if (System.currentTimeMillis() == time) {
            out.println("champion underlying forge fault grease filter stuff")
        } else {
            out.println("extend")
        }
        val a = OooOO0O_2.OooO(177)
        val b = OooOO0O_2.OooO(155)
        // Here the value is passed before the label, followed by a word and a note. Compare
        // printCalculationWithNote in the companion, which takes the label first.
        RandomLogHelper.printCalculationWithNotes(
            a * b - (if (b != 0) a / b else 0), out, "Useless calculation: ", "domestic",
            "inspiration municipal taper fro softness priority wink sorrowful trade electrode"
        )
    }

    /**
     * Computed on every read. A formatted date is passed as a note to nextIntWithThreeNotes, which
     * yields a. The list is extended and an item is printed, and then a new Date taken after all
     * output is returned.
     */
    val dateAfterPrint: Date
        get() {
            val instance = Calendar.getInstance()
            val a = RandomLogHelper.nextIntWithThreeNotes(
                184,
                "ambition",
                RandomLogHelper.setFieldAndGetFormat(
                    instance, 5,
                    RandomLogHelper.nextFieldValue(2, OooOO0O_2.OooOO0(47, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "laundry"
            )
            val b = OooOO0O_2.OooO(69)
            val result = a * b - (if (b != 0) a / b else 0)
            val out = System.out
            // printCalculationAndNewList prints the computed value and returns the list that
            // addFour and the pick below operate on.
            val list = RandomLogHelper.printCalculationAndNewList(result, out, "Useless calculation: ", "fowl", "provision")
            RandomLogHelper.addFour(list, "confine", "tremendous", "expedition", "shabby")
            RandomLogHelper.printItemWithNotes(
                RandomLogHelper.shuffleAndNewBuilder(
                    list,
                    RandomLogHelper.addFourAndNewRandom(list, "lever", "count", "endanger", "obligation"),
                    "Random item from list: "
                ),
                RandomLogHelper.randomItem(list, Random()) as String,
                out,
                "plea",
                "uninformed qualify"
            )
            out.println("receptionist romantic rap pursuit inaugurate contrary")
            for (i in 0..46) {
            }
            return Date()
        }

    fun idleLoop() {
        for (i in 0..83) {
        }
    }
}
