/*
 * Runs a set of demonstration routines that write to standard output and the Android debug log,
 * and that hand lists, Calendar objects and random integers to static helpers. Most routines
 * repeat a few steps: they build a Calendar through a three-call chain and format its time as
 * year-month-day text; they build a list, shuffle it and print one element picked at random; and
 * they compare a timestamp against System.currentTimeMillis to choose one of three messages. Some
 * routines also combine two random integers with a division guarded against zero. The class keeps
 * no state between calls, and several methods always finish by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo65

import android.util.Log
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.RandomHelper
import logging.LogHelper

/**
 * SampleTasks declares no properties, so each method works only on locals it creates (a fresh
 * Calendar, list or Random) plus static helpers and System.out, and a call on one instance leaves
 * nothing behind for the next call.
 */
class SampleTasks {
    companion object {
        @JvmStatic
        fun submitReport(ss: Array<String>) {
            // System.out is read once into out and reused, so a System.setOut made during this
            // call would not redirect the closing println.
            val out = System.out
            out.println("submit cast predict")

            // Calendar.getInstance returns a new Calendar set to the current time in the default
            // zone and locale; this same object goes into every call of the chain below, so a
            // change made by one call is visible to the next.
            val instance = Calendar.getInstance()
            // Kotlin evaluates nested arguments first and left to right, so setCalendarFields runs
            // first, its result feeds adjustCalendar, and newDateFormat runs last; instance.time
            // is read only after all three have run, so the formatted text reflects whatever they
            // left in the Calendar, written by the "yyyy-MM-dd" pattern as a four-digit year,
            // two-digit month and two-digit day joined by hyphens.
            val i = RandomLogHelper.newDateFormat(
                instance,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    RandomHelper.setCalendarFields(17, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )

            // The date text is fully computed before logWithDate starts and is passed as its
            // second argument, between fixed words.
            RandomHelper.logWithDate(
                "team",
                i.format(instance.time),
                "further",
                "distinctive",
                "obscurity ideologically viscous narration wrench agony battle hazard magnify"
            )

            // Runs only after logWithDate returns, so an exception from any helper above means
            // this line never prints.
            out.println("mess deafen thereof enormous collide tease currently")
        }

        @JvmStatic
        fun runListDemo(ss: Array<String>) {
            // This reading is the reference for the comparison just below; nothing of note runs
            // between the two clock reads.
            val currentTimeMillis = System.currentTimeMillis()
            // currentTimeMillis reads the wall clock, which can be set backwards, so this first
            // branch runs only if the clock moved back after the reading above; the check does not
            // measure elapsed time.
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("glory strap detector instructor excursion perplex underwear deforestation howl compel crash")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("sophisticated deform appropriate vocational annually experimentation sculpture network disorder bride")
            } else {
                System.out.println("diagnose integrity philosophy handout")
            }

            // Log.d writes a debug-priority entry under the tag "slim" to the Android log, where
            // logcat shows it.
            Log.d("slim", "honorary stainless Jesus bait flame")
            // The range 0..62 is inclusive, so the empty body runs 63 times and changes no state.
            for (it in 0..62) {

            }

            val instance = Calendar.getInstance()
            // This chain uses the same arguments as in submitReport except for 33 as the first
            // value passed to setCalendarFields.
            val i = RandomLogHelper.newDateFormat(
                instance,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    RandomHelper.setCalendarFields(33, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )

            // The formatted date becomes the second argument to buildList, so the list's contents
            // depend on the Calendar state the chain left behind.
            val list = RandomLogHelper.buildList(
                "virtual",
                i.format(instance.time),
                "extinction",
                "bureaucracy",
                "sharply"
            )

            // addItems receives the list built above, and this call comes before the shuffle, so
            // the four added words are part of what gets shuffled and picked from.
            RandomLogHelper.addItems(
                list,
                "numerical",
                "cling",
                "troublesome",
                "resolute"
            )

            // The second argument is evaluated before shuffleList starts, so addTwoAndCreateRandom
            // receives the list first, and the Random it returns is the source shuffleList gets.
            RandomHelper.shuffleList(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "erect", "visa")
            )

            val out = System.out
            // pickRandom runs after the shuffle and uses its own new Random; the "as String" cast
            // throws ClassCastException if the chosen element is not a String.
            RandomLogHelper.printItemAndLine(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "historian"
            )
        }

        @JvmStatic
        fun logCapture(ss: Array<String>) {
            // The log entry is written before the println, and the method does nothing else.
            Log.d("capture", "liability compartment perish handicap prick surpass peculiarity innovation spite")
            System.out.println("refreshing complement integral quest recommendation conception hostile distinguish govern")
        }

        @JvmStatic
        fun runCalculationDemo(ss: Array<String>) {
            // Inclusive range, so the empty body runs 94 times.
            for (it in 0..93) {

            }
            val out = System.out
            out.println("gather humidity achieve")
            val instance = Calendar.getInstance()
            // Same chain again, with 34 as the first value given to setCalendarFields.
            val i = RandomLogHelper.newDateFormat(
                instance,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    RandomHelper.setCalendarFields(34, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            )

            val format = i.format(instance.time)
            // The returned Long is treated as a millisecond timestamp, because it is compared with
            // System.currentTimeMillis just below.
            val time = RandomLogHelper.logAndGetTime("reserve", format, "hinder")

            // Each comparison reads the clock again, so if the clock ticks between the two reads,
            // the equality test sees a later value; the else branch takes every case in which
            // neither test holds.
            if (System.currentTimeMillis() < time) {
                out.println("shorthand migration prolong fake detain prompt frame deal initiative excursion")
            } else if (System.currentTimeMillis() == time) {
                out.println("pierce mount geographical likeness twist subscription diminish")
            } else {
                out.println("pressure input appreciation diagnose detach sift significant nickel comedy")
            }

            // If i3 is 0, the integer division i2 / i3 gives a quotient of 0. For example,
            // i2 = 10 and i3 = 4 gives 10 * 4 - 10 / 4 = 40 - 2 = 38, because the division
            // truncates. The Int product can wrap on overflow if the bounds grow large.
            val i2 = RandomHelper.randomInt(109)
            val i3 = RandomHelper.randomInt(180)
            // The whole arithmetic argument is computed before the helper runs; the list it
            // returns then serves below both as the shuffle target and as the source of the pick.
            val list = RandomLogHelper.printCalculationAndList(
                i2 * i3 - (if (i3 != 0) i2 / i3 else 0),
                out,
                "Useless calculation: ",
                "diverge",
                "propaganda"
            )

            // Arguments run left to right: shuffleAndStartMessage runs first, and
            // addOneAndCreateRandom is evaluated inside its argument list before it; pickRandom
            // runs second, so it picks from the list in its shuffled order.
            RandomLogHelper.printItemAndLine(
                RandomLogHelper.shuffleAndStartMessage(
                    list,
                    RandomLogHelper.addOneAndCreateRandom("suspicious", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandom(list, Random()) as String,
                out,
                "hostile handy entitle"
            )

        }
    }

    /**
     * Prints one of three clock-branch messages, logs a formatted date, prints a value derived
     * from two random integers, then writes a debug log entry.
     */
    fun reportStatus() {

        val currentTimeMillis = System.currentTimeMillis()
        // This branch runs only if the wall clock moved back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yeast inferior address alternate decline mast reliable remarkable drift clatter confidential mosque milestone")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation accelerate positive whitewash tensile adoption distract alternate offence descent collaborate porcelain net hush signal")
        } else {
            System.out.println("collective spherical hose nice induction carpenter curly suspicious handgun metropolitan")
        }

        val instance = Calendar.getInstance()
        // Chain with 12 as the first value; the formatted text is passed on to LogHelper.logDate.
        val i = RandomLogHelper.newDateFormat(
            instance,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(12, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        val format = i.format(instance.time)

        LogHelper.logDate(
            "shark",
            format,
            "courageous"
        )

        val out = System.out

        // The Int that printAndRandomInt returns becomes the first factor and the dividend in the
        // expression below.
        val value = RandomLogHelper.printAndRandomInt(
            187,
            out,
            "row electrician sardine elevate subordinate scan notable speculate pitch aggravate"
        )

        // A zero i1 gives a quotient of 0. For example, value = 7 and i1 = 3 gives 21 - 2 = 19.
        val i1 = RandomHelper.randomInt(164)
        // The helper is called through its fully qualified name; its arguments are the combined
        // value, the shared out stream and a label.
        androidx.constraintlayout.motion.widget.CalcListHelper.printCalculationResult(
            value * i1 - (if (i1 != 0) value / i1 else 0),
            out,
            "Useless calculation: "
        )

        // Inclusive range, 83 empty passes, before the closing log entry.
        for (it in 0..82) {

        }
        Log.d("election", "typical nominate figure recyclable fission intervene")
    }

    /**
     * Builds and shuffles a five-word list, prints a random pick, formats a date from the Calendar
     * a helper returns, and prints a message chosen by a timestamp.
     */
    fun shuffleAndPick() {
        val list = androidx.constraintlayout.motion.widget.CalcListHelper.createList(
            "confidential",
            "steady",
            "threat",
            "agreeable",
            "impress"
        )
        // A new unseeded Random is created for the shuffle, so the order differs from run to run.
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        // The Calendar this helper returns, not one from Calendar.getInstance, drives the chain
        // below, so the date that gets formatted depends on what the helper hands back.
        val calendar = RandomLogHelper.printItemWithNotesAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "whisker",
            "provision paragraph propaganda distinction nap destination overthrow publicity quarterly murmur"
        )

        // Chain with 40 as the first value; all three calls mutate or read the Calendar returned
        // just above.
        val i = RandomLogHelper.newDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(40, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val format = i.format(calendar.time)

        // The returned value is a millisecond timestamp that selects one of the three messages
        // below.
        val time = RandomLogHelper.logAndGetTime(
            "documentary",
            format,
            "gracious"
        )

        if (System.currentTimeMillis() < time) {
            out.println("material consequence compartment incline duplication lofty conclusive shorten regiment seasick reproduce potentially column composer")
        } else if (System.currentTimeMillis() == time) {
            out.println("subordinate trim conqueror incidence potential reside capture wither ambition")
        } else {
            out.println("elevate overthrow terrace tedious pattern frail predecessor concert periodical markedly incidentally")
        }
        // Inclusive range, 99 empty passes at the end of the method.
        for (i2 in 0..98) {

        }
    }

    /**
     * Prints a clock-branch message, logs a formatted date, prints "sequence" and writes a debug
     * entry, in that order.
     */
    fun printSequence() {
        val currentTimeMillis = System.currentTimeMillis()

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cosmic threat")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("refine garage")
        } else {
            System.out.println("abide audience")
        }
        val instance = Calendar.getInstance()

        // Chain with 10 as the first value.
        val i = RandomLogHelper.newDateFormat(
            instance,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(10, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        val format = i.format(instance.time)

        LogHelper.logDate(
            "strategy",
            format,
            "specialize"
        )
        System.out.println("sequence")
        // Inclusive range, 60 empty passes.
        for (it in 0..59) {

        }
        Log.d("existence", "plague bleak integrity fragrant")
    }

    /**
     * Returns the constant "tasteless" whatever the loop or the output does; the log entry and the
     * println come before the return.
     */
    fun getLabel(): String {
        // The range 0..1 gives two empty passes.
        for (it in 0..1) {

        }
        Log.d("pilgrim", "theatre intense")
        System.out.println("formal literacy barely sofa")
        return "tasteless"
    }

    /**
     * Shuffles four words, prints a random pick, prints a clock-branch message and a combined
     * random value, then returns a fixed string.
     */
    fun pickAndCalculate(): String {
        val list = RandomLogHelper.buildListOfFour(
            "mortgage",
            "dispensable",
            "applause",
            "exposition"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out

        // The element is fetched as an untyped value here and cast to String only in the next
        // call's arguments, where a non-String element throws ClassCastException.
        val item = RandomLogHelper.pickRandom(list, Random())

        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            item as String,
            out
        )
        // The helper's returned timestamp is compared here against a fresh clock reading.
        if (System.currentTimeMillis() < time) {
            out.println("mystery reproduction stride destine flaw extravagant discourage extreme privilege adhere")
        } else if (System.currentTimeMillis() == time) {
            out.println("transverse character")
        } else {
            out.println("prosperity odds campaign indulge thrifty")
        }

        // A zero i2 gives a quotient of 0. For example, i = 9 and i2 = 2 gives 18 - 4 = 14.
        val i = RandomHelper.randomInt(174)
        // i2 is the divisor in the expression below.
        val i2 = RandomHelper.randomInt(57)
        androidx.constraintlayout.motion.widget.CalcListHelper.printCalculationResult(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            out,
            "Useless calculation: "
        )
        // The return value is a constant; nothing computed above feeds into it.
        return "groundless"
    }

    /**
     * Writes a debug entry, then prints one of three clock-branch messages.
     */
    fun reportTiming() {
        Log.d("intonation", "tradesman symmetry botanical spatial pronoun locust nickname burial censor profitable")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloudy vitamin calculus slave bronze harmonious sofa inertia domestic inescapable footpath viscous")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevailing split authorities handout eradicate commonwealth")
        } else {
            System.out.println("switch availability underwear peripheral consumer ready bride reproduction dessert shepherd barometer distort")
        }
        // Inclusive range, seven empty passes.
        for (i in 0..6) {

        }
    }

    /**
     * Runs 74 empty passes, builds a list, adds words to it, shuffles it, prints a random pick and
     * then a message chosen by the returned timestamp.
     */
    fun pickAndReport() {
        for (it in 0..73) {

        }
        val list = androidx.constraintlayout.motion.widget.CalcListHelper.createList(
            "ecology",
            "rebuke",
            "shameful",
            "extravagant",
            "conceit"
        )

        // The words are added before the shuffle, so they can be picked below.
        RandomLogHelper.addItems(
            list, "contribute", "rank", "dropout", "seaside"
        )
        // addTwoAndCreateRandom runs before shuffleList starts and gets the list first; the Random
        // it returns drives the shuffle.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "whisper", "engage")
        )
        val out = System.out

        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Compares the timestamp from printItemAndGetTime with the current wall clock.
        if (System.currentTimeMillis() < time) {
            out.println("attribute regulation counselor ornament attribute extinguish invasive adore conceive striking snap earthenware dorm late")
        } else if (System.currentTimeMillis() == time) {
            out.println("excursion peculiarity fission awake boom convert sneeze category breed orchestra trolley radiator")
        } else {
            out.println("courtesy rigid cornerstone weaver bugle soar accessory shrink overall dysfunction disorder subsequently")
        }
    }

    /**
     * Returns the Date from logAndGetDate unchanged; this method does no further work.
     */
    fun getDate(): Date {
        val date = RandomLogHelper.logAndGetDate(
            "elevate",
            "proposition tensile microwave preset identify"
        )
        return date
    }

    /**
     * Shuffles four words and prints a random pick, then always ends in a RuntimeException.
     */
    fun failWithException() {
        val list = RandomLogHelper.buildListOfFour(
            "certainty",
            "raise",
            "outperform",
            "inorganic"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // The try throws on its first statement, so the catch always runs and wraps that Exception
        // as the cause of a new RuntimeException; callers receive a RuntimeException whose cause
        // has the message "Failed", and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Builds a list that includes a formatted date, shuffles it, prints a pick, prints a combined
     * random value, prints a message chosen by a timestamp, and returns a fixed string.
     */
    fun runLoopDemo(): String {
        val instance = Calendar.getInstance()
        // Chain with 36 as the first value.
        val i = RandomLogHelper.newDateFormat(
            instance,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(36, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        val list = RandomLogHelper.buildList(
            "acquaintance",
            i.format(instance.time),
            "transverse",
            "punch",
            "satellite"
        )

        RandomLogHelper.addItems(
            list,
            "compel",
            "severity",
            "fission",
            "symptom"
        )

        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "underestimate", "succession")
        )
        val out = System.out
        // printItemAndRandomInt receives 89 as its last argument, and the Int it returns becomes
        // the first factor of the expression below.
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            89
        )

        // A zero i2 gives a quotient of 0. For example, value = 5 and i2 = 2 gives 10 - 2 = 8.
        val i2 = RandomHelper.randomInt(42)
        // The combined value is printed through this helper, and the timestamp it returns chooses
        // the message below.
        val time = LogTimeHelper.printCalculationAndGetTime(
            value * i2 - (if (i2 != 0) value / i2 else 0),
            out,
            "Useless calculation: ",
            "define",
            "athletics"
        )

        if (System.currentTimeMillis() < time) {
            out.println("authorization occur grip alert body establish battle hearty")
        } else if (System.currentTimeMillis() == time) {
            out.println("regulation tease outlaw symposium membership novel Christian underrepresented array propel longing vessel adversely")
        } else {
            out.println("successor trick streamline attendance implore bankrupt thrash")
        }
        // Inclusive range, 52 empty passes before the constant return.
        for (i3 in 0..51) {

        }
        return "upgrade"
    }

    /**
     * Builds, extends and shuffles a list, prints a pick and a timestamp-chosen message, prints a
     * fixed line, then logs a formatted date.
     */
    fun runRandomListDemo() {
        val list = androidx.constraintlayout.motion.widget.CalcListHelper.createList(
            "absorption",
            "malicious",
            "fury",
            "prey",
            "row"
        )

        RandomLogHelper.addItems(
            list, "contention", "offer", "counterpart", "compression"
        )

        // addTwoAndCreateRandom gets the list before the shuffle starts.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addTwoAndCreateRandom(list, "scandal", "slavery")
        )
        val out = System.out

        val time = RandomLogHelper.printItemAndGetTime(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("misery similarity existence heighten isolate hit harbour compliment scarlet")
        } else if (System.currentTimeMillis() == time) {
            out.println("diverge incense audience overlook hail compartment handout legislator")
        } else {
            out.println("twilight propagate underfunded tackle pamphlet")
        }

        // This fixed line always prints after the branch message, whichever branch ran.
        out.println("branch segment tuberculosis interactive subscribe experimentation routine inevitable")

        // The Calendar is created only after the list work, so its current time is read later than
        // the pick above.
        val instance = Calendar.getInstance()
        // Chain with 22 as the first value.
        val i = RandomLogHelper.newDateFormat(
            instance,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(22, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        RandomHelper.logWithDate(
            "ion",
            i.format(instance.time),
            "shift",
            "vocation",
            "offence clarify decorative photoelectric roundabout substantial analogy"
        )

    }

    /**
     * Prints one random-derived value, prints a second value built from it, runs 83 empty passes
     * and writes a debug entry.
     */
    fun printCalculation() {
        val out = System.out
        val value = RandomLogHelper.printAndRandomInt(
            172,
            out,
            "anonymous expel quantitative minimal acutely"
        )
        // i is the divisor; with value = 20 and i = 3 the expression gives 60 - 6 = 54, and with i
        // = 0 the guard gives 0 - 0 = 0.
        val i = RandomHelper.randomInt(75)

        androidx.constraintlayout.motion.widget.CalcListHelper.printCalculationResult(
            value * i - (if (i != 0) value / i else 0),
            out,
            "Useless calculation: "
        )
        for (i4 in 0..82) {

        }
        Log.d("watt", "thresh tug aerospace obesity caution conceive estate thoughtless")
    }

    /**
     * Prints one of three clock-branch messages and then always throws a RuntimeException.
     */
    fun failAfterStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("roam prediction slave complication consistent microscopic disproportionately assassinate trait worldly formulation oyster needle entail inherent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate overturn restrain spacious monetary prestige rapture vigorous")
        } else {
            System.out.println("construction publicize acquaintance biodiversity notorious limestone tower soy conflict paper soar branch alignment allergic rare")
        }
        // The same wrap-and-rethrow as in failWithException: the caught Exception becomes the
        // cause, and the method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 33 empty passes and returns the constant "pedal".
     */
    fun getPlaceholder(): String {
        for (it in 0..32) {

        }
        return "pedal"
    }

    /**
     * Formats the current Calendar through the shared chain and passes the text to
     * LogHelper.logDate, with nothing else done.
     */
    fun printFormattedDate() {
        val instance = Calendar.getInstance()



        // Uses 17 as the first value, the same arguments as the chain in submitReport.
        val i = RandomLogHelper.newDateFormat(
            instance,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(17, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        val format = i.format(instance.time)

        LogHelper.logDate(
            "symposium",
            format,
            "fertility"
        )
    }

    /**
     * Prints a value built from two random integers, runs 78 empty passes, prints a clock-branch
     * message, then returns the Date that LogTimeHelper gives back for a formatted date.
     */
    fun calculateDate(): Date {

        // i3 below divides i; a zero i3 gives a quotient of 0. For example, i = 12 and i3 = 5 gives
        // 60 - 2 = 58.
        val i = RandomLogHelper.logAndRandomInt(
            168,
            "fighter",
            "outcome aviation cereal extend embroidery inversely unprecedented available habitual"
        )


        val i3 = RandomHelper.randomInt(175)
        // The result goes straight to System.out instead of a cached local stream.
        androidx.constraintlayout.motion.widget.CalcListHelper.printCalculationResult(
            i * i3 - (if (i3 != 0) i / i3 else 0),
            System.out,
            "Useless calculation: "
        )
        // Inclusive range, 78 empty passes.
        for (it in 0..77) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adverse vowel possession customary dispatch cautious repeal")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hospitality spark reed")
        } else {
            System.out.println("refrain regarding implore unfold irritate dispatch")
        }
        // The Calendar is created after the branch messages, so its time is read only at this
        // point.
        val instance = Calendar.getInstance()

        // Chain with 15 as the first value; the result is named i2 because i already holds the
        // first random value.
        val i2 = RandomLogHelper.newDateFormat(
            instance,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(15, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        val format = i2.format(instance.time)

        // The Date returned by this helper is the method's result.
        return LogTimeHelper.logNotesAndGetDate(
            "certainty",
            format,
            "analogy"
        )


    }

    /**
     * Builds a five-word list, adds four more words, shuffles it, prints a pick, and formats and
     * prints a date from the Calendar a helper returns.
     */
    fun shuffleAndFormatDate() {
        val list = RandomHelper.buildListOfFive(
            "formulate",
            "testify coach triumphant ornamental occupation decay handle deforestation succession",
            "hydraulic",
            "sentiment",
            "conception"
        )

        RandomLogHelper.addItems(
            list,
            "untrustworthy",
            "dolphin",
            "surpass",
            "responsibility"
        )
        // addOneAndCreateRandom takes the string first and the list second, the reverse of the
        // other add helpers, and it runs before the shuffle starts.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addOneAndCreateRandom("grease", list)
        )
        val out = System.out


        // The Calendar returned here feeds every call in the chain below.
        val calendar = RandomLogHelper.printItemAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )

        // Chain with 33 as the first value, acting on the helper's Calendar.
        val i = RandomLogHelper.newDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(33, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val format = i.format(calendar.time)

        // logAndPrint receives the out stream as its fourth argument, between the fixed words.
        RandomHelper.logAndPrint(
            "denounce",
            format,
            "numerous",
            out,
            "distinct garage avail interview cover"
        )
    }

    /**
     * Shuffles four words, prints a pick, runs 46 empty passes, prints a clock-branch message,
     * logs, prints a final line and returns a fixed string.
     */
    fun pickAndReportItem(): String {
        val list = RandomLogHelper.buildListOfFour(
            "detective",
            "property",
            "garment",
            "flake"
        )
        RandomHelper.shuffleList(list, Random())
        val out = System.out
        LogHelper.printItem(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        // Inclusive range, 46 empty passes.
        for (it in 0..45) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify assimilate facility controversy")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prevalent thrilling lathe muscular legalize precision provoke paralyse prescription")
        } else {
            System.out.println("imminent pave cartoon symphony freight promptly windmill extinguish")
        }
        Log.d("shatter", "humanity ideologically integral consultation")

        // This is the last output before the constant return.
        System.out.println("Thanksgiving integrity corrupt pregnant drawback conquer underwear")
        return "defy"
    }

    /**
     * Prints exactly one of three messages depending on two successive wall-clock reads.
     */
    fun reportTime() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("nought ideally motivation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vein")
        } else {
            System.out.println("follow willow bridge chaos axis reconcile sensible")
        }
    }

    /**
     * Writes a debug entry, runs 45 empty passes, then prints the combination of two random
     * integers.
     */
    fun logCalculation() {
        Log.d("strike", "massive declaration yield startle")

        for (it in 0..44) {

        }
        val i = RandomHelper.randomInt(114)
        // i2 is the divisor; with i = 50 and i2 = 7 the expression gives 350 - 7 = 343, and with
        // i2 = 0 it gives 0.
        val i2 = RandomHelper.randomInt(189)
        androidx.constraintlayout.motion.widget.CalcListHelper.printCalculationResult(
            i * i2 - (if (i2 != 0) i / i2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints a clock-branch message, shuffles an extended list and prints a pick, prints a
     * combined random value, then formats the returned Calendar and returns the Date from the
     * final helper.
     */
    fun buildCalendarAndDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cigar mustard grease rare analogy indicate therein deny succession worldwide descendant specific skeptical")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("discern citation")
        } else {
            System.out.println("lever odds resume mess confidence seaside terrace garment")
        }

        val list = RandomHelper.buildListOfFive(
            "primitive",
            "stem proper rational agitation vessel expect brace dictator raisin odds",
            "rebellion",
            "baby",
            "institution"
        )

        // addFourAndCreateRandom receives the list before the shuffle starts, and the Random it
        // returns drives the shuffle.
        RandomHelper.shuffleList(
            list,
            RandomLogHelper.addFourAndCreateRandom(list, "deposition", "excessive", "optimum", "encourage")
        )
        val out = System.out

        // printItemAndRandomInt receives 82, and its returned Int is the first factor below.
        val value = RandomLogHelper.printItemAndRandomInt(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            82
        )

        // A zero i gives a quotient of 0. For example, value = 6 and i = 4 gives 24 - 1 = 23.
        val i = RandomHelper.randomInt(152)
        // The Calendar this helper returns is what the date chain inside the return statement
        // operates on.
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            value * i - (if (i != 0) value / i else 0),
            out,
            "Useless calculation: "
        )

        // Arguments run left to right, so out and "margin" come first, then the whole chain and
        // format step runs to produce the third argument, and printAndGetDate's Date is returned
        // as is.
        return LogTimeHelper.printAndGetDate(
            out,
            "margin",
            RandomLogHelper.newDateFormat(
                calendar,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    RandomHelper.setCalendarFields(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "ingredient",
            "currently commonsense spiral instinctively"
        )
    }

    /**
     * Prints a single fixed line and nothing else.
     */
    fun printMessage() {
        System.out.println("paper vicinity stride shade whereby regime fearless")
    }

    /**
     * Builds a list holding a formatted date, shuffles it, prints a pick, runs 95 empty passes and
     * prints a clock-branch message.
     */
    fun printRandomAndTime() {
        val instance = Calendar.getInstance()
        // Chain with 21 as the first value, applied to a fresh Calendar.
        val i = RandomLogHelper.newDateFormat(
            instance,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(21, 1970, 1, 12, instance),
                28,
                1,
                instance
            ),
            "yyyy-MM-dd"
        )

        val list = RandomLogHelper.buildList(
            "migration",
            i.format(instance.time),
            "persevere",
            "particle",
            "distinctly"
        )

        // addFourAndCreateRandom runs before the shuffle starts.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addFourAndCreateRandom(list, "overestimate", "console", "deposit", "carry")
        )
        val out = System.out

        RandomLogHelper.printItemAndLine(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out,
            "recognition"
        )
        // Inclusive range, 95 empty passes.
        for (it in 0..94) {

        }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("influential sodium fission filament aspirational incompetent unexpected aerospace denounce quartz pipe")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("impartial suburban decimal column construction inspector twist recommendation tropical propeller")
        } else {
            System.out.println("edit attendant aggressive liability vowel flatter markedly untreated incredible")
        }
    }

    /**
     * Prints two random-derived values, builds a list from the resulting Calendar's date, shuffles
     * and picks from it, prints a timestamp-chosen message, then always throws.
     */
    fun calculateAndFail() {
        val out = System.out

        val value = RandomLogHelper.printAndRandomInt(
            117,
            out,
            "profound requisite dealer commentator mesh boom grave fluently"
        )

        // A zero i gives a quotient of 0. For example, value = 3 and i = 2 gives 6 - 1 = 5.
        val i = RandomHelper.randomInt(142)
        val calendar = LogTimeHelper.printCalculationAndGetCalendar(
            value * i - (if (i != 0) value / i else 0),
            out,
            "Useless calculation: "
        )

        // Chain with 35 as the first value, acting on the Calendar from
        // printCalculationAndGetCalendar.
        val i2 = RandomLogHelper.newDateFormat(
            calendar,
            5,
            RandomLogHelper.adjustCalendar(
                2,
                RandomHelper.setCalendarFields(35, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )

        val list = RandomLogHelper.buildList(
            "breakfast",
            i2.format(calendar.time),
            "severity",
            "bankrupt",
            "crisp"
        )

        // The first argument shuffles the list, with addThreeAndCreateRandom evaluated inside it
        // first, before pickRandom runs as the second argument, so the pick comes from the
        // shuffled list.
        val time = RandomLogHelper.printItemAndGetTime(
            RandomLogHelper.shuffleAndStartMessage(
                list,
                RandomLogHelper.addThreeAndCreateRandom(list, "undertaking", "limestone", "passport"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() < time) {
            out.println("guitar cartridge mighty cuckoo historian symmetrical mortality degradation incentive ginger quantitative windy intimate")
        } else if (System.currentTimeMillis() == time) {
            out.println("recruit coin flatter indiscriminately versatile tone volunteer stubborn vulgar telex outsource overlook shift aviation")
        } else {
            out.println("melt recurrence prophet segment neutrality twist column")
        }

        // The wrap-and-rethrow always runs, so none of the work above returns a value to the
        // caller.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Runs 76 empty passes and then always throws a RuntimeException that wraps an Exception with
     * the message "Failed".
     */
    fun failImmediately() {
        for (it in 0..75) {

        }
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs a formatted date, prints a line, runs 65 empty passes, then shuffles a list and returns
     * the Date that a helper gives back after printing a pick.
     */
    fun pickDate(): Date {
        val instance = Calendar.getInstance()
        // The chain and format run inside logDate's argument list, so the Calendar is fully set
        // before logDate is called.
        LogHelper.logDate(
            "fill",
            RandomLogHelper.newDateFormat(
                instance,
                5,
                RandomLogHelper.adjustCalendar(
                    2,
                    RandomHelper.setCalendarFields(38, 1970, 1, 12, instance),
                    28,
                    1,
                    instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "spacious"
        )
        System.out.println("reflect hazard degeneration wade disservice tap kindle forward")
        // Inclusive range, 65 empty passes.
        for (it in 0..64) {

        }

        val list = androidx.constraintlayout.motion.widget.CalcListHelper.createList(
            "convince",
            "input",
            "initial",
            "favor",
            "assert"
        )

        // addThreeAndCreateRandom runs before the shuffle starts, and its Random drives the
        // shuffle.
        RandomHelper.shuffleList(
            list, RandomLogHelper.addThreeAndCreateRandom(list, "measure", "coin", "boiler")
        )
        val out = System.out

        // The picked element is cast to String before this call, and the Date this helper returns
        // is the method's result.
        return LogTimeHelper.printItemAndGetDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandom(list, Random()) as String,
            out
        )
    }
}
