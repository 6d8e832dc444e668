/*
 * Each method hands fixed word lists, fresh java.util.Random instances and Calendar objects to
 * static helpers in RandomLogHelper, LogTimeHelper, logging.LogHelper, OooOO0O_2 and OooO00o_2,
 * then prints or logs what those helpers return. The class keeps no fields, so nothing is shared
 * between calls; a method's only state is the local list or calendar it threads through a chain of
 * nested calls. Because Kotlin evaluates arguments left to right and inner calls before outer
 * ones, the nesting order decides which helper sees a list or calendar first. Several methods also
 * compare a helper's Long result or a captured clock reading with System.currentTimeMillis().
 * Several end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * With no constructor parameters and no properties, an instance carries no state, so instance
 * methods can be called in any order and any number of times without affecting one another.
 */
class RandomListDemo7 {
    companion object {
        /**
         * Logs one debug line, prints a clock-dependent line, then formats the current calendar
         * through the nested date helpers and passes the resulting string to OooOO0O_2.OooOo0O
         * together with System.out and fixed labels.
         */
        @JvmStatic
        fun printDateEntry(ss: Array<String>) {
            Log.d("soy", "brace institution")
            // The value is read once here and then compared with a second, later reading. The
            // later reading is normally equal when both fall in the same millisecond, and greater
            // otherwise. It is smaller only if the wall clock was set back in between. Only one of
            // the three lines is ever printed.
            val currentTime = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTime) {
                println("validity hospitality priceless identical prospective recruit")
            } else if (System.currentTimeMillis() == currentTime) {
                println("dove shrewd cripple thrifty artificial magnify conscientious beforehand scorch observe underline available specification")
            } else {
                println("undertake reserve snap mobilize similarity misfortune evolution collide ethnic flee arrogant homogeneous prevailing")
            }
            println("valve ancient")
            // This single Calendar is passed to every helper in the chain below, so whatever those
            // helpers change on it is visible when its time is read for formatting.
            val entryCalendar = Calendar.getInstance()
            // The innermost call, OooOO0O_2.OooOO0 with entryCalendar, runs first.
            // RandomLogHelper.randomOffsetAfterSetting runs next, then createDateFormat. Only
            // after all three have returned is format applied to entryCalendar.time. The string
            // "yyyy-MM-dd" is a date pattern for a four-digit year, two-digit month and two-digit
            // day joined by hyphens.
            OooOO0O_2.OooOo0O(
                "encounter",
                RandomLogHelper.createDateFormat(
                    entryCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            28,
                            1970,
                            1,
                            12,
                            entryCalendar
                        ),
                        28,
                        1,
                        entryCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(entryCalendar.time),
                "beetle",
                System.out,
                "ripple resign fresh eccentric liable woodpecker"
            )
        }

        @JvmStatic
        fun printRandomListPick(ss: Array<String>) {
            // This calendar belongs only to this call. The date chain below reads and formats it,
            // and the formatted text is passed into logConcatAndNextRandom as one of its strings.
            val pickCalendar = Calendar.getInstance()
            // The numeric result becomes the left operand of the product below. The formatted date
            // is built before this helper is invoked, because it is one of its arguments.
            val num1 = RandomLogHelper.logConcatAndNextRandom(
                42,
                "impress",
                RandomLogHelper.createDateFormat(
                    pickCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            10,
                            1970,
                            1,
                            12,
                            pickCalendar
                        ),
                        28,
                        1,
                        pickCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(pickCalendar.time),
                "scorch"
            )
            // num2 is the divisor in the guarded expression below, and the zero check there
            // decides whether the division happens at all.
            val num2 = OooOO0O_2.OooO(104)
            // The argument is computed before printAndBuildList runs. With Int operands, num1 = 5
            // and num2 = 3 give 5 * 3 - 5 / 3 = 15 - 1 = 14. When num2 = 0 the division is skipped
            // and the value is 5 * 0 - 0 = 0, so no ArithmeticException can occur. The returned
            // object is the list that the next statement draws from.
            val list = ProtocolCodes.printAndBuildList(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "Useless calculation: ",
                "fission",
                "legend"
            )
            // Argument order matters here. addFourAndCreateRandom receives list first, then
            // removeRandomElement receives the same list and the returned Random, and only after
            // both have finished is pickRandomElement called on list. The pick therefore sees the
            // list as those two helpers left it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(
                        list,
                        "reject",
                        "cluster",
                        "novelty",
                        "violation"
                    ),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out,
                "distort symptom viewpoint hollow marsh magnetism controversial inferior nice discourage"
            )
        }

        /**
         * Same overall flow as printRandomListPick, except that the calendar used for the final
         * date string is the object returned by appendPrintAndGetCalendar rather than a fresh
         * Calendar.getInstance().
         */
        @JvmStatic
        fun printCalcAndListDate(ss: Array<String>) {
            // num1 is the left operand of the guarded product two statements below.
            val num1 = RandomLogHelper.printAndNextRandom(
                78,
                System.out,
                "grateful expire horn lack convey infect devour lubricate spoil luncheon"
            )
            val num2 = OooOO0O_2.OooO(90)
            // Guarded the same way as the other products. For example, num1 = 9 and num2 = 4 give
            // 36 - 2 = 34, while num2 = 0 gives 0. The returned list is the one that receives the
            // extra words and the random draws that follow.
            val list = RandomLogHelper.printResultAndBuildList(
                num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
                System.out,
                "Useless calculation: ",
                "conflict",
                "cultivate"
            )
            // addFour is called only for whatever it does with list, since its return value is
            // discarded. It runs before the random draw, so it affects which items the draw can
            // see.
            RandomLogHelper.addFour(list, "fro", "empirical", "ecological", "electronics")
            // The return value is used as a calendar, because its time is formatted at the end of
            // the method. removeRandomElement runs before pickRandomElement, and
            // addAndCreateRandom runs before both.
            val listCalendar = RandomLogHelper.appendPrintAndGetCalendar(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addAndCreateRandom("fertilizer", list),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                System.out
            )
            // The same date chain as elsewhere, but driven by listCalendar, so the date text
            // depends on whatever appendPrintAndGetCalendar returned rather than on a newly
            // created calendar.
            OooOO0O_2.OooOo0O(
                "perish",
                RandomLogHelper.createDateFormat(
                    listCalendar,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            39,
                            1970,
                            1,
                            12,
                            listCalendar
                        ),
                        28,
                        1,
                        listCalendar
                    ),
                    "yyyy-MM-dd"
                ).format(listCalendar.time),
                "lobby",
                System.out,
                "outdated contestant grunt complicated preset disconnect stereotype embrace"
            )
        }
    }

    /**
     * Every call ends by throwing, after printing a clock-dependent line, shuffling a word list,
     * printing a random pick and a product. Callers must catch the RuntimeException; output
     * already written to System.out stays written.
     */
    fun shuffleAndReport() {
        // Same clock check as in printDateEntry: only one of the three lines below is printed, and
        // the first branch needs the wall clock to move backwards between the two reads.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("kidnap cater elaborately dissolve complication descendant association")
        } else if (System.currentTimeMillis() == currentTime) {
            println("instant texture commission stationery perspective insurer ecosystem homely monopoly steady achieve consistent")
        } else {
            println("lodging humorous handbook monk prior")
        }

        // items is the list that the next three helper calls read, shuffle and draw from, in that
        // order.
        val items = OooO00o_2.OooOOo0("marsh", "dry", "shady", "utilization", "mount")

        // addAndCreateRandom receives items before OooOO0O_2.OooOoO0 is called with the same list
        // and the returned Random, so any change it makes to items happens before that call.
        val randomForShuffle = (RandomLogHelper.addAndCreateRandom("integrate", items))
        OooOO0O_2.OooOoO0(items, randomForShuffle)

        // This separate, unseeded Random is used only for the pick, so the pick does not depend on
        // the Random passed to OooOO0O_2.OooOoO0 above.
        val randomGenerator2 = Random()
        // msg is used as the calendar in the date chain below, where its time is formatted, so the
        // date text depends on what this helper returns.
        val msg = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(items, randomGenerator2) as String,
            System.out
        )
        // The formatted date is computed first because it is an argument. The numeric result then
        // becomes the left operand of the product on the next statements.
        val num1 = RandomLogHelper.logConcatAndNextRandom(
            119,
            "module",
            RandomLogHelper.createDateFormat(
                msg,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        msg
                    ),
                    28,
                    1,
                    msg
                ),
                "yyyy-MM-dd"
            ).format(msg.time),
            "coincide"
        )
        val num2 = OooOO0O_2.OooO(109)
        // With Int operands, num1 = 20 and num2 = 6 print 120 - 3 = 117. A zero num2 prints 0.
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")

        for (i2 in 0..<30) {
        }
        // This statement is always reached, so the method never returns normally. The cause chain
        // is an Exception with the message "Failed" wrapped in a RuntimeException.
        throw RuntimeException(Exception("Failed"))
    }


    /**
     * Returns the constant "vegetarian" whatever the random values turn out to be. The only
     * effects are the log call and the printed product.
     */
    fun printCalcAndLabel(): String {
        // num1 is the left operand of the guarded product printed on the next lines.
        val num1 = RandomLogHelper.logAndNextRandom(56, "collide", "peer reciprocal indicate hurricane intrinsic literal oxide raisin address reproduction")
        val num2 = OooOO0O_2.OooO(21)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        return "vegetarian"
    }

    /**
     * Prints two fixed lines and a random draw plus product, then always throws. The nested clock
     * check below has the same three outcomes as the if/else-if form used elsewhere, just ordered
     * differently.
     */
    fun reportRandomCalc() {
        println("humorous")
        // The outer test is true in the usual case, and the inner test then separates the
        // same-millisecond case from the later one. The else branch is reached only if the clock
        // went backwards.
        val roomResetCounter = System.currentTimeMillis()
        if (System.currentTimeMillis() >= roomResetCounter) {
            if (System.currentTimeMillis() == roomResetCounter) {
                println("deficient jelly unfold transform radiator currency house suicide distinguish ruin directory homogeneous steady")
            } else {
                println("incompetent classify assert detach atmosphere interracial competitor claim indicative")
            }
        } else {
            println("confirmation deny forum provision proficient deform flannel")
        }
        val items = OooO00o_2.OooOOo0("finite", "aptly", "severe", "denote", "transmission")
        // addThreeAndCreateRandom receives items before removeRandomElement does, and its return
        // is passed on as seed.
        val seed = RandomLogHelper.addThreeAndCreateRandom(items, "feasible","cosmos", "expel")
        // The returned object is the first argument of appendPrintAndNextRandom below, the same
        // position where other methods pass a StringBuilder starting with "Random item from list:
        // ".
        val itemToRemove = RandomLogHelper.removeRandomElement(
            items,
            seed,
            "Random item from list: "
        )
        // The pick runs after removeRandomElement, so it sees items as that helper left it. The
        // cast to String happens two statements later.
        val msg = RandomLogHelper.pickRandomElement(
            items,
            Random()
        )
        // Here msg is cast, and the call throws if msg is null or not a String. The numeric result
        // feeds the product below.
        val num1 = RandomLogHelper.appendPrintAndNextRandom(itemToRemove, msg as String, System.out, 162)
        val num2 = OooOO0O_2.OooO(110)
        OooO00o_2.OooOo00(num1 * num2 - (if (num2 != 0) num1 / num2 else 0), System.out, "Useless calculation: ")
        // Always reached, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a calendar through the nested helpers and passes the text to
     * logging.LogHelper.logLabeled between two fixed labels.
     */
    fun logDateStamp() {
        println("imbalance summon baby mute courteous")
        val payrollPeriodCalendar = Calendar.getInstance()
        // The format object is built first, and the calendar's time is read only on the next
        // statement. Any helper call inserted between the two would change what gets formatted.
        val anniversaryDateFormatter = RandomLogHelper.createDateFormat(
            payrollPeriodCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    16,
                    1970,
                    1,
                    12,
                    payrollPeriodCalendar
                ),
                28,
                1,
                payrollPeriodCalendar
            ),
            "yyyy-MM-dd"
        )
        val msg = anniversaryDateFormatter.format(payrollPeriodCalendar.time)
        // The formatted date is the middle argument, between the labels "practical" and
        // "subscribe".
        logging.LogHelper.logLabeled("practical", msg, "subscribe")
    }


    /**
     * Writes one debug log entry and returns the constant "frustrate". It has no other effects.
     */
    fun logAndReturnTag(): String {
        Log.d(
            "tremendous",
            "postulate flame underestimate grocery regenerative magnitude motive"
        )
        return "frustrate"
    }

    /**
     * Builds a word list, adds to it, removes and picks random items, formats a date from the
     * returned calendar, logs it and returns the constant "uniformly".
     */
    fun printListDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            println("tuition late extracurricular stainless symposium presentation randomly nightmare extract virus rash electronics precision mint")
        } else if (System.currentTimeMillis() == currentTime) {
            println("ingenuity fake")
        } else {
            println("pessimist over determine longing watchful qualification completion terrify theatre shatter bitter illuminate hasten complaint destination")
        }

        // Created before the list but used only for the final pickRandomElement, so the pick does
        // not depend on the Random made by addFourAndCreateRandom.
        val randomGenerator = Random()
        // Although named itemToRemove, this return value is used as the list: later it receives
        // addFour, removeRandomElement and pickRandomElement.
        val itemToRemove = RandomLogHelper.printAndBuildTriple(
            System.out,
            "appoint punch",
            "defy",
            "target",
            "rooster"
        )
        // Splitting on single spaces yields exactly four tokens here, so the indices 0 to 3 on the
        // next line are all valid. A string with fewer words would make list2[3] throw
        // IndexOutOfBoundsException, and a double space would produce an empty token.
        val list2: List<String> = "pantry breed markedly complication".split(" ")
        RandomLogHelper.addFour(itemToRemove, list2[0], list2[1], list2[2], list2[3])
        // Order of evaluation: addFourAndCreateRandom runs first, then removeRandomElement, then
        // pickRandomElement with randomGenerator, and appendPrintAndGetCalendar runs last. Its
        // return value is used as a calendar.
        val dateParser = RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                itemToRemove,
                RandomLogHelper.addFourAndCreateRandom(
                    itemToRemove,
                    "strait",
                    "landscape",
                    "minor",
                    "enchant"
                ),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(itemToRemove, randomGenerator) as String,
            System.out
        )
        // dateParser is the object appendPrintAndGetCalendar returned, and its time is formatted
        // two statements later.
        val schedulerDate = RandomLogHelper.createDateFormat(
            dateParser,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    20,
                    1970,
                    1,
                    12,
                    dateParser
                ),
                28,
                1,
                dateParser
            ),
            "yyyy-MM-dd"
        )
        val msg = schedulerDate.format(dateParser.time)
        // The date text goes in between the labels "deem" and "liability".
        logging.LogHelper.logLabeled("deem", msg, "liability")
        for (i in 0..<76) {
        }
        // The constant "uniformly" is returned regardless of the random draws above.
        return "uniformly"
    }


    /**
     * Prints a product and two fixed lines, then always throws, so callers get a RuntimeException
     * and never a normal return.
     */
    fun printCalculation() {
        // These two values are the operands of the guarded product below. With Int values, 7 and 2
        // would give 14 - 3 = 11.
        val num1 = OooOO0O_2.OooO(162)
        val num2 = OooOO0O_2.OooO(163)
        // Evaluated before printing. As on the other lines of this form, a zero num2 gives a
        // quotient of 0.
        RandomLogHelper.printAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: ",
            "muse",
            "inlet crooked tickle"
        )
        println("claim")
        for (i in 0..<8) {
        }
        // Same clock check written with an outer >= test and an inner == test: the first inner
        // line prints when both reads share a millisecond, the second when time moved on, and the
        // outer else only if the clock went backwards.
        val invoiceId = System.currentTimeMillis()
        if (System.currentTimeMillis() >= invoiceId) {
            if (System.currentTimeMillis() == invoiceId) {
                println("achieve terminal calorie redundant flame reign plead drown criminal endure doubtless facility portion convention frontier")
            } else {
                println("ventilate neighborhood reveal intervene")
            }
        } else {
            println("rank locality indulge vector plot solution scarcity terrify romance residual abstract assert scholarship")
        }
        // Always reached after the printing above.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Formats a date, builds a list around that text, extends and shuffles the list, and prints
     * one random item. It returns normally.
     */
    fun printRandomListItemDate() {
        val paymentWindowCalendar = Calendar.getInstance()
        // The date chain runs first, because its formatted text is an argument. The returned list
        // is the one that the remaining calls extend, shuffle and draw from.
        val list2 = LogTimeHelper.buildList5Log(
            "diverse",
            RandomLogHelper.createDateFormat(
                paymentWindowCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        paymentWindowCalendar
                    ),
                    28,
                    1,
                    paymentWindowCalendar
                ),
                "yyyy-MM-dd"
            ).format(paymentWindowCalendar.time),
            "schedule",
            "genuine",
            "pursue dwell owl sham foreign"
        )
        // The return value is discarded, so this call is made only for its effect on list2.
        RandomLogHelper.addFour(
            list2,
            "excursion",
            "drastically",
            "obedient",
            "administration"
        )
        // Both arguments are evaluated before the shuffle call runs. addFourAndCreateRandom
        // therefore handles list2 first, and its returned Random is what OooOO0O_2.OooOoO0
        // receives together with the same list.
        OooOO0O_2.OooOoO0(
            list2,
            RandomLogHelper.addFourAndCreateRandom(
                list2,
                "deprive",
                "towards",
                "mortgage",
                "sensitivity"
            )
        )
        // The pick uses a fresh Random and runs after the shuffle, so it draws from list2 in its
        // post-shuffle state.
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list2, Random()) as String,
            System.out,
            "rigorous contaminate"
        )
    }

    /**
     * Builds a list, draws and prints items from it, then always throws.
     */
    fun printRandomItem() {
        val list = RandomLogHelper.printAndBuildTriple(
            System.out,
            "cosmic eternal",
            "suspicious",
            "gangster",
            "abundance"
        )
        // addThreeAndCreateRandom receives list first. Its result goes to removeRandomElement as
        // the second argument.
        val randomList = RandomLogHelper.addThreeAndCreateRandom(
            list,
            "algebra",
            "witty",
            "repeal"
        )
        // removeRandomElement is evaluated before pickRandomElement, so the pick sees list after
        // that helper has run.
        logging.LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(
                list,
                randomList,
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                list,
                Random()
            ) as String,
            System.out
        )
        // Always reached after printing, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a product, formats a date, compares a helper's Long result with the clock to choose
     * one of three lines, and returns the constant "malice".
     */
    fun compareDateAndPrint(): String {
        // num1 is the left operand of the guarded product on the next lines.
        val num1 = RandomLogHelper.logAndNextRandom(100, "diverse","overlap intimate embrace discern repel bearing charter completion deafen slack")
        val num2 = OooOO0O_2.OooO(182)
        // With Int operands, num1 = 30 and num2 = 4 print 120 - 7 = 113. A zero num2 prints 0.
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        for (i1 in 0..<57) {
        }
        // A fresh calendar for this method alone. It drives the date chain whose text goes into
        // logConcatAndTimestamp.
        val compareCalendar = Calendar.getInstance()
        // The result must be a Long, because it is compared with System.currentTimeMillis() using
        // both < and ==. Which of the three lines prints depends on that value.
        val comparisonDate = RandomLogHelper.logConcatAndTimestamp("dolphin",
            RandomLogHelper.createDateFormat(
                compareCalendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        27,
                        1970,
                        1,
                        12,
                        compareCalendar
                    ),
                    28,
                    1,
                    compareCalendar
                ),
                "yyyy-MM-dd"
            ).format(compareCalendar.time),
            "approximately"
        )
        // Unlike the captured-clock checks, the left side here is a fresh clock reading compared
        // with the helper's value. The outcome therefore depends on what that value represents,
        // not just on elapsed time.
        if (System.currentTimeMillis() < comparisonDate) {
            println("laundry specification narration coffin custom clash commitment cuckoo bribe association diminish chaos endure")
        } else if (System.currentTimeMillis() == comparisonDate) {
            println("descendant")
        } else {
            println("sandwich compelling main nursery enchant circus accomplish erosion imperative breezy aptly prestige tangled winding")
        }
        println("strain assault hymn crash persuasion forthcoming keen tranquil ion coke")
        return "malice"
    }

    /**
     * Shuffles three words, prints a random pick, formats a date from the returned calendar, and
     * prints one of three lines depending on a Long compared with the clock.
     */
    fun shuffleAndCompareDate() {
        for (i1 in 0..<7) {
        }
        // The returned list is shuffled and drawn from in the next statements, each with its own
        // unseeded Random.
        val itemsToShuffle = LogTimeHelper.buildTriple("reluctance","crucial", "deteriorate")
        val randomShuffler = Random()
        OooOO0O_2.OooOoO0(itemsToShuffle, randomShuffler)
        // The returned object is used as the calendar for the date chain, which formats
        // selected.time.
        val selected = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsToShuffle, Random()) as String,
            System.out
        )
        // Must be a Long for the comparisons that follow. The date chain runs first, because its
        // text is an argument.
        val selectedDate = RandomLogHelper.logConcatAndTimestamp("dishonest",
            RandomLogHelper.createDateFormat(
                selected,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        47,
                        1970,
                        1,
                        12,
                        selected
                    ),
                    28,
                    1,
                    selected
                ),
                "yyyy-MM-dd"
            ).format(selected.time),
            "collaborate"
        )
        if (System.currentTimeMillis() < selectedDate) {
            println("abolition ineffective typical prevalence innumerable prior crisp unfold panic ignite buffalo")
        } else if (System.currentTimeMillis() == selectedDate) {
            println("incidentally assassinate antique exploration reed ivory shorthand elimination surgical dust mobilize finely incredible discern")
        } else {
            println("lubricate plague frustrate lack")
        }
    }

    /**
     * Builds a five-word list, extends and shuffles it, prints a random pick, then prints a
     * guarded product based on the returned number.
     */
    fun printRandomListCalc() {
        // Splitting on single spaces gives exactly five tokens, so the indices 0 to 4 below are
        // valid. A shorter string would throw IndexOutOfBoundsException.
        val strList: List<String> =
            "appreciable reckon fitness commerce irritate".split(" ")
        val itemsToShuffle = OooO00o_2.OooOOo0(
            strList[0],
            strList[1],
            strList[2],
            strList[3],
            strList[4]
        )
        // This helper receives itemsToShuffle before the shuffle call, and its returned Random
        // drives that shuffle.
        val randomShuffler = RandomLogHelper.addFourAndCreateRandom(
            itemsToShuffle,
            "notion",
            "windmill",
            "dynamo",
            "masculine"
        )
        OooOO0O_2.OooOoO0(itemsToShuffle, randomShuffler)
        // The pick runs after the shuffle. The helper's numeric result becomes the left operand of
        // the product below.
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                itemsToShuffle,
                Random()
            ) as String,
            System.out,
            47
        )
        val divisor = OooOO0O_2.OooO(59)
        // If these are Ints, `selected / divisor` truncates, and a divisor of zero gives a quotient
        // of 0.
        val calcResult = (selected * divisor - (if (divisor != 0) selected / divisor else 0))
        // The label comes first here and the value second, the reverse of the argument order used
        // in the OooO00o_2.OooOo00 calls.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            calcResult,
            System.out,
            "luxurious scaffolding headquarters vigorous cater conspicuous divine generate offer continental"
        )
    }

    /**
     * Prints one guarded product and then always throws.
     */
    fun printCalculationResult() {
        val num1 = OooOO0O_2.OooO(114)
        // With Int values, 10 and 0 would print 0 without dividing, and 10 and 3 would print 30 -
        // 3 = 27.
        val num2 = OooOO0O_2.OooO(161)
        OooO00o_2.OooOo00(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Shuffles a five-element list, prints a random pick and a guarded product, and returns the
     * constant "bridegroom".
     */
    fun printShuffledCalc(): String {
        // The second argument is one element that contains spaces; it is not split, so the list
        // has five entries.
        val itemsToShuffle = OooOO0O_2.OooOOOO(
            "instantaneous",
            "theatre destination vector probe Automatically embody incline",
            "deliberately",
            "sweeten",
            "jean"
        )
        OooOO0O_2.OooOoO0(itemsToShuffle, Random())
        // The pick follows the shuffle. The numeric result is the left operand of the product
        // computed two statements later.
        val selected = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(itemsToShuffle, Random()) as String,
            System.out,
            104
        )
        val divisor = OooOO0O_2.OooO(88)
        // With Int operands, selected = 40 and divisor = 6 give 240 - 6 = 234. A zero divisor
        // gives 0 without dividing.
        val calcResult = (selected * divisor - (if (divisor != 0) selected / divisor else 0))
        OooO00o_2.OooOo00(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        return "bridegroom"
    }

    /**
     * Prints a clock-dependent line, logs a fixed debug entry and a formatted date, then returns
     * whatever Date LogTimeHelper.printAndCreateDate produces from a guarded product.
     */
    fun printAndReturnDate(): Date {
        val installmentPlanId = System.currentTimeMillis()
        if (System.currentTimeMillis() < installmentPlanId) {
            println("snail discount descent input stone cautious historic erosion reproduction outline")
        } else if (System.currentTimeMillis() == installmentPlanId) {
            println("mitten outermost trifle")
        } else {
            println("skip mournful clue finely persistent steak barely sensation overestimate proficient instrumental threaten underline")
        }
        Log.d(
            "deficit",
            "authorization"
        )
        // Used only for the date string that is logged. The Date returned by the method comes from
        // a different helper.
        val calendarSnapshot = Calendar.getInstance()
        val calendarToFormat = RandomLogHelper.createDateFormat(
            calendarSnapshot,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    37,
                    1970,
                    1,
                    12,
                    calendarSnapshot
                ),
                28,
                1,
                calendarSnapshot
            ),
            "yyyy-MM-dd"
        ).format(calendarSnapshot.time)
        logging.LogHelper.logLabeled("existence", calendarToFormat, "duplicate")
        for (i in 0..<34) {
        }
        // These operands give the value passed to printAndCreateDate. For example, Int values 12
        // and 5 give 60 - 2 = 58.
        val num1 = OooOO0O_2.OooO(145)
        val num2 = OooOO0O_2.OooO(112)
        return LogTimeHelper.printAndCreateDate(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Prints one of three clock-dependent lines, then returns a new Date.
     */
    fun printAndReturnNow(): Date {
        val pollingIntervalMs = System.currentTimeMillis()
        if (System.currentTimeMillis() < pollingIntervalMs) {
            println("imitate inevitable rally virtually speculate ideologically excess unlimited")
        } else if (System.currentTimeMillis() == pollingIntervalMs) {
            println("chill bipartisan glossary inasmuch host dwell tape perpendicular")
        } else {
            println("neutron halve")
        }
        // Date() holds the moment of construction, which is after the printing above, so it is not
        // the pollingIntervalMs reading.
        return Date()
    }


    /**
     * Shuffles four words, prints a random pick, derives a bounded random number, prints a
     * product, logs a formatted date, and prints a final clock-dependent line.
     */
    fun printRandomDateCheck() {
        val itemsToShuffle = RandomLogHelper.buildList4(
            "suitcase",
            "relieve",
            "notion",
            "stillness"
        )
        OooOO0O_2.OooOoO0(itemsToShuffle, Random())
        // The helper's return value has nextInt(134) called on it, so printedItem is an Int from 0
        // to 133 inclusive.
        val printedItem = LogTimeHelper.appendPrintsAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                itemsToShuffle,
                Random()
            ) as String,
            System.out,
            "follow",
            "start relieved penalty mount exclusive positively minor magnetism descendant gossip"
        ).nextInt(134)
        val divisor = OooOO0O_2.OooO(170)
        // For example, printedItem = 100 and divisor = 7 give 700 - 14 = 686. If divisor = 0 the
        // division is skipped and the result is 0.
        val calcResult =
            (printedItem * divisor - (if (divisor != 0) printedItem / divisor else 0))
        // The returned object is used as the calendar for the logged date below.
        val todayDate = LogTimeHelper.printAndGetCalendar(
            calcResult,
            System.out,
            "Useless calculation: "
        )
        // The date chain formats todayDate, the object returned by printAndGetCalendar, not a
        // newly created calendar.
        logging.LogHelper.logLabeled(
            "locality",
            RandomLogHelper.createDateFormat(
                todayDate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        17,
                        1970,
                        1,
                        12,
                        todayDate
                    ),
                    28,
                    1,
                    todayDate
                ),
                "yyyy-MM-dd"
            ).format(todayDate.time),
            "originate"
        )
        for (i1 in 0..<44) {
        }
        // Same three-way clock check. The first line prints only if the wall clock moved backwards
        // between the two reads.
        val currentTime2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime2) {
            println("verse survival spread hit")
        } else if (System.currentTimeMillis() == currentTime2) {
            println("cater conspicuous inversely bankrupt commentator particular cigar undertaking carpenter proper misfortune prevention impose")
        } else {
            println("surgical evenly subtle novel furious disposal liability seaside")
        }
    }

    /**
     * Shuffles a five-word list, prints a random pick, prints a product, and logs a date formatted
     * from the returned calendar.
     */
    fun printListAndDate() {
        val itemsToShuffle = OooO00o_2.OooOOo0(
            "surpass",
            "tower",
            "rational",
            "chronic",
            "missionary"
        )
        // addAndCreateRandom gets the list as its second argument here, the reverse of addFour's
        // order. Its Random drives the shuffle on the next line.
        val randomSource = RandomLogHelper.addAndCreateRandom("attachment", itemsToShuffle)
        OooOO0O_2.OooOoO0(itemsToShuffle, randomSource)
        logging.LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                itemsToShuffle,
                Random()
            ) as String,
            System.out
        )
        for (i1 in 0..<89) {
        }
        // With Int values, num3 = 8 and num4 = 3 give 24 - 2 = 22, which is passed to
        // printAndGetCalendar.
        val num3 = OooOO0O_2.OooO(88)
        val num4 = OooOO0O_2.OooO(200)
        val renderedDate = LogTimeHelper.printAndGetCalendar(
            num3 * num4 - (if (num4 != 0) num3 / num4 else 0),
            System.out,
            "Useless calculation: "
        )
        // renderedDate is the calendar returned by printAndGetCalendar, and its time is what gets
        // formatted.
        val formattedDate = RandomLogHelper.createDateFormat(
            renderedDate,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    33,
                    1970,
                    1,
                    12,
                    renderedDate
                ),
                28,
                1,
                renderedDate
            ),
            "yyyy-MM-dd"
        ).format(renderedDate.time)
        logging.LogHelper.logLabeled("occur", formattedDate, "periodical")
    }

    /**
     * Builds and extends a word list, shuffles it, prints a random pick, then always throws.
     */
    fun printListItemAndFail() {
        val sourceItems = OooO00o_2.OooOOo0(
            "ripple",
            "gender",
            "scarcity",
            "irrigation",
            "erosion"
        )
        RandomLogHelper.addFour(
            sourceItems,
            "cigar",
            "taper",
            "exclamation",
            "humidity"
        )
        // Called after addFour, so this helper sees the list as addFour left it. Its Random drives
        // the shuffle.
        val shuffleRandom = RandomLogHelper.addTwoAndCreateRandom(
            sourceItems,
            "summit",
            "category"
        )
        OooOO0O_2.OooOoO0(
            sourceItems,
            shuffleRandom
        )
        logging.LogHelper.printAppended(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(sourceItems, Random()) as String,
            System.out
        )
        // Always reached, so the method never returns normally.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Extends and shuffles a word list, prints a pick, formats a date from the returned calendar,
     * and prints one of three lines based on a Long compared with the clock.
     */
    fun compareRandomDate() {
        val list = OooO00o_2.OooOOo0("commodity", "momentum", "occurrence", "appoint", "rhythm")
        RandomLogHelper.addFour(list, "shed", "irreversible", "ginger", "inaccessible")
        // Despite its name, newRequest is the Random passed to the shuffle on the next line.
        val newRequest = RandomLogHelper.addAndCreateRandom("illustrate", list)
        OooOO0O_2.OooOoO0(list, newRequest)
        val msg = StringBuilder("Random item from list: ")
        // selectedValue is used as the calendar for the date chain on the next line.
        val selectedValue = RandomLogHelper.appendPrintAndGetCalendar(msg, RandomLogHelper.pickRandomElement(list, Random()) as String, System.out)
        val snapshotTime = RandomLogHelper.createDateFormat(selectedValue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, selectedValue), 28, 1, selectedValue), "yyyy-MM-dd").format(selectedValue.time)
        // The result must be a Long to be compared with currentTimeMillis below. snapshotTime is
        // the second argument.
        val comparisonDateTime = LogTimeHelper.logTwiceAndTimestamp("immensely", snapshotTime, "harmonious", "initially", "fiscal inherit layman polar module corrupt offer validation")
        if (System.currentTimeMillis() < comparisonDateTime) println("obedient") else if (System.currentTimeMillis() == comparisonDateTime) println("dominate shipbuilding counsel alternative delicate distinctive craft correspondence accustom strap antenna frighten intellect") else println("consistent worldly")
    }

    /**
     * Creates a list through a helper that also receives a formatted date, extends and shuffles
     * it, prints a pick, compares a Long with the clock, and prints a product.
     */
    fun printListChoice() {
        val iterationCount = 27
        for (i in 0..<iterationCount) {
        }
        val leaseContractCalendar = Calendar.getInstance()
        // The date chain runs first because its text is an argument. The returned choiceList is
        // extended and shuffled below.
        val choiceList = RandomLogHelper.logTwiceAndCreateEmptyList("baffle", RandomLogHelper.createDateFormat(leaseContractCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(23, 1970, 1, 12, leaseContractCalendar), 28, 1, leaseContractCalendar), "yyyy-MM-dd").format(leaseContractCalendar.time), "derive", "subject", "commodity")
        RandomLogHelper.addFour(choiceList, "drama", "collapse", "corruption", "duplicate")
        // Runs after addFour. Its returned Random drives the shuffle on the next line.
        val requestQueueSeed = RandomLogHelper.addTwoAndCreateRandom(choiceList, "velocity", "trim")
        OooOO0O_2.OooOoO0(choiceList, requestQueueSeed)
        // The value must be a Long for the comparisons below, and it is computed after the
        // shuffle.
        val choiceSelection = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(choiceList, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() < choiceSelection) {
            println("obscurity esteem notion")
        } else if (System.currentTimeMillis() == choiceSelection) {
            println("discourse therapy analytical promote dizzy habitual unexpected infinitely skip spacious adjacent mechanism tackle")
        } else {
            println("mingle romantic validity unfold routine execution baby tape justifiable")
        }
        val num1 = OooOO0O_2.OooO(199)
        val num2 = OooOO0O_2.OooO(38)
        // With Int values, num1 = 6 and num2 = 4 pass 24 - 1 = 23. A zero num2 passes 0.
        RandomLogHelper.printAndLog(
            num1 * num2 - (if (num2 != 0) num1 / num2 else 0),
            System.out,
            "Useless calculation: ",
            "indefinite",
            "position magnetism"
        )
    }

    /**
     * Shuffles a five-word list with a fresh Random, prints a random pick, and uses the helper's
     * Long result to pick one of three lines.
     */
    fun printRandomChoice() {
        val resilienceBudget = OooO00o_2.OooOOo0("disconnect", "delicate", "horn", "immigrant", "deposit")
        OooOO0O_2.OooOoO0(resilienceBudget, Random())
        val selectedItem = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(resilienceBudget, Random()) as String,
            System.out
        )
        // Which line prints depends on selectedItem compared with a fresh clock reading.
        if (System.currentTimeMillis() < selectedItem) println("junior conform denationalize cleanliness lofty flake proficient tension clarity fastener exert widen garlic optimum") else if (System.currentTimeMillis() == selectedItem) println("reinforce crisp reception deviate interaction flaw instantaneous") else println("recruiter milky irreversible applicant variance ecosystem impact circulation stimulus vital descriptive guitar house couch")
    }

    /**
     * Prints one of three lines depending on whether a second clock reading is behind, equal to or
     * ahead of the first.
     */
    fun printTimeCheck() {
        val deploymentEndTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < deploymentEndTime) println("irrigation agonize monarch extract decline restrict wedge log deserve denial customary instantaneous") else if (System.currentTimeMillis() == deploymentEndTime) println("endure") else println("alternative botanical authorization presentation offspring clash glorify statistics parachute marshal studio quantity revolutionize marshal clue")
        for (i1 in 0..<97) {
        }
    }

    /**
     * Shuffles a list, prints a pick, compares the returned Long with the clock, prints a guarded
     * product, and logs a date formatted from the calendar that product produced.
     */
    fun printCompareAndDate() {
        val candidateList = OooO00o_2.OooOOo0("track", "constitute", "destination", "anxiety", "recreation")
        val entropySource = RandomLogHelper.addTwoAndCreateRandom(candidateList, "propeller", "addict")
        // seedManager is the same object as entropySource, not a copy, so the shuffle uses the
        // Random returned by addTwoAndCreateRandom.
        val seedManager = entropySource
        OooOO0O_2.OooOoO0(candidateList, seedManager)
        val identityBuilder = StringBuilder("Random item from list: ")
        val identifierSelection = RandomLogHelper.appendPrintAndTimestamp(identityBuilder, RandomLogHelper.pickRandomElement(candidateList, Random()) as String, System.out)
        if (System.currentTimeMillis() < identifierSelection) println("momentum precedent vary superb tile patent") else if (System.currentTimeMillis() == identifierSelection) println("presentation insurer irritate applicant mast reinforce sensor") else println("comprehend composite enhance")
        // identifier is the left operand of the guarded product that the next lines pass to
        // printAndGetCalendar.
        val identifier = OooOO0O_2.printAllAndNextRandom(63, System.out, "coin", "dynamics consultancy virus relieve", "theft video acquaint Thanksgiving complaint periodic jug impact subscript imitate")
        val value = OooOO0O_2.OooO(51)
        val tokenCalendar = LogTimeHelper.printAndGetCalendar(identifier * value - (if (value != 0) identifier / value else 0), System.out, "Useless calculation: ")
        // tokenCalendar, the object printAndGetCalendar returned, drives the date chain, so the
        // logged date depends on that helper's result.
        logging.LogHelper.logLabeled("reef", RandomLogHelper.createDateFormat(tokenCalendar, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(32, 1970, 1, 12, tokenCalendar), 28, 1, tokenCalendar), "yyyy-MM-dd").format(tokenCalendar.time), "tightly")
    }

    /**
     * Prints a product, builds a list from it, removes and picks items, logs a fixed debug entry,
     * then logs a date from a fresh calendar.
     */
    fun printCalcListDate() {
        val baseRate = OooOO0O_2.OooO(179)
        val multiplier = OooOO0O_2.OooO(158)
        // With Int values, baseRate = 11 and multiplier = 5 give 55 - 2 = 53. A zero multiplier
        // gives 0.
        val amountDue = baseRate * multiplier - (if (multiplier != 0) baseRate / multiplier else 0)
        // Despite its name, paymentCalendar is passed to the list helpers below: it is extended,
        // has an item removed, and is drawn from.
        val paymentCalendar = LogTimeHelper.printTwiceAndBuildList(amountDue, System.out, "Useless calculation: ", "priceless crab bandit virtual flat ultrasonic donor property garlic wrinkle", "hitherto")
        logging.LogHelper.printAppended(
            RandomLogHelper.removeRandomElement(paymentCalendar, RandomLogHelper.addThreeAndCreateRandom(paymentCalendar, "symmetry", "organic", "formulate"), "Random item from list: "),
            RandomLogHelper.pickRandomElement(paymentCalendar, Random()) as String,
            System.out
        )
        for (processIndex in 0..<53) {
        }
        Log.d("category", "priority")
        // This fresh calendar is unrelated to paymentCalendar. Only it drives the logged date.
        val dueDate = Calendar.getInstance()
        logging.LogHelper.logLabeled("tone", RandomLogHelper.createDateFormat(dueDate, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(33, 1970, 1, 12, dueDate), 28, 1, dueDate), "yyyy-MM-dd").format(dueDate.time), "zinc")
    }

    /**
     * Prints a product through a helper that returns a Long, chooses one of three lines by
     * comparing that value with the clock, then logs a date from a fresh calendar.
     */
    fun printCalcCompare() {
        for (queueName in 0..<12) {
        }
        val networkLatency = OooOO0O_2.OooO(147)
        val packetSize = OooOO0O_2.OooO(15)
        // The product is evaluated before the helper runs. For example, Int values 9 and 2 give 18
        // - 4 = 14. The result must be a Long for the comparisons below.
        val throughputValue = LogTimeHelper.printLogAndTimestamp(networkLatency * packetSize - (if (packetSize != 0) networkLatency / packetSize else 0), System.out, "Useless calculation: ", "handgun", "hitherto flight nickname surgical provision lipstick suicide box philosophy derivation")
        if (System.currentTimeMillis() < throughputValue) {
            println("inheritance ballet pickle consult moss vitamin conserve expectation carpentry breed representative underestimate simplicity crooked turtle")
        } else if (System.currentTimeMillis() == throughputValue) {
            println("contradict freight radiator barely demonstration doctrine experimentation coke imminent scare predict prudent institution suitcase")
        } else {
            println("sample raise bewilder singular dependant")
        }
        println("supervisor restructure uncertain reveal shameful troublesome startle implement")
        // Despite its name, taskQueue is a fresh Calendar used only for the date chain on the next
        // line.
        val taskQueue = Calendar.getInstance()
        logging.LogHelper.logLabeled("section", RandomLogHelper.createDateFormat(taskQueue, Calendar.DAY_OF_MONTH, RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(30, 1970, 1, 12, taskQueue), 28, 1, taskQueue), "yyyy-MM-dd").format(taskQueue.time), "courteous")
    }

    /**
     * Shuffles five entries, prints a pick, turns the returned number into a guarded product whose
     * Long result is compared with the clock, then logs a date from a fresh calendar.
     */
    fun printListCompareDate() {
        // The second argument is one element containing spaces, so the list passed to the shuffle
        // has five entries.
        val bootSequence = OooOO0O_2.OooOOOO(
            "straightforward",
            "clinic replacement engagement slash cradle reflect offensive toss bid landscape",
            "flannel",
            "Christian",
            "carpenter"
        )
        OooOO0O_2.OooOoO0(
            bootSequence,
            Random()
        )
        // The pick follows the shuffle. The numeric result is the left operand of the product
        // passed to printAndTimestamp.
        val shutdownSequence = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                bootSequence,
                Random()
            ) as String,
            System.out,
            114
        )
        val stopSequence = OooOO0O_2.OooO(59)
        // Must be a Long, since it is compared with currentTimeMillis with both < and ==. Which
        // line prints depends on that value.
        val startupCalendar = LogTimeHelper.printAndTimestamp(
            shutdownSequence * stopSequence - (if (stopSequence != 0) shutdownSequence / stopSequence else 0),
            System.out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < startupCalendar) {
            println("prematurely grasp literary notable exploration mall feel quartz linger terminology address strange deny irritate offense")
        } else if (System.currentTimeMillis() == startupCalendar) {
            println("ripple prospect valuable vulgar physically")
        } else {
            println("proceeding restructure pamphlet adversely significant penalty courtesy frankly suspect deviate")
        }
        for (initAction in 0..<93) {
        }
        // A new calendar independent of everything above. It alone determines the date passed to
        // logLabeled.
        val bootCalendar = Calendar.getInstance()
        val bootTimestamp = RandomLogHelper.createDateFormat(
            bootCalendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                2,
                OooOO0O_2.OooOO0(
                    50,
                    1970,
                    1,
                    12,
                    bootCalendar
                ),
                28,
                1,
                bootCalendar
            ),
            "yyyy-MM-dd"
        ).format(bootCalendar.time)
        logging.LogHelper.logLabeled(
            "migrate",
            bootTimestamp,
            "destiny"
        )
    }
}
