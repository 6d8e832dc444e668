/*
 * Runs a set of console and logcat demonstrations, each of which chains calls on RandomLogHelper,
 * LogTimeHelper, LogHelper, OooO00o_2 and OooOO0O_2, passing the value one call returns into the
 * next. Three chains recur throughout. In the first, a list of words is built, handed through
 * helper calls, and then has one element taken from it and printed. In the second, two integers
 * from OooOO0O_2.OooO are combined as first * second minus first / second and printed. In the
 * third, a calendar is handed through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat before its time is formatted and logged. The five companion functions take a
 * string array and the rest are parameterless instance methods; neither the class nor its
 * companion holds fields, so calls share no state through this object and may run in any order.
 */
package com.obsalix.rsfile.demo36

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * Has no fields. Every method creates its own lists, Random objects and calendars, so one instance
 * can be reused and nothing carries over between calls through it. Four methods return a Date, one
 * returns a String, and two always end by throwing.
 */
class RandomListDemo2 {

    companion object {
        @JvmStatic
        fun printRandomItem(inputArgList: Array<out String>) {
            val useless247 = OooO00o_2.OooOOo0("pension", "earnings", "trade", "disappear", "plough")
            // This Random and the one given to the pick below are separate unseeded instances, so
            // the outcome differs from run to run and cannot be reproduced by fixing a seed.
            OooOO0O_2.OooOoO0(useless247, Random())
            // The pick's result is cast with as String. An element that is not a String, or a
            // null, makes the cast throw instead of printing.
            val useless248 = RandomLogHelper.pickRandomElement(useless247, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                StringBuilder("Random item from list: "),
                useless248,
                System.out,
                "directory prosperity preference specialize stimulus"
            )
        }

        @JvmStatic
        fun printListCalculationAndDate(inputArgList: Array<out String>) {
            val list = OooO00o_2.OooOOo0("undertaking", "disservice", "ambition", "vicinity", "vocation")
            RandomLogHelper.addFour(list, "commitment", "trend", "entertainment", "honorary")
            // OooOO0O_2.OooOoO0 receives the Random returned by addTwoAndCreateRandom, not a fresh
            // one. The list is the same instance throughout, and this call runs only after addFour
            // and addTwoAndCreateRandom have both received it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "flavour", "launch"))
            val item = RandomLogHelper.pickRandomElement(list, Random()) as String
            // appendPrintAndNextRandom gets the prefix builder, the picked item, the output stream
            // and 14. Its integer result is kept as the first operand of the calculation.
            val first = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                item,
                System.out,
                14
            )
            // `first` and `second` are Int here, so `first / second` is integer division and drops
            // the remainder. For example, with first = 6 and second = 4 the result is 6 * 4 - 6 /
            // 4 = 24 - 1 = 23. If `second` were 0 this would give a quotient of 0.
            val second = OooOO0O_2.OooO(98)
            // The calculation result is printed with a label, and the calendar returned here is
            // the one every date step below works on.
            val calendar = LogTimeHelper.printAndGetCalendar(
                first * second - (if (second != 0) first / second else 0),
                System.out,
                "Useless calculation: "
            )
            // Each step takes the previous step's result as an argument together with the same
            // calendar, so the order OooOO0, then randomOffsetAfterSetting, then createDateFormat
            // cannot be changed.
            val dayOffset = OooOO0O_2.OooOO0(17, 1970, 1, 12, calendar)
            val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
            // calendar.time is read only after all three calls have received the calendar. Any
            // change they make to it therefore shows up in the formatted string.
            val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
                .format(calendar.time)
            OooOO0O_2.OooOo0O("filth", formattedDate, "fault", System.out, "eject qualitative dry champion basement")
        }

        @JvmStatic
        fun logAndPrintDates(inputArgList: Array<out String>) {
            // Log.d needs the Android runtime. In local JVM unit tests, the android.jar stubs
            // throw here unless default return values are enabled.
            Log.d("length", "administration snail subconscious intriguing longitude drought promote adventure peacock")
            println("available ass adoption distort phenomenon scope essential bridle strategy")
            // Calendar.getInstance() gives a new calendar set to the current moment in the default
            // time zone and locale, so the formatted date depends on when and where this code
            // runs.
            val app = Calendar.getInstance()
            val useless286 = OooOO0O_2.OooOO0(
                30,
                1970,
                1,
                12,
                app
            )
            val useless287 = RandomLogHelper.randomOffsetAfterSetting(
                2,
                useless286,
                28,
                1,
                app
            )
            val useless288 = RandomLogHelper.createDateFormat(
                app,
                5,
                useless287,
                "yyyy-MM-dd"
            ).format(app.time)
            val useless289 =
                RandomLogHelper.logAndBuildPair("flannel", useless288, "bamboo", "indulge", "obscurity")
            // addFourAndCreateRandom receives the list returned by logAndBuildPair, and the Random
            // it returns is the one removeRandomElement uses.
            val useless290 = RandomLogHelper.addFourAndCreateRandom(useless289, "format", "hiss", "dependant", "exertion")
            // The prefix is passed in here. The result goes where the other chains pass a new
            // StringBuilder seeded with that same prefix.
            val useless291 = RandomLogHelper.removeRandomElement(
                useless289,
                useless290,
                "Random item from list: "
            )
            // The pick runs after removeRandomElement on the same list instance, using its own
            // fresh Random, so it draws from whatever that call left.
            val useless292 = RandomLogHelper.pickRandomElement(useless289, Random()) as String
            RandomLogHelper.appendAndPrintTwice(
                useless291,
                useless292,
                System.out,
                "honorary"
            )
        }

        @JvmStatic
        fun compareTimeAndPrintList(inputArgList: Array<out String>) {
            val app = Calendar.getInstance()
            // Arguments are evaluated innermost and left to right. OooOO0 runs first with the
            // calendar, then randomOffsetAfterSetting with its result, then createDateFormat, and
            // only then is app.time read for formatting.
            val p = RandomLogHelper.logConcatAndTimestamp(
                "procedure",
                RandomLogHelper.createDateFormat(
                    app,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(
                        2,
                        OooOO0O_2.OooOO0(
                            41,
                            1970,
                            1,
                            12,
                            app
                        ), 28, 1, app
                    ),
                    "yyyy-MM-dd"
                ).format(app.time), "craft"
            )
            // p must be a Long for the equality test to compile. Each branch condition reads the
            // clock again, so the less-than test and the equality test use two separate readings.
            // A p in the future prints the first message, a second reading on the same millisecond
            // prints the second, and otherwise the third prints.
            if (System.currentTimeMillis() < p) {
                println("ginger penalty hazardous solution impair deafen expedition collaborate photography membership gear extreme meditate softness baffle")
            } else if (System.currentTimeMillis() == p) {
                println("arise rhythm bend polarity decidedly govern outdated imbalance shrink skyrocket")
            } else {
                println("leaflet wade suspect deal solidarity schedule diagnose initiate optimum specimen decline Jesus handle gap")
            }
            // The list returned here is shared by the next three calls: the adder, the removal and
            // the pick.
            val useless151 =
                LogTimeHelper.buildList4Logged(
                    System.out,
                    "jungle pension",
                    "beam",
                    "residual displace Thanksgiving toxic neglect dizzy snack visit stimulate resolute",
                    "observe"
                )
            val useless152 = RandomLogHelper.addThreeAndCreateRandom(
                useless151,
                "identification",
                "doctrine",
                "apologize"
            )
            val useless153 = RandomLogHelper.removeRandomElement(
                useless151,
                useless152,
                "Random item from list: "
            )
            val useless154 = RandomLogHelper.pickRandomElement(useless151, Random()) as String
            // The integer returned here, with 154 as the last argument, is the first operand of
            // the calculation below.
            val useless155 =
                RandomLogHelper.appendPrintAndNextRandom(
                    useless153,
                    useless154,
                    System.out,
                    154
                )
            val useless156 = OooOO0O_2.OooO(11)
            // The product wraps silently if it leaves the integer range, because Kotlin arithmetic
            // does not check for overflow.
            val useless157 = useless155 * useless156
            // For example, with useless155 = 20 and OooO(11) giving 3: 20 * 3 = 60 and 20 / 3 = 6,
            // so 54 is printed. If OooO(11) gives 0, both the product and the guarded quotient are
            // 0, so 0 is printed.
            val useless158 = (if (useless156 != 0) useless155 / useless156 else 0)
            val useless159 = useless157 - useless158
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                useless159,
                System.out,
                "desert purchase walnut feel"
            )
        }

        @JvmStatic
        fun printTwoLines(inputArgList: Array<out String>) {
            println("specification consequent")
            println("plateau pattern recommendation seam steal ally dizzy ambition dare")
        }
    }

    /**
     * Prints a calculation with OooO00o_2.OooOo00 and then runs the list chain. The calendar
     * returned from printing the picked item is the base for the date chain, which ends in
     * LogHelper.logDateLine.
     */
    fun printCalendarAndCapture() {
        val useless160 = OooOO0O_2.OooO(44)
        val useless161 = OooOO0O_2.OooO(94)
        val useless162 = useless160 * useless161
        val useless163 = (if (useless161 != 0) useless160 / useless161 else 0)
        // For example, if OooO(44) gives 7 and OooO(94) gives 2, the result is 14 - 3 = 11.
        val useless164 = useless162 - useless163
        OooO00o_2.OooOo00(
            useless164,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 5) {
        }
        val useless165 =
            OooO00o_2.OooOOo0("manifest", "overseas", "enormous", "introduce", "utilization")
        RandomLogHelper.addFour(useless165, "ecological", "antenna", "excessively", "consistent")
        // The Random created here goes to OooOO0O_2.OooOoO0, while the pick below uses its own new
        // Random.
        val useless166 = RandomLogHelper.addTwoAndCreateRandom(
            useless165,
            "mobility",
            "limb"
        )
        OooOO0O_2.OooOoO0(useless165, useless166)
        val useless167 = RandomLogHelper.pickRandomElement(useless165, Random()) as String
        // The calendar returned here is the one all three date steps receive. The logged date
        // therefore comes from it, not from a fresh Calendar.getInstance().
        val useless168 =
            RandomLogHelper.appendPrintLogAndGetCalendar(
                StringBuilder("Random item from list: "),
                useless167,
                System.out,
                "expect",
                "criminal"
            )
        val useless169 = OooOO0O_2.OooOO0(
            30,
            1970,
            1,
            12,
            useless168
        )
        val useless170 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless169,
            28,
            1,
            useless168
        )
        val useless171 = RandomLogHelper.createDateFormat(
            useless168,
            5,
            useless170,
            "yyyy-MM-dd"
        )
        // useless168.time is read only after createDateFormat returns, so it reflects the calendar
        // as the preceding calls left it.
        LogHelper.logDateLine("redundant", useless171.format(useless168.time), "capture")
    }

    /**
     * Chooses one of three messages by rereading the clock, then builds a three-item list, removes
     * from it and picks from it. The returned integer feeds a calculation, and the date is
     * formatted from the calendar returned by printing that calculation.
     */
    fun printOverlapStatus() {
        for (i in 0 until 3) {
        }
        val useless173 = System.currentTimeMillis()
        // Only clock reads run between taking useless173 and these tests. The first branch needs
        // the wall clock to step backwards, for example after a clock change. The second needs
        // both reads to fall in the same millisecond. Otherwise the third message prints.
        if (System.currentTimeMillis() < useless173) {
            println("conduct ignore attachment remainder certification denationalize geographical charge regenerative specific quench tape neutron")
        } else if (System.currentTimeMillis() == useless173) {
            println("overlap nickname harsh mingle notably specific Roman symphony primitive abstract oblige")
        } else {
            println("glue cement tribute zinc dine imperative whilst illusion welfare inadequate specification")
        }
        // The same list instance goes to removeRandomElement and then to pickRandomElement, so the
        // pick follows the removal on it.
        val useless174 = LogTimeHelper.buildList3Logged(System.out, "observe vigorous manual ventilate stride tough length", "pierce", "interpret")
        // No adder call precedes this one to return a Random, so removeRandomElement gets a new
        // one directly.
        val useless175 = RandomLogHelper.removeRandomElement(
            useless174,
            Random(),
            "Random item from list: "
        )
        val useless176 = RandomLogHelper.pickRandomElement(useless174, Random()) as String
        // With 34 as the last argument, the integer returned here is the first operand. For
        // example, 40 with OooO(163) giving 6 yields 240 - 6 = 234.
        val useless177 =
            RandomLogHelper.appendPrintAndNextRandom(
                useless175,
                useless176,
                System.out,
                34
            )
        val useless178 = OooOO0O_2.OooO(163)
        val useless179 = useless177 * useless178
        val useless180 = (if (useless178 != 0) useless177 / useless178 else 0)
        val useless181 = useless179 - useless180
        // The calendar returned after printing the result is the one the date chain below works
        // on.
        val useless182 =
            LogTimeHelper.printAndGetCalendar(
                useless181,
                System.out,
                "Useless calculation: "
            )
        val useless183 = OooOO0O_2.OooOO0(
            19,
            1970,
            1,
            12,
            useless182
        )
        val useless184 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless183,
            28,
            1,
            useless182
        )
        val useless185 = RandomLogHelper.createDateFormat(
            useless182,
            5,
            useless184,
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("leaflet", useless185.format(useless182.time), "thrifty")
    }

    /**
     * Prints one of the three clock messages, then returns the Date produced by
     * LogTimeHelper.printAndCreateDateOnly, which also receives System.out. The clock readings are
     * not passed on, so they do not affect the returned value.
     */
    fun getInnovationDate(): Date {
        val useless186 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless186) {
            println("needy torpedo bugle carpentry destructive deposition forum intellect radiant revive")
        } else if (System.currentTimeMillis() == useless186) {
            println("cosmic rapture anxiety snail sneeze engagement stain Roman metropolitan striking laundry spark hesitate")
        } else {
            println("penalty prospect judicial terrace gramophone diligence equivalent misery pest haunt thorough")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "innovation dictator")
    }

    /**
     * After the clock message and two fixed log lines, formats a date from a fresh calendar and
     * logs it through LogHelper.logDateLine.
     */
    fun printIdeologicalDate() {
        val useless187 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless187) {
            println("tiresome agenda overthrow derivation ham assessment baby bearing prestige rational vault reserve oval worship cement")
        } else if (System.currentTimeMillis() == useless187) {
            println("proverb ankle postal destructive brand extraction profound contrast formulation resort evolution charcoal")
        } else {
            println("serpent")
        }
        for (i in 0 until 77) {
        }
        Log.d("precede", "carry responsive simultaneous alternate revolutionize")
        println("emission extinguish prolonged compensate puzzling agonize gravel civilian")
        val app = Calendar.getInstance()
        val useless189 = OooOO0O_2.OooOO0(
            10,
            1970,
            1,
            12,
            app
        )
        val useless190 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless189,
            28,
            1,
            app
        )
        val useless191 = RandomLogHelper.createDateFormat(
            app,
            5,
            useless190,
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("ideological", useless191.format(app.time), "largely")
    }

    /**
     * Starts from the list OooOO0O_2.OooOOOO returns for five words and passes it to
     * addThreeAndCreateRandom. The list then goes to OooOO0O_2.OooOoO0 with the Random that call
     * returned, and a picked element is printed through appendAndPrintTwice.
     */
    fun printConstructionItem() {
        val useless192 = OooOO0O_2.OooOOOO("sculpture", "gear roam typical decorative reactor", "bid", "shameful", "foresee")
        val useless193 = RandomLogHelper.addThreeAndCreateRandom(
            useless192,
            "scratch",
            "perimeter",
            "attendant"
        )
        OooOO0O_2.OooOoO0(useless192, useless193)
        val useless194 = RandomLogHelper.pickRandomElement(useless192, Random()) as String
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            useless194,
            System.out,
            "construction sardine crucial clap tragedy novelty response immigrant enviable"
        )
    }

    /**
     * Runs the calculation chain, then the date chain on the calendar returned by
     * printAndGetCalendar, and logs the formatted date.
     */
    fun printDrasticDate() {
        val useless195 = OooOO0O_2.OooO(86)
        val useless196 = OooOO0O_2.OooO(60)
        val useless197 = useless195 * useless196
        val useless198 = (if (useless196 != 0) useless195 / useless196 else 0)
        // For example, 12 and 5 give 60 - 2 = 58.
        val useless199 = useless197 - useless198
        val useless200 =
            LogTimeHelper.printAndGetCalendar(
                useless199,
                System.out,
                "Useless calculation: "
            )
        val useless201 = OooOO0O_2.OooOO0(
            15,
            1970,
            1,
            12,
            useless200
        )
        val useless202 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless201,
            28,
            1,
            useless200
        )
        val useless203 = RandomLogHelper.createDateFormat(
            useless200,
            5,
            useless202,
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("drastic", useless203.format(useless200.time), "prejudice")
    }

    /**
     * Logs a line, prints a clock message and a calculation, then picks an element from a
     * five-word list. It returns the Date produced by appendPrintAndCreateDate after that call
     * prints the element.
     */
    fun getPokeDate(): Date {
        Log.d("poke", "shrine bamboo incorporate category")
        val useless204 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless204) {
            println("construction")
        } else if (System.currentTimeMillis() == useless204) {
            println("proximately sham criticism")
        } else {
            println("contrary absolutely multitude experimentation")
        }
        val useless206 = OooOO0O_2.OooO(18)
        val useless207 = OooOO0O_2.OooO(121)
        val useless208 = useless206 * useless207
        val useless209 = (if (useless207 != 0) useless206 / useless207 else 0)
        // For example, OooO(18) giving 9 and OooO(121) giving 10 yields 90 - 0 = 90, because 9 /
        // 10 truncates to 0.
        val useless210 = useless208 - useless209
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            useless210,
            System.out,
            "bruise massive underwear flock systematic allied shabby indispensable"
        )
        for (i in 0 until 6) {
        }
        val useless205 = OooO00o_2.OooOOo0("kidnap", "disorder", "photography", "circulation", "overtake")
        OooOO0O_2.OooOoO0(useless205, Random())
        val useless212 = RandomLogHelper.pickRandomElement(useless205, Random()) as String
        // The returned Date comes from this final call. Of the values computed earlier in the
        // method, only the picked element is passed to it.
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), useless212, System.out)
    }

    /**
     * Prints one clock message and then always throws. No path returns normally, so callers must
     * catch the exception or let it propagate.
     */
    fun printTimeAndFail() {
        for (i in 0 until 70) {
        }
        val useless214 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless214) {
            println("tackle impulse questionnaire consultation badge miniature appeal laundry entail lessen regenerative")
        } else if (System.currentTimeMillis() == useless214) {
            println("luminous")
        } else {
            println("bridge cable entail minimize predecessor gallery specific private trap bias sniff lessen astronomical")
        }
        // The RuntimeException wraps an Exception with the message Failed as its cause. The outer
        // message is therefore the cause's toString, java.lang.Exception: Failed, and getCause()
        // returns the inner exception.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a calculation, then returns the fixed string recreation whatever that calculation
     * produced.
     */
    fun getRecreationLabel(): String {
        val useless215 = OooOO0O_2.OooO(67)
        val useless216 = OooOO0O_2.OooO(156)
        val useless217 = useless215 * useless216
        val useless218 = (if (useless216 != 0) useless215 / useless216 else 0)
        val useless219 = useless217 - useless218
        OooO00o_2.OooOo00(
            useless219,
            System.out,
            "Useless calculation: "
        )
        for (i in 0 until 3) {
        }
        return "recreation"
    }

    /**
     * Chains the calculation, date and list steps. The formatted date is one input to
     * logAndBuildPair, the list then passes through two addFour calls and addAndCreateRandom, and
     * the builder from removeRandomElement is printed with the picked element by
     * LogHelper.appendAndPrint.
     */
    fun printEndorsementList() {
        val useless220 = OooOO0O_2.OooO(15)
        val useless221 = OooOO0O_2.OooO(72)
        val useless222 = useless220 * useless221
        val useless223 = (if (useless221 != 0) useless220 / useless221 else 0)
        val useless224 = useless222 - useless223
        val useless225 =
            LogTimeHelper.printAndGetCalendar(
                useless224,
                System.out,
                "Useless calculation: "
            )
        val useless226 = OooOO0O_2.OooOO0(
            44,
            1970,
            1,
            12,
            useless225
        )
        val useless227 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless226,
            28,
            1,
            useless225
        )
        val useless228 = RandomLogHelper.createDateFormat(
            useless225,
            5,
            useless227,
            "yyyy-MM-dd"
        ).format(useless225.time)
        val useless229 =
            RandomLogHelper.logAndBuildPair(
                "endorsement",
                useless228,
                "ritual",
                "calculus",
                "reliable"
            )
        RandomLogHelper.addFour(useless229, "tackle", "desert", "proficiency", "marvel")
        RandomLogHelper.addFour(useless229, "fellowship", "pose", "drama", "surplus")
        // Both addFour calls and this one take the same list instance. addAndCreateRandom takes
        // the word first and the list second, the reverse of the other adders' order.
        val useless230 = RandomLogHelper.addAndCreateRandom("likeness", useless229)
        val useless231 = RandomLogHelper.removeRandomElement(
            useless229,
            useless230,
            "Random item from list: "
        )
        val useless232 = RandomLogHelper.pickRandomElement(useless229, Random()) as String
        LogHelper.appendAndPrint(
            useless231,
            useless232,
            System.out
        )
    }

    /**
     * Logs and prints fixed text and picks a clock message, then prints a calculation through
     * OooO00o_2.OooOo00. It returns nothing and passes no result onward.
     */
    fun printDeemAndStatus() {
        Log.d("jean", "anniversary contribute portray start offset calorie conventional viewpoint")
        println("deem")
        val useless233 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless233) {
            println("Christ steady primitive obstinate mention bribe replacement manuscript beetle")
        } else if (System.currentTimeMillis() == useless233) {
            println("hip pessimistic consequence")
        } else {
            println("forthcoming satisfactorily gradient essential suspend herd luxurious reckless shady remarkable unstable obscurity anonymous stiffness")
        }
        val useless234 = OooOO0O_2.OooO(99)
        val useless235 = OooOO0O_2.OooO(176)
        val useless236 = useless234 * useless235
        val useless237 = (if (useless235 != 0) useless234 / useless235 else 0)
        // For example, 30 and 7 give 210 - 4 = 206, since 30 / 7 truncates to 4.
        val useless238 = useless236 - useless237
        OooO00o_2.OooOo00(
            useless238,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * After a clock message, picks from a five-word list and gets a calendar back from
     * appendPrintAndGetCalendar. The date chain runs on that calendar, and the formatted date is
     * handed to OooOO0O_2.OooOo0O.
     */
    fun printTimeStatusAndList() {
        val useless239 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless239) {
            println("slumber luncheon cite dry intercourse legislation closet handicap shipment kidnap marginal exemplify exceptional")
        } else if (System.currentTimeMillis() == useless239) {
            println("symmetrical endorsement private heater bypass lofty dreadful tiresome defy designate sovereign respectable correlation footpath essential")
        } else {
            println("fowl dishonest flush reliable parachute impress metropolitan likelihood constraint overall startle")
        }
        val useless240 = OooO00o_2.OooOOo0("marine", "mercury", "frustrate", "judicial", "clinic")
        // The list goes to OooOO0O_2.OooOoO0 with one new Random before the pick, which uses
        // another new Random.
        OooOO0O_2.OooOoO0(useless240, Random())
        val useless242 = RandomLogHelper.pickRandomElement(useless240, Random()) as String
        val useless243 =
            RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                useless242,
                System.out
            )
        val useless244 = OooOO0O_2.OooOO0(
            50,
            1970,
            1,
            12,
            useless243
        )
        val useless245 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless244,
            28,
            1,
            useless243
        )
        val useless246 = RandomLogHelper.createDateFormat(
            useless243,
            5,
            useless245,
            "yyyy-MM-dd"
        )
        OooOO0O_2.OooOo0O(
            "neutron",
            useless246.format(useless243.time),
            "feminine",
            System.out,
            "availability perish cloak opponent"
        )
    }

    /**
     * Only prints a calculation through OooO00o_2.OooOo00.
     */
    fun printCalculation() {
        for (i in 0 until 83) {
        }
        val useless250 = OooOO0O_2.OooO(176)
        val useless251 = OooOO0O_2.OooO(91)
        val useless252 = useless250 * useless251
        val useless253 = (if (useless251 != 0) useless250 / useless251 else 0)
        // For example, 10 and 4 give 40 - 2 = 38.
        val useless254 = useless252 - useless253
        OooO00o_2.OooOo00(
            useless254,
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Formats a date from a fresh calendar inside the logAndBuildPair call and uses the returned
     * list for the adder, OooOoO0 and pick steps. The chosen element is printed with
     * LogHelper.appendAndPrint.
     */
    fun printRandomPhrase() {
        val app = Calendar.getInstance()
        // Arguments are evaluated left to right. The whole date chain runs, and app.time is read,
        // before logAndBuildPair is called with the formatted string as its second argument.
        val useless255 = RandomLogHelper.logAndBuildPair(
            "twist",
            RandomLogHelper.createDateFormat(
                app,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        19,
                        1970,
                        1,
                        12,
                        app
                    ), 28, 1, app
                ),
                "yyyy-MM-dd"
            ).format(app.time), "correlation", "character", "greed"
        )
        val useless256 = RandomLogHelper.addTwoAndCreateRandom(
            useless255,
            "cloudy",
            "completion"
        )
        OooOO0O_2.OooOoO0(useless255, useless256)
        val useless257 = RandomLogHelper.pickRandomElement(useless255, Random()) as String
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), useless257, System.out)
    }

    /**
     * Runs the list, clock, date and calculation steps, printing as it goes, and then always
     * throws. All of that output appears before the exception, and the method never returns.
     */
    fun printStatusAndFail() {
        println("rattle coward line subscript pulley disappearance kidnap qualify resign prescribe")
        for (i in 0 until 6) {
        }
        val useless258 = LogTimeHelper.buildPair("awkward", "consult")
        OooOO0O_2.OooOoO0(useless258, Random())
        val useless260 = RandomLogHelper.pickRandomElement(useless258, Random()) as String
        // The list from buildPair has already gone to OooOoO0 and the pick. This call prints the
        // picked element and returns a timestamp that is compared with the clock below.
        val useless261 =
            RandomLogHelper.appendPrintAndTimestamp(
                StringBuilder("Random item from list: "),
                useless260,
                System.out
            )
        // Each condition rereads the clock, so the message depends on where useless261 falls
        // against two separate readings.
        if (System.currentTimeMillis() < useless261) {
            println("donor regulation arc rapture")
        } else if (System.currentTimeMillis() == useless261) {
            println("address specification")
        } else {
            println("controversy legislation ambition glamorous unethical obedient reactor advantageous")
        }
        val app = Calendar.getInstance()
        val useless263 = OooOO0O_2.OooOO0(
            21,
            1970,
            1,
            12,
            app
        )
        val useless264 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless263,
            28,
            1,
            app
        )
        val useless265 = RandomLogHelper.createDateFormat(
            app,
            5,
            useless264,
            "yyyy-MM-dd"
        )
        // The Int returned here feeds the integer calculation below. A result of zero from
        // OooO(85) would make the division give 0.
        val useless266 =
            RandomLogHelper.logConcatAndNextRandom(
                130,
                "rank",
                useless265.format(app.time),
                "architect"
            )
        val useless267 = OooOO0O_2.OooO(85)
        val useless268 = useless266 * useless267
        val useless269 = (if (useless267 != 0) useless266 / useless267 else 0)
        // For example, 25 and 4 give 100 - 6 = 94.
        val useless270 = useless268 - useless269
        OooO00o_2.OooOo00(
            useless270,
            System.out,
            "Useless calculation: "
        )
        // Thrown only after the calculation is printed, with the same wrapping as in
        // printTimeAndFail: the cause carries the message Failed.
        throw RuntimeException(Exception("Failed"))
    }

    /**
     * Prints a fixed line and a clock message, then removes from and picks from a two-word list.
     * The calendar returned by appendPrintAndGetCalendar drives the date chain whose result is
     * logged at the end.
     */
    fun printMeltAndCalendar() {
        println("melt intermediate worship consult blunder successor halve")
        val useless271 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless271) {
            println("disarm")
        } else if (System.currentTimeMillis() == useless271) {
            println("cooperative leakage anode")
        } else {
            println("pirate slang ecological intensely seaport competent tribute immerse attendant ham trade incline perish")
        }
        val useless272 = LogTimeHelper.buildPair("handy", "electronics")
        val useless273 = RandomLogHelper.removeRandomElement(
            useless272,
            Random(),
            "Random item from list: "
        )
        val useless274 = RandomLogHelper.pickRandomElement(useless272, Random()) as String
        // useless273 is the builder from removeRandomElement. Its prefix therefore precedes the
        // picked item, instead of one from a freshly created builder.
        val useless275 = RandomLogHelper.appendPrintAndGetCalendar(useless273, useless274, System.out)
        val useless276 = OooOO0O_2.OooOO0(
            35,
            1970,
            1,
            12,
            useless275
        )
        val useless277 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless276,
            28,
            1,
            useless275
        )
        val useless278 = RandomLogHelper.createDateFormat(
            useless275,
            5,
            useless277,
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("cable", useless278.format(useless275.time), "closet")
    }

    /**
     * Computes first * second - first / second from OooO(195) and OooO(139) and prints it with
     * printTwice and a trailing phrase. For example, 3 and -2 give -6 - (-1) = -5, because
     * division truncates toward zero.
     */
    fun printCalculationAndTerms() {
        val useless277 = OooOO0O_2.OooO(195)
        val useless278 = OooOO0O_2.OooO(139)
        val useless279 = useless277 * useless278
        val useless280 = (if (useless278 != 0) useless277 / useless278 else 0)
        val useless281 = useless279 - useless280
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            useless281,
            System.out,
            "terminology bloom compliment idleness gangster collapse assassinate merit clarify"
        )
    }

    /**
     * Only prints one of three clock messages. Which one depends on how two fresh clock readings
     * compare with useless282, taken just before.
     */
    fun printTimeStatus() {
        val useless282 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless282) {
            println("reveal intent justified accountant allegedly meditate conscientious intimate incidence")
        } else if (System.currentTimeMillis() == useless282) {
            println("residual laundry undertaking intervention bribe quota arouse meditate patent treasurer coin subscript shame imperative")
        } else {
            println("obstacle territory energize conventional brilliant emerge standardize considerable elevate geology")
        }
    }

    /**
     * Builds a five-word list and passes it to addFour and addAndCreateRandom. The list and that
     * Random then go to OooOO0O_2.OooOoO0, and a picked element is printed with the standard
     * prefix.
     */
    fun printMembershipList() {
        val useless283 = OooO00o_2.OooOOo0("impart", "cuckoo", "humidity", "uphold", "gust")
        RandomLogHelper.addFour(useless283, "membership", "immigrant", "hearty", "claim")
        val useless284 = RandomLogHelper.addAndCreateRandom("branch", useless283)
        OooOO0O_2.OooOoO0(useless283, useless284)
        val useless285 = RandomLogHelper.pickRandomElement(useless283, Random()) as String
        LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            useless285,
            System.out
        )
    }

    /**
     * The calendar from printLogAndGetCalendar drives a date chain whose formatted result goes to
     * logConcatAndTimestamp. The returned value selects a clock message, and a list chain with a
     * removal and a pick finishes the method.
     */
    fun printShatterList() {
        val useless293 = LogTimeHelper.printLogAndGetCalendar(System.out, "shatter mournful whereby", "pessimistic", "gorilla response chill between")
        val useless294 = RandomLogHelper.logConcatAndTimestamp(
            "Automatically",
            RandomLogHelper.createDateFormat(
                useless293,
                5,
                RandomLogHelper.randomOffsetAfterSetting(
                    2,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        useless293
                    ), 28, 1, useless293
                ),
                "yyyy-MM-dd"
            ).format(useless293.time), "handout"
        )
        // As in compareTimeAndPrintList, the three-way test reads the clock separately in each
        // condition and compares both readings against useless294.
        if (System.currentTimeMillis() < useless294) {
            println("testify reception")
        } else if (System.currentTimeMillis() == useless294) {
            println("infect conformity negligible cereal metallurgy exclusive nominate derive")
        } else {
            println("adventurer dividend garage specialize capable observation plough merit deposition owl sorrowful serpent extraordinarily disproportionately")
        }
        val useless295 = OooO00o_2.OooOOo0("crush", "snap", "claim", "inject", "constrain")
        RandomLogHelper.addFour(useless295, "robust", "obstinate", "conversion", "prospective")
        val useless296 = RandomLogHelper.addAndCreateRandom("stuff", useless295)
        val useless297 = RandomLogHelper.removeRandomElement(
            useless295,
            useless296,
            "Random item from list: "
        )
        val useless298 = RandomLogHelper.pickRandomElement(useless295, Random()) as String
        LogHelper.appendAndPrint(
            useless297,
            useless298,
            System.out
        )
    }

    /**
     * Logs a formatted date from a fresh calendar and prints a clock message. It then returns the
     * Date from printAndCreateDateOnly, which receives neither app nor the formatted string.
     */
    fun getCurrentDateAndLog(): Date {
        Log.d("cripple", "multiplication enviable undertake circulation yolk adjustable follow slave")
        val app = Calendar.getInstance()
        val useless299 = OooOO0O_2.OooOO0(
            44,
            1970,
            1,
            12,
            app
        )
        val useless300 = RandomLogHelper.randomOffsetAfterSetting(
            2,
            useless299,
            28,
            1,
            app
        )
        val useless301 = RandomLogHelper.createDateFormat(
            app,
            5,
            useless300,
            "yyyy-MM-dd"
        )
        LogHelper.logDateLine("granite", useless301.format(app.time), "acquaintance")
        for (i in 0 until 16) {
        }
        val useless303 = System.currentTimeMillis()
        if (System.currentTimeMillis() < useless303) {
            println("luxurious bushel flee subsidy testimony")
        } else if (System.currentTimeMillis() == useless303) {
            println("modification material predict irony")
        } else {
            println("consent signal start contention manuscript diversity lunar expire yeast genetic pregnant dismay sway tackle")
        }
        return LogTimeHelper.printAndCreateDateOnly(System.out, "episode crooked regime shipwreck")
    }

    /**
     * Writes one debug line to logcat under the tag postal.
     */
    fun logAndLoop() {
        Log.d("postal", "oath")
        for (i in 0 until 67) {
        }
    }

    /**
     * Prints a calculation and formats a date from a fresh calendar into the list from
     * logAndBuildPair. The list and the Random from addThreeAndCreateRandom go to
     * OooOO0O_2.OooOoO0, and the method returns the Date created while printing the picked
     * element.
     */
    fun getRandomItemDate(): Date {
        val first = OooOO0O_2.OooO(13)
        val second = OooOO0O_2.OooO(123)
        // For example, 8 and 3 give 24 - 2 = 22.
        val result = first * second - (if (second != 0) first / second else 0)
        RandomLogHelper.printCalculationAndLog(result, System.out, "Useless calculation: ", "quicken", "gap session")
        println("gown peripheral violent alleviate workpiece")
        for (i in 0 until 14) {
        }
        val calendar = Calendar.getInstance()
        val dayOffset = OooOO0O_2.OooOO0(21, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("strait", formattedDate, "taper", "convention", "incalculable")
        // The arguments are evaluated before OooOoO0 is called. addThreeAndCreateRandom therefore
        // receives the list and returns its Random first, and OooOoO0 then gets that same list and
        // Random.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "drummer", "sneak", "hijack"))
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        return LogTimeHelper.appendPrintAndCreateDate(StringBuilder("Random item from list: "), item, System.out)
    }

    /**
     * Combines a clock message, a calculation, and a date chain on the calendar from
     * printAndGetCalendar. The formatted date seeds a list from which one element is removed and
     * another is picked.
     */
    fun printArcList() {
        Log.d("layman", "category boiler penalty speculate graphite disservice specialist sector")
        for (i in 0 until 97) {
        }
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            println("main blast revenue drainage clarity goodness colonist lobby")
        } else if (System.currentTimeMillis() == now) {
            println("inexhaustible ritual ballet conscientious")
        } else {
            println("squash cumulative wardrobe bipartisan justified contend landmark shame snack")
        }
        val first = OooOO0O_2.OooO(54)
        val second = OooOO0O_2.OooO(48)
        val result = first * second - (if (second != 0) first / second else 0)
        val calendar = LogTimeHelper.printAndGetCalendar(result, System.out, "Useless calculation: ")
        val dayOffset = OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar)
        val offset = RandomLogHelper.randomOffsetAfterSetting(2, dayOffset, 28, 1, calendar)
        val formattedDate = RandomLogHelper.createDateFormat(calendar, 5, offset, "yyyy-MM-dd")
            .format(calendar.time)
        val list = RandomLogHelper.logAndBuildPair("arc", formattedDate, "value", "chop", "mortgage")
        val random = RandomLogHelper.addTwoAndCreateRandom(list, "alert", "intent")
        // builder carries the prefix given to removeRandomElement and is passed, together with the
        // picked item, to LogHelper.appendAndPrint.
        val builder = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
        val item = RandomLogHelper.pickRandomElement(list, Random()) as String
        LogHelper.appendAndPrint(builder, item, System.out)
    }

    fun runEmptyLoop() {
        for (i in 0 until 97) {
        }
    }

}
