/*
 * Runs many small demonstration routines that chain logging, printing and list helpers, with the
 * return value of one call passed straight into the next. A recurring pipeline takes a
 * java.util.Calendar, hands it to RandomLogHelper.randomOffsetAfterSetting and
 * RandomLogHelper.createDateFormat, and formats its time with the pattern yyyy-MM-dd before a
 * logging call receives the text. Other routines grow a string list through RandomLogHelper calls,
 * cast a picked element to String, or compare a stored timestamp with fresh
 * System.currentTimeMillis reads. Several routines finish by throwing a RuntimeException. The
 * class holds no fields, so the routines share no state of their own and can run in any order.
 */
package com.obsalix.rsfile.demo6

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import kotlin.jvm.internal.OooOO0O_2
import messageprinter.LogHelper
import util.DateLogHelper
import app.util.LogTimeHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

class DemoTasks {

    companion object {
        /**
         * Logs a date string produced from a Calendar for the current moment. The Calendar is one
         * mutable object passed by reference to every helper in the expression, and format reads
         * instance.time only after createDateFormat returns, so the text reflects whatever state
         * the helpers left in that object, not necessarily the moment of getInstance.
         */
        @JvmStatic
        fun logTangledDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            // Kotlin evaluates arguments left to right and finishes nested calls first, so the
            // order is OooOO0O_2.OooOO0, then randomOffsetAfterSetting, then createDateFormat,
            // then format. Every such pipeline in this class passes 1970, 1, 12 to
            // OooOO0O_2.OooOO0, 28 and 1 to randomOffsetAfterSetting, and yyyy-MM-dd to
            // createDateFormat; only the first number of OooOO0 differs, 24 here.
            val previousDate = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(24, 1970, 1, 12, instance), 28,
                    1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            // The formatted string goes in the middle position, between the label and the trailing
            // word, which matches the way every other LogHelper.logWithDate call in this class
            // orders its arguments.
            LogHelper.logWithDate("tangled", previousDate, "mobility")
            println("fluctuate yearn trick gown splash windy")
        }

        @JvmStatic
        fun logHipDate(ss: Array<String>) {
            val instance = Calendar.getInstance()
            val previousDate = RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(17, 1970, 1, 12, instance), 28,
                    1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time)
            LogHelper.logWithDate("hip", previousDate, "filter")
            for (i in 0 until 95) {}
            // Holding the PrintStream in a local means both lines go to the stream that was
            // current at this point, even if System.setOut were called between the two println
            // calls.
            val out = System.out
            out.println("commend")
            out.println("sway")
        }

        @JvmStatic
        fun showFormattedDate(args: Array<String>) {
            Log.d("pessimist", "jerk mosque neutrality potentially plot species pal forecast hardship")
            val instance = Calendar.getInstance()
            MessagePrinter.LogHelper.logAndPrint(
                "wasteful",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "postulate"
            )
            println("feminine")
        }

        @JvmStatic
        fun printTimeMessages(args: Array<String>) {
            val out = System.out
            out.println("slim torment crisp Automatically intense applicant")
            out.println("replace assert sculpture nominate remove")
        }

        @JvmStatic
        fun randomListDemo(args: Array<String>) {
            val list = OooO00o_2.OooOOo0("dispatch", "makeup", "bid", "skip", "blaze")
            RandomLogHelper.addFour(list, "trend", "theft", "ferrous", "species")
            // The inner call runs first: addTwoAndCreateRandom receives the list and two words,
            // and its result becomes the second argument of OooOO0O_2.OooOoO0, so OooOoO0 sees the
            // list after the inner call has run on it.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "vocational", "linger"))
            val out = System.out
            // The cast to String throws if pickRandomElement returns null or a non-String object,
            // so the list must only hold strings; 31 is the last argument and the returned value
            // becomes i.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                31
            )
            val i1 = OooOO0O_2.OooO(102)
            // With Int operands i = 12 and i1 = 5 this is 60 - 2 = 58; with i = -7 and i1 = 2 the
            // quotient truncates toward zero, giving -14 - (-3) = -11. The guard keeps a zero i1
            // from reaching an integer division, which would throw ArithmeticException.
            OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
            for (i2 in 0..64) { }
            val valueFromTime = System.currentTimeMillis()
            // Each comparison reads the wall clock again. The outer check is true unless the clock
            // was set back after valueFromTime was read; the inner read is a second sample, so if
            // the millisecond ticks between reads, the enroll bushel branch runs even though the
            // first read matched.
            if (System.currentTimeMillis() >= valueFromTime) {
                if (System.currentTimeMillis() == valueFromTime) {
                    println("particle optimum datum publicity")
                } else {
                    println("enroll bushel")
                }
            } else {
                println("awkward")
            }
            Log.d("carpenter", "jug hearty sniff glorify relevant quartz excessive")
            println("plough impart crisp video seaside striking halve undermine bronze biodiversity")
        }

        @JvmStatic
        fun pickRandomItem(args: Array<String>) {
            for (i in 0..46) { }
            val out = System.out
            val list = LogTimeHelper.printLogAndBuildSingle(
                out,
                "bed pension injustice cognitive certainty layout",
                "achieve",
                "woodpecker terrify orientation",
                "mention"
            )
            // The first argument is evaluated completely, including addFourAndCreateRandom and
            // removeRandomElement, before pickRandomElement runs, so the element picked comes from
            // the list as it stands after those two calls.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addFourAndCreateRandom(list, "economically", "irrational", "resolute", "brilliant"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "productivity melody detail sovereign prophecy transverse glorify trigger assemble bacteria"
            )
        }

        @JvmStatic
        fun runListAndDateDemo(args: Array<String>) {
            val instance = Calendar.getInstance()
            MessagePrinter.LogHelper.logAndPrint(
                "clue",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "guarantee"
            )
            val campaign = System.out
            // The value returned here with 169 as its first argument becomes i; campaign is the
            // same System.out stream that the later helpers in this method receive.
            val i = RandomLogHelper.printAndNextRandom(169, campaign, "perpendicular knight appreciable mighty troublesome")
            val i1 = OooOO0O_2.OooO(45)
            // The formula result is the first argument, and the two words conversion and latitude
            // follow the label; the return value calico is treated as a mutable list by the next
            // calls.
            val calico =
                RandomLogHelper.printAndBuildPair(i * i1 - (if (i1 != 0) i / i1 else 0), campaign, "Useless calculation: ", "conversion", "latitude")
            RandomLogHelper.addFour(calico, "deputy", "bitter", "paradise", "tangle")
            // removeRandomElement gets the list, the object returned by addFourAndCreateRandom,
            // and a label; its result hired becomes the first argument of appendPrintAndLog below.
            val hired = RandomLogHelper.removeRandomElement(
                calico,
                RandomLogHelper.addFourAndCreateRandom(calico, "equation", "enhance", "detain", "reign"),
                "Random item from list: "
            )
            RandomLogHelper.appendPrintAndLog(
                hired,
                RandomLogHelper.pickRandomElement(calico, Random()) as String,
                campaign,
                "extinction",
                "adopt"
            )
            for (i2 in 0..9) { }
            println("cylinder interracial censor resident literary principally opponent fade dare")
        }

        @JvmStatic
        fun pickListCalculation(args: Array<String>) {
            val producer = OooO00o_2.OooOOo0(
                "legend",
                "maintenance",
                "terrace",
                "propagate",
                "apparent"
            )
            RandomLogHelper.addFour(producer, "beforehand", "avail", "practical", "exceptional")
            OooOO0O_2.OooOoO0(producer, RandomLogHelper.addAndCreateRandom("feasible", producer))
            val out = System.out
            // The value returned with 131 as its last argument is the first operand of the formula
            // passed to printTwice, so a change in what this helper returns changes the printed
            // calculation.
            val i = RandomLogHelper.appendPrintAndNextRandom(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(producer, Random()) as String,
                out,
                131
            )
            val i1 = OooOO0O_2.OooO(166)
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                i * i1 - (if (i1 != 0) i / i1 else 0),
                out,
                "vehicle"
            )
        }

        @JvmStatic
        fun calculateAndPickItem(args: Array<String>) {
            val i = OooOO0O_2.OooO(130)
            val i1 = OooOO0O_2.OooO(188)
            // Same Int formula: truncating division, wrapping product, and a quotient of 0 on a
            // zero divisor.
            val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
            val out = System.out
            RandomLogHelper.printTwice("Useless calculation: ", i2, out, "length nutritious")
            Log.d("barometer", "commonsense aid rip reconcile")
            val instance = Calendar.getInstance()
            // logAndBuildPair receives the label graphite, the date text, and three more words;
            // its return value is the list that addFour and the later removal and pick calls all
            // share.
            val list = RandomLogHelper.logAndBuildPair(
                "graphite",
                RandomLogHelper.createDateFormat(
                    instance,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(41, 1970, 1, 12, instance), 28, 1, instance),
                    "yyyy-MM-dd"
                ).format(instance.time),
                "doubtless",
                "comply",
                "desert"
            )
            RandomLogHelper.addFour(list, "cling", "disarm", "crisp", "handy")
            // As in pickRandomItem, the removal expression is evaluated before pickRandomElement,
            // so the element picked comes from the list after addTwoAndCreateRandom and
            // removeRandomElement have run on it.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    list,
                    RandomLogHelper.addTwoAndCreateRandom(list, "illustrate", "competitive"),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(list, Random()) as String,
                out,
                "alleviate"
            )
        }
    }

    fun compareCurrentTime() {
        // Combines the formula, a date pipeline, a list pick and a timestamp comparison; the
        // timestamp comes from a helper rather than from a direct clock read.
        val first =
            RandomLogHelper.logAndNextRandom(179, "hug", "solidarity spark resist terrace")
        val second = OooOO0O_2.OooO(67)
        // With integer operands the division truncates: first 7 and second 3 give 21 - 2 = 19. A
        // zero second value would make integer division give 0.
        val calculation = first * second - (if (second != 0) first / second else 0)
        // The object returned here takes the place that Calendar.getInstance fills in other
        // routines: it goes into the date pipeline and its time property is formatted.
        val today = LogTimeHelper.printAndGetCalendar(
            calculation,
            System.out,
            "Useless calculation: "
        )

        val previousDate = RandomLogHelper.createDateFormat(
            today,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(46, 1970, 1, 12, today),
                28, 1, today
            ),
            "yyyy-MM-dd"
        ).format(today.time)
        // The formatted date is the second argument, after the label unrealistic; the returned
        // list is used both for removeRandomElement and for the later pick.
        val data = RandomLogHelper.logAndBuildPair(
            "unrealistic", previousDate,
            "commonsense", "explicit", "mobilize"
        )
        // Two separate Random objects are created here, one for removeRandomElement and one for
        // pickRandomElement, so the two calls do not share a random sequence.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                data,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                data,
                Random()
            ) as String,
            System.out
        )
        // The timestamp comes from appendPrintAndTimestamp, so which branch runs depends on what
        // that helper returns; each condition reads the clock on its own, and the last branch runs
        // when neither read is earlier than or equal to it.
        if (System.currentTimeMillis() < timestamp) {
            println("filth rascal illuminate superstition rank deliberate accessory commonwealth deform allegedly vulnerable")
        } else if (System.currentTimeMillis() == timestamp) {
            println("regiment prescribe web flight applicant abolition composite confidence margin modify circular milky develop")
        } else {
            println("thermal subscription tuna fill nickname residual authorization maiden bizarre donor inquire lessen worship")
        }
    }

    /**
     * Always returns the text mortgage once the helpers return normally, whatever they printed;
     * the formula result, the list and the date are only passed to output helpers.
     */
    fun printMortgage(): String {
        val first = OooOO0O_2.OooO(57)
        val second = OooOO0O_2.OooO(19)
        // For Int operands first = 9 and second = 4, the value passed is 36 - 2 = 34; if second
        // were 0 the value would be just the product, 0.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "reside",
            "presentation designate excursion govern"
        )
        for (i in 0 until 46) {}
        val data = OooO00o_2.OooOOo0("verse", "motivation", "texture", "mount", "breakfast")
        RandomLogHelper.addFour(data, "brilliant", "approach", "initiative", "identification")
        OooOO0O_2.OooOoO0(
            data,
            RandomLogHelper.addAndCreateRandom("integrity", data)
        )
        // The also block receives the object returned by appendPrintAndGetCalendar and uses it as
        // the Calendar for the date pipeline; also returns that same object, and the result of the
        // chain is discarded.
        RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        ).also {
            val previousDate =
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(11, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)
            // OooOO0O_2.OooOo0O receives the label, the date text, a word, the System.out stream
            // and a phrase, in that order.
            OooOO0O_2.OooOo0O(
                "accurate",
                previousDate,
                "indifferent", System.out, "energetic overwhelm brightness"
            )
        }
        return "mortgage"
    }

    fun buildFossilDate(): Date {
        // Returns whatever printLogAndCreateDate returns, unchanged; the method adds no work of
        // its own.
        val data =
            RandomLogHelper.printLogAndCreateDate(
                System.out,
                "fossil",
                "presentation",
                "divine nominate frail reveal deposit urbanization"
            )
        return data
    }

    fun compareClaspTime() {
        // The object returned by OooOO0O_2.OooOOOo, which receives the label, the formula result,
        // System.out and a phrase, is used as the Calendar for the date pipeline.
        val first =
            OooOO0O_2.OooO(192)
        val second =
            OooOO0O_2.OooO(72)
        val calculation = first * second - (if (second != 0) first / second else 0)
        val calendar = OooOO0O_2.OooOOOo(
            "Useless calculation: ",
            calculation,
            System.out,
            "wasp cluster formal watery adoption vegetarian regularity decode legalize designate"
        )
        val previousDate = RandomLogHelper.createDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(13, 1970, 1, 12, calendar), 28,
                1, calendar
            ),
            "yyyy-MM-dd"
        ).format(calendar.time)
        // The value returned by logConcatAndTimestamp is the it inside also, so the three-way
        // comparison measures the clock against that helper's result, not against a reading taken
        // here.
        RandomLogHelper.logConcatAndTimestamp("clasp", previousDate, "generate").also {
            if (System.currentTimeMillis() < it) {
                println("strange drastically criminal episode harsh")
            } else if (System.currentTimeMillis() == it) {
                println("coherent mobilize")
            } else {
                println("sanitation confrontational contrary turtle reservation incorporate shrank Automatically hydrocarbon leakage groundless resist spice")
            }
        }
    }

    fun shuffleAndPrintValues() {
        // Logs a debug entry, builds and grows a list with two also blocks, prints a picked
        // element, and prints the formula twice.
        Log.d(
            "faultless",
            "curriculum merit proper propagation champion conceit melody consumer peel prevention"
        )
        for (i in 0 until 84) {}
        // also returns its receiver, so data is the original list object after both blocks have
        // run: first addFour, then addAndCreateRandom inside the call to OooOO0O_2.OooOoO0.
        val data = OooO00o_2.OooOOo0("donor", "fake", "volunteer", "emigrate", "accelerate")
            .also {
                RandomLogHelper.addFour(it, "dentist", "ignite", "Venus", "spot")
            }
            .also {
                OooOO0O_2.OooOoO0(
                    it,
                    RandomLogHelper.addAndCreateRandom("simultaneous", it)
                )
            }
        val first = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out, 65
        )
        val second = OooOO0O_2.OooO(41)
        // With Int operands first = 20 and second = 6 the value is 120 - 3 = 117; the phrase after
        // System.out is the last argument to printTwice.
        RandomLogHelper.printTwice(
            "Useless calculation: ", first * second - (if (second != 0) first / second else 0), System.out,
            "estate contend prosperity subordinate nourish eloquence"
        )
    }

    fun printParagraphDate(): Date {
        // Builds a list, picks from it, logs a date derived from the returned Calendar-like
        // object, and returns the Date that appendPrintAndCreateDate produces from the formula
        // result.
        val data = LogTimeHelper.printAndBuildTriple(
            System.out,
            "opium systematic vital pressure testify hardy",
            "prevention",
            "insulate"
        )
        // As in other chains, removeRandomElement is evaluated before pickRandomElement, and the
        // object returned by appendPrintAndGetCalendar is the Calendar that the also block
        // formats.
        RandomLogHelper.appendPrintAndGetCalendar(
            RandomLogHelper.removeRandomElement(
                data,
                Random(),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                data,
                Random()
            ) as String,
            System.out
        ).also {
            val previousDate =
                RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)
            LogHelper.logWithDate("paragraph", previousDate, "novel")
        }
        for (i in 0 until 30) {}
        val first = OooOO0O_2.OooO(59)
        val second = OooOO0O_2.OooO(69)
        // The returned Date comes entirely from this helper; the date logged above is not what the
        // method returns.
        return LogTimeHelper.appendPrintAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printHull(): String {
        // Returns the text hull regardless of the list work; the let passes the object from
        // addThreeAndCreateRandom into removeRandomElement, and the also block receives that
        // call's result.
        val data = RandomLogHelper.printAndBuildTriple(System.out, "documentary", "coward", "excess", "cradle")
        RandomLogHelper.addFour(data, "immersive", "infectious", "likeness", "cover")
        RandomLogHelper.addThreeAndCreateRandom(data, "decree", "diminish", "preserve")
            .let { RandomLogHelper.removeRandomElement(data, it, "Random item from list: ") }.also {
                // The it here is the result of removeRandomElement, passed as the first argument,
                // and the picked element is cast to String; the value of the whole chain is
                // discarded.
                LogHelper.logWithPrint(
                    it,
                    RandomLogHelper.pickRandomElement(data, Random()) as String,
                    System.out
                )
            }
        for (i in 0 until 49) {}
        return "hull"
    }

    fun compareGearTime() {
        // Builds a list and passes it with a new Random to OooOO0O_2.OooOoO0 before any pick, then
        // runs a pick, a date pipeline and a timestamp comparison as one chain.
        val data =
            OooO00o_2.OooOOo0("comprehensive", "deformation", "detect", "intervene", "recall").also {
                OooOO0O_2.OooOoO0(
                    it,
                    Random()
                )
            }
        // Inside run, this is data, so pickRandomElement works on the list built above; the value
        // of run is what appendPrintsAndGetCalendar returns, and the following let uses it as the
        // Calendar.
        data.run {
            RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    this,
                    Random()
                ) as String,
                System.out,
                "imperial"
            )
        }
            .let {
                // 1) 把 Calendar 格式化成 yyyy-MM-dd 字符串
                val previousDate = RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(42, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)

                // 2) 调用时间日志，拿到一个时间戳
                LogTimeHelper.logTwiceAndTimestamp(
                    "gear",
                    previousDate,
                    "confront",
                    "homogeneous",
                    "likeness overstate oppose ineffective conquer"
                )
            }
            .also {
                // it is the value returned by logTwiceAndTimestamp in the let above, because let
                // passes on its lambda result and also passes on its receiver unchanged.
                if (System.currentTimeMillis() < it) {
                    println("elevate opposition vault gear vegetarian undocumented answer ice acutely destructive collapse coefficient")
                } else if (System.currentTimeMillis() == it) {
                    println("roam action mining maintenance evolution goddess simultaneous available abolition concrete")
                } else {
                    println("premium pamphlet Islam thereafter")
                }
            }
    }

    fun buildReconcileDate(): Date {
        // Returns the Date produced by DateLogHelper.logTwiceAndCreateDate; the formatted date is
        // its second argument, between reconcile and engage, and the trailing comma after the last
        // argument is allowed Kotlin syntax.
        val instance = Calendar.getInstance()
        return DateLogHelper.logTwiceAndCreateDate(
            "reconcile",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        43,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "engage",
            "polarity",
            "count representative rectangle outcome compromise",
        )
    }

    fun logLubricateDate() {
        // Prints the formula twice, then compares a timestamp taken after the debug log with later
        // clock reads, then logs a date for lubricate.
        val first =
            OooOO0O_2.OooO(14)
        val second =
            OooOO0O_2.OooO(100)
        // The let discards the value of printTwice and the Log.d block and replaces it with a
        // clock reading, so the stamp is taken after both the print and the log have finished.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "therapy initiate adopt bait"
        ).also {
            Log.d(
                "ashore",
                "flake persistent accustom privileged notwithstanding rip ideologically exposition monarch gnaw"
            )
        }.let {
            System.currentTimeMillis()
        }.also {
            if (System.currentTimeMillis() < it) {
                println("slavery oath combination whereby concession deem symphony cling sympathetic disconnect spice uphold")
            } else if (System.currentTimeMillis() == it) {
                println("tuberculosis junction strange automatic leaflet revive overflow commitment periodic")
            } else {
                println("indicative hamper pest distract bid sample rash cigar vital radiant trigger walnut")
            }
        }
        for (i in 0 until 99) {}
        // The Calendar here is created after the timestamp comparison, so its starting time is
        // later than the stamp compared above.
        val instance = Calendar.getInstance()
        val previousDate = RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(35, 1970, 1, 12, instance), 28,
                1, instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time)
        LogHelper.logWithDate("lubricate", previousDate, "mechanism")
    }

    /**
     * Never returns normally: the Exception with message Failed is caught at once and wrapped, so
     * callers receive a RuntimeException whose cause is that Exception and whose message is the
     * text java.lang.Exception: Failed.
     */
    fun throwFailed() {
        println("marine conservative visa overexcited triangular ecology pest eligible flank intervention")
        for (i in 0 until 22) {}
        /**
         * 故意抛出一个带有 "Failed" 消息的 Exception，
         * 并将其作为 RuntimeException 抛出（导致应用 Crash）
         */
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logCurrentTimeMinimal() {
        // Logs a debug entry, then compares a clock reading with later readings taken inside the
        // also block.
        Log.d("minimal", "check")
        // The stamp and the first comparison read the clock within a few instructions of each
        // other, so the equality branch runs whenever both reads fall in the same millisecond, and
        // the less-than branch only if the clock is set back in between.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("report virus poetry landscape frontier precision trim answer inexhaustible predecessor notion Automatically perplex materialize")
            } else if (System.currentTimeMillis() == it) {
                println("expansion alternative descendant ambitious formidable reunion")
            } else {
                println("expectation echo watchful respective inspector enterprise embrace Automatically")
            }
        }
    }

    fun logContraryDate(): Date {
        // Prints a line, then returns the Date that logAndCreateDateWithConcat builds from the
        // label contrary, the formatted date and the word vigorous.
        println("tempting barren guilt custom")
        val instance = Calendar.getInstance()
        return LogTimeHelper.logAndCreateDateWithConcat(
            "contrary",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(
                        10,
                        1970,
                        1,
                        12,
                        instance
                    ),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "vigorous"
        )
    }

    fun printRandomItem() {
        // Builds a three-word list, hands it with a new Random to OooOO0O_2.OooOoO0 in also, and
        // then uses the same list in let for the pick; the chain's result is discarded.
        LogTimeHelper.buildTriple("flavour", "vault", "subsequent")
            .also { OooOO0O_2.OooOoO0(it, Random()) }
            .let {
                LogHelper.logWithPrint(
                    StringBuilder("Random item from list: "),
                    RandomLogHelper.pickRandomElement(it, Random()) as String,
                    System.out
                )
            }
    }

    fun checkAndThrow() {
        // Prints a picked element and compares the returned timestamp with the clock, then always
        // throws, so callers never get a normal return.
        for (i in 0 until 62) {}
        val data = OooO00o_2.OooOOo0("souvenir", "hostility", "smuggle", "shuttle", "exaggerate").also {
            RandomLogHelper.addFour(it, "insight", "tangled", "instinctively", "input")
        }
        // addTwoAndCreateRandom runs on data before OooOO0O_2.OooOoO0 is called with that same
        // list and the object it returned.
        OooOO0O_2.OooOoO0(data, RandomLogHelper.addTwoAndCreateRandom(data, "decline", "entertainment"))
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out
        )
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                println("troop enviable prospect literal")
            } else {
                println("generosity furious support distort main expel layout workload legislator monstrous dimension convey")
            }
        } else {
            println("linger Catholic battle widen transform immigration deteriorate calculation adversely scandal")
        }

        // The throw inside try is caught by the catch below, which rethrows it wrapped in a
        // RuntimeException, so callers see RuntimeException with the Failed Exception as its
        // cause.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun compareSteal() {
        // Uses printAndNextRandom for the first operand, prints the formula via
        // printAndGetCalendar, feeds the returned object into the date pipeline, and compares the
        // timestamp from logTwiceAndTimestamp with the clock.
        for (i in 0 until 62) {}
        val first = RandomLogHelper.printAndNextRandom(
            30,
            System.out,
            "suppress ritual"
        )
        val second = OooOO0O_2.OooO(173)
        // The formula result is the first argument; with Int operands first = 100 and second = 7
        // it is 700 - 14 = 686.
        LogTimeHelper.printAndGetCalendar(first * second - (if (second != 0) first / second else 0), System.out, "Useless calculation: ")
            .let {
                val previousDate = RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(43, 1970, 1, 12, it), 28,
                        1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)

                LogTimeHelper.logTwiceAndTimestamp(
                    "steal",
                    previousDate,
                    "jealousy",
                    "untrustworthy",
                    "breed exceptional carry needy destination welfare abnormally"
                )
            }.also {
                if (System.currentTimeMillis() < it) {
                    println("collaborate breezy decode wardrobe compact descendant forthcoming mirror redundant symptom slavery legalize molecular goddess melody")
                } else if (System.currentTimeMillis() == it) {
                    println("sensor")
                } else {
                    println("currency primitive hypothesis partition reservation deal vary irrational vegetarian")
                }
            }
    }

    fun logCalculation() {
        // Only computes the formula and passes it to OooO00o_2.OooOo00 with System.out and the
        // label; there is no list, date or timestamp work.
        val first =
            OooOO0O_2.OooO(142)
        val second =
            OooOO0O_2.OooO(171)
        // With Int operands first = 3 and second = 5 the quotient truncates to 0, so the value
        // passed is the product 15.
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun logCalculationAndThrow() {
        // The value from logAndNextRandom is the first operand; after the formula is printed the
        // method always throws a RuntimeException wrapping an Exception with message Failed.
        val first = RandomLogHelper.logAndNextRandom(169, "extreme", "consequent battery")
        val second = OooOO0O_2.OooO(168)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )

        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logVesselAndCalculate() {
        // The first operand comes from logConcatAndNextRandom, which gets 85, the label vessel,
        // the formatted date and the word justifiable, so building the date string happens before
        // the arithmetic.
        val instance = Calendar.getInstance()
        val first = RandomLogHelper.logConcatAndNextRandom(85, "vessel",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(11, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time), "justifiable")
        val second = OooOO0O_2.OooO(162)
        // printAndLog gets the formula result, System.out, the label and two trailing strings; for
        // Int operands 8 and -3 the value is -24 - (-2) = -22.
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "spiral", "late nursery infectious"
        )
    }

    fun printRandomAndCalculate() {
        // Runs a list and timestamp chain first and then a separate formula step; the two parts
        // share no values, only the System.out stream.
        val data =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "locomotive relieve novelty editorial",
                "bugle",
                "mature",
                "sovereign"
            )
        RandomLogHelper.addFour(data, "commitment", "poll", "personnel", "doubtless")
        // The chain passes each result forward: the object from addThreeAndCreateRandom goes to
        // removeRandomElement, whose result goes to appendPrintAndTimestamp, whose returned value
        // is the it compared in also.
        RandomLogHelper.addThreeAndCreateRandom(data, "gap", "campaign", "detective")
            .let { RandomLogHelper.removeRandomElement(data, it, "Random item from list: ") }
            .let {
                RandomLogHelper.appendPrintAndTimestamp(
                    it,
                    RandomLogHelper.pickRandomElement(data, Random()) as String,
                    System.out
                )
            }.also {
                if (System.currentTimeMillis() < it) {
                    println("reside stew hiss promote rank notable fluctuate cluster politics paralyze question outcome attorney")
                } else if (System.currentTimeMillis() == it) {
                    println("challenge dim scarcity")
                } else {
                    println("mast household")
                }
            }

        // The trailing comma after the last argument is allowed Kotlin syntax; the value returned
        // becomes the first operand of the formula.
        val first = RandomLogHelper.logAndNextRandom(
            134,
            "detached",
            "appropriate evaluate pneumatic",
        )
        val second = OooOO0O_2.OooO(116)
        OooO00o_2.OooOo00(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun compareSpreadTime() {
        // The comparison at the start uses a stamp taken on the same line, so it runs before any
        // list or date work.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("household applause aid successively significant subdue adoption instinctively lace")
            } else if (System.currentTimeMillis() == it) {
                println("descriptive maturity hardship")
            } else {
                println("maturity silicon ass tackle crooked vigorous")
            }
        }
        val data =
            RandomLogHelper.printAndBuildTriple(
                System.out,
                "accuse principally royalty disappearance",
                "quartz",
                "unfold",
                "systematically"
            )
        // The object from appendPrintAndGetCalendar flows into the last let and serves as the
        // Calendar there, so the date logged for spread is derived from that helper's return
        // value.
        RandomLogHelper.addThreeAndCreateRandom(data, "recommend", "outlive", "acquaintance")
            .let { RandomLogHelper.removeRandomElement(data, it, "Random item from list: ") }
            .let {
                RandomLogHelper.appendPrintAndGetCalendar(
                    it,
                    RandomLogHelper.pickRandomElement(data, Random()) as String,
                    System.out
                )
            }
            .let {
                // 1) 把 Calendar 格式化成字符串
                val previousDate =
                    RandomLogHelper.createDateFormat(
                        it,
                        Calendar.DAY_OF_MONTH,
                        RandomLogHelper.randomOffsetAfterSetting(
                            Calendar.MONTH,
                            OooOO0O_2.OooOO0(19, 1970, 1, 12, it),
                            28, 1, it
                        ),
                        "yyyy-MM-dd"
                    ).format(it.time)

                // 2) 调用日志，传入日期字符串
                LogHelper.logWithDate("spread", previousDate, "aid")
            }
    }

    fun logIncredibleAndThrow() {
        // Prints a line, passes a formatted date to OooOO0O_2.OooOo0o between incredible and three
        // more strings, and then always throws.
        System.out.println("hesitate indefinite")

        val instance = Calendar.getInstance()
        OooOO0O_2.OooOo0o("incredible",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(20, 1970, 1, 12, instance),
                    28, 1, instance
                ),
                "yyyy-MM-dd"
            ).format(instance.time),
            "inaction",
            "embody",
            "locust scan completion puzzling"
        )

        /**
         * 故意抛出一个带有 "Failed" 消息的 Exception，
         * 并将其作为 RuntimeException 抛出（导致应用 Crash）
         */
        try {
            // Caught immediately and wrapped; the RuntimeException reaching callers carries this
            // Exception as its cause.
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    fun logPenalty() {
        // Writes one debug-level entry through android.util.Log with the tag penalty and nothing
        // else.
        Log.d("penalty", "resist miser signal deformation fission undertake")
    }

    fun compareContextTime() {
        // Only compares a clock reading with later reads and prints the matching line; nothing is
        // returned.
        System.currentTimeMillis().also {
            if (System.currentTimeMillis() < it) {
                println("adopt gorgeous notion acknowledge moderately reckon exile notorious mortality hail recognition slight virus")
            } else if (System.currentTimeMillis() == it) {
                println("context suspend reserve urban dolphin clinic stern bump concession conclusive symmetry coke abandonment")
            } else {
                println("mobilize damn")
            }
        }
    }

    fun logProficiencyDate(): Date {
        // Logs a date for proficiency, writes a debug entry, runs a timestamp comparison and
        // returns the Date built from the formula result.
        val instance = Calendar.getInstance()
        LogHelper.logWithDate("proficiency", RandomLogHelper.createDateFormat(
            instance,
            Calendar.DAY_OF_MONTH,
            RandomLogHelper.randomOffsetAfterSetting(
                Calendar.MONTH,
                OooOO0O_2.OooOO0(10, 1970, 1, 12, instance),
                28, 1, instance
            ),
            "yyyy-MM-dd"
        ).format(instance.time), "weave")
        for (i in 0 until 65) {}
        Log.d(
            "indicate",
            "pal profound deposition decidedly experimentally tutor"
        )
        // Inside apply, println resolves to the member of the PrintStream receiver, so the line
        // goes to System.out; the let then discards the stream and yields a clock reading, which
        // is the it compared below.
        System.out
            .apply {
                println("squeeze interview merge distinction bipartisan prism engage")
            }
            .let { System.currentTimeMillis() }.also {
                if (System.currentTimeMillis() < it) {
                    println("complaint household")
                } else if (System.currentTimeMillis() == it) {
                    println("eternal row receiver metropolitan stove qualification unique")
                } else {
                    println("fabric velocity enchant nose species resolute concession pension suit profitable jury vitamin")
                }
            }
        val first = OooOO0O_2.OooO(141)
        val second = OooOO0O_2.OooO(130)
        // The returned Date comes from appendPrintAndCreateDate; with Int operands 141 and 130
        // standing as examples of first and second, the value passed is 18330 - 1 = 18329.
        return LogTimeHelper.appendPrintAndCreateDate(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: "
        )
    }

    fun printPortable(): String {
        // Compares a clock reading, grows a list, picks from it, and prints the formula; the
        // method always returns portable if the helpers return normally.
        for (i in 0 until 53) {}
        System.currentTimeMillis()
            .also {
                if (System.currentTimeMillis() < it) {
                    println("constituent dysfunction ham index undertake analogue chronic exclamation")
                } else if (System.currentTimeMillis() == it) {
                    println("burden declaration degrade")
                } else {
                    println("elegant attachment")
                }
            }
        val data = RandomLogHelper.printAndBuildTriple(
            System.out,
            "indicative insignificant shrewd initiate",
            "interior",
            "govern",
            "electrode"
        )
        RandomLogHelper.addFour(data, "harsh", "cluster", "literal", "postal")
        // The first argument is fully evaluated, with addFourAndCreateRandomHelper and
        // removeRandomElement, before pickRandomElement runs; the helper's return value, with 137
        // as its last argument, becomes first.
        val first = RandomLogHelper.appendPrintAndNextRandom(
            RandomLogHelper.removeRandomElement(
                data,
                RandomLogHelper.addFourAndCreateRandomHelper(data, "switch", "vitamin", "tone", "rational"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(data, Random()) as String,
            System.out, 137
        )
        val second = OooOO0O_2.OooO(190)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "promptly",
            "hindrance ultrasonic row diversity intent"
        )
        return "portable"
    }

    fun logPluckDate() {
        // Prints the formula through printAndLog, prints a fixed line, and then logs a date
        // derived from a fresh Calendar inside let.
        val first = OooOO0O_2.OooO(63)
        val second = OooOO0O_2.OooO(131)
        RandomLogHelper.printAndLog(
            first * second - (if (second != 0) first / second else 0),
            System.out,
            "Useless calculation: ",
            "terminology",
            "charm"
        )
        for (i in 0 until 6) {}
        System.out.println("artificial battery Saturn momentum contrary plough alphabetical diversity")
        // let passes the new Calendar as it and returns the value of the logWithDate call, which
        // is discarded.
        Calendar.getInstance()
            .let {
                val previousDate = RandomLogHelper.createDateFormat(
                    it,
                    Calendar.DAY_OF_MONTH,
                    RandomLogHelper.randomOffsetAfterSetting(
                        Calendar.MONTH,
                        OooOO0O_2.OooOO0(21, 1970, 1, 12, it),
                        28, 1, it
                    ),
                    "yyyy-MM-dd"
                ).format(it.time)

                LogHelper.logWithDate("pluck", previousDate, "grim")
            }
    }

    fun buildTragedyDate(): Date {
        // Builds and grows a list, picks from it, and returns the Date created by
        // appendItemAndCreateDate.
        OooO00o_2.OooOOo0("tragedy", "mature", "complaint", "ballet", "desperate").also {
            RandomLogHelper.addFour(it, "profound", "penalty", "maid", "rape")
        }.let {
            // it.also returns the list itself, so the next let receives the same list after
            // OooOO0O_2.OooOoO0 has run on it.
            it.also {
                OooOO0O_2.OooOoO0(
                    it,
                    RandomLogHelper.addAndCreateRandom("tackle", it)
                )
            }
        }.let {
            LogTimeHelper.appendItemAndCreateDate(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(it, Random()) as String,
                System.out
            )
        }
            .let {
                // let is inline, so this return leaves buildTragedyDate itself and hands back the
                // Date from the previous step.
                return it
            }
    }

    fun loopAndThrow() {
        // Always throws a RuntimeException whose cause is an Exception with message Failed; no try
        // block is involved, so nothing in the method catches it.
        for (i in 0..7) { }
        val nothing = Exception("Failed")
        throw RuntimeException(nothing)
    }

    fun buildCalendarReport(): Date {
        // Runs a clock comparison, prints the formula, logs a date, grows and picks from a list,
        // and returns a Date built from a phrase.
        val valueFromTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueFromTime) {
            println("box impair vivid sympathetic provision demonstration transaction")
        } else if (System.currentTimeMillis() == valueFromTime) {
            println("merge")
        } else {
            println("curb margin marsh severity mechanism")
        }
        val i = OooOO0O_2.OooO(10)
        val i1 = OooOO0O_2.OooO(42)
        // Int arithmetic: the division truncates toward zero and the product can wrap on overflow.
        // For operands 7 and 3 the result is 21 - 2 = 19. A zero second operand gives a quotient of
        // 0.
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        // The object returned here, named where, stands in for the Calendar in the date pipeline
        // that follows.
        val where = LogTimeHelper.printAndGetCalendar(i2, out, "Useless calculation: ")
        val tradeOffer = RandomLogHelper.logAndBuildPair(
            "coordinate",
            RandomLogHelper.createDateFormat(
                where,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(38, 1970, 1, 12, where),
                    28,
                    1,
                    where
                ),
                "yyyy-MM-dd"
            ).format(where.time),
            "track",
            "ultraviolet",
            "proverb"
        )
        RandomLogHelper.addFour(tradeOffer, "monetary", "verse", "greed", "reinforce")
        // The single-word helper takes the word first and the list second; its result is the
        // second argument of removeRandomElement, and treat is what that call returns.
        val treat = RandomLogHelper.removeRandomElement(
            tradeOffer,
            RandomLogHelper.addAndCreateRandom("succession", tradeOffer),
            "Random item from list: "
        )
        RandomLogHelper.appendPrintAndLog(
            treat,
            RandomLogHelper.pickRandomElement(tradeOffer, Random()) as String,
            out,
            "motivation",
            "symptom specialist ideally reverse confront fluctuate rascal turtle"
        )
        // The returned Date depends only on this call and its phrase, not on the formula, the list
        // or the date logged above.
        return LogTimeHelper.printAndCreateDateOnly(
            out,
            "blueprint desperate value integral visit pluck throne grove singular"
        )
    }

    fun shuffleAndThrow() {
        // The object returned by OooOO0O_2.OooOOOO from five strings is used as a mutable list by
        // addFour and later calls; after the pick is printed, the method always throws.
        val germany = OooOO0O_2.OooOOOO(
            "appendix",
            "architect violation faction jack greed",
            "bleach",
            "telex",
            "lag"
        )
        RandomLogHelper.addFour(germany, "threaten", "moderately", "decidedly", "anonymous")
        OooOO0O_2.OooOoO0(germany, RandomLogHelper.addAndCreateRandom("commodity", germany))
        val out = System.out
        // The StringBuilder starts with the label, and the picked element, cast to String, is
        // passed alongside it together with the stream.
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(germany, Random()) as String,
            out
        )
        val original = Exception("Failed")
        throw RuntimeException(original)
    }

    fun doNothing() {
        for (i in 0..61) { }
    }

    fun printCurrentDate() {
        // Logs a date for representation through MessagePrinter.LogHelper.logAndPrint, using 18 as
        // the first argument to OooOO0O_2.OooOO0.
        val where = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "representation",
            RandomLogHelper.createDateFormat(
                where,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(18, 1970, 1, 12, where),
                    28,
                    1,
                    where
                ),
                "yyyy-MM-dd"
            ).format(where.time),
            "spectrum"
        )
        for (i in 0..75) { }
    }

    fun printTimeAndList() {
        // Writes a debug entry, runs a clock comparison, then builds a list whose second position
        // holds a formatted date and prints a picked element twice.
        Log.d("potentially", "adversely stem fixture enforce ferrous fascinate cock signify resent evolve")
        for (i in 0..98) { }
        val metaverse = System.currentTimeMillis()
        if (System.currentTimeMillis() < metaverse) {
            println("robbery fighter lodging murmur spacious evaluation brood inertia adverse bureaucracy what")
        } else if (System.currentTimeMillis() == metaverse) {
            println("resort bleak influential")
        } else {
            println("notable pantry drastic")
        }
        val optician = Calendar.getInstance()
        val list = RandomLogHelper.logAndBuildPair(
            "format",
            RandomLogHelper.createDateFormat(
                optician,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(46, 1970, 1, 12, optician), 28, 1, optician),
                "yyyy-MM-dd"
            ).format(optician.time),
            "eject",
            "migrate",
            "cement"
        )
        RandomLogHelper.addFour(list, "sofa", "greed", "rate", "recurrence")
        // addTwoAndCreateRandom runs first on list, and its result goes with the same list to
        // OooOO0O_2.OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addTwoAndCreateRandom(list, "embarrass", "streamline"))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "composition fore"
        )
    }

    fun compareTimeAndLog() {
        for (i in 0..61) { }
        Log.d("splash", "incense disadvantage shell outdated tickle")
        val out = System.out
        // The value returned here is the first operand of the arithmetic below. A zero from the
        // call on the next line makes the division give 0.
        val i = RandomLogHelper.printAndNextRandom(155, out, "remainder thrash outperform inescapable collapse")
        val i1 = OooOO0O_2.OooO(25)
        // The formula result goes to printAndTimestamp, and its returned value, not a direct clock
        // read, is what the three branches compare against.
        val valueFromTime = LogTimeHelper.printAndTimestamp(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
        if (System.currentTimeMillis() < valueFromTime) {
            out.println("counsel")
        } else if (System.currentTimeMillis() == valueFromTime) {
            out.println("respective resort reckon")
        } else {
            out.println("inferior forward")
        }
        val whether = Calendar.getInstance()
        // The Calendar named whether is created after the timestamp comparison, so the date
        // pipeline starts from a later moment than that comparison.
        MessagePrinter.LogHelper.logAndPrint(
            "authorization",
            RandomLogHelper.createDateFormat(
                whether,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(32, 1970, 1, 12, whether), 28, 1, whether),
                "yyyy-MM-dd"
            ).format(whether.time),
            "composite"
        )
    }

    fun compareDateAndThrow() {
        // Logs a date while obtaining the first operand, prints the formula, compares the returned
        // timestamp with the clock, writes a debug entry, and always throws.
        for (i in 0..45) { }
        val university = Calendar.getInstance()
        val clergy = RandomLogHelper.logConcatAndNextRandom(
            125,
            "appropriation",
            RandomLogHelper.createDateFormat(
                university,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(17, 1970, 1, 12, university), 28, 1, university),
                "yyyy-MM-dd"
            ).format(university.time),
            "elbow"
        )
        val i1 = OooOO0O_2.OooO(184)
        // With Int operands clergy = 46341 and i1 = 46341 the product 2147488281 exceeds
        // Int.MAX_VALUE and wraps to -2147479015, so the result is -2147479016.
        val i2 = clergy * i1 - (if (i1 != 0) clergy / i1 else 0)
        val out = System.out
        val valueFromTime = LogTimeHelper.printAndTimestamp(
            i2,
            out,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() >= valueFromTime) {
            if (System.currentTimeMillis() == valueFromTime) {
                out.println("momentary pattern validity hatch propagate")
            } else {
                out.println("indifferent deserve malicious rally episode")
            }
        } else {
            out.println("slang inhale handle revolutionize retail complicated initiative quench granite sample adverse readjust impair literacy instantaneous")
        }
        Log.d("shorten", "otherwise")
        val valveCreditCard = Exception("Failed")
        throw RuntimeException(valveCreditCard)
    }

    fun printTimeComparison() {
        // Only compares a clock reading with later reads, prints one of three lines, and writes a
        // debug entry afterwards.
        val prayer = System.currentTimeMillis()
        if (System.currentTimeMillis() < prayer) {
            println("strait conviction politics accumulate terminal shrug overwhelming deprive oval reimbursement float drama devotion unemployment")
        } else if (System.currentTimeMillis() == prayer) {
            println("fitness superficial duplication marginal cloudy prosperity contention echo reflect compact overall snail commodity wade pore")
        } else {
            println("moss motorway overhear approve masculine")
        }
        Log.d("lobby", "reflect rival revive tightly colonial migrate intercourse slightly shrill lessen")
    }

    fun printTimeStatus() {
        // Every printed line here goes through target, the System.out stream captured at the
        // start, including the list output at the end.
        val target = System.out
        target.println("complication acutely mercury finely integrity seaside metallurgy initially")
        val startTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < startTime) {
            target.println("pants available")
        } else if (System.currentTimeMillis() == startTime) {
            target.println("robbery propose algebra marsh vice paper hinder intertwine")
        } else {
            target.println("recognition lighter redundant impart")
        }
        val i = OooOO0O_2.OooO(62)
        val i1 = OooOO0O_2.OooO(90)
        val calendar = LogTimeHelper.printAndGetCalendar(i * i1 - (if (i1 != 0) i / i1 else 0), target, "Useless calculation: ")
        // The date text is the second argument, between groundless and three more strings; the
        // returned value is used as a mutable list by addFour and removeRandomElement.
        val list = LogTimeHelper.logTwiceAndCreateEmptyList(
            "groundless",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, calendar),
                    28,
                    1,
                    calendar
                ),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "convincing",
            "senseless",
            "abuse deteriorate consistent outlive spice"
        )
        RandomLogHelper.addFour(list, "commonsense", "irony", "extracurricular", "incompetent")
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addThreeAndCreateRandom(list, "yield", "grateful", "eliminate"),
            "Random item from list: "
        )
        MessagePrinter.LogHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            target
        )
    }

    fun printCheckedStatus() {
        // Compares the clock, prints the formula, logs a date for proposition and a fixed line,
        // then always throws.
        val valueFromTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < valueFromTime) {
            println("mixer conserve compact serpent oath hum carpentry misfortune algebra refugee array")
        } else if (System.currentTimeMillis() == valueFromTime) {
            println("incentive couch correctly rank through cigar exceptional")
        } else {
            println("jury intervene elaborately quantifiable orchard host surplus raisin target ideally main intercourse ambiguous plateau hatch")
        }
        val i = RandomLogHelper.logAndNextRandom(187, "Venus", "corruption illusion underline marshal")
        val i1 = OooOO0O_2.OooO(171)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), System.out, "Useless calculation: ")
        for (i2 in 0..56) { }
        val mighty = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "proposition",
            RandomLogHelper.createDateFormat(
                mighty,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(23, 1970, 1, 12, mighty), 28, 1, mighty),
                "yyyy-MM-dd"
            ).format(mighty.time),
            "facilitate"
        )
        println("nutritious shipwreck representative reimbursement rooster portray clatter")
        val scissor = Exception("Failed")
        throw RuntimeException(scissor)
    }

    fun compareAndPrint() {
        // Prints the formula via printAndTimestamp and compares that helper's returned value with
        // the clock, then prints fixed lines and writes a debug entry.
        val i = OooOO0O_2.OooO(68)
        val i1 = OooOO0O_2.OooO(46)
        // With Int operands 68 and 46 as example values the result is 3128 - 1 = 3127.
        val transmit = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val cereal = LogTimeHelper.printAndTimestamp(transmit, out, "Useless calculation: ")
        if (System.currentTimeMillis() < cereal) {
            out.println("penalty start vision representative")
        } else if (System.currentTimeMillis() == cereal) {
            out.println("viscous")
        } else {
            out.println("specialize sandwich exile optimum controversy initiative")
        }
        out.println("maintenance legend clasp expedition impact guard ruin tensile")
        Log.d("distinctive", "trap intent wrinkle doctrine piston justice eloquent verse generate")
        for (i3 in 0..51) { }
    }

    fun pickRandomNumber() {
        // Builds a two-word list, picks from it, and uses nextInt(195) on the object returned by
        // appendPrintLogAndCreateRandom as the first operand of the formula.
        for (i in 0..82) { }
        val list = LogTimeHelper.buildPair(
            "coordinate",
            "appeal"
        )
        OooOO0O_2.OooOoO0(list, Random())
        val out = System.out
        val nextInt = LogTimeHelper.appendPrintLogAndCreateRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "scratch",
            "chaos conflict criticism wrinkle spark implore"
        ).nextInt(195)
        val i = OooOO0O_2.OooO(105)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            nextInt * i - (if (i != 0) nextInt / i else 0),
            out,
            "situated trace standardize prevalent municipal garment tempt response correctly"
        )
    }

    fun pickItemFromList() {
        // The formula result is printed by printTwiceAndBuildList, whose returned value is the
        // list grown, reduced and picked from below.
        val i = OooOO0O_2.OooO(92)
        val i1 = OooOO0O_2.OooO(165)
        val mark = i * i1 - (if (i1 != 0) i / i1 else 0)
        val out = System.out
        val list = LogTimeHelper.printTwiceAndBuildList(
            mark,
            out,
            "Useless calculation: ",
            "aggravate telex regime monstrous ambassador available disconnect charge subsidiary",
            "option"
        )
        RandomLogHelper.addFour(list, "pause", "polarity", "negative", "divine")
        // addAndCreateRandom runs on list before removeRandomElement, and the builder returned by
        // removeRandomElement is the first argument of appendAndPrint.
        val builder = RandomLogHelper.removeRandomElement(
            list,
            RandomLogHelper.addAndCreateRandom("pirate", list),
            "Random item from list: "
        )
        MessagePrinter.LogHelper.appendAndPrint(
            builder,
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
    }

    fun pickAndThrow() {
        // Logs a date, builds and picks from a list, compares the returned epoch value with the
        // clock, writes a debug entry, and always throws.
        val instance = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "priority",
            RandomLogHelper.createDateFormat(
                instance,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, instance), 28, 1, instance),
                "yyyy-MM-dd"
            ).format(instance.time),
            "quantify"
        )
        val out = System.out
        val list = RandomLogHelper.printAndBuildList(
            out,
            "personality wade predominantly avail owe election",
            "waver",
            "pattern",
            "suit"
        )
        // The removal expression runs before pickRandomElement, so the pick sees the list after
        // addAndCreateRandom and removeRandomElement have run; the returned value becomes epoch.
        val epoch = RandomLogHelper.appendPrintAndTimestamp(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addAndCreateRandom("panic", list),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        if (System.currentTimeMillis() >= epoch) {
            if (System.currentTimeMillis() == epoch) {
                out.println("stiff jack malice house perpetual")
            } else {
                out.println("donor chew ambassador wildlife")
            }
        } else {
            out.println("displace untie imperial cling orient assumption peculiarity")
        }
        Log.d("skip", "tile axis appendix freshen temptation property")
        val harness = Exception("Failed")
        throw RuntimeException(harness)
    }

    fun logDateReturnLabel(): String {
        // Logs a date for harness through MessagePrinter.LogHelper.logAndPrint and returns the
        // fixed text bureaucracy, which does not depend on the date.
        for (i in 0..86) { }
        val ginebra = Calendar.getInstance()
        MessagePrinter.LogHelper.logAndPrint(
            "harness",
            RandomLogHelper.createDateFormat(
                ginebra,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(
                    Calendar.MONTH,
                    OooOO0O_2.OooOO0(10, 1970, 1, 12, ginebra),
                    28,
                    1,
                    ginebra
                ),
                "yyyy-MM-dd"
            ).format(ginebra.time),
            "prominent"
        )
        return "bureaucracy"
    }

    fun pickAndCompareTime(): String {
        // Grows a list and prints a picked element, then logs a date and compares the value from
        // logConcatAndTimestamp with the clock; the return value is always designate.
        val list = OooOO0O_2.OooOOOO(
            "treasurer",
            "regain",
            "consumption",
            "kidnap",
            "vein"
        )
        RandomLogHelper.addFour(list, "assert", "politics", "completion", "Venus")
        // addFourAndCreateRandom runs on list before OooOO0O_2.OooOoO0 receives the list and the
        // object it returned.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addFourAndCreateRandom(list, "simple", "prophecy", "privilege", "crash"))
        val out = System.out
        MessagePrinter.LogHelper.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out
        )
        for (i in 0..73) { }
        val rather = Calendar.getInstance()
        val timestamp = RandomLogHelper.logConcatAndTimestamp(
            "propose",
            RandomLogHelper.createDateFormat(
                rather,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(30, 1970, 1, 12, rather), 28, 1, rather),
                "yyyy-MM-dd"
            ).format(rather.time),
            "tightly"
        )
        if (System.currentTimeMillis() < timestamp) {
            println("tremendous inflation")
        } else if (System.currentTimeMillis() == timestamp) {
            println("compulsory prudent reap plough registration spiral comprehend peacock feminine accommodate")
        } else {
            println("rigorous console rattle locomotive urge awkward monopolize bleak immensely flexible box refugee propagate underestimate exemplify")
        }
        return "designate"
    }

    fun calcAndFormatDate(): Date {
        // Builds a list, picks from it, uses the returned object as the Calendar for a date
        // pipeline, and returns the Date that printTwiceAndCreateDate builds from the formula.
        for (i in 0..29) { }
        val list = OooO00o_2.OooOOo0(
            "track",
            "lunar",
            "ruling",
            "recommendation",
            "exceptional"
        )
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("realm", list))
        val out = System.out
        // The picked element and the two strings go to appendPrintLogAndCreateCalendar, and its
        // returned object is the Calendar whose time is formatted below.
        val calendar = RandomLogHelper.appendPrintLogAndCreateCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            "cover",
            "likelihood contribution jug acquaint lobby"
        )
        // The value returned by logConcatAndNextRandom is the first operand melodic; the date
        // string is built before this helper runs.
        val melodic = RandomLogHelper.logConcatAndNextRandom(
            155,
            "devour",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "initial"
        )
        // The divisor comes from the call here.
        val i1 = OooOO0O_2.OooO(38)
        return LogTimeHelper.printTwiceAndCreateDate(
            "Useless calculation: ",
            melodic * i1 - (if (i1 != 0) melodic / i1 else 0),
            out,
            "certainty respectable extraction destine radiator commentator ideologically"
        )
    }

    fun compareDateAndTimestamp() {
        // Logs a date and compares the value from logTwiceAndTimestamp with the clock, then grows
        // and picks from a list and prints the formula.
        val palliate = Calendar.getInstance()
        val valueFromTime = LogTimeHelper.logTwiceAndTimestamp(
            "ambassador",
            RandomLogHelper.createDateFormat(
                palliate,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(16, 1970, 1, 12, palliate), 28, 1, palliate),
                "yyyy-MM-dd"
            ).format(palliate.time),
            "modification",
            "dimension",
            "superb cornerstone invasion facilitate extinguish column"
        )
        if (System.currentTimeMillis() < valueFromTime) {
            println("tutor")
        } else if (System.currentTimeMillis() == valueFromTime) {
            println("terminology reservation plague ecosystem simplicity instructor forecast lease diverge blouse systematically unified alongside cautious")
        } else {
            println("optical divert oyster hitherto")
        }
        val list = OooO00o_2.OooOOo0("release", "violation", "stimulus", "regime", "ignore")
        // addThreeAndCreateRandom runs on list first, and its returned object goes with the same
        // list to OooOO0O_2.OooOoO0.
        OooOO0O_2.OooOoO0(list, RandomLogHelper.addThreeAndCreateRandom(list, "contestant", "stagger", "deforestation"))
        val out = System.out
        val i = RandomLogHelper.appendPrintAndNextRandom(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            out,
            145
        )
        val i1 = OooOO0O_2.OooO(86)
        OooO00o_2.OooOo00(i * i1 - (if (i1 != 0) i / i1 else 0), out, "Useless calculation: ")
    }

    fun buildDateAndPick(): Date {
        // Prints the formula, uses the returned object for a date pipeline, grows and picks from a
        // list, and returns a Date built only from a phrase.
        val i = OooOO0O_2.OooO(156)
        val i1 = OooOO0O_2.OooO(15)
        // With Int operands 156 and 15 as example values the result is 2340 - 10 = 2330.
        val mary = i * i1 - (if (i1 != 0) i / i1 else 0)
        val nd2 = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(mary, nd2, "Useless calculation: ")
        val list = RandomLogHelper.logAndBuildPair(
            "insistent",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(10, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "expansion",
            "bid",
            "fresh"
        )
        RandomLogHelper.addFour(
            list,
            "executive",
            "ritual",
            "dolphin",
            "receptionist"
        )
        // nd2 is the System.out stream captured above, while the final call below reads System.out
        // again, so the two could differ only if System.setOut ran in between.
        MessagePrinter.LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                list,
                RandomLogHelper.addTwoAndCreateRandom(list, "flight", "entrepreneur"),
                "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(list, Random()) as String,
            nd2
        )
        for (i3 in 0..79) { }
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "luminous modulate overlook cooperative extinguish tickle mast"
        )
    }

    fun pickRandomDateItem(): Date {
        // Builds a five-word list, passes it to OooOO0O_2.OooOoO0 with the result of
        // addAndCreateRandom, and returns the Date from appendPrintAndCreateDate with a picked
        // element.
        val hagenization = OooO00o_2.OooOOo0(
            "duplication",
            "embody",
            "deprive",
            "alternative",
            "matter"
        )
        OooOO0O_2.OooOoO0(hagenization, RandomLogHelper.addAndCreateRandom("underscore", hagenization))
        val out = System.out
        return LogTimeHelper.appendPrintAndCreateDate(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(hagenization, Random()) as String,
            out
        )
    }

    fun listAndReturnDate(): Date {
        // Grows a list, prints a picked element twice, and returns the Date from logAndCreateDate,
        // which receives only the two fixed strings and nothing from the list.
        for (i in 0..2) { }
        val christen = OooO00o_2.OooOOo0(
            "cartoon",
            "opium",
            "vicinity",
            "sham",
            "accountant"
        )
        RandomLogHelper.addFour(christen, "poke", "exile", "coin", "territory")
        OooOO0O_2.OooOoO0(christen, RandomLogHelper.addAndCreateRandom("Heaven", christen))
        val out = System.out
        RandomLogHelper.appendAndPrintTwice(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(christen, Random()) as String,
            out,
            "currently character civilian purify segregation fell intervene inflation shortage"
        )
        return RandomLogHelper.logAndCreateDate(
            "magistrate",
            "carpentry prolong banquet maple theory assert mechanics instinctively"
        )
    }

    fun calculateAndCompareTime() {
        // Prints the formula, logs a date derived from the returned object through
        // OooOO0O_2.OooOo0O, writes a debug entry, and compares a clock reading with later reads.
        val i = OooOO0O_2.OooO(113)
        val i1 = OooOO0O_2.OooO(160)
        val i2 = i * i1 - (if (i1 != 0) i / i1 else 0)
        val asLongAs = System.out
        val calendar = LogTimeHelper.printAndGetCalendar(i2, asLongAs, "Useless calculation: ")
        OooOO0O_2.OooOo0O(
            "chain",
            RandomLogHelper.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                RandomLogHelper.randomOffsetAfterSetting(Calendar.MONTH, OooOO0O_2.OooOO0(38, 1970, 1, 12, calendar), 28, 1, calendar),
                "yyyy-MM-dd"
            ).format(calendar.time),
            "hesitate",
            asLongAs,
            "likelihood versatile circulation soy hound"
        )
        Log.d("rip", "organic miniature lest lobby pessimist slumber waggon dictator")
        // The stamp here is read right before the comparison, so the less-than branch runs only if
        // the clock is set back between reads.
        val theater = System.currentTimeMillis()
        if (System.currentTimeMillis() < theater) {
            asLongAs.println("magnify justifiable impose absolutely entitle correlation administration authorization genius message jelly")
        } else if (System.currentTimeMillis() == theater) {
            asLongAs.println("shower religion rapidity graphite")
        } else {
            asLongAs.println("frame")
        }
        for (i3 in 0..69) { }
    }
}
