/*
 * MessageDemo is a set of independent routines, each stitched from the same few steps: read the
 * wall clock and print one of three messages depending on how it compares with a reference time,
 * build a word list and pass it through RandomLogHelper, OooOO0O_2 and OooO00o_2 before printing a
 * randomly drawn item, render a Calendar through a "yyyy-MM-dd" pattern for a logging helper, and
 * print an arithmetic result. The class declares no fields, so all state lives in each call's
 * locals and the methods may run in any order. Four methods end by throwing a RuntimeException.
 * Every Date-returning method hands back whatever a LogTimeHelper call returns.
 */
package com.obsalix.rsfile.demo47

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import helper.PrintHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

class MessageDemo {
    /**
     * Builds a date string from a fresh Calendar and passes it with two tags to logDateGetTime.
     * The returned Long is then the reference time for the three-way clock comparison.
     */
    fun checkLoggedTime() {
        val calendar = Calendar.getInstance()
        // Kotlin evaluates the receiver of format first, which runs OooOO0O_2.OooOO0, then
        // setMonthGetDay, then setDayGetFormat on the same calendar, and only after that reads
        // calendar.time, so the text reflects any change those calls made. The "yyyy-MM-dd"
        // pattern gives a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        val time = RandomLogHelper.logDateGetTime("transmission",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "metropolitan")
        // Each condition reads System.currentTimeMillis again, so the clock can move between the <
        // test and the == test. If time equals the first read but a millisecond passes before the
        // second, neither test matches and the else branch prints.
        if (System.currentTimeMillis() < time) {
            println("colonist inferior timely tangle plague kit whisper pierce gutter drown neutrality")
        } else if (System.currentTimeMillis() == time) {
            println("shrink pluck symmetrical orientation enrollment option")
        } else {
            println("shed cooperative gathering receiver parade comedy quarterly engagement")
        }
        for (i in 0 until 49) {
        }
    }
    /**
     * Sends a list through the helpers, prints a drawn item and logs a formatted date, but always
     * returns the literal "blaze" whichever item was drawn.
     */
    fun buildCompactMessage(): String {
        for (i in 0 until 5) {
        }
        val list = OooO00o_2.OooOOo0("blaze", "complexity", "slide", "spherical", "grunt")
        // Arguments run left to right, so addThreeGetRandom gets the list and finishes before
        // OooOoO0 receives that same list together with the Random it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "currency", "fellowship", "robust"))
        val out = System.out
        // The Calendar used for the date text below is whatever printItemGetCalendar returns after
        // printing the prefix and the drawn item to out.
        val calendar = RandomLogHelper.printItemGetCalendar(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        // OooOo0o receives a tag, the formatted date and three more strings. The calendar passed
        // here is the one returned above, not a fresh instance.
        OooOO0O_2.OooOo0o("compact",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "colonial", "inevitable",
            "conservative narration mournful Catholic windmill")
        return "blaze"
    }
    /**
     * Prints a timing message, draws and prints an item from a five-word list, then logs a
     * formatted date. Its return value is the fixed word "garage", which is not in the list.
     */
    fun printAndPickItem(): String {
        // The reference is read just before the comparisons, so the later reads are normally equal
        // or larger. The first branch runs only if the wall clock steps back between reads.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("duplicate pore coordination overhear fragile")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("selection dome paralyse notion dismay chain conservation fiscal basement distinguish burial")
        } else {
            println("troop")
        }
        // This list comes from OooOO0O_2.OooOOOO, and OooOoO0 gets a plain new Random rather than
        // one returned by a RandomLogHelper add call.
        val list = OooOO0O_2.OooOOOO("troublesome", "microwave flaw", "scandal", "release", "datum")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // PrintHelper.printItem writes the prefix and the drawn item to out. Its result is not
        // kept.
        PrintHelper.printItem(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 75) {
        }
        println("surpass majority universally nice")
        val calendar = Calendar.getInstance()
        // The calendar is created on the line above, right before the date chain, so the text
        // starts from the time of this call.
        PrintHelper.logDate("instantaneous",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "subconscious")
        return "garage"
    }
    /**
     * Prints a timing message and a calculation, then returns the Date that printItemGetDate
     * produces while printing an item drawn from a three-word list.
     */
    fun computeAndPickDate(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("magistrate genius bruise enclosure mess philosopher missionary")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("Buddhism stitch brand resist decay persistent generalize")
        } else {
            println("doctrine affection accurate thesis")
        }
        val value = OooOO0O_2.OooO(149)
        val divisor = OooOO0O_2.OooO(63)
        // The expression is value*divisor minus value/divisor, and the guard skips the division
        // when divisor is zero. With whole numbers, value 10 and divisor 3 give 30 - 3 = 27. With
        // divisor 0 the result is just the product, 0.
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
        for (i in 0 until 58) {
        }
        // listOfThree builds the list, and OooOoO0 then receives it with a new Random before the
        // draw.
        val list = LogTimeHelper.listOfThree("facilitate", "gratitude", "erosion")
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        // The returned Date comes from the helper that prints the prefix and item. This method
        // does not build the Date itself.
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * Passes a five-word list and four more words through addFourGetRandom and OooOoO0, then
     * prints a drawn item followed by two messages.
     */
    fun shuffleAndPrintPhrase() {
        val list = OooO00o_2.OooOOo0("hail", "initially", "grunt", "crush", "coin")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "notorious", "rhetorical", "torment", "specific"))
        val out = System.out
        RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String,
            out, "installment", "drainage squash sponsor suffice dominant robbery composite")
    }
    /**
     * The value comes from logAndRandomInt, which receives 196, a tag and a message. The result of
     * the calculation is printed, and the reference time for the clock test comes back from that
     * print call.
     */
    fun calculateAndReport() {
        val value = RandomLogHelper.logAndRandomInt(196, "muse",
            "provoke embrace injustice supervisor presentation disarm humanistic erect length erupt")
        val divisor = OooOO0O_2.OooO(72)
        // Integer division truncates toward zero. For example, value 7 and divisor -2 give -14 -
        // (-3) = -11.
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        // The Long compared below is the one printCalculationGetTime returns, so which message
        // prints depends on that helper, not on a clock read taken in this method.
        val time = LogTimeHelper.printCalculationGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("simultaneously anticipate specific hypothesis hose precision immigrant grunt disconnect hack enthusiastic trolley shed expel simulate")
        } else if (System.currentTimeMillis() == time) {
            out.println("competitor agenda marginal induction revolutionize undertake puzzling permeate")
        } else {
            out.println("thereof civilian beetle optical frail groundless arch ethnic confidence")
        }
        val list = OooO00o_2.OooOOo0("bruise", "imminent", "startle", "preset", "resume")
        // Evaluation order: addTwoGetRandom runs on the list first, and its Random goes to
        // shuffleAndPrefix along with the list and prefix. The resulting StringBuilder becomes the
        // first argument, and only then does randomItem draw, so the draw sees the list after both
        // helper calls.
        RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addTwoGetRandom(list, "construction", "fascinate"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "erect diplomatic filament script flux brand outweigh anonymous")
        for (i in 0 until 77) {
        }
    }
    /**
     * Starts with a timing message, builds a list whose second entry is a formatted date, adds
     * eight more words, draws and prints an item, then prints a calculation that uses the Int
     * returned from the print call.
     */
    fun printRandomSelection() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("presentation")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("compromise guitar catalogue commitment tackle gamble wink peculiarity kilowatt")
        } else {
            println("vaccinate")
        }
        val calendar = Calendar.getInstance()
        // newList receives "roam", the date text and three more words, so the date string can
        // itself be the drawn item.
        val list = RandomLogHelper.newList("roam",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "identification", "romance", "confront")
        // addFour runs before addFourGetRandom, so both groups of four words are handed to list
        // calls, in that order, before OooOoO0 and the draw.
        RandomLogHelper.addFour(list, "lathe", "tropical", "philosophy", "chaos")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "preserve", "awake", "dry", "whale"))
        val out = System.out
        // printItemMessageRandomInt prints the item and the message. The number 115 is passed to
        // it, and its Int result becomes value for the calculation below.
        val value = LogTimeHelper.printItemMessageRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out,
            "extend adverse endanger legislator deforestation peculiarity mismanagement observation reserve", 115)
        val divisor = OooOO0O_2.OooO(89)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
    }
    /**
     * Writes a debug entry to the Android log under tag "wind", then runs the date-and-clock
     * comparison. It returns the Date produced while printing an item from a seven-argument list
     * setup.
     */
    fun logAndPickDate(): Date {
        Log.d("wind", "alien predominant cropland thicken recall interconnect")
        val calendar = Calendar.getInstance()
        val time = RandomLogHelper.logDateGetTime("manipulate",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(16, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "violate")
        if (System.currentTimeMillis() < time) {
            println("outcome track theme vehicle porcelain overload cast engage devour paralyse deposit propulsion pedestrian")
        } else if (System.currentTimeMillis() == time) {
            println("compartment violation leakage vein subdue intervene laundry offspring plain tremendous periodic temptation diversion")
        } else {
            println("vitamin inaction pessimistic message conserve overestimate implore convict rectangle")
        }
        val list = OooO00o_2.OooOOo0("cozy", "indispensable", "cautious", "prescription", "jug")
        // addTwoGetRandom gets the list with "vein" and "dealer" before OooOoO0 runs with the
        // Random it returns.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoGetRandom(list, "vein", "dealer"))
        val out = System.out
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * Builds a list led by "qualify" and a formatted date, adds eight more words, prints a drawn
     * item, and uses the Int from that print in a calculation. The time returned from printing the
     * calculation chooses the closing message.
     */
    fun printInspirationList() {
        val calendar = Calendar.getInstance()
        val list = RandomLogHelper.newList("qualify",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(28, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "quantitative", "invasion", "motorway")
        RandomLogHelper.addFour(list, "hesitate", "reproduce", "incompetent", "tribute")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeGetRandom(list, "inspiration", "aspirational", "courageous"))
        val out = System.out
        // printItemAndRandomInt prints the prefix and item and receives 156. Its Int result is the
        // value for the calculation on the next lines.
        val value = RandomLogHelper.printItemAndRandomInt(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out, 156)
        val divisor = OooOO0O_2.OooO(71)
        val time = LogTimeHelper.printCalculationGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("switch slightly hound cape overwhelming bother limestone foresee clash roller denounce merciful deposit documentary deal")
        } else if (System.currentTimeMillis() == time) {
            out.println("overseas incorporate carpentry underestimate lawsuit grocery faction coach coke flaw snobbish coin gear interference")
        } else {
            out.println("simplicity prophet ineffective overall preside retail alert resemblance")
        }
        // Prints whichever branch above ran.
        out.println("float landmark registration headquarters prestige obedient")
        for (i in 0 until 70) {
        }
    }
    /**
     * Prints a line, writes a debug log entry under tag "row", then always throws, so it never
     * returns normally.
     */
    fun printAndFail() {
        println("impulse irrigation introduce detective range")
        Log.d("row", "arc dim normalization idleness subsidy diverse length numerical annually")
        // The outer RuntimeException takes the inner Exception as its cause. Its own message is
        // the cause's toString, "java.lang.Exception: Failed", and getCause returns the inner
        // Exception.
        throw RuntimeException(Exception(("Failed")))
    }
    /**
     * The list comes from printCalculationAndList, so printing the calculation and creating the
     * list happen in one helper call. Four more words follow before the draw, and the Long from
     * printing the item picks the closing message.
     */
    fun reportCalculation() {
        val value = OooOO0O_2.OooO(108)
        val divisor = OooOO0O_2.OooO(92)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val list = LogTimeHelper.printCalculationAndList(calculation, out, "Useless calculation: ",
            "barley individual collaborative anode web symptom signify", "erect")
        RandomLogHelper.addFour(list, "immense", "over", "gorgeous", "injustice")
        // addThreeGetRandom runs first, then shuffleAndPrefix, then randomItem. printItemGetTime
        // gets the builder, the item and out, and returns the reference time.
        val time = RandomLogHelper.printItemGetTime(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addThreeGetRandom(list, "sniff", "groundless", "nest"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        if (System.currentTimeMillis() < time) {
            out.println("awesome")
        } else if (System.currentTimeMillis() == time) {
            out.println("productive")
        } else {
            out.println("chain prism plastic orient devotion reserve Thanksgiving romantic grave perpetual solar shrink")
        }
        Log.d("singular", "custom")
        for (i in 0 until 23) {
        }
    }
    /**
     * Prints a timing message, then returns the Date that printGetDate yields after printing its
     * message to System.out.
     */
    fun printDateMessage(): Date {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("tuna costume")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("embody lag violate theory rebellion")
        } else {
            println("demonstration disorder vocabulary bewilder fitting accidentally derail pledge")
        }
        return LogTimeHelper.printGetDate(System.out, "fresh slash memo positively available antenna")
    }
    /**
     * Builds a list from a print helper, adds six more words through two calls, prints a drawn
     * item and a calculation, then always throws. Anything printed before the throw has already
     * reached the output.
     */
    fun logFailureAfterPick() {
        Log.d("cylinder", "howl rigor fabricate amateur vaccinate perfection gradient agreeable")
        val out = System.out
        val list = RandomLogHelper.printAndList(out,
            "glorify deliver compensate prospect pneumatic limp hinge proximately log", "ponder", "inorganic",
            "tact")
        RandomLogHelper.addFour(list, "synthesis", "morality", "simplicity", "diligence")
        PrintHelper.printItem(RandomLogHelper.shuffleAndPrefix(list,
            RandomLogHelper.addTwoGetRandom(list, "glamorous", "imprison"), "Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
        for (i in 0 until 51) {
        }
        val value = OooOO0O_2.OooO(170)
        val divisor = OooOO0O_2.OooO(64)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val stream = System.out
        val time = LogTimeHelper.printCalculationGetTime(calculation, stream, "Useless calculation: ")
        // Gives the same three outcomes as the flat chains elsewhere, written as nested tests: >=
        // first, == inside it, and < falling to the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                stream.println("magnitude elegant glider prospective detached dismiss guitar symposium triangular")
            } else {
                stream.println("motive excessive inland Mars mighty infinitely dentist scaffolding")
            }
        } else {
            stream.println("rival tropic vary breakfast expenditure controversial costume fulfill dome overstate")
        }
        // The exception has the same shape as in printAndFail: a RuntimeException whose cause is
        // an Exception with message "Failed".
        throw RuntimeException(Exception(("Failed")))
    }
    /**
     * Prints a timing message using the nested comparison form, logs under tag "response", then
     * always throws.
     */
    fun logAndFail() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                println("bleach dweller quarterly apt dare distinction hurrah subsequent hospitality consequent correlation fearlessly")
            } else {
                println("dizzy decline excel backup grateful way echo subsidy abide")
            }
        } else {
            println("portable incur appreciable cape complication ponder constitute sector hindrance pedestrian")
        }
        Log.d("response", "legislation badge perpetual")
        throw RuntimeException(Exception(("Failed")))
    }
    /**
     * The list gets five literals, four words from addFour and "dioxide" from addOneGetRandom,
     * which takes the word before the list, the reverse of the other add helpers. The returned
     * Date comes from printing a drawn item.
     */
    fun pickDateFromList(): Date {
        val list = OooO00o_2.OooOOo0("nest", "persecute", "undecided", "disarm", "thereafter")
        RandomLogHelper.addFour(list, "variation", "switch", "solo", "curb")
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addOneGetRandom("dioxide", list))
        val out = System.out
        return LogTimeHelper.printItemGetDate(StringBuilder("Random item from list: "),
            RandomLogHelper.randomItem(list, Random()) as String, out)
    }
    /**
     * After a timing message, the calculation is printed through OooOO0O_2.OooOOOo, and the
     * Calendar it returns feeds the date text passed to OooOo0o.
     */
    fun compareTimeAndLog() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            println("breakthrough transform bother productivity relevant offspring bitter mature equator doctrine sympathetic needle")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            println("endanger vowel honorary eligible cloak frantic materialize predominantly testify")
        } else {
            println("plateau glider density ambassador bewilder abstract empirical detached enthusiastic pneumatic excel lengthen choice impartial transaction")
        }
        val value = OooOO0O_2.OooO(103)
        val divisor = OooOO0O_2.OooO(82)
        // OooOOOo receives the prefix first and the number second, unlike the calculation helpers
        // that take the number first.
        val calendar = OooOO0O_2.OooOOOo("Useless calculation: ", value * divisor - (if (divisor != 0) value / divisor else 0), System.out,
            "flexible garage pledge cartoon immensely simple prevalence minimize")
        OooOO0O_2.OooOo0o("wrestle",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "illustrate", "perception",
            "immerse sophisticated microscopic periodical therein criticism")
    }
    /**
     * Returns the Date that printCalculationGetDate gives after printing the calculation built
     * from OooO(120) and OooO(83).
     */
    fun computeDateValue(): Date {
        val value = OooOO0O_2.OooO(120)
        val divisor = OooOO0O_2.OooO(83)
        return LogTimeHelper.printCalculationGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Logs under tag "filth", turns a fresh calendar into date text for logDateRandomInt along
     * with 98 and two tags, and prints a calculation that uses the Int it returns.
     */
    fun logCalculation() {
        Log.d("filth", "token gust")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateRandomInt(98, "mechanics",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(15, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "divert")
        val divisor = OooOO0O_2.OooO(198)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }

    companion object {
        @JvmStatic
        fun printTrackListItem(ss: Array<String>) {
            val out = System.out
            out.println("dry solid")
            val calendar = Calendar.getInstance()
            val list = RandomLogHelper.newList("track",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                    RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "consumption", "cosmos", "baffle")
            // Here shuffleAndPrefix gets a new Random directly rather than one returned by an add
            // helper, and no words are added to the four-entry list before the draw.
            val value = RandomLogHelper.printItemAndRandomInt(RandomLogHelper.shuffleAndPrefix(list, Random(), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, 100)
            val divisor = OooOO0O_2.OooO(188)
            val time = LogTimeHelper.printCalculationGetTime(value * divisor - (if (divisor != 0) value / divisor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < time) {
                out.println("ginger limp mechanics awful thigh feasibility disgrace occupation virtual stroll challenge")
            } else if (System.currentTimeMillis() == time) {
                out.println("commodity regularity criteria shameful")
            } else {
                out.println("stew interact")
            }
            for (i in 0 until 16) {
            }
            // Goes through println rather than out, and both write to System.out.
            println("adhere operation assumption nucleus vowel blast row pessimistic dentist blunder")
        }

        @JvmStatic
        fun compareTimeAndSample(ss: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                println("misfortune")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                println("orientation")
            } else {
                println("species descendant defy disservice nominate reed cavity emphasize sentiment multitude workshop sincerity suspect")
            }
            val value = OooOO0O_2.OooO(146)
            val divisor = OooOO0O_2.OooO(156)
            val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
            val out = System.out
            // The date text below is built from this returned calendar after OooOO0 and
            // setMonthGetDay have run on it, not from a fresh Calendar.
            val calendar = RandomLogHelper.printCalculationGetCalendar(calculation, out, "Useless calculation: ", "quantitative",
                "thorough catalyst kit drastically hack capital")
            val list = RandomLogHelper.newList("rebuke",
                RandomLogHelper.setDayGetFormat(calendar, 5,
                    RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                    .format(calendar.time), "indicative", "purchase", "untreated")
            RandomLogHelper.printItemAndMessage(RandomLogHelper.shuffleAndPrefix(list,
                RandomLogHelper.addOneGetRandom("datum", list), "Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String, out, "pneumatic what cable incur")
        }

        @JvmStatic
        fun shuffleAndPrintList(ss: Array<String>) {
            val list = OooO00o_2.OooOOo0("blush", "courageous", "greed", "randomly", "extend")
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourGetRandom(list, "gutter", "rigid", "interactive", "crucial"))
            val out = System.out
            RandomLogHelper.printItemAndTwoMessages(StringBuilder("Random item from list: "),
                RandomLogHelper.randomItem(list, Random()) as String,
                out, "banker",
                "indicative diverge dorm psychology dispatch specific athletics derivation overcharge jungle")
            out.println("practice completion exceptional")
        }
    }

    /**
     * Logs under tag "enviable", prints a calculation whose value comes from logDateRandomInt, and
     * picks a message by the returned time. The Date it returns comes from printGetDate, not from
     * the calendar built here.
     */
    fun printCalculationDate(): Date {
        Log.d("enviable", "deny settlement occupation")
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateRandomInt(113, "meditate",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(50, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "triangular")
        val divisor = OooOO0O_2.OooO(67)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("incline hug collaborative")
        } else if (System.currentTimeMillis() == time) {
            out.println("appendix documentary conservation promptly towards widely exclusive comply aid Thanksgiving bull invasion")
        } else {
            out.println("routine vigorous explicit Automatically ethnic cement responsibility imprison expedition extent equilibrium")
        }
        return LogTimeHelper.printGetDate(out,
            "overestimate lessen bacteria institute irreversible publicity denounce inanimate sophisticated curriculum")
    }
    /**
     * Passes the calculation, System.out and the prefix to OooO00o_2.OooOo00. Nothing here reads
     * the clock or returns a value.
     */
    fun logCalculationTime() {
        val value = OooOO0O_2.OooO(148)
        val divisor = OooOO0O_2.OooO(124)
        OooO00o_2.OooOo00(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Same path as computeDateValue, with OooO(100) and OooO(159) as the operands.
     */
    fun computeDateOffset(): Date {
        val value = OooOO0O_2.OooO(100)
        val divisor = OooOO0O_2.OooO(159)
        return LogTimeHelper.printCalculationGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * Feeds date text from a fresh calendar into logDateRandomInt together with 16 and two tags.
     * The Int it returns enters the calculation, whose printing helper supplies the returned Date.
     */
    fun calculateDate(): Date {
        val calendar = Calendar.getInstance()
        val value = RandomLogHelper.logDateRandomInt(16, "fade",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "neutron")
        val divisor = OooOO0O_2.OooO(165)
        return LogTimeHelper.printCalculationGetDate(value * divisor - (if (divisor != 0) value / divisor else 0), System.out, "Useless calculation: ")
    }
    /**
     * The calendar here comes from printGetCalendar after it prints its messages to System.out.
     * The date text built from it goes to PrintHelper.logDate under tag "hamper".
     */
    fun logCalendarMessage() {
        val calendar = LogTimeHelper.printGetCalendar(System.out, "composition dismiss dioxide ordinarily row surplus", "dine",
            "dispatch craft enrich legislation sting provoke")
        PrintHelper.logDate("hamper",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "rustle")
        for (i in 0 until 83) {
        }
    }
    /**
     * value comes from logAndRandomInt with 160 and two strings. The Long returned when the
     * calculation is printed chooses one of three closing messages.
     */
    fun checkCalculationTime() {
        val value = RandomLogHelper.logAndRandomInt(160, "garage", "essential neglect vary recall surplus orient faultless")
        val divisor = OooOO0O_2.OooO(50)
        val calculation = value * divisor - (if (divisor != 0) value / divisor else 0)
        val out = System.out
        val time = LogTimeHelper.printCalculationGetTime(calculation, out, "Useless calculation: ")
        if (System.currentTimeMillis() < time) {
            out.println("consult over")
        } else if (System.currentTimeMillis() == time) {
            out.println("slavery instant ruby detail cumulative particle correctly")
        } else {
            out.println("perish sweetness emission disproportionately composer assert impress lease harmonious unpaid")
        }
    }
    /**
     * Logs under tag "achieve" and always throws, so callers must catch RuntimeException to
     * continue.
     */
    fun failWithException() {
        Log.d("achieve", "validation aerial apparent perpetual ambition array carpenter axis bitter")
        throw RuntimeException(Exception(("Failed")))
    }
    /**
     * Logs, writes formatted date text through PrintHelper.logDate and prints one line, then
     * returns the fixed word "viscous".
     */
    fun logDatedMessage(): String {
        Log.d("alleviate", "complicated drown flee deal profound nap shameful")
        val calendar = Calendar.getInstance()
        PrintHelper.logDate("rustle",
            RandomLogHelper.setDayGetFormat(calendar, 5,
                RandomLogHelper.setMonthGetDay(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar), 28, 1, calendar), "yyyy-MM-dd")
                .format(calendar.time), "incline")
        println("intercourse intensely")
        for (i in 0 until 73) {
        }
        return "viscous"
    }
    /**
     * Returns the fixed word "peel" after a debug log entry under tag "suspicious".
     */
    fun logAndReturnWord(): String {
        for (i in 0 until 65) {
        }
        Log.d("suspicious", "intonation inlet solidarity commonwealth")
        return "peel"
    }
}
