/*
 * Prints dates, random list picks, small integer results and clock-dependent messages to
 * System.out and logcat, and five methods end by throwing. The class has no fields, so each method
 * works only on locals it creates or gets back from the helper objects, and the methods can run in
 * any order. Dates follow one path: a Calendar is handed to the date helpers, formatted with the
 * yyyy-MM-dd pattern, then printed or passed on. Lists follow another: a helper builds the list, a
 * Random shuffles it, and one element is picked and cast to String. The companion functions
 * compile to static methods that Java callers can use without an instance.
 */
package com.obsalix.rsfile.demo72

import android.util.Log

import java.util.Calendar
import java.util.Date
import java.util.Random

import kotlin.jvm.internal.OooOO0O_2

import app.util.RandomLogHelper
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import output.ConsolePrinter
import androidx.constraintlayout.motion.widget.OooO00o_2

class DemoTasks {

    /**
     * Formats a date from a new Calendar and prints it between two fixed labels. The returned
     * "oar" is a constant and does not depend on the printed date.
     */
    fun logFormattedDate(): String {
        val today = Calendar.getInstance()
        // The inner randomOffsetAfterSetting call runs before createDateFormat, and both receive
        // the same today instance, so that Calendar is shared state for the whole expression.
        val tomorrow = RandomLogHelper.createDateFormat(
            today,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(48, 1970, 1, 12, today), 28, 1, today
            ),
            "yyyy-MM-dd"
        )
        // today.getTime() is read only after both helpers have returned, so the text shows the
        // calendar as it stands then, not the instant getInstance() ran. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        ConsolePrinter.printStrings("distribution", tomorrow.format(today.getTime()), "reproduction")
        return "oar"
    }

    /**
     * Prints, in order: one of three clock messages, a fixed line, a random element from a
     * five-word list, and then a derived integer.
     */
    fun printRandomItemAndCalculation() {
        val currentTimeMillis = System.currentTimeMillis()
        // The first branch can run because wall-clock time steps backwards when the system clock
        // is adjusted. The equal branch runs when both reads land in the same millisecond, which
        // is common on a fast call; otherwise the third message prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("orchestra prophecy prick")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("cosmic persistence kinetic frantic assumption nominate conscientious recognition portray")
        } else {
            println("intervention variation distract maturity currently similarity meditate compartment appropriation derive")
        }
        println("frighten vitamin fuss volunteer accomplish prolonged revive")
        for (i in 0 until 90) {
        }
        val list = OooO00o_2.OooOOo0("discourse", "axis", "troop", "producer", "thermal")
        // The helper gets the list and returns the Random used to shuffle it, so the pick below
        // sees the list's contents and order after this call.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "romantic", "hostility", "compact"))
        val out = System.out
        // The picked element is cast to String, and a non-String element would throw
        // ClassCastException here. The integer this call returns becomes the left operand of the
        // calculation below.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String, out, 112
        )
        val second = OooOO0O_2.OooO(137)
        // The value is first*second minus first/second, with the division skipped when second is
        // zero so no ArithmeticException occurs. For example, 7 and 3 give 21 - 2 = 19, and any
        // first with second 0 gives 0. Integer multiplication overflows silently by wrapping.
        RandomLogHelper.printCalculationAndMessages(
            first * second - (if (second != 0) first / second else 0), out, "Useless calculation: ", "formulation", "oath spatial gossip sorrowful"
        )
    }

    /**
     * Shuffles and picks from a three-item list, prints a message chosen by comparing the clock
     * with the timestamp the print helper returns, then prints a formatted date.
     */
    fun printRandomItemAndDate() {
        val workStations = LogTimeHelper.listOfThree("dispatch", "decline", "ramble")
        // A new unseeded Random is used, so the shuffled order normally differs between runs.
        OooOO0O_2.OooOoO0(workStations, Random())
        val out = System.out
        // The helper prints the picked item, and its returned long is treated as a millisecond
        // timestamp in the comparison that follows.
        val nextWorkStation = LogTimeHelper.logAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(workStations, Random()) as String, out, "adoption", "lessen suspend vary"
        )
        // The branch depends on whether the clock, read now, is before, equal to or after the
        // helper's timestamp. A timestamp taken earlier in the same millisecond selects the middle
        // message.
        if (System.currentTimeMillis() < nextWorkStation) {
            out.println("indicative explicit monster routine startle hitherto authorization accord pursue")
        } else if (System.currentTimeMillis() == nextWorkStation) {
            out.println("crisis implore vulnerable infinitely merit stroll board abnormally hesitate anode")
        } else {
            out.println("reject submit burial obligation publicize manuscript flaw album courtesy freshen violent operation slit")
        }
        val factory = Calendar.getInstance()
        // The Calendar is read with getTime() only after both helpers finish, as in the other
        // date-printing methods.
        ConsolePrinter.printStrings("inaction", RandomLogHelper.createDateFormat(
            factory,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(26, 1970, 1, 12, factory), 28, 1, factory
            ),
            "yyyy-MM-dd"
        ).format(factory.getTime()), "thresh")
        for (i in 0 until 94) {
        }
        println("uninformed commodity minimize advertise govern enhance merge tropical oxide jelly")
    }

    /**
     * Logs a debug line, prints a clock message and a fixed line, then prints a formatted date.
     */
    fun logTimeStateAndDate() {
        // Log.d writes at debug level under the first argument as tag. In local JVM unit tests
        // without Android's runtime, this call fails unless the Android stubs are set to return
        // default values.
        Log.d("nightmare", "undocumented prediction muscular universally responsive degrade notwithstanding disgrace analytical accuse")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("suffice cast excess anticipate dove deem lunar end detective")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("utilization cropland invasive decorative fighter accelerate Catholic formulation eloquence inevitable narrow shoulder")
        } else {
            println("intelligent authority threaten offence breakthrough private")
        }
        println("wag incorporate")
        val calendar = Calendar.getInstance()
        // The date string is built from the calendar after both helpers run and is printed between
        // two fixed labels.
        ConsolePrinter.printStrings("resent", RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(14, 1970, 1, 12, calendar), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.getTime()), "charge")
        for (i in 0 until 52) {
        }
    }

    /**
     * Takes an integer from printAndNextRandom, combines it with OooOO0O_2.OooO(153) by the
     * guarded product-minus-quotient rule, and prints the result with a label.
     */
    fun printScaledCalculation() {
        Log.d("tropic", "irrigation suspect bribe garlic lobby")
        val out = System.out
        val nextCentury = RandomLogHelper.printAndNextRandom(70, out, "approach cozy receptionist craft proficiency scandal")
        val factor = OooOO0O_2.OooO(153)
        // With nextCentury 40 and factor 6, the printed value is 240 - 6 = 234. A zero factor
        // skips the division, so nothing throws.
        OooO00o_2.OooOo00(nextCentury * factor - (if (factor != 0) nextCentury / factor else 0), out, "Useless calculation: ")
        for (i2 in 0 until 72) {
        }
    }

    /**
     * Output order is fixed: the debug log, a fixed line, one clock-dependent message, and finally
     * the labelled calculation.
     */
    fun printOrderedMessages() {
        Log.d("precede", "lattice beetle stem hush missionary immigrant propeller render impair question")
        val out = System.out
        out.println("obedient engage")
        val value = System.currentTimeMillis()
        if (System.currentTimeMillis() < value) {
            out.println("integrity stitch biography crab leaflet buffalo environmental cruise panic pulley grateful")
        } else if (System.currentTimeMillis() == value) {
            out.println("merchandise inaction engagement squeeze prohibition torque ambient telex systematically herd illustrate vulnerable")
        } else {
            out.println("obstinate vigour")
        }
        for (i in 0 until 63) {
        }
        val first = OooOO0O_2.OooO(181)
        val second = OooOO0O_2.OooO(35)
        // For example, first 10 and second 0 print 0, while 10 and 4 print 40 - 2 = 38.
        OooO00o_2.OooOo00(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Always throws. The Exception is caught at once and rethrown as an unchecked
     * RuntimeException, so callers need no throws declaration, but they must be ready to catch it.
     * The rethrown message is the cause's toString(), "java.lang.Exception: Failed", and
     * getCause().getMessage() returns "Failed".
     */
    fun throwWrappedFailure() {
        val tag = "theatre polarity"
        // The log line and the printed line are emitted before the throw, so they appear even
        // though the method never returns normally.
        Log.d("particular", tag)
        for (i in 0 until 53) {
        }
        println("essential phenomenon feasibility overlook insurer radiator carpentry anxiety assume ramble")
        try {
            val trackName = "Failed"
            throw Exception(trackName)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Logs one debug line, then prints a formatted date between two fixed labels. Nothing is
     * returned and nothing is thrown by this code itself.
     */
    fun logFormattedDateMessage() {
        Log.d("institution", "aspect softness coin subordinate can entertainment bankrupt striking over")
        for (i in 0 until 87) {
        }
        val factory = Calendar.getInstance()
        ConsolePrinter.printStrings("miser", RandomLogHelper.createDateFormat(
            factory,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(24, 1970, 1, 12, factory), 28, 1, factory
            ),
            "yyyy-MM-dd"
        ).format(factory.getTime()), "bankrupt")
    }

    /**
     * Formats a date, passes it to a list-producing helper, adds words, shuffles, and prints one
     * random element. The returned "recall" is constant.
     */
    fun printListItemAndReturn(): String {
        val randomOffsetAfter = Calendar.getInstance()
        val tag = RandomLogHelper.createDateFormat(
            randomOffsetAfter,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(40, 1970, 1, 12, randomOffsetAfter), 28, 1, randomOffsetAfter
            ),
            "yyyy-MM-dd"
        ).format(randomOffsetAfter.getTime())
        // The formatted date is an argument here, so date formatting must finish before the list
        // exists.
        val thinCream = LogTimeHelper.logTwiceAndCreateEmptyList(
            "hover",
            tag,
            "sincerity",
            "jail",
            "craft alert sequence adversely nominate stiffness imperial"
        )
        // Words are added before the shuffle below, so the added words take part in the shuffle
        // and the pick.
        RandomLogHelper.addFour(thinCream, "proficiency", "sociology", "attendant", "motel")
        // addFourAndCreateRandom receives the list before OooOoO0 runs, because Kotlin evaluates
        // arguments left to right.
        OooOO0O_2.OooOoO0(thinCream, RandomLogHelper.addFourAndCreateRandom(thinCream, "cylinder", "contradict", "indiscriminately", "slumber"))
        val out = System.out
        // The StringBuilder prefix and the picked string are handed to appendAndPrint together,
        // and that call produces the printed line.
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(thinCream, Random()) as String, out
        )
        return "recall"
    }

    /**
     * Only a debug log reaches any output, under the tag "foundation".
     */
    fun logPropertyMessage() {
        for (i in 0 until 48) {
        }
        Log.d("foundation", "property sniff excessive diversion introduce currency needle violation automatic")
    }

    /**
     * Builds a list through a printing helper, adds words, and prints a random pick behind a
     * prefix built by shuffleAndCreateBuilder.
     */
    fun printShuffledListItem() {
        Log.d("bald", "subsequently mechanics length")
        val out = System.out
        val hideAndList = RandomLogHelper.printAndCreateList(out, "scare dry nap measure", "reconcile", "initiative", "theorem")
        RandomLogHelper.addFour(hideAndList, "aspect", "deafen", "revolutionize", "challenge")
        // Arguments are evaluated left to right: addTwoAndCreateRandom, then
        // shuffleAndCreateBuilder, then pickRandomElement. The pick therefore sees the list after
        // it has been extended and shuffled.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                hideAndList, RandomLogHelper.addTwoAndCreateRandom(hideAndList, "prediction", "rustle"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(hideAndList, Random()) as String, out
        )
    }

    /**
     * Prints a random element from the extended and shuffled list, then always throws a
     * RuntimeException whose cause has the message "Failed". The printed line is already written
     * when the exception leaves.
     */
    fun printListItemThenFail() {
        val assistants = OooO00o_2.OooOOo0("spice", "accelerate", "guesstimate", "fierce", "sophisticated")
        RandomLogHelper.addFour(assistants, "lunar", "mechanism", "scope", "integrity")
        // addOneAndCreateRandom takes the word first and the list second, the reverse of the other
        // add helpers' order.
        OooOO0O_2.OooOoO0(assistants, RandomLogHelper.addOneAndCreateRandom("novel", assistants))
        val out = System.out
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(assistants, Random()) as String, out
        )
        try {
            val suspended = "Failed"
            throw Exception(suspended)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Shuffles a five-word list, extended by the helper, and passes a random pick together with
     * two extra strings to appendPrintAndPrintTwo. Output is produced by the helper alone.
     */
    fun printListItemFromStrings() {
        val palette = OooO00o_2.OooOOo0("awkward", "satisfactorily", "stray", "prematurely", "torque")
        OooOO0O_2.OooOoO0(palette, RandomLogHelper.addThreeAndCreateRandom(palette, "astronomical", "virtually", "excess"))
        val out = System.out
        RandomLogHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(palette, Random()) as String,
            out, "tutor", "equator robust undertake conversion possession revenue"
        )
    }

    /**
     * Prints a formatted date, then a clock-dependent message, then a random item from a freshly
     * shuffled list, and finally a closing line.
     */
    fun printDateAndRandomItem() {
        val sundial = Calendar.getInstance()
        val sunrise = RandomLogHelper.createDateFormat(
            sundial,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, sundial), 28, 1, sundial
            ),
            "yyyy-MM-dd"
        ).format(sundial.getTime())
        // sunrise is already a String here, so the Calendar is no longer read after this point.
        ConsolePrinter.printStrings("blacksmith", sunrise, "fake")
        for (i in 0 until 81) {
        }
        val noon = System.currentTimeMillis()
        if (System.currentTimeMillis() < noon) {
            println("notion lobbyist")
        } else if (System.currentTimeMillis() == noon) {
            println("prejudice ohm stem insistent")
        } else {
            println("catalogue deputy documentary selection motorway missionary answer start diminish lace")
        }
        val workWeek = OooO00o_2.OooOOo0("hack", "generate", "monopoly", "video", "indifferent")
        OooOO0O_2.OooOoO0(workWeek, Random())
        val out = System.out
        // The pick comes from a new Random separate from the one used to shuffle, so the picked
        // element does not depend on the shuffle order.
        RandomLogHelper.appendPrintAndPrintTwo(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(workWeek, Random()) as String,
            out, "bribe", "instrumental warrant custom prevalence turbulence simulate passport"
        )
        out.println("distinguish tangle adhere underestimate arrogant")
    }

    /**
     * Formats a date and feeds it into logAndNextRandom, whose integer enters the guarded
     * calculation that is printed. Then it logs and always throws.
     */
    fun logCalculationThenFail() {
        val repetition = Calendar.getInstance()
        val echo = RandomLogHelper.createDateFormat(
            repetition,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(13, 1970, 1, 12, repetition), 28, 1, repetition
            ),
            "yyyy-MM-dd"
        ).format(repetition.getTime())
        val ripple = RandomLogHelper.logAndNextRandom(196, "postal", echo, "guilt")
        val resonance = OooOO0O_2.OooO(164)
        // For ripple 12 and resonance 5, the value passed is 60 - 2 = 58. The helper gets the
        // label first and the number second, unlike OooOo00.
        RandomLogHelper.printTwice("Useless calculation: ", ripple * resonance - (if (resonance != 0) ripple / resonance else 0), System.out, "institution aggravate soy shame countermeasure")
        Log.d("snack", "paradise doom")
        try {
            val quote = "Failed"
            throw Exception(quote)
        } catch (e: Exception) {
            // The wrapping RuntimeException carries the "Failed" Exception as its cause. Anything
            // printed or logged before this point has already been emitted.
            throw RuntimeException(e)
        }
    }

    /**
     * Computes the integer before any list exists. printCalculationAndCreateList prints it and
     * returns the list, which is then extended, shuffled and picked from.
     */
    fun printCalculationListItem() {
        val sample = OooOO0O_2.OooO(34)
        val wave = OooOO0O_2.OooO(176)
        // For example, sample 20 and wave 6 give 120 - 3 = 117, and wave 0 gives 0.
        val product = sample * wave - (if (wave != 0) sample / wave else 0)
        val out = System.out
        val archive = RandomLogHelper.printCalculationAndCreateList(product, out, "Useless calculation: ", "sequence", "entry")
        RandomLogHelper.addFour(archive, "emphasize", "maturity", "tranquil", "registration")
        // Left-to-right evaluation runs addFourAndCreateRandom and the shuffle before
        // pickRandomElement reads the list.
        ConsolePrinter.appendAndPrint(
            RandomLogHelper.shuffleAndCreateBuilder(
                archive, RandomLogHelper.addFourAndCreateRandom(archive, "bankrupt", "ultimate", "hop", "souvenir"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(archive, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent message, then a random item from a shuffled three-item list, then
     * always throws a RuntimeException caused by "Failed".
     */
    fun printTimeAndRandomItemThenFail() {
        val thresh = Calendar.getInstance()
        // The builder holds a single append, so quality equals the formatted date text exactly.
        val quality = buildString {
            append(RandomLogHelper.createDateFormat(
                thresh,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(47, 1970, 1, 12, thresh), 28, 1, thresh
                ),
                "yyyy-MM-dd"
            ).format(thresh.getTime()))
        }
        val expression = RandomLogHelper.logThreeAndTimestamp("log", quality, "dry")
        // The nested form matches the three-way comparisons elsewhere. Equal prints the first
        // message, later prints the second, and earlier falls to the outer else.
        if (System.currentTimeMillis() >= expression) {
            if (System.currentTimeMillis() == expression) {
                println("milky flexible intent pursue withdraw eternal hospitality elimination realistic applicable suicide")
            } else {
                println("doom render respective affiliation expectation undertake reunion fascinate fragile")
            }
        } else {
            println("geology criteria hazard trade-off extraction habitual")
        }
        val factors = LogTimeHelper.listOfThree("prick", "reproduction", "aspirational")
        OooOO0O_2.OooOoO0(factors, Random())
        val out = System.out
        ConsolePrinter.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(factors, Random()) as String, out
        )
        try {
            val motion = "Failed"
            throw Exception(motion)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints one of three messages depending on how two consecutive clock reads compare, then logs
     * a debug line. Nothing else is produced or returned.
     */
    fun printTimeState() {
        val aroma = System.currentTimeMillis()
        if (System.currentTimeMillis() < aroma) {
            println("shrine prevalence subsequently excel superstition nickel hearty flavor proficient dimension")
        } else if (System.currentTimeMillis() == aroma) {
            println("thrash agenda indignation")
        } else {
            println("coastal mustard regime profound mysteriously granite ohm nickel rattle chaos snobbish interior chronicle peripheral")
        }
        Log.d("dignity", "invasion yolk overthrow agitation storage")
        for (i in 0 until 89) {
        }
    }

    /**
     * Prints a labelled integer, a clock-dependent message, a debug log and a formatted date sent
     * through OooOo0O. The returned "utilization" is constant.
     */
    fun printCalculationAndDate(): String {
        for (i in 0 until 38) {
        }
        val base = OooOO0O_2.OooO(68)
        val signal = OooOO0O_2.OooO(11)
        // base 9 and signal 4 give 36 - 2 = 34, and signal 0 gives 0 without dividing.
        val result = base * signal - (if (signal != 0) base / signal else 0)
        val out = System.out
        // The helper prints the result, and its returned value is compared below as a millisecond
        // timestamp.
        val timestamp = LogTimeHelper.printAndTimestamp(result, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("wield denote impact particular")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("virtual criteria")
        } else {
            out.println("row coffin embassy vulnerable intonation derivation orientation excess derail murmur hook lest weaver")
        }
        Log.d("cock", "bridegroom response inorganic torpedo mitten gorilla")
        val compound = Calendar.getInstance()
        val seven = RandomLogHelper.createDateFormat(
            compound,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(42, 1970, 1, 12, compound), 28, 1, compound
            ),
            "yyyy-MM-dd"
        ).format(compound.getTime())
        // The date text is the second of five arguments, together with System.out, so that call
        // decides how the date is written.
        OooOO0O_2.OooOo0O("authorization", seven, "anniversary", out, "appoint frail undertaking resident summit ponder interface orchestra qualify")
        return "utilization"
    }

    /**
     * Returns the Date produced by appendPrintAndGetDate, the last helper called, after it prints
     * the random pick. The date string and the integer printed on the way do not feed into the
     * returned value.
     */
    fun getListDate(): Date {
        for (i in 0 until 67) {
        }
        val stimulus = Calendar.getInstance()
        val vector = RandomLogHelper.createDateFormat(
            stimulus,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(25, 1970, 1, 12, stimulus), 28, 1, stimulus
            ),
            "yyyy-MM-dd"
        ).format(stimulus.getTime())
        val first = RandomLogHelper.logAndNextRandom(39, "second", vector, "landmark")
        val meter = OooOO0O_2.OooO(160)
        // first 30 and meter 7 give 210 - 4 = 206. Overflowing products wrap without error.
        val magnitude = first * meter - (if (meter != 0) first / meter else 0)
        val out = System.out
        val phase = LogTimeHelper.printAndTimestamp(magnitude, out, "Useless calculation: ")
        if (System.currentTimeMillis() < phase) {
            out.println("shove lofty")
        } else if (System.currentTimeMillis() == phase) {
            out.println("shrank hurricane endow intelligent texture adhere spark barely softness virtually individual abbreviation pragmatic")
        } else {
            out.println("compromise mournful location establish molecular awareness enviable uninformed polar comprehend motive theorem")
        }
        // The helper prints to out and returns the list that is extended, shuffled and picked from
        // below.
        val layers = RandomLogHelper.printAndCreateList(out, "precede turtle", "doubtless", "cable", "summary")
        // Evaluation order is addTwoAndCreateRandom, shuffleAndCreateBuilder, pickRandomElement,
        // then appendPrintAndGetDate, so the returned Date is produced only after the list work is
        // done.
        return LogTimeHelper.appendPrintAndGetDate(
            RandomLogHelper.shuffleAndCreateBuilder(
                layers, RandomLogHelper.addTwoAndCreateRandom(layers, "pave", "stairway"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(layers, Random()) as String, out
        )
    }

    /**
     * Prints a clock-dependent message, then a formatted date between two fixed labels. Nothing is
     * returned.
     */
    fun printTimeAndDate() {
        val client = System.currentTimeMillis()
        if (System.currentTimeMillis() < client) {
            println("physically scare applicable urban deal realm")
        } else if (System.currentTimeMillis() == client) {
            println("refrain possibility revolutionize refrain preside shady indiscriminately bribe abide harp compact damn vice fell")
        } else {
            println("crisis thrive historic windmill")
        }
        val sign = Calendar.getInstance()
        ConsolePrinter.printStrings("enrich", RandomLogHelper.createDateFormat(
            sign,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(22, 1970, 1, 12, sign), 28, 1, sign
            ),
            "yyyy-MM-dd"
        ).format(sign.getTime()), "psychology")
    }

    /**
     * The Calendar comes from appendPrintAndGetCalendar, not getInstance(), so the formatted date
     * depends on what that helper returns. The final Date comes from ProtocolCodes.logAndGetDate.
     */
    fun getShuffledCalendarDate(): Date {
        val relay = OooO00o_2.OooOOo0("blouse", "recyclable", "democracy", "baffle", "breakthrough")
        OooOO0O_2.OooOoO0(relay, RandomLogHelper.addFourAndCreateRandom(relay, "pension", "vigour", "surgical", "hostess"))
        val out = System.out
        // This call prints the random pick and supplies the Calendar used by every later step.
        val window = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(relay, Random()) as String, out
        )
        val frame = RandomLogHelper.createDateFormat(
            window,
            Calendar.DATE,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, window), 28, 1, window
            ),
            "yyyy-MM-dd"
        ).format(window.getTime())
        // frame is the second of five arguments. The Date returned by this helper is returned
        // unchanged to the caller.
        return ProtocolCodes.logAndGetDate(
            "integrity",
            frame,
            "subsequent",
            "sardine",
            "electrode dysfunction disorder perpetual inversely compliment editorial guarantee paradise"
        )
    }

    /**
     * Prints a clock message and a random pick, derives a bounded random integer from a helper's
     * Random, prints the labelled calculation, and then always throws.
     */
    fun printRandomIndexThenFail() {
        val expression = System.currentTimeMillis()
        if (System.currentTimeMillis() < expression) {
            println("boost smuggle stress remove sentiment outlet inorganic release revenue inflation")
        } else if (System.currentTimeMillis() == expression) {
            println("charter receiver assimilate induction awareness studio incalculable charter influential oppose craft signal")
        } else {
            println("proficient spite whale isolation popularity curly Mars hasty symposium hazard catalyst standardize stride randomly pasture")
        }
        for (i in 0 until 26) {
        }
        val flagPole = LogTimeHelper.listOfTwo("lobby", "decline")
        OooOO0O_2.OooOoO0(flagPole, Random())
        val out = System.out
        val calendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(flagPole, Random()) as String, out
        )
        // nextInt(102) returns a value from 0 to 101 inclusive. The date formatted from the
        // helper's Calendar is passed in before the Random is produced.
        val signalNumber = LogTimeHelper.logAndCreateRandom(
            "warfare",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.getTime()),
            "interpret",
            "global",
            "projector neglect replacement rewarding industrious"
        ).nextInt(102)
        val flare = OooOO0O_2.OooO(46)
        // signalNumber 50 and flare 8 give 400 - 6 = 394. If signalNumber is 0, the result is 0
        // whatever flare is.
        OooO00o_2.OooOo00(signalNumber * flare - (if (flare != 0) signalNumber / flare else 0), out, "Useless calculation: ")
        try {
            val colour = "Failed"
            throw Exception(colour)
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints a clock message, then an integer from printAndNextRandom combined with
     * OooOO0O_2.OooO(116) by the guarded product-minus-quotient rule.
     */
    fun printDelayedCalculation() {
        for (i in 0 until 32) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("bias conduct applaud cleanliness trench material drift")
        } else if (System.currentTimeMillis() == now) {
            println("mention microscopic mob offset equation ferry preach demonstration mistress pierce exclusive imminent merit")
        } else {
            println("ruby gap insight virtually frighten")
        }
        val out = System.out
        val seed = RandomLogHelper.printAndNextRandom(168, out, "inadequate filament inclination clutch monster signify deduction storage diagnose throne")
        val optics = OooOO0O_2.OooO(116)
        // seed 15 and optics 4 give 60 - 3 = 57, and optics 0 skips the division.
        OooO00o_2.OooOo00(seed * optics - (if (optics != 0) seed / optics else 0), out, "Useless calculation: ")
    }

    /**
     * Returns a Date built after the clock message is printed, so it holds a time at or after the
     * first clock read, unless the system clock was moved back.
     */
    fun getCurrentDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("bitterness designate")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("usage invasion")
        } else {
            println("auxiliary deficit rapture overthrow hamper can cloak abolish novelty correctly vaccinate box realm cozy shrill")
        }
        return Date()
    }

    companion object {

        @JvmStatic
        fun printCalculationReport(args: Array<String>) {
            val productFirst = OooOO0O_2.OooO(124)
            val multiplicandSecond = OooOO0O_2.OooO(76)
            // For 12 and 5 this is 60 - 2 = 58. A zero second operand leaves just the product,
            // which is then 0.
            val resultOfMultiplicationOrDivision =
                productFirst * multiplicandSecond - (if (multiplicandSecond != 0) productFirst / multiplicandSecond else 0)
            val out = System.out
            val reportTime =
                LogTimeHelper.printAndTimestamp(resultOfMultiplicationOrDivision, out, "Useless calculation: ")
            // One of three messages prints, depending on how the clock compares with the value
            // printAndTimestamp returned. "symptom" always prints last.
            if (System.currentTimeMillis() < reportTime) {
                out.println("successively Venus")
            } else if (System.currentTimeMillis() == reportTime) {
                out.println("polymer algebra accurate skyrocket strategy")
            } else {
                out.println("souvenir feminine illuminate narration impart specification imitation tape")
            }
            out.println("symptom")
        }

        /**
         * Prints a formatted date between labels and a fixed line, logs, then prints a labelled
         * integer, a clock message and a closing line.
         */
        @JvmStatic
        fun logDateAndCalculation(args: Array<String>) {
            val matchday = Calendar.getInstance()
            val matchdate = RandomLogHelper.createDateFormat(
                matchday,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(40, 1970, 1, 12, matchday), 28, 1, matchday
                ),
                "yyyy-MM-dd"
            ).format(matchday.getTime())

            ConsolePrinter.printStrings("inject", matchdate, "flavor")
            println("modify monopoly competitor scent degradation")
            Log.d("incompatibility", "memorize boom producer")
            for (i in 0 until 95) {
            }
            val first = OooOO0O_2.OooO(76)
            val second = OooOO0O_2.OooO(159)
            // first 8 and second 3 give 24 - 2 = 22. Integer division truncates toward zero.
            val diff = first * second - (if (second != 0) first / second else 0)
            val out = System.out
            val message = LogTimeHelper.printAndTimestamp(diff, out, "Useless calculation: ")
            if (System.currentTimeMillis() < message) {
                out.println("subsequent startle foundation frighten descent terminal successor hatch hijack largely statistics symptom bias")
            } else if (System.currentTimeMillis() == message) {
                out.println("marshal hydraulic exemplify gallery margin literal trench sheriff fearless")
            } else {
                out.println("surpass shuttle Christ filter denounce snob axial")
            }

            out.println("reclaim rapidity Christian")
        }

        /**
         * Prints a clock message, an integer from printAndNextRandom combined with
         * OooOO0O_2.OooO(159), and a closing line.
         */
        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val thoroughly = System.currentTimeMillis()

            if (System.currentTimeMillis() < thoroughly) {
                println("responsible")
            } else if (System.currentTimeMillis() == thoroughly) {
                println("preside entry ultimate")
            } else {
                println("barometer")
            }

            val out = System.out
            val tertiary =
                RandomLogHelper.printAndNextRandom(
                    101,
                    out,
                    "payroll recurrence calculation track scarcity lag formula widen uproar glue"
                )
            val agent3 = OooOO0O_2.OooO(159)
            // tertiary 25 and agent3 10 give 250 - 2 = 248.
            val agent4 = tertiary * agent3 - (if (agent3 != 0) tertiary / agent3 else 0)
            OooO00o_2.OooOo00(agent4, out, "Useless calculation: ")
            for (i2 in 0 until 17) {
            }
            println("seasick mining symmetry")
        }

        /**
         * Hands System.out and four fixed strings to one helper, which produces all of this
         * function's output.
         */
        @JvmStatic
        fun logMessages(args: Array<String>) {
            OooOO0O_2.printLogAndPrint(
                System.out,
                "precedent extreme graphite",
                "purify",
                "eternal sanitation",
                "regularity"
            )
        }

        /**
         * Formats a date, gets a list from a helper that also receives that date, extends and
         * shuffles it, prints a random pick, then prints a message chosen by comparing the clock
         * with the returned timestamp.
         */
        @JvmStatic
        fun printRandomListItem(args: Array<String>) {
            val subclassList = Calendar.getInstance()
            val dateSubclass = RandomLogHelper.createDateFormat(
                subclassList,
                Calendar.DATE,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(44, 1970, 1, 12, subclassList), 28, 1, subclassList
                ),
                "yyyy-MM-dd"
            ).format(subclassList.getTime())

            val classList =
                LogTimeHelper.logTwiceAndCreateEmptyList(
                    "infect",
                    dateSubclass,
                    "stainless",
                    "ascend",
                    "algebra snack clutch decline orchard arch"
                )
            // The list goes to addFourAndCreateRandom first, and the Random it returns is used to
            // shuffle that same list.
            OooOO0O_2.OooOoO0(
                classList,
                RandomLogHelper.addFourAndCreateRandom(classList, "extract", "validation", "widen", "postal")
            )
            val out = System.out
            // The picked element is cast to String before printing. The long returned here is the
            // reference time for the comparison below.
            val timeReference = LogTimeHelper.appendPrintsAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(classList, Random()) as String,
                out,
                "southwards intimate mount domestic set satisfactorily kit"
            )
            if (System.currentTimeMillis() < timeReference) {
                out.println("scare steady numerical ambassador tack dimension shade")
            } else if (System.currentTimeMillis() == timeReference) {
                out.println("monstrous scarcity row applicant distract alternate slim spectacle evaluate shorten honorary fill crank statistics")
            } else {
                out.println("subordinate claim alert barely")
            }
            for (i in 0 until 21) {
            }
            println("commonwealth arise oyster systematic overthrow currency principally jelly")
        }
    }
}
