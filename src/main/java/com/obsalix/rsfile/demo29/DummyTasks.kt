/*
 * Groups console and debug-log chatter routines that have no connection to each other, bundled in
 * one class with no fields, so any method can be called at any time and in any order. Most methods
 * combine a few steps. They print lines to System.out and log through android.util.Log. They build
 * a small string list, shuffle it and print one element picked at random. They turn a Calendar
 * into a "yyyy-MM-dd" string through a chain of RandomLogHelper calls and pass it to
 * Logger.LogWriter. Some print a product-minus-quotient of two values. Four instance methods
 * finish by throwing a RuntimeException, and a few return a Date or a fixed String.
 */
package com.obsalix.rsfile.demo29

import java.util.Date

/**
 * Has no constructor parameters and no properties, so every instance behaves the same and the
 * companion routines need no instance at all.
 */
class DummyTasks() {
    companion object {
        @JvmStatic
        fun logAndPrintLine(args: Array<String>?) {
            // Log.d writes a debug-priority logcat entry whose first argument is the tag, then the
            // console line follows on System.out.
            android.util.Log.d("citation", "target wholesome randomly troublesome morality aviation")
            System.out.println("submerge nucleus confer furious slavery fitness transition")
        }

        /**
         * Prints one of three lines chosen by a clock comparison, then logs today's Calendar
         * formatted through the helper chain, and ends with a fixed console line.
         */
        @JvmStatic
        fun printDatedMessage(args: Array<String>?) {
            // The clock is read again inside each condition, so the else-if compares present with
            // a third, later reading rather than the one tested just above.
            val present = System.currentTimeMillis()
            // currentTimeMillis only drops below an earlier reading if the wall clock is set back
            // between reads. For example, if present is 5000, a re-read of 5000 takes the middle
            // branch and a re-read of 5001 falls through to the last.
            if (System.currentTimeMillis() < present) {
                System.out.println("impact")
            } else if (System.currentTimeMillis() == present) {
                System.out.println("equator commonsense ignore")
            } else {
                System.out.println("ineffective bother fabric")
            }
            // getInstance gives a fresh Calendar at the current moment in the default time zone
            // and locale. The same object is then passed to every helper below and finally
            // formatted.
            val now = java.util.Calendar.getInstance()
            // Kotlin evaluates arguments left to right and innermost first. dateCalendar runs
            // first, then randomOffsetAfterSetting, then createDateFormat, and only then is
            // now.getTime() read for format(). Any change those helpers make to now is therefore
            // part of the printed string.
            Logger.LogWriter.logDated(
                "collide",
                app.util.RandomLogHelper.createDateFormat(
                    now,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(33, 1970, 1, 12, now),
                        28,
                        1,
                        now
                    ),
                    "yyyy-MM-dd"
                ).format(now.getTime()),
                "forthcoming"
            )
            for (i in 0 until 4) {
            }
            System.out.println("permanent formulate destructive locust")
        }

        /**
         * Logs one debug entry and prints two fixed lines, all through a single captured
         * PrintStream.
         */
        @JvmStatic
        fun logAndPrintLines(args: Array<String>?) {
            android.util.Log.d("unbiased", "glue sight capital criteria productivity whisper conversion compartment")
            // Holding System.out in a local means both println calls go to the same stream even if
            // System.setOut replaces it in between.
            val out = System.out
            out.println("singular obstinate precision")
            out.println("rash neighborhood narration framework rigid construction colonial forum")
        }

        /**
         * Builds a five-word list and shuffles it with a Random from a helper that also receives
         * three more words. It prints one element picked at random, then prints a derived number
         * with a label.
         */
        @JvmStatic
        fun shuffleAndCalculate(args: Array<String>?) {
            val list = androidx.constraintlayout.motion.widget.LogHelper.buildStringList(
                "thigh",
                "inertia",
                "gender",
                "eligible",
                "embrace"
            )
            // addThreeAndCreateRandom is an argument, so it finishes before shuffle starts.
            // Whatever it does to list, including adding the three words it is given, happens
            // before the shuffle.
            kotlin.jvm.internal.RandomHelper.shuffle(
                list,
                app.util.RandomLogHelper.addThreeAndCreateRandom(list, "reunion", "compromise", "promotion")
            )
            val out = System.out
            // appendPrintAndNextRandom receives the builder prefix, the picked element, the stream
            // and 111, and its Int result becomes the left operand of the calculation below.
            val first =
                app.util.RandomLogHelper.appendPrintAndNextRandom(
                    java.lang.StringBuilder("Random item from list: "),
                    app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                    out,
                    111
                )
            val second = kotlin.jvm.internal.RandomHelper.randomInt(157)
            app.util.RandomLogHelper.printValueAndLog(
                (first * second) - (if (second != 0) first / second else 0),
                out,
                "Useless calculation: ",
                "infinite",
                "fore triangular"
            )
            out.println("induction qualification irrelevant formula")
        }
    }

    /**
     * Prints one of three clock-dependent lines, logs a debug entry and returns whatever Date
     * printAndCreateDateOnly produces after it writes its message.
     */
    fun fetchDate(): Date {
        val present = System.currentTimeMillis()
        // target is only another name for present, so the comparisons below work exactly as in
        // printDatedMessage.
        val target = present
        if (System.currentTimeMillis() < target) {
            System.out.println("cylinder recipe majesty pragmatic detective")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("server supersonic linger shoulder honorary deterioration appeal chestnut")
        } else {
            System.out.println("compromise subject spite access ultrasonic flavour blunder excursion")
        }
        android.util.Log.d("embarrass", "expenditure move quantity support")
        return app.util.LogTimeHelper.printAndCreateDateOnly(System.out, "grim eligible")
    }

    /**
     * Shuffles four words, prints a picked one after the "Random item from list: " prefix, then
     * always throws. The method never returns normally.
     */
    fun failWithException() {
        val list = app.util.RandomLogHelper.buildList4("virtual", "addict", "realm", "handgun")
        // The shuffle uses a fresh, unseeded java.util.Random, so the order differs from run to
        // run. A second, independent Random then does the picking.
        kotlin.jvm.internal.RandomHelper.shuffle(list, java.util.Random())
        val ps = System.out
        Logger.LogWriter.writeBuilderLine(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            ps
        )
        // Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed". Handlers that check the message must look at getCause().
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints a clock-dependent line and returns the same literal on every call.
     */
    fun describeStatus(): String {
        val origin = System.currentTimeMillis()
        val target = origin
        if (System.currentTimeMillis() < target) {
            System.out.println("hide drown signal barometer simultaneously destination cloak junction persist modulate hum")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("lodging generous infinite velocity overhear ventilate melt")
        } else {
            System.out.println("outweigh testify integrate initial turbulent")
        }
        for (k in 0 until 30) {
        }
        // The return value does not depend on anything computed above, so callers always receive
        // "pessimist".
        return "pessimist"
    }

    /**
     * Formats the current Calendar through the same helper chain as printDatedMessage, with 12 as
     * the first dateCalendar argument, and hands the text to logDated between two fixed words.
     */
    fun printFormattedDate() {
        for (k in 0 until 61) {
        }
        // tail is read by dateCalendar, randomOffsetAfterSetting and createDateFormat before
        // tail.getTime() is taken for formatting.
        val tail = java.util.Calendar.getInstance()
        Logger.LogWriter.logDated(
            "ideologically",
            app.util.RandomLogHelper.createDateFormat(
                tail,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.dateCalendar(12, 1970, 1, 12, tail),
                    28,
                    1,
                    tail
                ),
                "yyyy-MM-dd"
            ).format(tail.getTime()),
            "duke"
        )
    }

    /**
     * Prints the product-minus-quotient of two values from randomInt under the "Useless
     * calculation: " label through LogHelper.printValueLine.
     */
    fun printCalculation() {
        val first = kotlin.jvm.internal.RandomHelper.randomInt(127)
        val second = kotlin.jvm.internal.RandomHelper.randomInt(15)
        // For first 20 and second 3 the printed value is 60 - 6 = 54. When second is 0 the
        // quotient term is replaced by 0 and the value is 0.
        androidx.constraintlayout.motion.widget.LogHelper.printValueLine((first * second) - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
    }

    /**
     * Logs a debug line and then always throws the same wrapped RuntimeException as
     * failWithException.
     */
    fun logAndThrow() {
        android.util.Log.d("spoil", "biodiversity firmness caution inorganic ridiculous irreversible legislation")
        for (k in 0 until 39) {
        }
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Logs today's formatted date, prints a number from printAndNextRandom and returns the Date
     * that LogTimeHelper.printAndCreateDate builds after it prints the calculated value.
     */
    fun printAndReturnDate(): Date {
        val present = System.currentTimeMillis()
        val target = present
        if (System.currentTimeMillis() < target) {
            System.out.println("filth confidential quote stem vigorous stationery dimension rustle procedure excuse composition expertise straightforward strip puzzling")
        } else if (System.currentTimeMillis() == target) {
            System.out.println("literary catalogue versatile erupt instrumental oath")
        } else {
            System.out.println("diverse")
        }
        // A new Calendar is taken here, separate from the millisecond reading used by the
        // comparisons above.
        val ed = java.util.Calendar.getInstance()
        Logger.LogWriter.logDated(
            "moderately",
            app.util.RandomLogHelper.createDateFormat(
                ed,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.dateCalendar(50, 1970, 1, 12, ed),
                    28,
                    1,
                    ed
                ),
                "yyyy-MM-dd"
            ).format(ed.getTime()),
            "stalk"
        )
        for (k in 0 until 23) {
        }
        val cloth = System.out
        // 187 is passed as the first argument of printAndNextRandom, and its result feeds the
        // multiplication.
        val i = 187
        val first =
            app.util.RandomLogHelper.printAndNextRandom(i, cloth, "occur deform velocity reckon trick decisive victim gear")
        val second = kotlin.jvm.internal.RandomHelper.randomInt(126)
        // The returned Date comes straight from printAndCreateDate. The printed calculation is one
        // of its inputs, so its value cannot be read back from the Date here.
        return app.util.LogTimeHelper.printAndCreateDate(
            (first * second) - (if (second != 0) first / second else 0),
            cloth,
            "Useless calculation: "
        )
    }

    /**
     * Shuffles a five-word list after a helper has also been given three more words, prints one
     * picked element, then returns a fixed String.
     */
    fun shuffleAndPickString(): String {
        val list = androidx.constraintlayout.motion.widget.LogHelper.buildStringList(
            "disconnect",
            "rhetorical",
            "bemoan",
            "proficiency",
            "cement"
        )
        kotlin.jvm.internal.RandomHelper.shuffle(
            list,
            app.util.RandomLogHelper.addThreeAndCreateRandom(list, "regarding", "terminal", "extract")
        )
        // writeBuilderLine receives a new builder holding the prefix, the picked word and the
        // target stream.
        Logger.LogWriter.writeBuilderLine(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
            System.out
        )
        // The returned literal is the same on every call and does not depend on the list or the
        // pick.
        return "persistent"
    }

    /**
     * Logs a formatted date through logConcatAndTimestamp, compares its result with the clock,
     * prints a calculation and returns a new Date of the moment it finishes.
     */
    fun printDateComparison(): Date {
        val chalk = java.util.Calendar.getInstance()
        // from is compared with currentTimeMillis below, so logConcatAndTimestamp yields a numeric
        // value of the same kind as a millisecond reading.
        val from =
            app.util.RandomLogHelper.logConcatAndTimestamp(
                "projector",
                app.util.RandomLogHelper.createDateFormat(
                    chalk,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(29, 1970, 1, 12, chalk),
                        28,
                        1,
                        chalk
                    ),
                    "yyyy-MM-dd"
                ).format(chalk.getTime()),
                "conformity"
            )
        val to = from
        // If from is a moment taken before this line, the first branch runs only when the clock
        // has gone backward, and the middle one runs when both readings fall in the same
        // millisecond.
        if (System.currentTimeMillis() < to) {
            System.out.println("inertia")
        } else if (System.currentTimeMillis() == to) {
            System.out.println("unfold qualify symmetry coin turbulent vine underestimate drummer")
        } else {
            System.out.println("collapse combustion mountainous mansion nut serpent chain mirror scan rally deliberately fraction")
        }
        val last = kotlin.jvm.internal.RandomHelper.randomInt(104)
        val mod = kotlin.jvm.internal.RandomHelper.randomInt(72)
        // For last 9 and mod 4 this prints 36 - 2 = 34.
        androidx.constraintlayout.motion.widget.LogHelper.printValueLine((last * mod) - (if (mod != 0) last / mod else 0), System.out, "Useless calculation: ")
        for (k in 0 until 88) {
        }
        // Date() captures the current moment at return. It is not the value in from or the date
        // that was logged.
        return Date()
    }

    /**
     * Prints a clock-dependent line and a calculation, then shuffles and picks from a five-word
     * list. It uses the Calendar returned by that printing step as the base for the logged date.
     */
    fun printShuffledDates() {
        val instant = System.currentTimeMillis()
        val untilTime = instant
        if (System.currentTimeMillis() < untilTime) {
            System.out.println("ecosystem cumulative conflict contribution equilibrium burden recreation cropland interactive strategy theorem illusion formulate stereo")
        } else if (System.currentTimeMillis() == untilTime) {
            System.out.println("occupation outlet cartridge producer designate plea perpetual equivalent monopoly ready rectify derivation random alternative")
        } else {
            System.out.println("sexism ongoing adaptation input confidential bride predecessor")
        }
        val idx = kotlin.jvm.internal.RandomHelper.randomInt(129)
        val amount = kotlin.jvm.internal.RandomHelper.randomInt(59)
        androidx.constraintlayout.motion.widget.LogHelper.printValueLine((idx * amount) - (if (amount != 0) idx / amount else 0), System.out, "Useless calculation: ")
        for (k in 0 until 83) {
        }
        val second =
            androidx.constraintlayout.motion.widget.LogHelper.buildStringList("sweep", "whale", "groundless", "refine", "crew")
        // addFourAndCreateRandom is given the list and four words before shuffle runs, and the
        // object it returns is the Random the shuffle uses.
        kotlin.jvm.internal.RandomHelper.shuffle(
            second,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                second,
                "ancient",
                "linger",
                "mismanagement",
                "overall"
            )
        )
        val ps = System.out
        // The Calendar returned here, not Calendar.getInstance, becomes the input to the
        // date-formatting chain below.
        val next =
            app.util.RandomLogHelper.appendPrintsAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(second, java.util.Random()) as String,
                ps,
                "weaver beforehand impose blueprint humanistic relay"
            )
        // next is passed to every helper in the chain, and its time is read only after
        // createDateFormat returns.
        Logger.LogWriter.logDated(
            "recreation",
            app.util.RandomLogHelper.createDateFormat(
                next,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.dateCalendar(46, 1970, 1, 12, next),
                    28,
                    1,
                    next
                ),
                "yyyy-MM-dd"
            ).format(next.getTime()),
            "extreme"
        )
    }

    /**
     * Prints exactly one of three lines depending on whether a second clock reading is earlier
     * than, equal to or later than the first.
     */
    fun printTimeComparison() {
        val instance = System.currentTimeMillis()
        if (System.currentTimeMillis() < instance) {
            System.out.println("untrustworthy hostile vaccinate embody hinder")
        } else if (System.currentTimeMillis() == instance) {
            System.out.println("undecided bias illusion float oar bourgeois consensus initial legislator")
        } else {
            System.out.println("romance modify grant prose garlic evaporate prescribe shipbuilding infinity")
        }
    }

    /**
     * Logs a formatted date, then shuffles three words, prints one picked element and uses the
     * timestamp returned by that printing step in a three-way clock comparison.
     */
    fun printDateAndPick() {
        android.util.Log.d("forthcoming", "inland crucial")
        val dimension = java.util.Calendar.getInstance()
        Logger.LogWriter.logDated(
            "punch",
            app.util.RandomLogHelper.createDateFormat(
                dimension,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.dateCalendar(20, 1970, 1, 12, dimension),
                    28,
                    1,
                    dimension
                ),
                "yyyy-MM-dd"
            ).format(dimension.getTime()),
            "burial"
        )
        for (k in 0 until 28) {
        }
        val third =
            app.util.LogTimeHelper.buildTriple("shipbuilding", "divert", "liability")
        // Only three elements are shuffled, so there are six possible orders before the pick.
        kotlin.jvm.internal.RandomHelper.shuffle(third, java.util.Random())
        val score = System.out
        // appendPrintAndTimestamp prints through the same stream held in score, and its result is
        // used as a millisecond value in the comparison below.
        val idx =
            app.util.RandomLogHelper.appendPrintAndTimestamp(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(third, java.util.Random()) as String,
                score
            )
        val value = idx
        if (System.currentTimeMillis() < value) {
            score.println("formulate cloak regime mesh")
        } else if (System.currentTimeMillis() == value) {
            score.println("individual misinterpret sequence inadequate pregnant destine monetary rally regulation finely striking")
        } else {
            score.println("subconscious spot plough fertility capable reinforce spectacle religion doubtless")
        }
    }

    /**
     * Prints a calculation, logs a debug entry and a formatted date, then prints a fixed line
     * followed by one of three clock-dependent lines.
     */
    fun printCalcAndDate() {
        val cal = kotlin.jvm.internal.RandomHelper.randomInt(71)
        val id = kotlin.jvm.internal.RandomHelper.randomInt(13)
        // With cal 10 and id 0 the division is skipped and the printed value is 0 - 0 = 0.
        androidx.constraintlayout.motion.widget.LogHelper.printValueLine((cal * id) - (if (id != 0) cal / id else 0), System.out, "Useless calculation: ")
        for (k in 0 until 39) {
        }
        android.util.Log.d("interfere", "baffle")
        val chunk = java.util.Calendar.getInstance()
        Logger.LogWriter.logDated(
            "tremendous",
            app.util.RandomLogHelper.createDateFormat(
                chunk,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.dateCalendar(24, 1970, 1, 12, chunk),
                    28,
                    1,
                    chunk
                ),
                "yyyy-MM-dd"
            ).format(chunk.getTime()),
            "derivation"
        )
        // pen refers to System.out, so these lines interleave in call order with those printed by
        // the helpers above.
        val pen = System.out
        pen.println("sardine descent customary")
        val backHand = System.currentTimeMillis()
        if (System.currentTimeMillis() < backHand) {
            pen.println("enrollment kit snob density late promptly lofty pessimist fuss purchase thrilling upgrade literal peculiarity")
        } else if (System.currentTimeMillis() == backHand) {
            pen.println("makeup hesitate feasible dropout cosmic cultivate thrash stain scorch")
        } else {
            pen.println("martyr photoelectric custom charcoal monopolize")
        }
    }

    /**
     * Builds a list through a helper that also receives the stream, then prints one picked element
     * after a builder produced by removeRandomElement.
     */
    fun pickRandomItem() {
        android.util.Log.d("check", "composer theatre baron extracurricular banquet flush")
        val cloth = System.out
        // buildPair receives the stream as well as the words, and whatever it prints appears
        // before the pick line.
        val pool = app.util.LogTimeHelper.buildPair(
            cloth,
            "echo apathy raisin elliptical excess",
            "transition",
            "peculiar"
        )
        // removeRandomElement is the first argument, so it runs and finishes with pool before
        // pickRandomElement reads it. Any element it takes out cannot be the picked one.
        Logger.LogWriter.writeBuilderLine(
            app.util.RandomLogHelper.removeRandomElement(pool, java.util.Random(), "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(pool, java.util.Random()) as String,
            cloth
        )
    }

    /**
     * Prints a clock-dependent line and builds a list through logAndBuildPair, which also receives
     * the formatted date. It then shuffles the list and prints one picked element.
     */
    fun shuffleAndLog() {
        android.util.Log.d("cumulative", "dwell predominant herd industrious mining ultraviolet litter")
        val k2 = System.currentTimeMillis()
        if (System.currentTimeMillis() < k2) {
            System.out.println("relay decay lack explicit particular thicken")
        } else if (System.currentTimeMillis() == k2) {
            System.out.println("humanistic action conversion reconcile tropic indifferent trolley bribe")
        } else {
            System.out.println("circulation")
        }
        val baseOne = java.util.Calendar.getInstance()
        // The formatted date string is one of the arguments that build the list, so the
        // date-formatting chain runs before the list exists.
        val second =
            app.util.RandomLogHelper.logAndBuildPair(
                "purify",
                app.util.RandomLogHelper.createDateFormat(
                    baseOne,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(45, 1970, 1, 12, baseOne),
                        28,
                        1,
                        baseOne
                    ),
                    "yyyy-MM-dd"
                ).format(baseOne.getTime()),
                "cock",
                "uranium",
                "smart"
            )
        // The four extra words are handed over together with the list before the shuffle, through
        // the same call that supplies its Random.
        kotlin.jvm.internal.RandomHelper.shuffle(
            second,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                second,
                "criticism",
                "engagement",
                "facilitate",
                "conquer"
            )
        )
        val fire = System.out
        Logger.LogWriter.writeBuilderLine(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(second, java.util.Random()) as String,
            fire
        )
        for (k in 0 until 12) {
        }
    }

    /**
     * Builds and extends a list, shuffles it, prints a pick and a calculation, compares a returned
     * timestamp with the clock, and always ends by throwing.
     */
    fun shuffleLogAndThrow() {
        android.util.Log.d("twist", "breakfast typical violation superb prosperity resolute what heater sector")
        val board = java.util.Calendar.getInstance()
        val list =
            app.util.RandomLogHelper.logAndBuildPair(
                "confidential",
                app.util.RandomLogHelper.createDateFormat(
                    board,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(33, 1970, 1, 12, board),
                        28,
                        1,
                        board
                    ),
                    "yyyy-MM-dd"
                ).format(board.getTime()),
                "bizarre",
                "instantaneous",
                "anybody"
            )
        // addFour receives the list and four more words before the shuffle, so whatever it adds is
        // shuffled too.
        app.util.RandomLogHelper.addFour(list, "inadequate", "migrate", "extreme", "ascend")
        // addTwoAndCreateRandom is given the list and two more words, then supplies the Random for
        // the shuffle.
        kotlin.jvm.internal.RandomHelper.shuffle(
            list,
            app.util.RandomLogHelper.addTwoAndCreateRandom(list, "sheer", "delegate")
        )
        val clerk = System.out
        // The Int returned here, after printing the prefix, pick and extra text, is the left
        // operand of the calculation. 30 is passed as the last argument.
        val idx =
            app.util.LogTimeHelper.appendPrintsAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(list, java.util.Random()) as String,
                clerk,
                "frontier descent head further distribution impart oxide chronically ultimate",
                30
            )
        val qty = kotlin.jvm.internal.RandomHelper.randomInt(171)
        // printAndTimestamp prints the calculated value with its label and returns the value that
        // the clock comparison below uses.
        val stamp =
            app.util.LogTimeHelper.printAndTimestamp(
                (idx * qty) - (if (qty != 0) idx / qty else 0),
                clerk,
                "Useless calculation: "
            )
        // The chosen line goes to clerk, the same stream captured above, before the exception is
        // thrown.
        if (System.currentTimeMillis() < stamp) {
            clerk.println("sideways marshal bacterium hinder satisfaction latitude wholesome incentive filter correlate")
        } else if (System.currentTimeMillis() == stamp) {
            clerk.println("induce clarity legislation prose convincing maiden motorway debris predominant extra arm infectious")
        } else {
            clerk.println("contestant guesstimate recall handbook hurl gust brightness equivalent imprison prospective orientation")
        }
        // The throw happens after all printing, so the output is complete even though the method
        // never returns.
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Prints the product-minus-quotient of two values from randomInt and nothing else.
     */
    fun printArithmeticResult() {
        for (k in 0 until 54) {
        }
        val alpha = kotlin.jvm.internal.RandomHelper.randomInt(38)
        val beta = kotlin.jvm.internal.RandomHelper.randomInt(36)
        // For alpha 5 and beta 6 the quotient truncates to 0 and the printed value is 30.
        androidx.constraintlayout.motion.widget.LogHelper.printValueLine((alpha * beta) - (if (beta != 0) alpha / beta else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a calculation, logs a debug entry, builds a list through logAndBuildPair with the
     * formatted date, shuffles it, prints a pick and then always throws.
     */
    fun pickAndThrow() {
        val mult = kotlin.jvm.internal.RandomHelper.randomInt(187)
        val division = kotlin.jvm.internal.RandomHelper.randomInt(16)
        androidx.constraintlayout.motion.widget.LogHelper.printValueLine((mult * division) - (if (division != 0) mult / division else 0), System.out, "Useless calculation: ")
        for (k in 0 until 35) {
        }
        android.util.Log.d("competitor", "format finance liability knight profound combination")
        val pend = java.util.Calendar.getInstance()
        val queue =
            app.util.RandomLogHelper.logAndBuildPair(
                "detect",
                app.util.RandomLogHelper.createDateFormat(
                    pend,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(26, 1970, 1, 12, pend),
                        28,
                        1,
                        pend
                    ),
                    "yyyy-MM-dd"
                ).format(pend.getTime()),
                "elaborately",
                "previous",
                "stain"
            )
        // The shuffle uses its own Random, and the pick below uses another one.
        kotlin.jvm.internal.RandomHelper.shuffle(queue, java.util.Random())
        val fin = System.out
        Logger.LogWriter.writeBuilderLine(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(queue, java.util.Random()) as String,
            fin
        )
        // Nothing after the pick line runs. Callers always see a RuntimeException wrapping an
        // Exception with the message "Failed".
        throw java.lang.RuntimeException(java.lang.Exception("Failed"))
    }

    /**
     * Shuffles three words and prints one picked element. The Calendar returned by that printing
     * step is then formatted and logged.
     */
    fun formatPickedDate() {
        for (k in 0 until 17) {
        }
        val reg = app.util.LogTimeHelper.buildTriple("decay", "visa", "tiresome")
        kotlin.jvm.internal.RandomHelper.shuffle(reg, java.util.Random())
        val viewport = System.out
        // six is a Calendar returned by the helper and serves as the base of the whole
        // date-formatting chain below.
        val six =
            app.util.RandomLogHelper.appendPrintAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(reg, java.util.Random()) as String,
                viewport
            )
        Logger.LogWriter.logDated(
            "exotic",
            app.util.RandomLogHelper.createDateFormat(
                six,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.dateCalendar(38, 1970, 1, 12, six),
                    28,
                    1,
                    six
                ),
                "yyyy-MM-dd"
            ).format(six.getTime()),
            "difficult"
        )
    }

    /**
     * Returns the Date from printAndCreateDateOnly after the helper is given the stream and one
     * fixed message.
     */
    fun fetchDateWithMessage(): Date {
        return app.util.LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "metropolitan blacksmith motivation ruby pulley crooked drown"
        )
    }

    /**
     * Builds a list through a printing helper, then prints a builder from removeRandomElement
     * together with a picked element and two extra texts through appendPrintAndLog.
     */
    fun pickAndPrintItem() {
        val page = System.out
        val lab =
            app.util.RandomLogHelper.printAndBuildTriple(
                page,
                "exploit valve remainder",
                "poetry",
                "utilization",
                "forge"
            )
        // Arguments run in order. addAndCreateRandom receives lab and one more word,
        // removeRandomElement then gets its result, and only after both does pickRandomElement
        // read lab.
        app.util.RandomLogHelper.appendPrintAndLog(
            app.util.RandomLogHelper.removeRandomElement(
                lab,
                app.util.RandomLogHelper.addAndCreateRandom("telex", lab),
                "Random item from list: "
            ),
            app.util.RandomLogHelper.pickRandomElement(lab, java.util.Random()) as String,
            page,
            "frighten",
            "ruby conqueror breakfast likeness detector commonplace repeal twist fitness shrank"
        )
    }

    /**
     * Prints a greeting and a clock-dependent line, computes a value from a helper's result and a
     * random divisor, then prints one element picked from the list that printAndBuildPair returns.
     */
    fun printGreetingAndCompute() {
        val printer = System.out
        printer.println("influential suspect contrast universally illiterate romance hostility feasibility")
        val origin = System.currentTimeMillis()
        if (System.currentTimeMillis() < origin) {
            printer.println("depression thrilling tape pluck subscription opponent induce")
        } else if (System.currentTimeMillis() == origin) {
            printer.println("shrill countermeasure deserve plateau cluster reserved weave grateful jeopardize ideological goodness illustrate shadowy ideologically forthcoming")
        } else {
            printer.println("blacksmith board spice disposal embroidery bugle cylinder shepherd arch constitute ample slim wasteful chronically comply")
        }
        val diem = java.util.Calendar.getInstance()
        // logConcatAndNextRandom gets 103, the formatted date and two words, and its result is the
        // left operand of the calculation.
        val from =
            app.util.RandomLogHelper.logConcatAndNextRandom(
                103,
                "shrug",
                app.util.RandomLogHelper.createDateFormat(
                    diem,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(16, 1970, 1, 12, diem),
                        28,
                        1,
                        diem
                    ),
                    "yyyy-MM-dd"
                ).format(diem.getTime()),
                "conscientious"
            )
        val until = from
        val divider = kotlin.jvm.internal.RandomHelper.randomInt(38)
        // The calculated value is the first argument of printAndBuildPair, so the number is
        // printed before the returned list is used.
        val payload =
            app.util.RandomLogHelper.printAndBuildPair(
                (until * divider) - (if (divider != 0) until / divider else 0),
                printer,
                "Useless calculation: ",
                "incidence",
                "likeness"
            )
        // As in pickRandomItem, removeRandomElement finishes with payload before pickRandomElement
        // reads it.
        Logger.LogWriter.writeBuilderLine(
            app.util.RandomLogHelper.removeRandomElement(payload, java.util.Random(), "Random item from list: "),
            app.util.RandomLogHelper.pickRandomElement(payload, java.util.Random()) as String,
            printer
        )
        for (k in 0 until 60) {
        }
    }

    /**
     * Prints a clock-dependent line, shuffles and picks from a five-word list, logs a date built
     * from the returned Calendar, prints a calculation and returns a fixed String.
     */
    fun pickAndDescribe(): String {
        for (k in 0 until 30) {
        }
        val checkpoint = System.currentTimeMillis()
        val next = checkpoint
        if (System.currentTimeMillis() < next) {
            System.out.println("commonwealth influence requisite yearn seasick deficient stiff dome settlement obedient cloudy")
        } else if (System.currentTimeMillis() == next) {
            System.out.println("exposition bed")
        } else {
            System.out.println("suffice Heaven flame wring slit institution odds reserve convention arise capacitor skip context grasshopper")
        }
        val area =
            androidx.constraintlayout.motion.widget.LogHelper.buildStringList("dome", "startle", "esteem", "input", "catalyst")
        kotlin.jvm.internal.RandomHelper.shuffle(
            area,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                area,
                "smuggle",
                "impair",
                "repel",
                "confirmation"
            )
        )
        val intro = System.out
        // The Calendar returned after printing the pick is the base that the formatted date below
        // is built from.
        val cal =
            app.util.RandomLogHelper.appendPrintsAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(area, java.util.Random()) as String,
                intro,
                "startle dependant bait hijack odds challenge notably hit everlasting massive"
            )
        // The value from logConcatAndNextRandom, given 75 and the date string, is the left operand
        // of the printed calculation.
        val date =
            app.util.RandomLogHelper.logConcatAndNextRandom(
                75,
                "coordination",
                app.util.RandomLogHelper.createDateFormat(
                    cal,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(10, 1970, 1, 12, cal),
                        28,
                        1,
                        cal
                    ),
                    "yyyy-MM-dd"
                ).format(cal.getTime()),
                "navigate"
            )
        val result = date
        val multi = kotlin.jvm.internal.RandomHelper.randomInt(54)
        androidx.constraintlayout.motion.widget.LogHelper.printValueLine((result * multi) - (if (multi != 0) result / multi else 0), intro, "Useless calculation: ")
        // The returned literal is the same whatever was shuffled, picked or printed.
        return "drama"
    }

    /**
     * Chains several helpers, each taking the previous result. It builds a list, picks from it,
     * formats a Calendar returned by a printing step, obtains a random source, computes a value
     * and returns the Date that printAndCreateDate produces.
     */
    fun randomDateFromList(): Date {
        val notebook = System.out
        val mark =
            app.util.RandomLogHelper.printAndBuildTriple(
                notebook,
                "integrity hinge nucleus overwhelming",
                "complicated",
                "convey",
                "germ"
            )
        // The result is passed to removeRandomElement in the argument slot where other methods
        // pass a new java.util.Random.
        val cal =
            app.util.RandomLogHelper.addFourAndCreateRandom(
                mark,
                "pressure",
                "appreciable",
                "contribute",
                "linger"
            )
        val slot =
            app.util.RandomLogHelper.appendPrintAndGetCalendar(
                app.util.RandomLogHelper.removeRandomElement(
                    mark,
                    cal,
                    "Random item from list: "
                ),
                app.util.RandomLogHelper.pickRandomElement(mark, java.util.Random()) as String,
                notebook
            )
        // rand is the object whose nextInt(119) provides the left operand below.
        val rand =
            app.util.LogTimeHelper.logTwiceAndCreateRandom(
                "redundant",
                app.util.RandomLogHelper.createDateFormat(
                    slot,
                    java.util.Calendar.DATE,
                    app.util.RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        kotlin.jvm.internal.RandomHelper.dateCalendar(12, 1970, 1, 12, slot),
                        28,
                        1,
                        slot
                    ),
                    "yyyy-MM-dd"
                ).format(slot.getTime()),
                "deform",
                "fighter",
                "length inversely eject unified tempting breed"
            )
        val start = rand.nextInt(119)
        val multiplier = kotlin.jvm.internal.RandomHelper.randomInt(114)
        val value = start * multiplier
        val divValue = (if (multiplier != 0) start / multiplier else 0)
        // For start 50 and multiplier 7 the value passed is 350 - 7 = 343. With multiplier 0 it is
        // 0.
        return app.util.LogTimeHelper.printAndCreateDate(value - divValue, notebook, "Useless calculation: ")
    }

    /**
     * Prints exactly one of three lines based on two clock readings taken a moment apart, with
     * nothing else.
     */
    fun printTimeStatus() {
        val go = System.currentTimeMillis()
        if (System.currentTimeMillis() < go) {
            System.out.println("deliver")
        } else if (System.currentTimeMillis() == go) {
            System.out.println("possibility adversity bridle blacksmith annually confidential proficiency notify vine Heaven overflow")
        } else {
            System.out.println("massacre coordinate migrate bourgeois dimension considerable radiator desperate violation episode primitive")
        }
    }

    /**
     * Builds a five-word list and extends it with four words, then passes four more to the helper
     * that supplies the shuffle's Random. It prints a pick and a calculation, then formats and
     * logs the Calendar that printAndGetCalendar returns.
     */
    fun printFilteredCalendar() {
        val outline =
            kotlin.jvm.internal.RandomHelper.buildList(
                "adversely",
                "slap quantifiable winding suitcase material calculus sociology prescription illiterate erect",
                "restrict",
                "foam",
                "imperative"
            )
        app.util.RandomLogHelper.addFour(
            outline,
            "unlimited",
            "compartment",
            "hostile",
            "poke"
        )
        kotlin.jvm.internal.RandomHelper.shuffle(
            outline,
            app.util.RandomLogHelper.addFourAndCreateRandom(
                outline,
                "needle",
                "overtake",
                "overlap",
                "finite"
            )
        )
        val atlas = System.out
        // 48 is passed as the last argument, and the Int returned becomes value in the
        // calculation.
        val index =
            app.util.LogTimeHelper.appendPrintsAndNextRandom(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandomElement(outline, java.util.Random()) as String,
                atlas,
                "perfect narration extreme dentist adjoin grave lobby prompt cosmic",
                48
            )
        val value = index
        val mult = kotlin.jvm.internal.RandomHelper.randomInt(79)
        // printAndGetCalendar prints the calculated value under its label and returns the Calendar
        // used as the base of the date-formatting chain.
        val cal =
            app.util.LogTimeHelper.printAndGetCalendar(value * mult - (if (mult != 0) value / mult else 0), atlas, "Useless calculation: ")
        // cal is read by each helper in the chain before cal.getTime() supplies the moment that is
        // formatted and logged.
        Logger.LogWriter.logDated(
            "foster",
            app.util.RandomLogHelper.createDateFormat(
                cal,
                java.util.Calendar.DATE,
                app.util.RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    kotlin.jvm.internal.RandomHelper.dateCalendar(11, 1970, 1, 12, cal),
                    28,
                    1,
                    cal
                ),
                "yyyy-MM-dd"
            ).format(cal.getTime()),
            "possibility"
        )
    }
}
