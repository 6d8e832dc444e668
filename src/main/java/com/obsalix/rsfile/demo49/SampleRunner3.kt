/*
 * Builds short lists of words, shuffles them and prints one picked at random; formats a date from
 * a Calendar; and prints the result of first * second minus first / second, where both operands
 * come from helper calls. The static entry points in the companion object and the instance methods
 * each use only their own local variables, because the class holds no fields. Within a method, the
 * helper calls run in a fixed order: a list is made, then grown, then shuffled, and only after
 * that is an item picked. Output goes to System.out, and some methods also write to the Android
 * debug log. Three instance methods always end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo49

/**
 * Prints sample list items, formatted dates and calculations.
 */
class SampleRunner3 {

    companion object {

        @JvmStatic
        fun showRandomItem(args: Array<String>) {
            // OooOOOO builds the list from five strings. OooOoO0 is then given that list together
            // with a fresh Random before any item is picked.
            val items =
                kotlin.jvm.internal.OooOO0O_2.OooOOOO("coefficient", "couch", "alphabetical", "summary", "amend")
            kotlin.jvm.internal.OooOO0O_2.OooOoO0(items, java.util.Random())
            // Kotlin evaluates arguments left to right. The StringBuilder is built first, then
            // pickRandom runs with its own new Random, so the pick happens after OooOoO0 has run.
            // The `as String` cast throws ClassCastException if pickRandom returns something that
            // is not a String. The value returned here becomes `first` in the calculation below.
            val first = app.util.RandomLogHelper.printItemAndNextInt(
                java.lang.StringBuilder("Random item from list: "),
                app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
                System.out,
                28
            )
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(
                27
            )
            // Int arithmetic: the multiply wraps silently on overflow, and the division truncates
            // toward zero. For example, first = 10 and second = 3 give 30 - 3 = 27. If second is
            // 0, the division gives a quotient of 0.
            app.util.RandomLogHelper.printValueAndMessage(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "virus attendant singular corrupt campaign vector directory mischief"
            )
            return
        }

        @JvmStatic
        fun printTimeAndCalculation(args: Array<String>) {
            // The three-way check reads the clock again in each condition. Because
            // currentTimeMillis follows the adjustable system clock, the first branch runs only if
            // the clock moved backwards between reads. The second branch runs when the later read
            // lands in the same millisecond, and the third branch covers every other case.
            val startTime = java.lang.System.currentTimeMillis()
            if (java.lang.System.currentTimeMillis() < startTime) {
                java.lang.System.out.println("bitterness subconscious descendant proton proposition ornamental fierce")
            } else if (java.lang.System.currentTimeMillis() == startTime) {
                java.lang.System.out.println("deposition silicon generalization jog penetration agreeable")
            } else {
                java.lang.System.out.println("underscore")
            }
            // One Calendar passes through the whole nested call. OooOO0 runs first, then
            // setFieldAndNextInt, then setFieldAndCreateFormat. calendar.time is read only after
            // those return, so the formatted text reflects whatever state they left in the
            // calendar.
            val calendar = java.util.Calendar.getInstance()
            // `first` is the number that logDateAndNextInt returns after it receives 112, two tag
            // strings and the formatted date text.
            val first = app.util.RandomLogHelper.logDateAndNextInt(
                112,
                "waitress",
                app.util.RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.setFieldAndNextInt(
                        2,
                        kotlin.jvm.internal.OooOO0O_2.OooOO0(39, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "resort"
            )
            // The same arithmetic rule applies: a zero second gives a quotient of 0.
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(
                64
            )
            // As a worked example, first = 12 and second = 4 give 48 - 3 = 45, and that is the
            // value passed here with the prefix, the stream and two further strings.
            app.util.RandomLogHelper.printValueAndLog(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "main",
                "addict readjust publicity impact incidence grant crew assault lengthen boast"
            )
            // This line prints whatever the earlier calls returned, as the last output of the
            // method.
            java.lang.System.out.println("productive")
        }

        @JvmStatic
        fun printCalculationAndDate(args: Array<String>) {
            // Both operands come from OooO, given the bounds 190 and 42.
            val first = kotlin.jvm.internal.OooOO0O_2.OooO(
                190
            )
            val second = kotlin.jvm.internal.OooOO0O_2.OooO(
                42
            )
            // The value passed in is computed before the call. The returned time is then compared
            // with fresh currentTimeMillis reads below, so it acts as the reference point for the
            // three messages.
            val time = app.util.LogTimeHelper.printValueLogAndGetTime(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "confidence",
                "skip solution simultaneous entry fascinate inexhaustible footnote"
            )
            // Each condition makes its own clock read. If time is still ahead of the clock, the
            // first message prints. If the read equals time, the second prints. Once the clock has
            // passed time, the third prints.
            if (java.lang.System.currentTimeMillis() < time) {
                java.lang.System.out.println("ineffective reverse rip alleviate pattern consumption decisive")
            } else if (java.lang.System.currentTimeMillis() == time) {
                java.lang.System.out.println("diligence")
            } else {
                java.lang.System.out.println("sector")
            }
            var counter = 0
            while (counter < 45) {
                ++counter
            }
            // Each method creates its own Calendar from getInstance, so no Calendar state carries
            // over between methods.
            val calendar = java.util.Calendar.getInstance()
            // logDate gets the formatted date as its middle argument, between two plain strings.
            logging.LogHelper.logDate(
                "southwards",
                app.util.RandomLogHelper.setFieldAndCreateFormat(
                    calendar,
                    5,
                    app.util.RandomLogHelper.setFieldAndNextInt(
                        2,
                        kotlin.jvm.internal.OooOO0O_2.OooOO0(43, 1970, 1, 12, calendar),
                        28,
                        1,
                        calendar
                    ), "yyyy-MM-dd"
                ).format(calendar.time),
                "disgrace"
            )
            java.lang.System.out.println("encourage peculiarity pore")
            return
        }
    }

    /**
     * This method writes a debug log entry, prints one of three messages chosen by the clock
     * check, and only then creates the Date it returns.
     */
    fun logAndGetDate(): java.util.Date {
        android.util.Log.d("compliment", "precision competent commission infect")
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("delegate chew phenomenon minimize notwithstanding satisfaction theory cock")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("neutron clutch resemblance divert trim stockbroker nightmare clap lipstick hollow flush")
        } else {
            java.lang.System.out.println("needy attendant offset negative sneak documentary feasibility statistics lease prevailing")
        }
        // The no-argument Date constructor captures the current time at that moment, so the
        // returned value is later than all of the output above.
        val date =
            java.util.Date()
        return date
    }

    /**
     * Whatever the list and calculation steps produce, this method always returns the constant
     * "overwhelm".
     */
    fun printDateAndList(): String {
        val calendar = java.util.Calendar.getInstance()
        // The time that logDateAndGetTime returns is the reference for the clock comparison that
        // follows.
        val time = app.util.RandomLogHelper.logDateAndGetTime(
            "luxurious",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.setFieldAndNextInt(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(12, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "detective"
        )
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("collapse twilight coach forthcoming")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("elevation strife symphony exceptional sample fascinate clash bronze")
        } else {
            java.lang.System.out.println("compliment strife simultaneous")
        }
        var counter = 0
        while (counter < 58) {
            ++counter
        }
        // As a worked example, first = 20 and second = 5 give 100 - 4 = 96, which is passed to
        // printValueAndCreateList below.
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            124
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            140
        )
        // The list returned here is the one that the rest of the method grows, shuffles and picks
        // from. It is built from the two strings that follow the prefix.
        val items = app.util.RandomLogHelper.printValueAndCreateList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "unexpected",
            "permanent"
        )
        // addItems receives the same list reference plus four strings, so later calls see the list
        // after this call.
        app.util.RandomLogHelper.addItems(
            items,
            "soar",
            "closet",
            "garlic",
            "doctrine"
        )
        // Evaluation order matters here. addThreeAndCreateRandom runs first, and its Random goes
        // into shuffleAndCreateBuilder. Only after that builder is returned does pickRandom run on
        // items, with a separate new Random. The picked item therefore comes from the list as both
        // earlier calls left it.
        app.util.RandomLogHelper.printItemAndLog(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addThreeAndCreateRandom(items, "category", "displace", "harp"),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out,
            "gather",
            "implore allegedly retirement unprecedented partition peculiar handout terminal adversity panic"
        )
        // This fixed string is returned no matter what was printed.
        return "overwhelm"
    }

    fun shuffleAndPrintItem() {
        val calendar = java.util.Calendar.getInstance()
        // The formatted date text becomes the second of the five strings passed to
        // createListOfFive. It is computed before the list is created.
        val items = app.util.RandomLogHelper.createListOfFive(
            "mop",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.setFieldAndNextInt(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(42, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "interference",
            "interior",
            "glue"
        )
        // addTwoAndCreateRandom is evaluated before OooOoO0 runs and receives the same list.
        // Whatever it does to items, and the Random it returns, are both in place before OooOoO0
        // starts.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            items,
            app.util.RandomLogHelper.addTwoAndCreateRandom(items, "ruling", "succession")
        )
        // The pick happens after OooOoO0, so it draws from the list in its post-shuffle state.
        logging.LogHelper.printItem(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        var counter = 0
        while (counter < 10) {
            ++counter
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            186
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            100
        )
        // printValueAndGetTime is called after the arithmetic, so a zero divisor gives a quotient
        // of 0.
        val time = app.util.LogTimeHelper.printValueAndGetTime(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        // The time that printValueAndGetTime returns is checked against new clock reads, which
        // picks one of the three messages.
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("interface extinguish fixture narrow nice peer fabric organic govern")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("historian entrepreneur dove variance gigantic chill mask")
        } else {
            java.lang.System.out.println("exceed")
        }
        return
    }

    /**
     * The debug log entry is written before any list work begins.
     */
    fun printRandomItemAndDate() {
        android.util.Log.d("insistent", "resist drift currently hospitality")
        // printAndCreateList is given the output stream and four strings, and returns the list
        // that the calls below work on.
        val items =
            app.util.RandomLogHelper.printAndCreateList(
                System.out,
                "inflation",
                "flame",
                "blunder",
                "brutal"
            )
        // addTwoAndCreateRandom runs first, then shuffleAndCreateBuilder, then pickRandom. The
        // returned time then drives the message choice that follows.
        val time = app.util.RandomLogHelper.printItemAndGetTime(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addTwoAndCreateRandom(items, "certify", "excess"),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("constrain")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("denial visa spite oblige limb integrity pore")
        } else {
            java.lang.System.out.println("weave reception poetry")
        }
        // The date is built and logged only after the list item and the clock message have been
        // printed.
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logDate(
            "costume",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.setFieldAndNextInt(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(11, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "prose"
        )
        return
    }

    fun printShuffledItemAndCalculation() {
        // `first` here comes from logAndNextInt with the bound 172, not from OooO. `second` still
        // comes from OooO.
        val first = app.util.RandomLogHelper.logAndNextInt(
            172,
            "striking",
            "aggressive"
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            54
        )
        // For first = 30 and second = 6, the value passed is 180 - 5 = 175. The list is created
        // from "ashore" and "pickle".
        val items = app.util.RandomLogHelper.printValueAndCreateList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "ashore",
            "pickle"
        )
        // The two addItems calls run in order and append eight strings in all, so the second call
        // sees the list after the first one.
        app.util.RandomLogHelper.addItems(
            items,
            "signify",
            "agitation",
            "extraction",
            "mitten"
        )
        app.util.RandomLogHelper.addItems(
            items,
            "vegetarian",
            "crisp",
            "nourish",
            "nominate"
        )
        // addOneAndCreateRandom takes its string first and the list second, which is the reverse
        // of the other add helpers. The returned time then sets which message prints.
        val time = app.util.LogTimeHelper.printItemLogAndGetTime(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addOneAndCreateRandom("sculpture", items),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out,
            "temptation ethnic jungle piston nutritious receptionist lobby milky"
        )
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("untreated indignation irrigation vaccinate plot backup adaptation proximately modify automatic extinction ambient potentially surpass")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("doctrine twilight blouse disastrous elaborately compact enroll main symmetry recipe notion goodness pronoun")
        } else {
            java.lang.System.out.println("proficient bandit howl whereas edit baffle bull concession overhang obligation pant yield rinse")
        }
        return
    }

    /**
     * This method only writes one debug log entry, under the tag "integrity".
     */
    fun logMessage() {
        android.util.Log.d("integrity", "pronoun mountainous integral")
        return
    }

    fun printMessage() {
        java.lang.System.out.println("diplomatic migrate dropout watt victim inherent amend oppose gracious")
        return
    }

    /**
     * This method prints a calculation first, then builds a four-item list and prints a random
     * pick from it.
     */
    fun printCalculationAndItem() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            156
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            36
        )
        // The value is computed once and passed to OooOo00. A zero second gives a quotient of 0,
        // before the print.
        val value = first * second - (if (second != 0) first / second else 0)
        // The value, the stream and the prefix are passed in that order. As a worked example,
        // first = 8 and second = 2 give 16 - 4 = 12.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        var counter = 0
        while (counter < 46) {
            ++counter
        }
        android.util.Log.d("mortgage", "submerge shove regiment extent adjoin vault")
        // The list is created only after the debug log entry above has been written.
        val items =
            app.util.RandomLogHelper.printAndCreateList(
                System.out,
                "gesture ventilate expansion dismay redefine infinitely theorem martyr",
                "variance",
                "block",
                "inorganic"
            )
        // The builder from shuffleAndCreateBuilder is formed before pickRandom runs, so the pick
        // reflects the list after "follower" is handled by addOneAndCreateRandom.
        logging.LogHelper.printItem(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addOneAndCreateRandom("follower", items),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        return
    }

    fun printNotice() {
        java.lang.System.out.println("drawback detective oblige visualize untreated domestic notable specialize controversy workshop")
        return
    }

    /**
     * The clock message prints before any calculation. `value` is reused later as the bound for
     * the second operand.
     */
    fun compareTimeAndCalculate() {
        var value = 0
        while (value < 5) {
            ++value
        }
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("video rip excessive sanitation prose affirm deflection frustrate perimeter thrash expire analogue vicinity exert contrast")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("finance mountainous violent dictator parade raisin choice")
        } else {
            java.lang.System.out.println("chronicle deliver hover tackle bemoan salmon goodness gramophone precedent")
        }
        val first = app.util.RandomLogHelper.logAndNextInt(
            131,
            "hum",
            "prejudice cast missionary respective"
        )
        // Here `value` is set to 168 in place of the 5 the loop left, so OooO receives 168.
        value = 168
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            value
        )
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return
    }

    /**
     * This method always returns "colonial" once the loop has finished.
     */
    fun getStatusLabel(): String {
        var counter = 0
        while (counter < 34) {
            ++counter
        }
        return "colonial"
    }

    fun printCalculationDateAndAnother() {
        var value = 0
        while (value < 65) {
            ++value
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            160
        )
        // The bound 126 replaces the 65 left by the loop, so the second OooO call receives 126.
        value = 126
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            value
        )
        // This Calendar is whatever OooOOOo returns after it is given the prefix, the computed
        // value, the stream and a message. It does not come from Calendar.getInstance.
        val calendar =
            kotlin.jvm.internal.OooOO0O_2.OooOOOo(
                "Useless calculation: ",
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "diminish alleviate straightforward mention"
            )
        // The result of OooOO0 becomes the second argument of setFieldAndNextInt, the same
        // position the inline form fills in the other methods.
        val yearValue = kotlin.jvm.internal.OooOO0O_2.OooOO0(
            18,
            1970,
            1,
            12,
            calendar
        )
        // dayValue becomes the third argument of setFieldAndCreateFormat.
        val dayValue = app.util.RandomLogHelper.setFieldAndNextInt(
            2,
            yearValue,
            28,
            1,
            calendar
        )
        // calendar.time is read only after setFieldAndCreateFormat returns. OooOo0o then receives
        // the formatted text as its second argument, between four other strings.
        kotlin.jvm.internal.OooOO0O_2.OooOo0o(
            "wring",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                dayValue,
                "yyyy-MM-dd"
            ).format(calendar.time),
            "imperial",
            "offensive",
            "head promotion applaud basement rattle gorgeous kidnap generous"
        )
        return
    }

    /**
     * The date is logged first. A list is then built, grown, shuffled and picked from, and finally
     * a clock-based message is printed.
     */
    fun printDateAndRandomItem() {
        android.util.Log.d("datum", "expedition assessment")
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logDate(
            "obscure",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.setFieldAndNextInt(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "prism"
        )
        val items = app.util.RandomLogHelper.printAndCreateList(
            System.out,
            "bridge",
            "web",
            "version",
            "owe"
        )
        // addFourAndCreateRandom runs first and gets the list and four strings. Its Random feeds
        // shuffleAndCreateBuilder, and pickRandom runs last.
        val time = app.util.RandomLogHelper.printItemAndGetTime(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "expedition",
                    "pessimistic",
                    "suit",
                    "utensil"
                ), "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("remainder what retirement prior instantaneous")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("litter shabby monetary extinction")
        } else {
            java.lang.System.out.println("forward foreign suitcase revolutionize spectrum Saturn exclusive line startle tackle")
        }
        var counter = 0
        while (counter < 97) {
            ++counter
        }
        return
    }

    /**
     * This method only prints one of three messages, chosen by comparing two or three clock reads
     * with startTime.
     */
    fun printTimeStatus() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("essential bipartisan precision")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("faction counsel fixture collaborative synthesis visualize injustice foresee shell modify hug panic headquarters")
        } else {
            java.lang.System.out.println("emphasize assert coke robust composer instructor restructure criminal")
        }
        return
    }

    /**
     * The formatted date goes into logDateAndNextInt, and its result becomes `first`. The method
     * still returns a fresh Date, not the formatted text.
     */
    fun calculateAndGetDate(): java.util.Date {
        val calendar = java.util.Calendar.getInstance()
        val first = app.util.RandomLogHelper.logDateAndNextInt(
            61,
            "watchful",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.setFieldAndNextInt(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(41, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "consumption"
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            156
        )
        // The value is computed once before the list call. As a worked example, first = 7 and
        // second = 7 give 49 - 1 = 48.
        val value = first * second - (if (second != 0) first / second else 0)
        val items = app.util.RandomLogHelper.printValueAndCreateList(
            value,
            System.out,
            "Useless calculation: ",
            "flavour",
            "inheritance"
        )
        val time = app.util.RandomLogHelper.printItemAndGetTime(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addFourAndCreateRandom(
                    items,
                    "arm",
                    "wither",
                    "neutrality",
                    "environmental"
                ), "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("publicity exile conformity reserve workshop minimal merit conservative inherent retard")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("bump appropriation infect perish ice reside exemplify rectangle degeneration displace memorandum circumstance transcend")
        } else {
            java.lang.System.out.println("eloquent mend layman striking passport unpaid postdoctoral earthenware assert stalk household comprehend sanitation recruit")
        }
        // Because the Date is created at the very end, it carries a time after all of the printing
        // above.
        val date =
            java.util.Date()
        return date
    }

    fun printRandomItemWithDate() {
        // The list is created from four strings and handed to OooOoO0 with a new Random, before
        // pickRandom makes its own independent draw.
        val items =
            app.util.RandomLogHelper.createListOfFour("sentiment", "conceive", "craft", "violent")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(items, java.util.Random())
        logging.LogHelper.printItem(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        var counter = 0
        while (counter < 77) {
            ++counter
        }
        val calendar = java.util.Calendar.getInstance()
        // The time that logDateAndGetTime returns is the reference for the three-way clock check.
        val time = app.util.RandomLogHelper.logDateAndGetTime(
            "exotic",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.setFieldAndNextInt(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(44, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "sponsor"
        )
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("complicated inadequate illuminate resume cornerstone provoke singular hospitality mosque trader priority prose windy late minimize")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("telex elbow access suit abnormally bugle clap obstinate mast cigar violent crash torment embody tempting")
        } else {
            java.lang.System.out.println("assemble stuff shipbuilding damn distinctive degeneration punch motorway")
        }
        // `bound` is 96 for the first OooO call and is then set to 106 for the second one.
        var bound = 96
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            bound
        )
        bound = 106
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            bound
        )
        // As a worked example, first = 9 and second = 3 give 27 - 3 = 24, which OooOo00 prints
        // after the prefix.
        val value = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        return
    }

    fun printCalculation() {
        var value = 0
        while (value < 69) {
            ++value
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            62
        )
        value = 109
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            value
        )
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        return
    }

    fun printTimeAndRandomItem() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("Venus visit occurrence porcelain casualty merit sardine whale untiring whilst tangle distort")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("cherish eligible violation line vitamin underestimate prism formulate automate pamphlet calculation deepen")
        } else {
            java.lang.System.out.println("embody oath capacitance enterprise lipstick simultaneous excel")
        }
        val items =
            app.util.RandomLogHelper.printAndCreateList(
                System.out,
                "overthrow manuscript hardship gradient",
                "solid",
                "attendance",
                "persuasion"
            )
        // This call passes a plain new Random to shuffleAndCreateBuilder, with no add helper, so
        // the list keeps only the four strings given to printAndCreateList.
        logging.LogHelper.printItem(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                java.util.Random(), "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        return
    }

    fun printComputedValue() {
        // `first` comes from logAndNextInt with the bound 182, and `second` comes from OooO with
        // 74.
        val first = app.util.RandomLogHelper.logAndNextInt(
            182,
            "velvet",
            "equilibrium minority"
        )
        var bound = 74
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            bound
        )
        // The expression is evaluated before OooOo00 runs. As a worked example, first = 15 and
        // second = 5 give 75 - 3 = 72.
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
        var counter = 0
        while (counter < 75) {
            ++counter
        }
        return
    }

    fun printShuffledItem() {
        val items =
            app.util.LogTimeHelper.createListOfTwo("casualty", "flaw")
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(items, java.util.Random())
        // The pick runs after OooOoO0, and the time it returns sets which of the three messages
        // prints.
        val time = app.util.RandomLogHelper.printItemAndGetTime(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        if (java.lang.System.currentTimeMillis() < time) {
            java.lang.System.out.println("incline excuse")
        } else if (java.lang.System.currentTimeMillis() == time) {
            java.lang.System.out.println("assault meditate willow category severity everlasting disillusion")
        } else {
            java.lang.System.out.println("emission curriculum decay tanker ponder compromise derive compensate cumulative hijack redundant representative fastener")
        }
        return
    }

    fun printListStatus() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("disservice endanger fiscal bother shareholder unbiased ultimate alternatively margin lag marvel witty prevalent faction")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("frightful sheer chronicle burial butt odds ruling enormous support hostess ruby")
        } else {
            java.lang.System.out.println("portable destructive dissolve geology")
        }
        // OooOOOO builds the list from five strings. addItems then appends four more, and
        // addThreeAndCreateRandom receives three more before OooOoO0 runs.
        val items =
            kotlin.jvm.internal.OooOO0O_2.OooOOOO(
                "sheriff",
                "priority intrinsic dine legislation bleak merit ruthless",
                "Christ",
                "amend",
                "calibration"
            )
        app.util.RandomLogHelper.addItems(
            items,
            "extinct",
            "insignificant",
            "momentum",
            "promote"
        )
        // addThreeAndCreateRandom is evaluated first and receives the list. The Random it returns
        // is what OooOoO0 gets.
        kotlin.jvm.internal.OooOO0O_2.OooOoO0(
            items,
            app.util.RandomLogHelper.addThreeAndCreateRandom(items, "poll", "accrue", "proceeding")
        )
        logging.LogHelper.printItem(
            java.lang.StringBuilder("Random item from list: "),
            app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        return
    }

    /**
     * The calculation is printed first, and then this method always throws.
     */
    fun throwAfterCalculation() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            85
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            175
        )
        val value = first * second - (if (second != 0) first / second else 0)
        androidx.constraintlayout.motion.widget.OooO00o_2.OooOo00(
            value,
            System.out,
            "Useless calculation: "
        )
        // The thrown Exception is caught right away and wrapped, so every call ends with an
        // unchecked RuntimeException whose cause has the message "Failed". Callers must expect
        // this exception, because the method never returns normally.
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * If second is 0, the quotient is taken as 0.
     */
    fun printSortedListItem(): String {
        var counter = 0
        while (counter < 11) {
            ++counter
        }
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("similarity drummer forum")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("minimize")
        } else {
            java.lang.System.out.println("spread assassinate badge timely notorious tease jealousy arc")
        }
        // `first` comes from logAndNextInt with the bound 33, and `second` comes from OooO with
        // 85.
        val first = app.util.RandomLogHelper.logAndNextInt(
            33,
            "tone",
            "sorrowful dynamo regenerative"
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            85
        )
        // This version of printValueAndCreateList is the one on LogTimeHelper. It returns the list
        // that the calls below grow and pick from.
        val items = app.util.LogTimeHelper.printValueAndCreateList(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "patrol hamper resident instrumental fighter sideways consolidate ideologically minority patent",
            "ornament"
        )
        app.util.RandomLogHelper.addItems(
            items,
            "auxiliary",
            "agony",
            "magnitude",
            "concrete"
        )
        // addTwoAndCreateRandom runs before shuffleAndCreateBuilder, and pickRandom runs after
        // both, so the printed item comes from the grown list.
        logging.LogHelper.printItem(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addTwoAndCreateRandom(items, "hinge", "romantic"),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        // This method always returns "entry", whichever item was printed.
        return "entry"
    }

    fun printTimeAndValue() {
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("regain remainder worldwide ecology distortion")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("stainless responsive sincerity program overwhelming confine fertility sign correctly terrace materialize bribe")
        } else {
            java.lang.System.out.println("notably fake")
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            146
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            143
        )
        // As a worked example, first = 6 and second = 2 give 12 - 3 = 9, which is passed with two
        // strings to printValueAndLog.
        val value = first * second - (if (second != 0) first / second else 0)
        app.util.RandomLogHelper.printValueAndLog(
            value,
            System.out,
            "Useless calculation: ",
            "monk",
            "affection sideways currency hug glamorous impartial rip nickel indifferent"
        )
        // This message prints after the calculation output, whatever value was produced.
        java.lang.System.out.println("portray constraint insistent breed automate generalization charge log troublesome")
        return
    }

    fun throwAfterListPrint() {
        android.util.Log.d("confess", "grip induction capability questionnaire entry")
        val startTime = java.lang.System.currentTimeMillis()
        if (java.lang.System.currentTimeMillis() < startTime) {
            java.lang.System.out.println("slack misery testify")
        } else if (java.lang.System.currentTimeMillis() == startTime) {
            java.lang.System.out.println("construction responsive yolk furious utensil Heaven peripheral penalty barely kidnap whereby tower laundry rebuke hardship")
        } else {
            java.lang.System.out.println("category axis utensil ultimate walnut margin speculate architect")
        }
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            115
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            186
        )
        // The computed value goes into printValueAndCreateList. The list it returns then receives
        // four strings from addItems and three from addThreeAndCreateRandom before the pick.
        val items =
            app.util.RandomLogHelper.printValueAndCreateList(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: ",
                "vicious",
                "suffice"
            )
        app.util.RandomLogHelper.addItems(
            items,
            "tedious",
            "industrious",
            "interconnect",
            "extreme"
        )
        logging.LogHelper.printItem(
            app.util.RandomLogHelper.shuffleAndCreateBuilder(
                items,
                app.util.RandomLogHelper.addThreeAndCreateRandom(items, "bend", "representative", "trolley"),
                "Random item from list: "
            ), app.util.RandomLogHelper.pickRandom(items, java.util.Random()) as String,
            System.out
        )
        // As in throwAfterCalculation, this wraps a freshly thrown Exception, so the method always
        // ends with a RuntimeException, and only after the list item has been printed.
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    fun logAndThrow() {
        val first = kotlin.jvm.internal.OooOO0O_2.OooO(
            160
        )
        val second = kotlin.jvm.internal.OooOO0O_2.OooO(
            18
        )
        val value = first * second - (if (second != 0) first / second else 0)
        // The message string comes after the stream here. The value is computed once, and for
        // first = 4 and second = 2 it is 8 - 2 = 6.
        app.util.RandomLogHelper.printValueAndMessage(
            "Useless calculation: ",
            value,
            System.out,
            "grin entrepreneurship"
        )
        // This log entry is written after the calculation line and before the throw.
        android.util.Log.d("necessity", "formal")
        var counter = 0
        while (counter < 8) {
            ++counter
        }
        // The method never returns normally. Every call ends with a RuntimeException that wraps an
        // Exception whose message is "Failed".
        try {
            throw java.lang.Exception(
                "Failed"
            )
        } catch (e: java.lang.Exception) {
            throw java.lang.RuntimeException(e)
        }
    }

    /**
     * The formatted date goes only to logDate. The method always returns the constant "reception",
     * not that date text.
     */
    fun logAndFormatDate(): String {
        android.util.Log.d(
            "poll",
            "contrary rip complement reflect romantic nightmare imitation embroidery harmonious extracurricular"
        )
        val calendar = java.util.Calendar.getInstance()
        logging.LogHelper.logDate(
            "stern",
            app.util.RandomLogHelper.setFieldAndCreateFormat(
                calendar,
                5,
                app.util.RandomLogHelper.setFieldAndNextInt(
                    2,
                    kotlin.jvm.internal.OooOO0O_2.OooOO0(32, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ), "yyyy-MM-dd"
            ).format(calendar.time),
            "rap"
        )
        var counter = 0
        while (counter < 4) {
            ++counter
        }
        return "reception"
    }


}
