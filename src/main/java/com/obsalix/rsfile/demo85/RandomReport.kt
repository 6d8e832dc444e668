/*
 * Groups console and Android-log reporting routines, each of which chains a few fixed steps. The
 * steps are: reading the wall clock twice and printing one of three lines depending on how the
 * reads compare; deriving a day on a Calendar and printing it in yyyy-MM-dd form; combining a
 * drawn integer with a factor through a guarded multiply-and-divide; and picking elements from
 * small string lists. The real work happens in helper objects that receive System.out, a Calendar
 * or a list and return the value the next call consumes, so each method is a short pipeline whose
 * step order matters. The class has no fields, so nothing carries from one call to the next. Two
 * methods end by throwing a RuntimeException.
 */
package com.obsalix.rsfile.demo85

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
 * Holds no state. Instance methods and companion methods are independent entry points, and each
 * creates whatever Calendar, list or Random it uses locally.
 */
class RandomReport {

    companion object {

        @JvmStatic
        fun logAndPrintCalculation(args: Array<String>) {
            Log.d("martyr", "shadowy arise headquarters windmill propel body collaborate sensitivity prior")
            // Clock check: the second currentTimeMillis call runs after the first. It is equal
            // when both reads land in the same millisecond, greater once the clock has ticked, and
            // smaller only if the wall clock was set back between the reads. Each case prints its
            // own line.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("towards fair tickle spacious purchase negative")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("generalization thoughtless ventilate similarity polar")
            } else {
                System.out.println("expect inadequate publicity fake identify")
            }
            val out = System.out
            // The returned number is the value side of the combination below, so this call must
            // finish before the factor is used.
            val value = RandomLogHelper.printAndNextRandom(141, out, "executive consciousness probe preserve misfortune luminous impress comprehend unified drummer")
            val factor = OooOO0O_2.OooO(76)
            // The printed number is value * factor minus value / factor, with the division skipped
            // when factor is 0. For value 10 and factor 3: 30 - 3 = 27. For factor 0 the result is
            // 0 - 0 = 0, and no division by zero is attempted.
            RandomLogHelper.printTwice("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), out, "virtual undertaking inspiration stockbroker optical stagger pal rapidity pal scorch")
        }

        @JvmStatic
        fun printTwoLines(args: Array<String>) {
            val out = System.out
            out.println("strategy germ sociology reveal visa aspect extra hide")
            out.println("murmur likeness conquer kit defect metropolitan spectacle taper")
        }

        @JvmStatic
        fun printFormattedDate(args: Array<String>) {
            val cal = Calendar.getInstance()
            // Both helpers receive the same cal, and the returned day is written back into that
            // cal on the next line before cal.time is read. The Calendar must therefore be shared
            // across these steps and formatted only after them.
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(11, 1970, 1, 12, cal), 28, 1, cal)
            // The 5 passed here matches Calendar.DAY_OF_MONTH (Calendar.DATE) in
            // java.util.Calendar. The yyyy-MM-dd pattern gives a four-digit year and a two-digit
            // month and day joined by hyphens.
            val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
            // The formatted string is the middle of three arguments, so it is logged between the
            // two fixed words.
            LogHelper.logJoined("inherent", sdf.format(cal.time), "over")
            val out = System.out
            out.println("incidence balcony")
            out.println("firmness symposium")
        }

        @JvmStatic
        fun printShuffledListItem(args: Array<String>) {
            repeat(72) { _i -> }
            Log.d("cylinder", "strain pulley undocumented measure stairway decline recurrence")
            val cal = Calendar.getInstance()
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(14, 1970, 1, 12, cal), 28, 1, cal)
            val dateStr = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time)
            val calcResult = RandomLogHelper.logConcatAndNextRandom(154, "biodiversity", dateStr, "sorrowful")
            val factor = OooOO0O_2.OooO(179)
            // Same guarded form as elsewhere: for calcResult 20 and factor 4 the result is 80 - 5
            // = 75, and for factor 0 it is 0.
            val useless = calcResult * factor - (if (factor != 0) calcResult / factor else 0)
            val out = System.out
            // printTwiceAndBuildList prints the combined number to out and returns the list that
            // the next four helper calls all operate on.
            val list = LogTimeHelper.printTwiceAndBuildList(useless, out, "Useless calculation: ", "what coincide likelihood composite dishonest exotic", "admiration")
            RandomLogHelper.addFour(list, "approve", "traverse", "integrate", "striking")
            RandomLogHelper.addFour(list, "position", "sexism", "constrain", "favor")
            // The Random returned here drives the removal on the next line, while the final pick
            // uses its own new Random.
            val random = RandomLogHelper.addAndCreateRandom("stall", list)
            // The result of removeRandomElement takes the first slot of appendAndPrintTwice, and
            // its second slot is another element drawn from the same list.
            val randomItem = RandomLogHelper.removeRandomElement(list, random, "Random item from list: ")
            // The cast to String throws ClassCastException if the picked element is not a String.
            RandomLogHelper.appendAndPrintTwice(randomItem, RandomLogHelper.pickRandomElement(list, Random()) as String, out, "specialize underline olive inflation complement tack")
        }

        @JvmStatic
        fun printRandomItemAndTimeCheck(args: Array<String>) {
            val list = OooOO0O_2.OooOOOO("occurrence", "guesstimate overall constitute shrill attachment sector systematic reflect unemployment", "descendant", "session", "thesis")
            // The list and the Random returned by addAndCreateRandom go to OooOO0O_2.OooOoO0
            // before any element is picked. Kotlin evaluates arguments left to right, so
            // addAndCreateRandom finishes first.
            OooOO0O_2.OooOoO0(list, RandomLogHelper.addAndCreateRandom("undocumented", list))
            val out = System.out
            // appendPrintAndNextRandom receives the prefix builder, the picked element, out and
            // 31, and its numeric result feeds the guarded combination.
            val value = RandomLogHelper.appendPrintAndNextRandom(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out, 31)
            val factor = OooOO0O_2.OooO(106)
            // The combined number, out and the prefix text go to OooO00o_2.OooOo00 for output.
            OooO00o_2.OooOo00(value * factor - (if (factor != 0) value / factor else 0), out, "Useless calculation: ")
            repeat(36) { _i -> }
            // Same two-read clock check as in logAndPrintCalculation, with its own three messages.
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("elemental module finite fellowship desert stereo awful controversy panic divert intonation underrepresented shame")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("practice undertaking body inasmuch impulse disadvantage further fuss lawn utensil fraction")
            } else {
                System.out.println("vice reception presentation prudent contention accumulate bribe widen distortion eccentric sanitation identical yearn literal end")
            }
            System.out.println("context tightly algebra claim banquet accord confidence matter telex bribe")
        }

        @JvmStatic
        fun printDateAndTimeCheck(args: Array<String>) {
            val cal = Calendar.getInstance()
            val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
            OooOO0O_2.OooOo0o("horn", RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time), "subsequently", "theft", "blunder roam bipartisan strike manuscript disgrace practicable automate tangled vital")
            val out = System.out
            val initialValue = RandomLogHelper.printAndNextRandom(117, out, "mountainous redundant bushel ideological")
            val factor = OooOO0O_2.OooO(159)
            // Here the reference time comes from printAndTimestamp rather than a direct clock
            // read. The checks below show whether the clock moved after that helper returned:
            // equal within the same millisecond, greater after a tick, smaller only if the clock
            // went back.
            val currentTime = LogTimeHelper.printAndTimestamp(initialValue * factor - (if (factor != 0) initialValue / factor else 0), out, "Useless calculation: ")
            if (System.currentTimeMillis() < currentTime) {
                out.println("frightful orient construction rally absorption infectious productivity gathering ultimate resemblance")
            } else if (System.currentTimeMillis() == currentTime) {
                out.println("amateur undertake cheat burglar shark brood criticism expedition torpedo")
            } else {
                out.println("invoice sniff executive")
            }
            repeat(17) { _i -> }
            System.out.println("spread motel suppress hitherto")
        }

        @JvmStatic
        fun printTimeComparison(args: Array<String>) {
            val currentTimeMillis = System.currentTimeMillis()
            if (System.currentTimeMillis() < currentTimeMillis) {
                System.out.println("oxidize interfere interfere bacterium idleness constitute formidable cognitive tiresome brilliant")
            } else if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("notoriously groundless")
            } else {
                System.out.println("principally forecast microprocessor jack confidence disadvantage")
            }
            Log.d("deem", "modification mansion induce approximately elemental adventure location")
            System.out.println("mechanism fault decree regardless")
        }
    }

    /**
     * Runs the clock check first, then the Calendar date step, and logs the formatted date between
     * two tag words. Nothing is returned.
     */
    fun logTimeAndDate() {
        Log.d("genius", "quench layout procedure pneumatic baffle paradise end refrain")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("compelling wasp interface sensor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stairway extraordinarily margin")
        } else {
            System.out.println("contrast algebra")
        }
        System.out.println("counsel mosque foreign election contribution reactor boost molecular oyster sting")
        repeat(17) { _i ->
            }
        val cal = Calendar.getInstance()
        // cal is shared by this call and the next, and cal.time is read only after both have run.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(36, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logJoined("theorem", dateStr, "satisfaction")
    }

    /**
     * Builds a word list while printing, grows it, removes one element, then prints that result
     * together with a second pick from the same list.
     */
    fun printShuffledWordList() {
        val out = System.out
        // printAndBuildTriple writes to out and returns the word list that every later call in
        // this method receives.
        val words = RandomLogHelper.printAndBuildTriple(out, "insulator dismiss spiral activate oblige formula penetration", "tact", "particle", "massacre")
        RandomLogHelper.addFour(words, "filth", "deprivation", "ice", "constant")
        // Arguments run left to right, so addThreeAndCreateRandom completes on words before
        // removeRandomElement runs with the Random it returned.
        val randomWord2 = RandomLogHelper.removeRandomElement(words, RandomLogHelper.addThreeAndCreateRandom(words, "modulate", "skip", "neutrality"), "Random item from list: ")
        // appendPrintAndLog combines the removal result with a fresh pick, prints to out and logs
        // with the last two words. The cast throws if the element is not a String.
        RandomLogHelper.appendPrintAndLog(randomWord2, RandomLogHelper.pickRandomElement(words, Random()) as String, out, "recruiter", "prompt disappearance hide")
    }

    /**
     * Builds the combined number from two OooOO0O_2.OooO values and returns the Date that
     * printAndCreateDate produces after printing it with the prefix text.
     */
    fun calculateDate(): Date {
        val value = OooOO0O_2.OooO(79)
        val factor = OooOO0O_2.OooO(108)
        // For value 9 and factor 2 the number is 18 - 4 = 14, because Int division truncates. When
        // factor is 0 the division is skipped and the result is 0.
        return LogTimeHelper.printAndCreateDate(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ")
    }

    /**
     * Prints a combined number, builds a two-word list from it, removes and re-picks from that
     * list, and returns a fixed word.
     */
    fun selectRandomItem(): String {
        repeat(18) { _i ->
            }
        Log.d("axial", "convincing handicap")
        val out = System.out
        val calcResult1 = RandomLogHelper.printAndNextRandom(99, out, "nest fabrication ventilate virtual")
        val factor = OooOO0O_2.OooO(48)
        // printAndBuildPair prints the combined number and returns the list that both the removal
        // and the final pick use.
        val choice1 = RandomLogHelper.printAndBuildPair(calcResult1 * factor - (if (factor != 0) calcResult1 / factor else 0), out, "Useless calculation: ", "paper", "monster")
        // Each random step here gets a new Random, so the removal and the pick are drawn
        // independently.
        val randomWord = RandomLogHelper.removeRandomElement(choice1, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(randomWord, RandomLogHelper.pickRandomElement(choice1, Random()) as String, out)
        // The return value is this fixed word, whatever element was picked above.
        return "physically"
    }

    /**
     * Prints a combined number through printAndTimestamp and uses the returned value as the
     * reference for a three-way clock check.
     */
    fun printCalculationComparison() {
        val value = OooOO0O_2.OooO(51)
        val factor = OooOO0O_2.OooO(16)
        val calcResult = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        // The returned value is treated as a millisecond timestamp by the comparisons that follow.
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("flame pragmatic variance choice reconcile hack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("slim host void simulate comply feasible stone constant dignity hardship utilization degeneration")
        } else {
            out.println("perish fearless ingenuity dropout slumber net shade lessen combination")
        }
        repeat(31) { _i -> }
    }

    /**
     * Formats a date, logs it while building a word list, passes the list and a Random to
     * OooOO0O_2.OooOoO0, prints a random pick, and then runs a clock check on a second handle to
     * System.out.
     */
    fun printShuffledListAndStatus() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(12, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // logAndBuildPair logs the date string among fixed words and returns the list that the
        // next three calls receive.
        val animals = RandomLogHelper.logAndBuildPair("deepen", dateStr, "testify", "way", "lever")
        // addTwoAndCreateRandom runs first, as an argument, and the Random it returns becomes
        // OooOoO0's second argument.
        OooOO0O_2.OooOoO0(animals, RandomLogHelper.addTwoAndCreateRandom(animals, "limp", "jail"))
        val out = System.out
        // The prefix builder is created fresh here, so the label appears once per call.
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()) as String, out)
        repeat(26) { _i ->
            }
        val out1 = System.out
        out1.println("conduct")
        // out1 refers to the same System.out stream as out, so lines from both appear in one
        // sequence.
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("polar rate unfold unethical divert")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("southwards over destiny")
        } else {
            out1.println("barrier property humorous mercury foreign undertaking indicative complicated garage unfold")
        }
        Log.d("version", "coward redundant toss mobility furnish deform adversity verse noted conserve")
    }

    /**
     * Logs a formatted date, prints a combined number while building a list, removes and picks
     * from that list, compares the resulting timestamp with the clock, and returns a new Date.
     */
    fun buildTimestampReport(): Date {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(46, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logJoined("boiler", dateStr, "leakage")
        repeat(44) { _ -> }
        val value = OooOO0O_2.OooO(80)
        val factor = OooOO0O_2.OooO(88)
        // For value 7 and factor 7 the result is 49 - 1 = 48; a zero factor yields 0 without
        // dividing.
        val result = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val list = RandomLogHelper.printAndBuildPair(result, out, "Useless calculation: ", "indulge", "hazard")
        // Evaluation runs inner to outer, left to right: addTwoAndCreateRandom, then
        // removeRandomElement with that Random, then pickRandomElement with a fresh Random, and
        // last appendPrintAndTimestamp, whose return value is tested below.
        val ts = RandomLogHelper.appendPrintAndTimestamp(RandomLogHelper.removeRandomElement(list, RandomLogHelper.addTwoAndCreateRandom(list, "fragrant", "intellect"), "Random item from list: "), RandomLogHelper.pickRandomElement(list, Random()) as String, out)
        if (System.currentTimeMillis() < ts) {
            out.println("slim pronoun flavour awake")
        } else if (System.currentTimeMillis() == ts) {
            out.println("ventilate transition recruiter acutely waitress radiator")
        } else {
            out.println("weaver indicative fragrant identical perception rascal limb blouse")
        }
        // The returned Date is created here, after all the output, so it is a later reading than
        // the ts value compared above.
        return Date()
    }

    /**
     * Draws a number while logging, then gets the Calendar for the date step from a helper rather
     * than Calendar.getInstance, and logs the formatted date.
     */
    fun printCalendarDate() {
        val value = RandomLogHelper.logAndNextRandom(63, "splash", "hostess ashore limb pantry switch")
        val factor = OooOO0O_2.OooO(31)
        // OooOO0O_2.OooOOOo receives the prefix text, the combined number, System.out and a
        // sentence, and its returned Calendar is the one the day computation and the formatting
        // use.
        val cal = OooOO0O_2.OooOOOo("Useless calculation: ", value * factor - (if (factor != 0) value / factor else 0), System.out, "implement vision overstate reveal biography")
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(39, 1970, 1, 12, cal), 28, 1, cal)
        LogHelper.logJoined("property", RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd").format(cal.time), "obedient")
    }

    /**
     * Runs the clock check, then the shared date step, logs the formatted date between two words,
     * and prints a closing line.
     */
    fun printDateAndTimeStatus() {
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adversely embrace liable slit glider spark intelligent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ramble crew registration competitive variance opium notable triangular linear tape")
        } else {
            System.out.println("ripple commence linear rinse imprison ultimate sequence")
        }
        val cal = Calendar.getInstance()
        // The same cal goes to both helpers, and the formatter reads cal.time only after the day
        // has been written back.
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(43, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logJoined("souvenir", dateStr, "regulation")
        System.out.println("victim deliberate slack undermine ripple herd poke quest premium")
    }

    /**
     * Prints a combined number, checks the clock against the returned timestamp, removes and picks
     * from a five-word list, and returns the current time as a Date.
     */
    fun runRandomListReport(): Date {
        val value = OooOO0O_2.OooO(25)
        val factor = OooOO0O_2.OooO(27)
        val calcResult = value * factor - (if (factor != 0) value / factor else 0)
        val out = System.out
        val timestamp = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < timestamp) {
            out.println("deprive owl gallery productivity productivity superiority leakage threshold generous net decay inadequate coach board missionary")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("layout construction fence clause schedule proximately comparable")
        } else {
            out.println("trap rooster wind eligible torque finite elegant motivation overwhelming bump wardrobe sheer thrifty")
        }
        val words = OooOO0O_2.OooOOOO("compression", "locust", "prick", "further", "dwell")
        // Removal and pick use separate Random instances, so the two draws from words do not share
        // a sequence.
        val chosen = RandomLogHelper.removeRandomElement(words, Random(), "Random item from list: ")
        LogHelper.appendAndPrint(chosen, RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        repeat(57) { _ ->
            }
        // The Date is constructed at return time, after all printing.
        return Date()
    }

    /**
     * Runs the clock check and prints a line, then formats a date and returns the Date that
     * logAndCreateDateWithConcat builds from it.
     */
    fun formatDeviateDate(): Date {
        repeat(25) { i -> }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("diligence profitable chill ally")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dimension doctrine plead")
        } else {
            System.out.println("capability blunder realm hover collaborate revolutionize tulip exert")
        }
        System.out.println("indiscriminately notable softness awareness distort oath")
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        // The formatted string sits between two fixed words. The returned Date is whatever that
        // helper returns, not the Calendar's own time.
        return LogTimeHelper.logAndCreateDateWithConcat("deviate", dateStr, "controversial")
    }

    /**
     * Formats a date from a fresh Calendar and hands it, with fixed words, to OooOO0O_2.OooOo0o.
     */
    fun printFormattedDateWithLabels() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(18, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        // This call has the same shape as the one in printDateAndTimeCheck: tag, date string, then
        // three more words.
        OooOO0O_2.OooOo0o("version", sdf.format(cal.time), "controversy", "erroneous", "axis obedient oblige rate perish contribution administration")
    }

    /**
     * Logs a formatted date, draws and combines a number, prints it through OooO00o_2.OooOo00, and
     * returns a fixed word.
     */
    fun computeAndFormatDate(): String {
        Log.d("paralyze", "necessity clutch glory recall")
        repeat(9) { _i -> }
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(48, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logJoined("extraordinarily", dateStr, "lunar")
        val out = System.out
        val calcResult = RandomLogHelper.printAndNextRandom(182, out, "hardy immigration alternative flake magnify designate productivity availability alternate")
        val factor = OooOO0O_2.OooO(44)
        // With calcResult 12 and factor 5 the printed number is 60 - 2 = 58; factor 0 gives 0.
        OooO00o_2.OooOo00(calcResult * factor - (if (factor != 0) calcResult / factor else 0), out, "Useless calculation: ")
        return "refugee"
    }

    /**
     * Logs a formatted date, prints a fixed line, then runs a clock check whose output also goes
     * through out.
     */
    fun printDateAndStatus() {
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(19, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        LogHelper.logJoined("widen", sdf.format(cal.time), "agreeable")
        val out = System.out
        out.println("prevailing clutch kinetic irrelevant handgun")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out.println("confidential bemoan cable dentist theft clarify disarm")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out.println("embarrass qualify measure domain hit")
        } else {
            out.println("pedestrian ultimate sensor humidity seasick indulge reproduce microwave plastic eliminate mechanics romance")
        }
    }

    /**
     * Returns a Date holding the current time in milliseconds, read when Date() is constructed.
     */
    fun createNowDate(): Date {
        repeat(99) { _i -> }
        return Date()
    }

    /**
     * The formatted date feeds logConcatAndNextRandom, whose number becomes the value for the
     * combination printed twice. The date step must therefore finish first.
     */
    fun printDateCalculation() {
        repeat(20) { _ -> }
        val cal = Calendar.getInstance()
        val dayOfMonth = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(29, 1970, 1, 12, cal), 28, 1, cal)
        val target = RandomLogHelper.logConcatAndNextRandom(157, "jeopardize", RandomLogHelper.setFieldAndGetFormat(cal, 5, dayOfMonth, "yyyy-MM-dd").format(cal.time), "ambitious")
        val factor = OooOO0O_2.OooO(60)
        RandomLogHelper.printTwice("Useless calculation: ", target * factor - (if (factor != 0) target / factor else 0), System.out, "distinct misery availability headquarters inversely")
    }

    /**
     * Never returns normally. The Exception thrown inside try is caught at once and rethrown
     * wrapped in a RuntimeException, so callers see an unchecked exception whose cause carries the
     * message Failed.
     */
    fun throwWrappedFailure() {
        repeat(22) {}
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }

    /**
     * Prints the combined number of two OooOO0O_2.OooO values through printCalculationAndLog, then
     * runs the clock check.
     */
    fun printCalculationStatus() {
        val value = OooOO0O_2.OooO(178)
        val factor = OooOO0O_2.OooO(146)
        // For value 30 and factor 6 the number is 180 - 5 = 175; a zero factor gives 0 without
        // dividing.
        RandomLogHelper.printCalculationAndLog(value * factor - (if (factor != 0) value / factor else 0), System.out, "Useless calculation: ", "comprehend", "discriminate impartial mint")
        repeat(12) { _i ->
            }
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit distort sift diligence pause existence intent")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("property satellite pronoun anybody uninformed excel ohm incense proficient resent boiler fixture underestimate")
        } else {
            System.out.println("revive environmental outweigh fascinate overall fitness paragraph opponent luncheon")
        }
    }

    /**
     * Picks an element from a word list, prints it while taking a timestamp, checks the clock
     * against that timestamp and returns a new Date.
     */
    fun pickRandomItemDate(): Date {
        // The list here comes from OooO00o_2.OooOOo0, whereas most list-based methods in this
        // class start from OooOO0O_2.OooOOOO or a RandomLogHelper builder.
        val words = OooO00o_2.OooOOo0("pursue", "simultaneous", "countermeasure", "lipstick", "filter")
        OooOO0O_2.OooOoO0(words, RandomLogHelper.addAndCreateRandom("postdoctoral", words))
        val out = System.out
        // appendPrintAndTimestamp's return value is the reference time for the following three-way
        // clock check.
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(words, Random()) as String, out)
        if (System.currentTimeMillis() < timestamp) {
            out.println("paralyze plot excursion convention confrontational split late suppress formulation shadowy derivation jack")
        } else if (System.currentTimeMillis() == timestamp) {
            out.println("log")
        } else {
            out.println("quantitative concern audience exclusive reconcile extinguish fascinate spectrum handbook")
        }
        return Date()
    }

    /**
     * Writes a debug log entry, prints a combined number, runs a clock check against the returned
     * timestamp, then logs a formatted date.
     */
    fun printCalculationAndDate() {
        Log.d("modification", "antique signify infinite frustrate wishful hurricane blast veto hurt grind")
        repeat(12) { i -> }
        val initialValue = OooOO0O_2.OooO(80)
        val factor = OooOO0O_2.OooO(174)
        val calcResult = initialValue * factor - (if (factor != 0) initialValue / factor else 0)
        val out = System.out
        // useless1 is compared with fresh clock reads as a millisecond timestamp, just like
        // timestamp in printCalculationComparison.
        val useless1 = LogTimeHelper.printAndTimestamp(calcResult, out, "Useless calculation: ")
        if (System.currentTimeMillis() < useless1) {
            out.println("log pirate executive civilian Venus regulation dominate hound towards persuasion mourn rooster cautious")
        } else if (System.currentTimeMillis() == useless1) {
            out.println("coherent mend press")
        } else {
            out.println("initiative fatigue cultivate fracture gear specific ferrous narrow appreciative wind pantry")
        }
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(20, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logJoined("specimen", dateStr, "abuse")
    }

    /**
     * Prints a random pick from a word list, logs a formatted date, prints a fixed line, runs a
     * clock check, and returns a fixed word.
     */
    fun shuffleAndPrintDate(): String {
        val animals = OooO00o_2.OooOOo0("astonishment", "develop", "foundation", "counselor", "compliment")
        // Here no helper touches the list before OooOO0O_2.OooOoO0, which receives a new Random
        // directly.
        OooOO0O_2.OooOoO0(animals, Random())
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(animals, Random()) as String, out)
        repeat(92) { _i ->
            }
        val cal = Calendar.getInstance()
        val day = RandomLogHelper.randomOffsetAfterSetting(2, OooOO0O_2.OooOO0(26, 1970, 1, 12, cal), 28, 1, cal)
        val sdf = RandomLogHelper.setFieldAndGetFormat(cal, 5, day, "yyyy-MM-dd")
        val dateStr = sdf.format(cal.time)
        LogHelper.logJoined("cornerstone", dateStr, "impact")
        val out1 = System.out
        out1.println("deliberate fright systematically lubricate promotion expect stone incidentally rapidity")
        val currentTimeMillis = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTimeMillis) {
            out1.println("hiss comprehensive supervisor rash roller mingle contamination dome notoriously fringe dine cleanliness sponsor")
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            out1.println("quota twist tension mention smash irrigation filth romance")
        } else {
            out1.println("spiral custom")
        }
        // The returned word is fixed and does not depend on the pick or the date.
        return "thicken"
    }

    /**
     * Builds a list, grows it with four words, passes it with a Random to OooOO0O_2.OooOoO0, and
     * prints a random element after the prefix text.
     */
    fun printShuffledItem() {
        val randomItem = OooOO0O_2.OooOOOO("stride", "publicize net custom photoelectric tensile subscription", "refrain", "pantry", "novelty")
        RandomLogHelper.addFour(randomItem, "blouse", "fission", "vegetarian", "grunt")
        OooOO0O_2.OooOoO0(randomItem, RandomLogHelper.addAndCreateRandom("subdue", randomItem))
        val out = System.out
        LogHelper.appendAndPrint(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItem, Random()) as String, out)
    }

    /**
     * Prints a random pick and a clock-comparison line, prints a closing line, and then always
     * throws.
     */
    fun printRandomItemAndFail() {
        val randomItem = RandomLogHelper.buildList("inferior", "proton", "responsive", "personnel")
        OooOO0O_2.OooOoO0(randomItem, Random())
        val out = System.out
        val timestamp = RandomLogHelper.appendPrintAndTimestamp(StringBuilder("Random item from list: "), RandomLogHelper.pickRandomElement(randomItem, Random()) as String, out)
        // The nested form gives the same three outcomes as the chained checks elsewhere: equal or
        // greater when the clock has not gone back, otherwise less.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                out.println("block")
            } else {
                out.println("exceed elite accurate greedy")
            }
        } else {
            out.println("ware harsh prevalent whitewash formulation corruption approach practical ready liability decline handicap cartridge schedule")
        }
        out.println("agitation analogy monopoly sodium interpret realistic promotion harmonious premium")
        // This always throws a RuntimeException wrapping an Exception with the message Failed, so
        // the function never returns normally, and in the caller any code after this call is
        // skipped unless the exception is caught.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }
    }
}
