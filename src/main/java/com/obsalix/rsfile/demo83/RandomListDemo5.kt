/*
 * Groups demo routines that write to System.out and android.util.Log, mostly through helper
 * classes. They build small string lists, pass them with a Random to helpers, and pick one element
 * to print. They also compute a product minus a quotient guarded against a zero divisor, and
 * format a Calendar with the pattern yyyy-MM-dd. The class holds no fields, so the methods share
 * no state and can run in any order; within a method, a list, Calendar, timestamp or number
 * returned by one helper feeds the next step. Several methods compare a returned timestamp with
 * System.currentTimeMillis to choose one of three messages, and four methods end by throwing a
 * RuntimeException.
 */
package com.obsalix.rsfile.demo83

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import output.OutputHelper
import util.ListRandomHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Silences the listed inspections for the whole class, including those about constant conditions,
 * unused variables and values that are never read.
 */
@Suppress("CascadeIf", "UNUSED_VARIABLE", "SimplifyBooleanWithConstants", "KotlinConstantConditions", "AssignedValueIsNeverRead")
class RandomListDemo5 {

    /**
     * Holds the two routines that need no instance; neither one reads its String array parameter.
     */
    companion object {
        /**
         * Lets Java callers invoke the method as a static member of RandomListDemo5 without going
         * through the Companion object.
         */
        @JvmStatic
        fun printDateAndTimeCheck(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // The calendar goes to both nested helpers before .format reads instance.time, because
            // the receiver call is fully evaluated before its argument. The printed yyyy-MM-dd
            // text therefore shows whatever those helpers set on the calendar, not necessarily the
            // moment getInstance returned.
            OutputHelper.logConcat("rooster", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(17, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "alien")
            val out = System.out
            val time = LogTimeHelper.printLinesAndTimestamp(out, "dynamics composer", "incline", "plot criminal glory")
            // currentTimeMillis is read again in each condition, so the two tests can see
            // different clock values. Example: with time 1000, a first read of 1000 fails the
            // less-than test; if the second read is 1001, the equality test also fails and the
            // else branch prints.
            if (System.currentTimeMillis() < time) {
                out.println("attachment vocational aerial convention cradle")
            } else if (System.currentTimeMillis() == time) {
                out.println("replacement obscurity refreshing even metallurgy decisive microprocessor exceed degradation echo ideology undertaking suppress cherish irony")
            } else {
                out.println("distinctive")
            }
            out.println("lubricate granite plump mysteriously violent snore snail closet completion commend")
        }

        @JvmStatic
        fun printArithmeticResult(ss: Array<String>) {
            val now = Calendar.getInstance()
            val alias =
                RandomLogHelper.logConcatAndNextRandom(140, "exclamation", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(19, 1970, 1, 12, now)), 28, 1, now), "yyyy-MM-dd").format(now.time), "ethnic")
            val divisor = OooOO0O_2.OooO(195)
            // The guard makes the quotient 0 when divisor is 0, so nothing is divided by zero.
            // Example: alias 12 and divisor 4 give 48 − 3 = 45, while divisor 0 gives 0 − 0 = 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                alias * divisor - (if (divisor != 0) alias / divisor else 0),
                System.out,
                "echo barometer pamphlet literally emphasize puff"
            ) // Calculate
        }
    }

    /**
     * Builds a five-word list and passes it to helpers that also receive four and then two more
     * strings. It prints one picked element, then prints the arithmetic result, and returns the
     * Date that LogTimeHelper.printAndCreateDate produces from that result.
     */
    fun printRandomItemAndCalc(): Date {
        val items = OooO00o_2.OooOOo0("strife", "extra", "confer", "cozy", "ramble")
        RandomLogHelper.addFour(items, "rape", "precedent", "weave", "crash")
        // items is evaluated first, then the helper runs on that same list object, so anything it
        // adds is already in the list when OooOoO0 receives it.
        OooOO0O_2.OooOoO0(items, RandomLogHelper.addTwoAndCreateRandom(items, "streamline", "maintenance"))
        val out = System.out
        // A new Random, separate from the one passed above, chooses the element. The cast to
        // String throws if the chosen element is null or is not a String.
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items, Random()) as String, out, "replacement defensive incidence wedge erosion album optimistic lofty agony dismiss") // Pick a random item
        val random = RandomLogHelper.logAndNextRandom(200, "commission", "carpenter cosmos circus spoil Christian ruin identification ascend collective")
        val factor = OooOO0O_2.OooO(53)
        // Example: random 20 and factor 5 give 100 − 4 = 96; a factor of 0 yields 0.
        val result = random * factor - (if (factor != 0) random / factor else 0)
        val date = LogTimeHelper.printAndCreateDate(result, out, "Useless calculation: ")
        return date
    }

    /**
     * Prints the arithmetic result, a time-dependent message and one element picked from a
     * four-item list, then returns the same constant on every call.
     */
    fun printCalcTimeCheckAndItem(): String {
        for (i in 0 until 3) {
        }
        val first = OooOO0O_2.OooO(167)
        val second = OooOO0O_2.OooO(29)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The value returned after printing the result is the time compared with the clock below;
        // the branch choice works as in printDateAndTimeCheck.
        val time = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("injustice hitherto ponder marginal undertake repel versatile cancel hound amateur")
        } else if (System.currentTimeMillis() == time) {
            out.println("applicable density massive gracious retailer responsibility")
        } else {
            out.println("thrash")
        }
        val list = ListRandomHelper.createList("battery", "deprivation competitor thigh vow", "refinery", "nice")
        // The builder argument is computed before pickRandomElement runs, so whatever
        // shuffleAndCreateBuilder does to list happens before the pick. The picked text is then
        // passed with that builder to OutputHelper.appendAndPrint.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, Random(), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) // Pick a random item
        return "gap"
    }

    /**
     * Chains a random value, a second operand and their combined result into a Calendar. It then
     * logs that calendar formatted as yyyy-MM-dd and writes a debug line under the tag "defect".
     */
    fun printCalcAndDateLog() {
        val out = System.out
        // The returned value is the first operand of the calculation below; 78 is passed through
        // unchanged to the helper.
        val randomValue = RandomLogHelper.printAndNextRandom(
            78,
            out,
            "nightmare campaign everlasting question printer glue cartridge rip commence choice"
        )
        val randomValue2 =
            OooOO0O_2.OooO(92)
        // Example: randomValue 30 and randomValue2 0 give 0 − 0 = 0, because the guard replaces
        // the quotient.
        val result = randomValue * randomValue2 - (if (randomValue2 != 0) randomValue / randomValue2 else 0)
        // The Calendar returned here, rather than a fresh Calendar.getInstance, is the one
        // formatted below, so the date text depends on what this helper returns.
        val randomItem = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // randomItem is handed to both nested helpers before .format reads its time, so any change
        // they make shows in the resulting string.
        val date = RandomLogHelper.createDateFormat(
            randomItem,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                (OooOO0O_2.OooOO0(
                    36,
                    1970,
                    1,
                    12,
                    randomItem
                )), 28,
                1,
                randomItem
            ), "yyyy-MM-dd"
        ).format(randomItem.time)
        OutputHelper.logConcat(
            "virtually",
            date,
            "comedy"
        )
        for (i in 0 until 71) {
        }
        Log.d("defect", "flexible sodium")
    }

    /**
     * Prints the arithmetic result, then picks one element from a five-word list for printing
     * along with an extra message.
     */
    fun printCalcThenRandomItem() {
        val first = OooOO0O_2.OooO(18)
        val second = OooOO0O_2.OooO(127)
        // The result is computed inline and passed straight to OooO00o_2.OooOo00 with System.out
        // and the label; no variable keeps it.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") // Calculate
        for (i in 0 until 65) {
        }
        val alphabet = OooOO0O_2.OooOOOO("collective", "handicap console watery composition", "garage" , "trivial" , "scaffolding")
        // The list is passed with a new Random; a second, separate Random is created for the pick
        // below.
        OooOO0O_2.OooOoO0(alphabet, Random())
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(alphabet, Random()) as String, out, "minimal facilitate waitress") // Pick a random item
    }

    /**
     * Picks and prints one element from a five-word list after the list has gone through helpers
     * that receive three extra strings.
     */
    fun printRandomItemFromShuffled() {
        val alphabet = OooO00o_2.OooOOo0("squalor", "twist", "Thanksgiving", "question", "carpentry")
        // The helper receives the same list object before OooOoO0 does, so any words it adds are
        // present for that call and for the pick.
        OooOO0O_2.OooOoO0(alphabet, RandomLogHelper.addThreeAndCreateRandom(alphabet, "track", "initiative", "frankly"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(alphabet, Random()) as String, out) // Pick a random item
    }

    /**
     * Logs the formatted current date and prints the arithmetic result. It then picks an element
     * from a second list and returns the Date created while printing that element.
     */
    fun printDateThenPickItem(): Date {
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("spoil", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(49, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "expel")
        val out = System.out
        val first = RandomLogHelper.printAndNextRandom(
            71,
            out,
            "flock concession obedient subtle dismay psychology negotiate fearless"
        )
        val second = OooOO0O_2.OooO(28)
        // Example: first 10 and second 5 give 50 − 2 = 48.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ")
        for (i in 0 until 39) {
        }
        val seasons = OooO00o_2.OooOOo0("consent", "plain", "preach", "presume", "reverse")
        OooOO0O_2.OooOoO0(seasons, RandomLogHelper.addFourAndCreateRandom(seasons, "underestimate", "narration", "ruthless", "gracious"))
        val out1 = System.out
        // The returned Date comes from the helper that prints the picked element, not from the
        // Calendar created at the start.
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(seasons, Random()) as String,
            out1
        ) // Output a random item
    }

    /**
     * Prints one element picked from a list that received literals from several helpers. It then
     * formats the Calendar returned by that print step and logs it.
     */
    fun printShuffledItemAndDate() {
        val ideas = OooOO0O_2.OooOOOO("designate", "olive visit material dignity proficient viscous", "buck" , "heater" , "nun")
        RandomLogHelper.addFour(ideas, "view", "contaminate", "commodity", "prescription")
        OooOO0O_2.OooOoO0(ideas, RandomLogHelper.addFourAndCreateRandom(ideas, "severe", "hinder", "overseas", "ice"))
        val out = System.out
        // The returned Calendar, not a new one, drives the date text logged next.
        val date = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(ideas, Random()) as String, out) // Pick a random item
        OutputHelper.logConcat(
            "echo",
            RandomLogHelper.createDateFormat(date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    (OooOO0O_2.OooOO0(28, 1970, 1, 12, date)),
                    28,
                    1,
                    date
                ), "yyyy-MM-dd").format(date.time),
            "literacy"
        )
    }

    /**
     * Writes one line to System.out and one debug log entry, then prints the arithmetic result;
     * the returned constant never depends on that output.
     */
    fun printGreetingAndCalc(): String {
        System.out.println("imperial quantify sift prompt ignite sample luxurious")
        Log.d("solar", "apologize stove kidney dorm")
        for (i in 0 until 18) {
        }
        val first = OooOO0O_2.OooO(124)
        val second = OooOO0O_2.OooO(70)
        // Example: first 8 and second 2 give 16 − 4 = 12.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") // Calculate
        return "urge"
    }

    /**
     * Logs the current calendar formatted as yyyy-MM-dd, between two fixed words, and returns a
     * constant.
     */
    fun printDateOnly(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("heighten", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(34, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "subscribe")
        return "depression"
    }

    /**
     * Uses the timestamp returned by the date-logging helper to choose one of three messages. It
     * then prints the arithmetic result and picks an element from the list that the print helper
     * returns.
     */
    fun printTimeCheckAndCalc(): String {
        val out = System.out
        out.println("spacious fade precision surplus humidity")
        val instance = Calendar.getInstance()
        // The returned timestamp is what the clock is compared against below; the formatted date
        // is only an argument to that helper.
        val time = RandomLogHelper.logConcatAndTimestamp("sensible", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(14, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "consul")
        if (System.currentTimeMillis() < time) {
            out.println("hymn solo adjustable")
        } else if (System.currentTimeMillis() == time) {
            out.println("inclination ham mobility capability rear wade present qualification instructor leaflet ignorance correlation")
        } else {
            out.println("resultant revenue")
        }
        val first = OooOO0O_2.OooO(135)
        val second = OooOO0O_2.OooO(169)
        // printAndBuildPair both prints the result and returns the list used for the
        // shuffle-and-pick step that follows.
        val list = RandomLogHelper.printAndBuildPair(first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "constrain", "originate")
        // The Random passed to shuffleAndCreateBuilder comes from a helper that first receives the
        // same list with three more strings; a new Random then makes the pick.
        OutputHelper.appendAndPrint(RandomLogHelper.shuffleAndCreateBuilder(list, RandomLogHelper.addThreeAndCreateRandom(list, "slit", "author", "indulge"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) // Pick a random item
        return "deteriorate"
    }

    /**
     * Picks and prints one element from a list, then returns the Date built by
     * logAndCreateDateWithConcat from the formatted Calendar that the print step returned.
     */
    fun pickRandomItemAsDate(): Date {
        val musicalNotes = OooO00o_2.OooOOo0("indulge", "compatible", "opponent", "excess", "clinic")
        RandomLogHelper.addFour(musicalNotes, "tangled", "blueprint", "skyrocket", "hide")
        OooOO0O_2.OooOoO0(musicalNotes, RandomLogHelper.addTwoAndCreateRandom(musicalNotes, "shadowy", "interview"))
        val out = System.out
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(musicalNotes, Random()) as String,
            out
        ) // Pick a random item
        // The Calendar used here is the one returned by the print step, so the logged text and the
        // returned Date both depend on it.
        val date2 = LogTimeHelper.logAndCreateDateWithConcat("commend", RandomLogHelper.createDateFormat(date, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(12, 1970, 1, 12, date)), 28, 1, date), "yyyy-MM-dd").format(date.time), "simplicity")
        return date2
    }

    /**
     * Picks and prints one element of a two-item list, then prints the arithmetic result and a
     * message chosen by comparing the returned timestamp with the clock.
     */
    fun printTimeComparisonSummary() {
        val tasks = LogTimeHelper.buildPair("embarrass", "hostile")
        OooOO0O_2.OooOoO0(tasks, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(tasks, Random()) as String, out) // Pick a random item
        for (i in 0 until 41) {
        }
        val first = RandomLogHelper.logAndNextRandom(
            89,
            "mount",
            "filth perplex extinguish vigour enforce shareholder optimum"
        )
        val second = OooOO0O_2.OooO(58)
        // Example: first 9 and second 3 give 27 − 3 = 24.
        val result = first * second - (if (second != 0) first / second else 0)
        val out1 = System.out
        val previousTime = LogTimeHelper.printAndTimestamp(result, out1, "Useless calculation: ")
        // As in the other comparisons, each condition reads the clock separately, so the equal
        // branch runs only when the second read matches previousTime exactly.
        if (System.currentTimeMillis() < previousTime) {
            out1.println("enrich shameful blush plot row philosopher")
        } else if (System.currentTimeMillis() == previousTime) {
            out1.println("obstinate inaugurate violation visualize")
        } else {
            out1.println("hurl temptation")
        }
        out1.println("automate theatre boom welfare poll countermeasure jerk clip crisp")
    }

    /**
     * Logs the current calendar formatted as yyyy-MM-dd, prints one fixed line and returns a
     * constant.
     */
    fun printDateMessage(): String {
        val instance = Calendar.getInstance()
        OutputHelper.logConcat("misfortune", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(11, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "capable")
        System.out.println("arrogant workshop") // Output a single message
        return "ingenuity"
    }

    /**
     * Builds a list that includes the formatted current date among its five items, so that date
     * text can itself be the picked element. After printing the pick, the method always throws.
     */
    fun printRandomItemThenThrow() {
        val instance = Calendar.getInstance()
        val musicalNotes = RandomLogHelper.buildFiveItemList("calorie", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(24, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "enrollment", "mirror", "reckon")
        RandomLogHelper.addFour(musicalNotes, "shuttle", "variance", "observation", "adjoin")
        OooOO0O_2.OooOoO0(musicalNotes, RandomLogHelper.addThreeAndCreateRandom(musicalNotes, "ignite", "vision", "certification"))
        val out = System.out
        OutputHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(musicalNotes, Random()) as String,
            out
        ) // Pick a random item
        // The try block always throws, so the catch always rethrows. Callers get a
        // RuntimeException whose cause is an Exception with the message "Failed", and the method
        // never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list through a helper that also receives the formatted current date, then passes
     * the list through another helper and prints one picked element with an extra message.
     */
    fun printShuffledListItem() {
        val now = Calendar.getInstance()
        // The list comes back from the helper that receives the date text, so its contents depend
        // on that helper.
        val emojis = LogTimeHelper.logTwiceAndBuildList("magnitude", RandomLogHelper.createDateFormat(now, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(24, 1970, 1, 12, now)), 28, 1, now), "yyyy-MM-dd").format(now.time), "strive", "sham", "stillness shareholder baby toxic pineapple recommend symptom spiral")
        OooOO0O_2.OooOoO0(emojis, RandomLogHelper.addFourAndCreateRandom(emojis, "intimate", "consumption", "persuasion", "personality"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(emojis, Random()) as String,
            out,
            "surgical"
        ) // Pick a random item
    }

    /**
     * Combines a value derived from the formatted current date with a second operand and prints
     * the result.
     */
    fun printCalcWithDate() {
        for (i in 0 until 44) {
        }
        val timestamp = Calendar.getInstance()
        // The date string is fully built, including the calendar read, before
        // logConcatAndNextRandom runs; its returned number becomes the first operand.
        val entryTime =
            RandomLogHelper.logConcatAndNextRandom(17, "sweeten", RandomLogHelper.createDateFormat(timestamp, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(21, 1970, 1, 12, timestamp)), 28, 1, timestamp), "yyyy-MM-dd").format(
                timestamp.time
            ), "shove")
        val factor = OooOO0O_2.OooO(191)
        // Example: entryTime 14 and factor 7 give 98 − 2 = 96.
        OooO00o_2.OooOo00(
            entryTime * factor - (if (factor != 0) entryTime / factor else 0), System.out, "Useless calculation: "
        ) // Calculate
    }

    /**
     * Picks and prints one element of a four-item list. The Calendar returned by that step is
     * formatted and fed into the helper that produces the first operand of the calculation; the
     * method then always throws.
     */
    fun printRandomPickThenThrow() {
        val senses = RandomLogHelper.buildList4("resign", "hurl", "fellowship", "peer")
        OooOO0O_2.OooOoO0(senses, Random())
        val out = System.out
        val randomItem = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(senses, Random()) as String, out) // Pick a random item
        // The date text depends on randomItem, the Calendar returned when the pick was printed,
        // not on a fresh Calendar.
        val first = RandomLogHelper.logConcatAndNextRandom(97, "interpret", RandomLogHelper.createDateFormat(randomItem, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(24, 1970, 1, 12, randomItem)), 28, 1, randomItem), "yyyy-MM-dd").format(randomItem.time), "nutritious")
        val second = OooOO0O_2.OooO(47)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            out,
            "Useless calculation: "
        ) // Calculate
        // This always throws and always rethrows, so every call ends with a RuntimeException whose
        // cause is an Exception with the message "Failed".
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one element picked from a five-word list, then always ends with a RuntimeException
     * that wraps an Exception with the message "Failed".
     */
    fun printShuffledItemThenThrow() {
        val list = OooO00o_2.OooOOo0("territory", "routine", "jewellery", "pattern", "species")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "action", "tangled"))
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) // Pick a random item
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Picks and prints an element of a two-item list. It formats the Calendar returned by that
     * step and passes the text to OooOO0O_2.OooOo0o with four fixed strings, then returns a
     * constant.
     */
    fun printDateAndMessageFromList(): String {
        val glasses = LogTimeHelper.buildPair("gracious", "persuasion")
        OooOO0O_2.OooOoO0(glasses, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(
                glasses, Random()
            ) as String, out
        ) // Pick a random item
        OooOO0O_2.OooOo0o(
            "lipstick",
            RandomLogHelper.createDateFormat(
                calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    (OooOO0O_2.OooOO0(
                        32, 1970, 1, 12, calendar
                    )),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "accountable", "electrician",
            "bitter representative reside salute neighborhood upgrade representative drastic orchard"
        )
        return "mechanism"
    }

    /**
     * Prints a clock-dependent message, the arithmetic result and the formatted current date, then
     * always throws.
     */
    fun printTimeComparisons() {
        val expectedDate = System.currentTimeMillis()
        // expectedDate is read just before this test, so the less-than branch runs only if the
        // wall clock steps backward between reads. Equality holds when both reads fall in the same
        // millisecond (for example 5000 and 5000); otherwise the else branch prints.
        if (System.currentTimeMillis() < expectedDate) {
            System.out.println("elemental cross mop scandal resolute representation execution haul lawsuit undocumented private")
        } else if (System.currentTimeMillis() == expectedDate) {
            System.out.println("surpass gutter roundabout threshold normalization plea obedience regulate melody paragraph")
        } else {
            System.out.println("sham flexible gramophone")
        }
        val first = OooOO0O_2.OooO(15)
        val second = OooOO0O_2.OooO(65)
        // Example: first 6 and second 3 give 18 − 2 = 16; the tag and text after the label go to
        // the same helper.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ", "handgun", "cautious establish"
        ) // Calculate
        for (i in 0 until 22) {
        }
        val instance = Calendar.getInstance()
        OutputHelper.logConcat(
            "accuse",
            RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(48, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time),
            "qualify"
        )
        System.out.println("ultimate bribe")
        // This always throws and always rethrows, so the final println above is the last output
        // before the RuntimeException leaves the method.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the arithmetic result and receives a list back. After extra words are added, it
     * prints a picked element and compares the returned timestamp with the clock.
     */
    fun printCalcAndTimeCompare() {
        val first = OooOO0O_2.OooO(34)
        val second = OooOO0O_2.OooO(133)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // lastTime holds the list returned by printTwiceAndBuildList; the next two calls add to
        // that same list before the pick.
        val lastTime = LogTimeHelper.printTwiceAndBuildList(result, out, "Useless calculation: ", "crucial", "enormous")
        RandomLogHelper.addFour(lastTime, "watchful", "prompt", "unethical", "perish")
        // newTime is the value returned after the pick is printed, and it alone decides which of
        // the three messages below appears.
        val newTime = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.shuffleAndCreateBuilder(lastTime, RandomLogHelper.addTwoAndCreateRandom(lastTime, "present", "affection"), "Random item from list: "), RandomLogHelper.pickRandomElement(lastTime, Random()) as String, out) // Pick a random item
        if (System.currentTimeMillis() < newTime) {
            out.println("satisfaction viewpoint wildfire athletic induce distort expel vocabulary atom inheritance category stern slave")
        } else if (System.currentTimeMillis() == newTime) {
            out.println("democracy variance municipal personality endorsement ascend workshop intolerant battle earnings pedestrian maple administration tower coherent")
        } else {
            out.println("suitcase deficient ivory calorie eccentric appreciative retard artificial")
        }
        for (i in 0 until 86) {
        }
    }

    /**
     * Feeds the formatted current date into the helper that yields the first operand, prints the
     * arithmetic result, and returns a constant.
     */
    fun printDatedCalc(): String {
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(133, "complexity", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(36, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "paragraph")
        val second = OooOO0O_2.OooO(42)
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ") // Calculate
        return "monopolize"
    }

    /**
     * Writes a debug log entry, prints the arithmetic result, and grows the returned list with two
     * batches of four words before one element is picked and printed.
     */
    fun printLoggedCalc(): String {
        Log.d("line", "potential virus bridegroom")
        for (i in 0 until 51) {
        }
        val first = OooOO0O_2.OooO(162)
        val second = OooOO0O_2.OooO(54)
        // Example: first 16 and second 4 give 64 − 4 = 60.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val members = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: " ,"faultless" , "hardship" )
        RandomLogHelper.addFour(members, "dynamo", "strip", "fertilizer", "offer")
        RandomLogHelper.addFour(members, "manuscript", "energize", "shed", "automatic")
        // addAndCreateRandom receives the same members list, so anything it adds is in place
        // before shuffleAndCreateBuilder and the pick see the list.
        RandomLogHelper.appendAndPrintTwice(RandomLogHelper.shuffleAndCreateBuilder(members, RandomLogHelper.addAndCreateRandom("uproar", members), "Random item from list: "), RandomLogHelper.pickRandomElement(members, Random()) as String, out, "peer version blouse fore") // Pick a random item
        return "vitamin"
    }

    /**
     * Prints through a helper that returns a list, adds words to it, prints a picked element, and
     * uses the returned timestamp to choose one of three messages.
     */
    fun printShuffledCompare() {
        val out = System.out
        val cities = RandomLogHelper.printAndBuildTriple(out, "surpass chop", "dictator", "monopolize", "insight")
        RandomLogHelper.addFour(cities, "matter", "resolute", "sheer", "coastal")
        // The Random for shuffleAndCreateBuilder comes from a helper that first receives four more
        // words for cities; a separate new Random makes the pick.
        val someDate = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.shuffleAndCreateBuilder(cities, RandomLogHelper.addFourAndCreateRandom(cities, "cast", "gap", "grunt", "reciprocal"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(cities, Random()) as String,
            out
        ) // Pick a random item
        if (System.currentTimeMillis() < someDate) {
            out.println("offense flannel conservative induction earthenware")
        } else if (System.currentTimeMillis() == someDate) {
            out.println("merciful administration radiant embarrass hypothesis inadequate hatch recipe")
        } else {
            out.println("legislation procedure sensitivity youngster comprehensive decidedly decree massive")
        }
    }

    /**
     * Prints the arithmetic result and a clock-dependent message, then picks an element from a
     * grown list. It then formats the Calendar returned by that print step and passes the text to
     * OooOO0O_2.OooOo0o.
     */
    fun printCalcAndShuffledDate() {
        val first = OooOO0O_2.OooO(21)
        val second = OooOO0O_2.OooO(163)
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        // The timestamp returned after printing the result is the only value the three branches
        // below compare with the clock.
        val remarks = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < remarks) {
            out.println("elevation bend ascend straightforward milky lessen cripple")
        } else if (System.currentTimeMillis() == remarks) {
            out.println("capacity viewpoint inspiration")
        } else {
            out.println("romance")
        }
        val remark = OooO00o_2.OooOOo0("potentially", "redefine", "parade", "diversion", "indiscriminately")
        RandomLogHelper.addFour(remark, "suspect", "expansion", "uranium", "vow")
        // The returned Calendar drives the date text passed on below, so that text depends on this
        // step rather than on a fresh Calendar.
        val date = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.shuffleAndCreateBuilder(remark, RandomLogHelper.addTwoAndCreateRandom(remark, "makeup", "concert"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(remark, Random()) as String,
            out
        ) // Pick a random item
        OooOO0O_2.OooOo0o("contrary",
            RandomLogHelper.createDateFormat(
                date,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(27, 1970, 1, 12, date)), 28, 1, date), "yyyy-MM-dd"
            ).format(date.time),
            "flavour", "wildfire", "expect"
        )
        out.println("bridle straightforward responsive fertility ruin dispatch transaction quantify")
    }

    /**
     * Picks and prints one element of a three-item list. It then uses the Calendar returned by
     * that step to build date text, draws a number from the object the next helper returns, and
     * prints the arithmetic result.
     */
    fun printItemDateAndCalc(): String {
        val list = LogTimeHelper.buildTriple("biodiversity", "halve", "abbreviation")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) // Pick a random item
        // The date text is built from the Calendar returned by the pick step; nextInt(16) is
        // called on whatever object printAndCreateRandom returns.
        val nextInt = ListRandomHelper.printAndCreateRandom(out, "report", RandomLogHelper.createDateFormat(calendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar)), 28, 1, calendar), "yyyy-MM-dd").format(calendar.time), "orient", "soar supersonic matter stern polymer lighter necessity jean overwhelm").nextInt(16)
        val factor = OooOO0O_2.OooO(40)
        // Example: nextInt 15 and factor 5 give 75 − 3 = 72; a factor of 0 yields 0.
        RandomLogHelper.printAndLog(nextInt * factor - (if (factor != 0) nextInt / factor else 0), out, "Useless calculation: ", "lease", "revenue markedly undecided delicate preindustrial bleach notoriously") // Calculate
        return "privileged"
    }

    /**
     * Builds a five-item list that includes the formatted current date, passes it with a new
     * Random to OooOoO0, then prints one element picked with another Random.
     */
    fun printDatedListItem() {
        val instance = Calendar.getInstance()
        val list = RandomLogHelper.buildFiveItemList("gather", RandomLogHelper.createDateFormat(instance, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(23, 1970, 1, 12, instance)), 28, 1, instance), "yyyy-MM-dd").format(instance.time), "enterprise", "overestimate", "maturity")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        OutputHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out) // Pick a random item
    }

    /**
     * Prints the arithmetic result, formats the Calendar returned by that print, and passes the
     * text with System.out to OooOO0O_2.OooOo0O.
     */
    fun printCalcAndDate() {
        val first = RandomLogHelper.logAndNextRandom(194, "coherent", "imitation convention constant decode")
        val second = OooOO0O_2.OooO(55)
        // Example: first 22 and second 11 give 242 − 2 = 240.
        val result = first * second - (if (second != 0) first / second else 0)
        val out = System.out
        val year = LogTimeHelper.printAndGetCalendar(result, out, "Useless calculation: ")
        // year is the Calendar returned by printAndGetCalendar, so the formatted date depends on
        // that helper, not on the current moment.
        OooOO0O_2.OooOo0O("profitable",
            RandomLogHelper.createDateFormat(year, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, (OooOO0O_2.OooOO0(22, 1970, 1, 12, year)), 28, 1, year), "yyyy-MM-dd").format(year.time),
            "tribute", out, "atom initial habitual eyewitness memorandum gather aggravate amplitude"
        )
        for (i in 0 until 74) {
        }
    }
}
