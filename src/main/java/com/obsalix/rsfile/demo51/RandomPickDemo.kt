/*
 * Picks and prints random words from fixed lists, prints an Int built as a product minus a guarded
 * quotient, formats a Calendar as a yyyy-MM-dd date for logging, and prints one of three fixed
 * lines by comparing the clock with a timestamp that a helper returns. A common path builds a
 * list, may extend it through RandomLogHelper, and passes it with a Random to OooOO0O_2.OooOoO0.
 * It then picks an element, casts it to String, and hands it with a StringBuilder prefix to a
 * print helper. RandomPickDemo holds no fields, so its methods share no state of their own and
 * need no call order. Five methods end by throwing RuntimeException, so callers must catch it to
 * continue.
 */
package com.obsalix.rsfile.demo51

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random

class RandomPickDemo {
    companion object {
        /**
         * Extends a word list, passes it to OooOO0O_2.OooOoO0 with the Random that
         * addTwoAndCreateRandom returns, and prints one picked word. It then prints a product
         * minus a quotient, built from the helper's returned Int and OooOO0O_2.OooO(160).
         */
        @JvmStatic
        fun pickItemAndCalculate(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("occur", "lawsuit", "ecological", "deliberately", "split")
            // The same list object goes to every later call, so anything addFour changes in it
            // carries into the pick below.
            RandomLogHelper.addFour(list, "obedience", "intriguing", "deforestation", "expertise")
            // Kotlin evaluates arguments left to right, so addTwoAndCreateRandom runs on the list
            // before OooOoO0 is called, and its returned Random becomes OooOoO0's second argument.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "impose", "chaos")
            )
            // System.out is captured once and both print helpers below get this reference, so both
            // write to the same stream even if System.setOut is called in between.
            val systemOutput = System.out
            // The pick and its String cast run before appendPrintAndNextRandom is entered, so a
            // null or non-String element makes the cast throw before this helper prints anything.
            // The Int it returns, with 125 passed in, is the left operand of the formula below.
            val baseValue = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                systemOutput,
                125
            )
            // If divisor is 0, the quotient is taken as 0.
            val divisor = OooOO0O_2.OooO(160)
            // With Int arithmetic, baseValue 50 and divisor 7 give 350 - 7 = 343, since 50 / 7
            // truncates to 7. With divisor 0 the result is 0 - 0 = 0.
            LogTimeHelper.printThree(
                baseValue * divisor - (if (divisor != 0) baseValue / divisor else 0),
                systemOutput,
                "Useless calculation: ",
                "gather wharf tolerant virtual conviction reverse",
                "construction chill gather fragrant harbour untreated retailer context"
            )
        }

        /**
         * Prints one of three fixed lines chosen by the clock, writes a debug entry and a fixed
         * line, then picks a word from a fresh list and passes it to appendAndPrintTwice.
         */
        @JvmStatic
        fun logTimeAndPickItem(args: Array<String>) {
            val recordedTimestamp = System.currentTimeMillis()
            // Each branch reads the clock again. The first runs only if the wall clock moved
            // backwards since recordedTimestamp, for example after a system time change; the
            // second runs only if the reading still equals it; otherwise the last one runs.
            when {
                System.currentTimeMillis() < recordedTimestamp -> println(
                    "context occur whale detached frail contestant steak oar pickle"
                )

                System.currentTimeMillis() == recordedTimestamp -> println("oyster justified authority")
                else -> println("diverge propeller vow commodity")
            }
            // Log.d writes at debug level to the Android log under the first argument as tag, not
            // to standard output like println.
            Log.d("enchant", "uninformed opium flaw prevailing fair")
            println("likelihood manuscript lease composition lathe uphold perpetual elbow bald")
            for (index in 0 until 8) {}
            val list = OooO00o_2.OooOOo0("antique", "influence", "notable", "hindrance", "designate")
            // addTwoAndCreateRandom gets the list before OooOoO0 does, so OooOoO0 sees it after
            // any additions that helper makes.
            OooOO0O_2.OooOoO0(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "undertake", "negotiation")
            )
            val systemPrinter = System.out
            // No return value is kept from appendAndPrintTwice. The StringBuilder is created
            // fresh, so the output starts from the bare prefix every call.
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                systemPrinter,
                "affiliation transcend set geographical grease pension"
            )
        }

        /**
         * Writes one debug log entry and prints one fixed line. It builds no list and calls no
         * helper.
         */
        @JvmStatic
        fun logAndPrintNote(args: Array<String>) {
            Log.d("analytical", "paralyse oar productivity customary snail exert")
            for (index in 0 until 45) {}
            println("ultraviolet plain ham clap cherish charm identical")
        }

        /**
         * Prints a clock-selected line, then combines an Int from logAndNextRandom with one from
         * OooOO0O_2.OooO(193) and hands the result to printTwice.
         */
        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            for (index in 0 until 55) {}
            val recordedTimestamp = System.currentTimeMillis()
            // A when takes only its first true condition, so exactly one of these lines prints per
            // call.
            when {
                System.currentTimeMillis() < recordedTimestamp -> println("proficiency stall")
                System.currentTimeMillis() == recordedTimestamp -> println(
                    "elevate summit faction answer entail occurrence offspring circus"
                )

                else -> println(
                    "elemental expel outside coffin consumption reflective penalty scarcity simulate " +
                            "instrumental scrap rectangle grind recreation literally"
                )
            }
            // logAndNextRandom gets 177 and two strings, and its Int result is the numerator of
            // the formula below.
            val first = RandomLogHelper.logAndNextRandom(
                177,
                "scratch",
                "grind decent estate margin stimulate strike availability sanitation clip latent"
            )
            // This value becomes the divisor below, so a zero here would give a quotient of 0.
            val second = OooOO0O_2.OooO(193)
            // With first 10 and second 4 the value is 40 - 2 = 38. The expression is fully
            // evaluated before printTwice is entered, so printTwice sees only the finished number.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "stagger diligence"
            )
        }
    }

    /**
     * Prints a picked word through appendPrintAndGetCalendar, which also returns a Calendar. That
     * calendar goes through OooOO0 and randomOffsetAfterSetting, is formatted and logged, and the
     * method returns the constant fabric rather than the date.
     */
    fun pickCalendarAndLog(): String {
        val originalList = OooO00o_2.OooOOo0(
            "abnormally",
            "observe",
            "permanent",
            "console",
            "solar"
        )
        // No helper runs on the list first here: OooOoO0 gets the five words and a new Random
        // directly.
        OooOO0O_2.OooOoO0(originalList, Random())
        val systemWriter = System.out
        // This one hybridCalendar instance is passed to OooOO0, randomOffsetAfterSetting,
        // createDateFormat and format in turn, so a field set by one of them is seen by those
        // after it.
        val hybridCalendar = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            systemWriter
        )
        // The Int result is the second argument of randomOffsetAfterSetting, which is why this
        // call comes first.
        val randomOffset = OooOO0O_2
            .OooOO0(
                29,
                1970, 1, 12,
                hybridCalendar
            )
        val computedCalendar = RandomLogHelper
            .randomOffsetAfterSetting(
                2,
                randomOffset, 28, 1,
                hybridCalendar
            )
        // Calendar.DAY_OF_MONTH is the standard day-of-month field constant, handed over with the
        // offset computed above.
        val dateFormatter = RandomLogHelper.createDateFormat(
            hybridCalendar,
            Calendar.DAY_OF_MONTH,
            computedCalendar,
            "yyyy-MM-dd"
        )
        // format reads hybridCalendar.time only now, so the text reflects the calendar after all
        // the calls above, not when it was returned.
        val formattedDate: String = dateFormatter.format(hybridCalendar.time)
        // Only the formatted text is logged; the return value below does not depend on it.
        LogHelper.logFormattedDate("cosmic", formattedDate, "advantageous")
        return "fabric"
    }

    /**
     * Takes one timestamp and prints exactly one of three fixed lines, depending on how a fresh
     * clock reading compares with it.
     */
    fun printTimeStatus() {
        val recordedTimestamp = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < recordedTimestamp -> println(
                "valve stubborn consequent formulate retailer grateful elbow judicial evolution " +
                        "subscribe"
            )

            System.currentTimeMillis() == recordedTimestamp -> println(
                "rapidity bugle sector orchestra conservative defy accord shabby polar"
            )

            else -> println("dissipate inertia")
        }
    }

    /**
     * Builds its list with OooOO0O_2.OooOOOO rather than OooO00o_2.OooOOo0, prints one picked word
     * with the prefix, and returns the constant thicken.
     */
    fun pickItemMessage(): String {
        val items = OooOO0O_2.OooOOOO(
            "incline",
            "premium dividend mast",
            "burner",
            "compel",
            "cafeteria"
        )
        // The word confidence is passed twice, so if addFour appends every argument, that word
        // holds two entries and is twice as likely to be picked as any single entry.
        RandomLogHelper.addFour(items, "analogy", "confidence", "cautious", "confidence")
        // addAndCreateRandom takes the word before the list, the reverse of
        // addTwoAndCreateRandom's argument order.
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addAndCreateRandom("flame", items)
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        // The return value is fixed, whatever word was picked.
        return "thicken"
    }

    /**
     * Prints a picked word and writes a debug entry, then throws every time, so callers never get
     * a normal return.
     */
    fun pickAndFail() {
        val list = OooO00o_2.OooOOo0(
            "virus",
            "catalogue",
            "exceptional",
            "emigrate",
            "ventilate"
        )
        // addFourAndCreateRandom is evaluated as an argument, so it works on the list and yields
        // the Random before OooOoO0 runs.
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addFourAndCreateRandom(
                list,
                "correctly",
                "mobility",
                "fade",
                "collide"
            )
        )
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        for (index in 0 until 68) {}
        // The log entry is written before the throw, so it appears even though the method fails.
        Log.d("comparable", "infect correctly")
        // The outer RuntimeException carries the inner Exception as its cause, so handlers that
        // read getCause() find the message Failed there.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints the guarded formula through printLogAndTimestamp and uses the Long it returns as the
     * reference time for a three-way clock check.
     */
    fun calculateAndCompareTime() {
        val randomOne: Int = OooOO0O_2.OooO(182)
        val randomTwo: Int = OooOO0O_2.OooO(104)
        // Int arithmetic is used here. A divisor of 0 gives a quotient of 0, and a large product
        // wraps without any error.
        val calculation: Int = randomOne * randomTwo - (if (randomTwo != 0) randomOne / randomTwo else 0)
        // The returned Long is compared below with System.currentTimeMillis() readings.
        val checkTime = LogTimeHelper.printLogAndTimestamp(
            calculation,
            System.out,
            "Useless calculation: ", "harbour",
            "shepherd desert hypothesis consequent baron hose foresee pedal overturn threshold"
        )
        // The else-if calls currentTimeMillis again, so it tests a second, later reading; when
        // both tests miss, the final branch runs.
        if (System.currentTimeMillis() < checkTime) {
            System.out.println(
                "integral cancel auxiliary grateful contradict administration"
            )
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println(
                "reveal reed trader simultaneously visit frontier obedient"
            )
        } else {
            System.out.println("consequence occurrence stuff constant")
        }
    }

    /**
     * Prints a picked word and gets back a Calendar, which it formats as a date and logs through
     * logConcatAndTimestamp. It then prints a clock-selected line and throws every time.
     */
    fun formatDateAndFail() {
        val originalList = OooO00o_2.OooOOo0(
            "press",
            "curb",
            "disturbance",
            "scarcity",
            "environmental"
        )
        OooOO0O_2.OooOoO0(
            originalList,
            RandomLogHelper.addAndCreateRandom("prejudice", originalList)
        )
        // The Calendar this returns is the one used by every date step below.
        val hybridCalendar: Calendar = RandomLogHelper.appendPrintsAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            System.out,
            "shrub lawn framework version firmness"
        )
        // OooOO0 runs inline with 25 and the calendar, and its result becomes the offset argument,
        // the same chain as pickCalendarAndLog apart from the first number.
        val computedCalendar = RandomLogHelper
            .randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(25, 1970, 1, 12, hybridCalendar),
                28, 1, hybridCalendar
            )
        val dateFormatter = RandomLogHelper.createDateFormat(
            hybridCalendar,
            Calendar.DAY_OF_MONTH,
            computedCalendar,
            "yyyy-MM-dd"
        )
        val formattedDate: String = dateFormatter.format(hybridCalendar.time)
        // The returned Long is the reference time for the nested check that follows.
        val dateRecord = RandomLogHelper.logConcatAndTimestamp("preset", formattedDate, "tulip")
        // The check splits on >= first. An equal reading prints one line, a later reading another,
        // and only a reading earlier than dateRecord reaches the outer else.
        if (System.currentTimeMillis() >= dateRecord) {
            if (System.currentTimeMillis() == dateRecord) {
                System.out.println("hesitate correlate baron mysteriously")
            } else {
                System.out.println(
                    "cater earthenware intelligent overwhelm identical defect flee gratitude " +
                            "locomotive haul allegedly elegant custom"
                )
            }
        } else {
            System.out.println("workload jack immigrant line")
        }
        // Every line above is already written when this exception leaves the method.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends a list and hands it to OooOoO0, prints a picked word, and prints a line chosen by
     * comparing the clock with the returned timestamp. It then throws every time.
     */
    fun pickTimeAndFail() {
        val elements = OooO00o_2.OooOOo0(
            "inflation",
            "grim",
            "irrigation",
            "bride",
            "baffle"
        )
        // Eleven words are supplied in total: five at creation, four here and two in the call
        // below.
        RandomLogHelper.addFour(
            elements,
            "organic",
            "grateful",
            "periodic",
            "category"
        )
        OooOO0O_2.OooOoO0(
            elements,
            RandomLogHelper.addTwoAndCreateRandom(
                elements,
                "budget",
                "pumpkin"
            )
        )
        // appendPrintAndTimestamp returns a Long that the branches below compare with fresh clock
        // reads.
        val tracker = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(elements, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < tracker) {
            System.out.println(
                "prejudice tuna conservative Heaven pilgrim hazard catalogue scholarship " +
                        "mismanagement wrench unique"
            )
        } else if (System.currentTimeMillis() == tracker) {
            System.out.println(
                "remarkable superstition snail"
            )
        } else {
            System.out.println("version")
        }
        for (index in 0 until 97) {}
        // Control never leaves this method normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Builds a four-word list through buildList4, hands it with a new Random to OooOoO0, prints a
     * picked word, then prints one clock-selected line and one fixed closing line.
     */
    fun pickAndReportTime() {
        val dishes = RandomLogHelper.buildList4(
            "lever",
            "prolong",
            "ware",
            "drift"
        )
        OooOO0O_2.OooOoO0(dishes, Random())
        val recordedTime = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(dishes, Random()) as String,
            System.out
        )
        // recordedTime comes from appendPrintAndTimestamp and is compared with two separate clock
        // reads.
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(
                "quench wasp"
            )
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(
                "spokesman stem"
            )
        } else {
            System.out.println(
                "cumulative superficial ideology overthrow steal dedicate sew merit barely " +
                        "spokesman"
            )
        }
        // Runs after whichever branch was taken, so this line appears on every call.
        System.out.println(
            "lever infect even workshop exotic cropland alignment irrational monopoly seaside"
        )
    }

    /**
     * Follows the same list, pick and print path as pickAndReportTime, but starts from five words
     * plus two offered through addTwoAndCreateRandom, and prints no closing line.
     */
    fun pickItemTimeReport() {
        val items = OooO00o_2.OooOOo0(
            "legislator",
            "aspirational",
            "initiative",
            "banquet",
            "flexible"
        )
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(
                items,
                "homely",
                "undertake"
            )
        )
        val recorded = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < recorded) {
            System.out.println(
                "pulley margin submerge linear notoriously shipbuilding applicant anybody " +
                        "commence experimentation"
            )
        } else if (System.currentTimeMillis() == recorded) {
            System.out.println(
                "yearn datum diminish grip halve peel battle personality fuss board"
            )
        } else {
            System.out.println(
                "organic whereby remainder inadequate deem propose promotion undocumented " +
                        "distinction"
            )
        }
    }

    /**
     * Prints the guarded formula while printAndBuildPair returns a two-word list, extends that
     * list, and gets a prefix from removeRandomElement. It then picks from the remaining entries
     * and prints the result.
     */
    fun buildListAndPrint() {
        for (index in 0 until 68) {}
        val randomX: Int = OooOO0O_2.OooO(134)
        val randomY: Int = OooOO0O_2.OooO(64)
        // randomX 20 and randomY 6 give 120 - 3 = 117. With randomY 0 both the product and the
        // quotient are 0.
        val calcResultTwo: Int = randomX * randomY - (if (randomY != 0) randomX / randomY else 0)
        // The number is printed before the list exists, so the printed value never depends on the
        // list contents.
        val sourceList = RandomLogHelper.printAndBuildPair(
            calcResultTwo,
            System.out,
            "Useless calculation: ",
            "elevate",
            "excel"
        )
        val extraGoods = RandomLogHelper.addThreeAndCreateRandom(
            sourceList,
            "module",
            "contrary",
            "available"
        )
        // removeRandomElement gets the Random from addThreeAndCreateRandom and returns the prefix
        // builder. The pick below runs after it, so it draws from the list as this call leaves it.
        val prefix = RandomLogHelper.removeRandomElement(
            sourceList,
            extraGoods,
            "Random item from list: "
        )
        val sample = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        RandomLogHelper.appendPrintAndLog(
            prefix,
            sample, System.out,
            "refugee",
            "undertake drawback detail confrontational Islam spice competence"
        )
    }

    /**
     * Starts from a three-word list from LogTimeHelper.buildTriple, prints a picked word via
     * appendPrintLogAndTimestamp, and uses the Long it returns for the clock check.
     */
    fun pickWithinTimeCheck() {
        // The declared type MutableList<String> requires buildTriple to return a mutable list.
        val mixedCollection: MutableList<String> = LogTimeHelper.buildTriple(
            "manipulate",
            "sanitation",
            "entrepreneur"
        )
        OooOO0O_2.OooOoO0(mixedCollection, Random())
        val chosenSample: String = RandomLogHelper
            .pickRandomElement(
                mixedCollection,
                Random()
            )
                as String
        // The Long returned here is the reference time for the three branches below.
        val currentTimestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            chosenSample,
            System.out, "expansion",
            "spread synthesis thrilling ankle shift start pursuit intertwine"
        )
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println(
                "divine count petition trigger inaction grunt wink"
            )
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println(
                "profound puzzling move portable geology conflict lace clamp marshal indulge " +
                        "filth unintentionally wardrobe curly wrinkle"
            )
        } else {
            System.out.println(
                "immigration stem gramophone stone definite vulnerable"
            )
        }
    }

    /**
     * 144 and 11 are passed to the same helper used for the other calculations. A zero second
     * value would give a quotient of 0 on division.
     */
    fun printCalculationOne() {
        val first = OooOO0O_2.OooO(144)
        val second = OooOO0O_2.OooO(11)
        // With first 30 and second 11 the value is 330 - 2 = 328, computed before OooOo00 is
        // entered.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a clock-selected line and formats and logs today's date through the OooOO0 and
     * randomOffsetAfterSetting chain. It then builds, shrinks and picks from a three-word list,
     * and prints a formula seeded by the Int that the print helper returns.
     */
    fun logDateAndTime() {
        val now: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < now -> println(
                "addict inanimate marsh potentially nursery prairie slide facility formidable " +
                        "engage inflation"
            )

            System.currentTimeMillis() == now -> println(
                "sculpture hose doubtless fracture hurrah suppress subordinate blast"
            )

            else -> println("formidable affirm")
        }
        Log.d("host", "erroneous barrier motivation superiority")
        // Calendar.getInstance returns a calendar set to the current time in the default time zone
        // and locale. It is the instance that every date step below uses.
        val calendar: Calendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2, OooOO0O_2.OooOO0(
                    42, 1970, 1, 12, calendar
                ), 28, 1, calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate: String = dateFormatter.format(calendar.time)
        LogHelper.logFormattedDate("haul", formattedDate, "composite")
        // The list returned here feeds the removal and the pick below.
        val originalList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "versatile atom purchase bitter electronics",
            "remainder", "frustrate", "electrode"
        )
        // Arguments run left to right: addThreeAndCreateRandom, then removeRandomElement, then
        // pickRandomElement, so the pick draws from the list after the removal.
        // appendPrintAndNextRandom receives 90 last and returns picked.
        val picked: Int = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                originalList,
                RandomLogHelper.addThreeAndCreateRandom(
                    originalList,
                    "lessen",
                    "commodity",
                    "jog"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            System.out, 90
        )
        val divisor: Int = OooOO0O_2.OooO(175)
        // With picked 12 and divisor 5 the value is 60 - 2 = 58.
        OooO00o_2.OooOo00(
            picked * divisor - (if (divisor != 0) picked / divisor else 0), System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints the guarded formula while getting a two-word list, calls removeRandomElement with a
     * plain new Random, and picks from what remains. It then runs the clock check against the
     * timestamp that printing returns.
     */
    fun calculateListTimeCheck() {
        val randomP: Int = OooOO0O_2.OooO(159)
        val randomQ: Int = OooOO0O_2.OooO(189)
        val calcValue: Int = randomP * randomQ - (if (randomQ != 0) randomP / randomQ else 0)
        val sourceList = RandomLogHelper.printAndBuildPair(
            calcValue,
            System.out,
            "Useless calculation: ",
            "charter",
            "attribute"
        )
        // Here removeRandomElement gets a new Random directly, and no add helper runs on the list
        // first.
        val prefix = RandomLogHelper.removeRandomElement(
            sourceList,
            Random(),
            "Random item from list: "
        )
        val extractedItem = RandomLogHelper.pickRandomElement(sourceList, Random()) as String
        val recordedTimestamp = RandomLogHelper.appendPrintAndTimestamp(
            prefix,
            extractedItem, System.out
        )
        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println(
                "dim resident prevail burner torpedo purchase chestnut convict deprive dilute " +
                        "skeleton"
            )
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println(
                "confine simple hasty normalization statistics view shameful"
            )
        } else {
            System.out.println(
                "deliberate tuberculosis bandit prevail abandonment normalization"
            )
        }
    }

    /**
     * Same formula as printCalculationOne. Values 5 and 2, for example, would print 10 - 2 = 8.
     */
    fun printCalculationTwo() {
        val first = OooOO0O_2.OooO(62)
        val second = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Prints a fixed line to standard output, then writes one debug log entry.
     */
    fun logSaturnNote() {
        for (i in 0 until 93) {}
        println("Saturn spokesman tropical roam universally")
        Log.d("biochemistry", "exile consultation")
    }

    /**
     * Prints and logs a picked word, formats and logs today's date through the OooOO0 and
     * randomOffsetAfterSetting chain, and prints clock-selected text. It then throws every time.
     */
    fun pickDateAndFail() {
        val list = OooO00o_2.OooOOo0(
            "incidence",
            "administration",
            "decidedly",
            "correspondence",
            "option"
        )
        RandomLogHelper.addFour(list, "pension", "wishful", "sweetness", "sensible")
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addTwoAndCreateRandom(list, "rebuke", "rip")
        )
        // Any value this returns is discarded; only its output is used.
        RandomLogHelper.appendPrintAndLog(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out, "lofty", "scheme dropout encourage"
        )
        for (index in 0 until 44) {}
        // Uses a fresh Calendar for the current moment, not one returned by a print helper as in
        // formatDateAndFail.
        val calendar: Calendar = Calendar.getInstance()
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate = dateFormatter.format(calendar.time)
        LogHelper.logFormattedDate("Jupiter", formattedDate, "tact")
        println("terminology denote observation")
        val currentTime: Long = System.currentTimeMillis()
        when {
            System.currentTimeMillis() < currentTime -> println(
                "herd prick deserve geology over position plastic"
            )

            System.currentTimeMillis() == currentTime -> println(
                "superficial inhale emphasize ware speculate dilute specification breed magnet cheat"
            )
            else -> println(
                "curly refrain demonstration polar acutely ambiguous previous disproportionately " +
                        "inaccessible cuckoo"
            )
        }
        // The date log and all printing happen first; this throw ends every call.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Runs three stages in order. A printed word pick returns a timestamp for the clock check.
     * printAndNextRandom supplies the numerator of a formula. printAndGetCalendar prints that
     * formula and returns the Calendar for the date steps.
     */
    fun pickCalcDate() {
        val list = OooO00o_2.OooOOo0(
            "revolutionize",
            "breakthrough",
            "kinetic",
            "sheriff",
            "pragmatic"
        )
        OooOO0O_2.OooOoO0(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "nightmare", "endless", "mountainous")
        )
        val extracted = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < extracted) {
            System.out.println(
                "report passport bridegroom deduction"
            )
        } else if (System.currentTimeMillis() == extracted) {
            System.out.println(
                "trolley solution olive formal valve deprive humorous dropout tension platform " +
                        "turtle historic division adhere"
            )
        } else {
            System.out.println(
                "coastal mosque automate hasty bruise position instructor consultancy"
            )
        }
        // The first operand comes from this helper. If the second is 0, the division
        // below gives a quotient of 0.
        val first = RandomLogHelper.printAndNextRandom(
            26, System.out, "shed maintenance"
        )
        val second = OooOO0O_2.OooO(21)
        val computation = first * second - (if (second != 0) first / second else 0)
        // The Calendar returned after printing the number is the one formatted below.
        val calendar: Calendar = LogTimeHelper.printAndGetCalendar(
            computation,
            System.out,
            "Useless calculation: "
        )
        val dateFormatter = RandomLogHelper.createDateFormat(
            calendar, Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(24, 1970, 1, 12, calendar),
                28,
                1,
                calendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate: String = dateFormatter.format(calendar.time)
        LogHelper.logFormattedDate("confer", formattedDate, "coincide")
    }

    /**
     * Prints the guarded formula and checks the clock against the returned timestamp. It then
     * formats today's date and passes it with four fixed words to OooOO0O_2.OooOo0o, ending with a
     * fixed line.
     */
    fun calculateAndDate() {
        val randomA: Int = OooOO0O_2.OooO(113)
        val randomB: Int = OooOO0O_2.OooO(103)
        // With randomA 13 and randomB 5 the value is 65 - 2 = 63.
        val result = randomA * randomB - (if (randomB != 0) randomA / randomB else 0)
        val recordedTimestamp = LogTimeHelper.printAndTimestamp(
            result,
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < recordedTimestamp) {
            System.out.println(
                "formula blame symposium strain"
            )
        } else if (System.currentTimeMillis() == recordedTimestamp) {
            System.out.println(
                "emission perfect needy decisive coward initiate signify manifest endorsement " +
                        "incidence barrier tack pneumatic enroll"
            )
        } else {
            System.out.println(
                "reliable misinterpret windy formulate discourage alongside"
            )
        }
        for (index in 0 until 17) {}
        val aCalendar: Calendar = Calendar.getInstance()
        val aDateFormatter = RandomLogHelper.createDateFormat(
            aCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(47, 1970, 1, 12, aCalendar),
                28,
                1,
                aCalendar
            ),
            "yyyy-MM-dd"
        )
        val aDate = aDateFormatter.format(aCalendar.time)
        // aDate is the second of the five strings; the other four are fixed.
        OooOO0O_2.OooOo0o(
            "melt",
            aDate,
            "alphabetical",
            "provision",
            "bend"
        )
        System.out.println(
            "rascal prolong bureaucracy bridegroom dweller degrade dwell modesty assert"
        )
    }

    /**
     * Logs a fixed debug message and returns a static string.
     */
    fun logAndReturnSet(): String {
        for (i in 0 until 69) {}
        Log.d("propagate", "elimination")
        return "set"
    }

    /**
     * Prints one fixed line to standard output and returns nothing.
     */
    fun printConvincingNote() {
        println(
            "convincing boom aerial execution decimal electronics silicon float " +
                    "intervene offset"
        )
        for (i in 0 until 20) {}
    }

    /**
     * Gets a three-word list from printAndBuildTriple, extends it, removes from it, picks, and
     * prints with a timestamp for the clock check. It then prints a formula whose numerator comes
     * from logAndNextRandom.
     */
    fun pickAndCompareCalc() {
        for (index in 0 until 38) {}
        val stackList = RandomLogHelper.printAndBuildTriple(
            System.out,
            "perception therein charge coefficient inorganic reef",
            "undermine", "severity", "scope"
        )
        // addFourAndCreateRandom runs as an argument, so its additions and returned Random come
        // before the removal, and the pick below sees the list after both.
        val prefix = RandomLogHelper.removeRandomElement(
            stackList,
            RandomLogHelper.addFourAndCreateRandom(
                stackList,
                "soar",
                "barley",
                "refugee",
                "tile"
            ), "Random item from list: "
        )
        val pickedItem = RandomLogHelper.pickRandomElement(stackList, Random()) as String
        val recordedTime = RandomLogHelper.appendPrintAndTimestamp(
            prefix,
            pickedItem, System.out
        )
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(
                "advertise contribution anonymous desert satisfaction gleam"
            )
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(
                "pal incompatibility handbook radical prompt literal"
            )
        } else {
            System.out.println(
                "decline significant bound what alternate defensive approve pave salmon late mitten " +
                        "debris magnify overwhelming follow"
            )
        }
        val first: Int = RandomLogHelper.logAndNextRandom(
            17,
            "stove", "narration pipe peculiar"
        )
        val second: Int = OooOO0O_2.OooO(159)
        // With first 8 and second 3 the value is 24 - 2 = 22.
        val calcOutcome: Int = first * second - (if (second != 0) first / second else 0)
        OooO00o_2.OooOo00(
            calcOutcome,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * When the second value is larger in magnitude than the first, as with 3 and 5, the quotient
     * truncates to 0 and the printed result is just the product, 15.
     */
    fun printCalculationThree() {
        val first = OooOO0O_2.OooO(129)
        val second = OooOO0O_2.OooO(183)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out, "Useless calculation: "
        )
    }

    /**
     * Picks from a list offered ten words and gets an Int back from appendPrintsAndNextRandom with
     * 74. It builds the formula with OooOO0O_2.OooO(66), prints it via printAndGetCalendar, and
     * formats and logs the returned calendar as a date.
     */
    fun pickCalcFormatDate() {
        for (index in 0 until 2) {}
        val originalList = OooO00o_2.OooOOo0(
            "roam",
            "shadowy",
            "stimulate",
            "humidity",
            "steak"
        )
        RandomLogHelper.addFour(
            originalList,
            "vocation",
            "executive",
            "abbreviation",
            "descriptive"
        )
        OooOO0O_2.OooOoO0(
            originalList,
            RandomLogHelper.addAndCreateRandom("combat", originalList)
        )
        // sampleItem is an Int returned by appendPrintsAndNextRandom, not the picked word.
        val sampleItem = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(originalList, Random()) as String,
            System.out, "predominant sheer descendant lace float doom", 74
        )
        val divisor = OooOO0O_2.OooO(66)
        val intermediateResult = sampleItem * divisor - (if (divisor != 0) sampleItem / divisor else 0)
        val dateCalendar: Calendar = LogTimeHelper.printAndGetCalendar(
            intermediateResult, System.out,
            "Useless calculation: "
        )
        val dateFormatter = RandomLogHelper.createDateFormat(
            dateCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(48, 1970, 1, 12, dateCalendar),
                28,
                1,
                dateCalendar
            ),
            "yyyy-MM-dd"
        )
        val formattedDate: String = dateFormatter.format(dateCalendar.time)
        LogHelper.logFormattedDate("contaminate", formattedDate, "motorway")
    }

    /**
     * Executes an iterative loop and throws a RuntimeException that wraps an Exception.
     */
    fun throwFailure() {
        for (index in 0 until 93) {}
        // Nothing after this point runs, and the thrown exception's cause is the Exception with
        // message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a picked word and builds the formula from the Int returned with 176 and from
     * OooOO0O_2.OooO(172). It prints the result through printLogAndTimestamp, runs the clock check
     * on the returned Long, and prints a closing line.
     */
    fun pickCalcTimeReport() {
        val items = OooO00o_2.OooOOo0("sew", "proceeding", "perimeter", "format", "refine")
        OooOO0O_2.OooOoO0(
            items,
            RandomLogHelper.addTwoAndCreateRandom(items, "fence", "correlation")
        )
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(items,
                Random()
            )
                    as String, System.out, 176
        )
        val second = OooOO0O_2.OooO(172)
        // selectedItem is the Int formula result, not a list element. For example, 9 and 4 give 36
        // - 2 = 34.
        val selectedItem = first * second - (if (second != 0) first / second else 0)
        val recordedTime = LogTimeHelper.printLogAndTimestamp(
            selectedItem,
            System.out,
            "Useless calculation: ",
            "homely",
            "settlement workshop violation bead tile repeal"
        )
        if (System.currentTimeMillis() < recordedTime) {
            System.out.println(
                "equator initiate quench woodpecker dweller govern dweller conserve"
            )
        } else if (System.currentTimeMillis() == recordedTime) {
            System.out.println(
                "cluster brand recommendation disengagement uniformly persuasion successively hit scarcity"
            )
        } else {
            System.out.println(
                "tuition disastrous addict limp nursery stem chronic blunder occupation meditate " +
                        "layout stairway disappear testimony forge"
            )
        }
        // Printed after any branch, so it closes every call.
        System.out.println(
            "bed pause legislator modesty conservative decisive"
        )
    }
}
