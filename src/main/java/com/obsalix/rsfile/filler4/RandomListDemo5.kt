/*
 * Prints console lines built from small word lists, formatted calendar dates and integer
 * arithmetic, and writes Android debug log lines. Neither the class nor its companion holds
 * fields, so each call works only on its own locals and the results of helper calls. Many methods
 * follow one path: build a list from literal words, extend it through RandomLogHelper calls, hand
 * it with a Random to OooOO0O_2.OooOoO0, pick one element cast to String and print it with a
 * prefix. Date steps pass a Calendar through OooOO0O_2.OooOO0, randomOffsetAfterSetting and
 * createDateFormat, then format its time with the pattern yyyy-MM-dd. printNestedTimeAndThrow and
 * printMessagesAndThrow always end by throwing RuntimeException.
 */
package com.obsalix.rsfile.filler4

import Output.Printer
import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.PrintRandomHelper
import app.util.RandomLogHelper
import java.util.Calendar
import java.util.Random
import kotlin.jvm.internal.OooOO0O_2

/**
 * There is no instance state, so calls need no set order and cannot affect one another through
 * this class's own members.
 */
class RandomListDemo5 {

    companion object {
        @JvmStatic
        fun showShuffledPickAndDate(i: Array<String>) {

            val arr = arrayOf("misfortune", "tuition", "quench")
            // The three words go to buildTriple in array order. The resulting list is then handed,
            // with a new Random, to OooOoO0 before any pick, so whatever that call does to al is
            // what the pick below sees.
            val al = LogTimeHelper.buildTriple(arr[0], arr[1], arr[2])
            OooOO0O_2.OooOoO0(al, Random())
            val tool = System.out
            // Kotlin evaluates arguments left to right, so pickRandomElement runs on al before
            // appendPrintLogAndTimestamp gets the prefix builder, the pick, the stream and two
            // literals. The cast throws ClassCastException if the picked element is not a String.
            // The returned value drives the branch below.
            val print = LogTimeHelper.appendPrintLogAndTimestamp(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(al, Random()) as String,
                tool,
                "category",
                "tragedy deformation paper choice"
            )

            // Three-way choice: clock below print gives the first line, an exact millisecond match
            // the second, anything later the third. The clock is read again for the else-if, so
            // the two checks may see different milliseconds.
            if (System.currentTimeMillis() < print) {
                tool.println("shed void crisis diverse lengthen perception infect")
            } else if (System.currentTimeMillis() == print) {
                tool.println("script trader purchase solution descent")
            } else {
                tool.println("compact receiver moist champion")
            }
            // 日期格式化打印输出
            val today = Calendar.getInstance()
            // The Calendar is passed by reference, so any change OooOO0 makes to today stays
            // visible to the calls below. Its result is forwarded as the second argument of
            // randomOffsetAfterSetting.
            val randomYear = OooOO0O_2.OooOO0(47, 1970, 1, 12, today)

            // The inner randomOffsetAfterSetting call runs first with 2, randomYear, 28, 1 and
            // today. Its result becomes the third argument to createDateFormat, alongside today, 5
            // and the pattern.
            val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

            // Formatting reads today.time only after both helpers have had the Calendar, so the
            // output reflects whatever they set. The result is a four-digit year, two-digit month
            // and two-digit day joined by hyphens.
            val formattedDate = sdf.format(today.time)

            // formattedDate is the second of five arguments, and the stream is fourth.
            OooOO0O_2.OooOo0O("suit", formattedDate, "prevention", tool, "citation institution ideological footnote aerospace ecosystem")

        }

        /**
         * Builds a five-word list, grows it through two helper calls, runs OooOoO0 on it and
         * prints one pick. It then prints a formatted date and a fixed line, with no clock
         * comparison.
         */
        @JvmStatic
        fun printTimeComparisonMessagesAndList(argv: Array<String>) {
            val arr = arrayOf(
                "outcome", "carpentry underrepresented veto doom subsequent haunt displacement",
                "hack", "indicative", "poll"
            )
            // The second array entry is a multi-word phrase, so it enters the list as a single
            // element.
            val al = OooOO0O_2.OooOOOO(arr[0], arr[1], arr[2], arr[3], arr[4])
            // addFour takes the list first and four words after it. It runs before the OooOoO0
            // call, so those words are part of what that call and the pick see.
            RandomLogHelper.addFour(al, "misery", "qualify", "unlock", "excursion")
            // The nested addFourAndCreateRandom call adds four more words and returns the Random
            // that OooOoO0 then receives together with al.
            OooOO0O_2.OooOoO0(al, RandomLogHelper.addFourAndCreateRandom(al, "grasshopper", "pitch", "decent", "strategy"))
            val tool = System.out
            Printer.appendAndPrint(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(al, Random()) as String,
                tool
            )
            for (i in 0..60) {
            }
            // 日期格式化打印输出
            val today = Calendar.getInstance()
            // Same date path as in showShuffledPickAndDate, with 25 instead of 47 as the first
            // OooOO0 argument.
            val randomYear = OooOO0O_2.OooOO0(25, 1970, 1, 12, today)

            val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

            val formattedDate = sdf.format(today.time)
            // The date sits between the two literal words in the logConcat call.
            Printer.logConcat("ambitious", formattedDate, "ass")
            System.out.println("brood sequence desert predominant wield")

        }

        @JvmStatic
        fun printCalcAndLoop(argv: Array<String>) {
            val boy = OooOO0O_2.OooO(117)
            val girl = OooOO0O_2.OooO(82)
            // Computes boy*girl minus boy/girl, using 0 for the quotient when girl is 0 so integer
            // division cannot throw ArithmeticException. Division truncates toward zero, so boy 7
            // and girl 3 give 21 - 2 = 19, and girl 0 gives 0. The result, the stream and the
            // label go to OooOo00 in that order.
            OooO00o_2.OooOo00(boy * girl - (if (girl != 0) boy / girl else 0), System.out, "Useless calculation: ")
            for (j in 0..86) {
            }
            System.out.println("initially handbook whereas modesty multitude token")
        }

        /**
         * Prints a formatted date first, then builds a list, removes and picks words, and prints
         * one of three lines chosen by the value appendPrintAndTimestamp returns.
         */
        @JvmStatic
        fun printDateAndPickWithTimeCheck(argv: Array<String>) {

            for (j in 0..63) {
            }
            // 日期格式化打印输出
            val today = Calendar.getInstance()
            // 32 is the first OooOO0 argument here; the rest of the date path matches the other
            // methods.
            val randomYear = OooOO0O_2.OooOO0(32, 1970, 1, 12, today)

            val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

            val formattedDate = sdf.format(today.time)
            Printer.logConcat(
                "limb",
                formattedDate,
                "gown"
            )

            val arr = arrayOf("skeleton quote extract penalty priority hospitality outperform thrash", "imbalance", "influential sensible tropical opponent cross guarantee dome", "observation")
            val tool =  System.out
            // printLogAndBuildSingle receives the stream and all four words, and it alone decides
            // what list al holds.
            val al = LogTimeHelper.printLogAndBuildSingle(tool, arr[0], arr[1], arr[2], arr[3])
            RandomLogHelper.addFour(al, "typical", "optimism", "abide", "prevail")
            // addAndCreateRandom takes the word before the list, the opposite argument order to
            // addFour. Its returned Random feeds removeRandomElement.
            val a = RandomLogHelper.addAndCreateRandom("interfere", al)
            // removeRandomElement gets al, the Random and the prefix text. Its result fills the
            // first-argument slot of appendPrintAndTimestamp, where other methods pass a new
            // StringBuilder.
            val languages = RandomLogHelper.removeRandomElement(al, a, "Random item from list: ")

            // The pick happens after removeRandomElement, so it draws from al as that call left
            // it.
            val l = RandomLogHelper.pickRandomElement(al, Random()) as String

            val timestamp =
                RandomLogHelper.appendPrintAndTimestamp(languages, l, tool)
            // The let block only scopes the comparison; the code reads timestamp directly instead
            // of it.
            timestamp.let {

                // A clock reading above timestamp prints the third line; only an exact millisecond
                // match reaches the second.
                if (System.currentTimeMillis() < timestamp) {
                    tool.println("indicate profitable intermediate civilian kindle perpendicular pursue discipline")
                } else if (System.currentTimeMillis() == timestamp) {
                    tool.println("trade champion biochemistry complexity vital replacement question appendix offensive existence rattle massacre recommend")
                } else {
                    tool.println("impact foster soften overcharge bull commend pessimist realistic harbour author currently sight trivial")
                }
            }
            tool.println("preset currently exclusive")

        }

        @JvmStatic
        fun printCalcAndMessage(argv: Array<String>) {
            val boy = OooOO0O_2.OooO(51)
            val girl = OooOO0O_2.OooO(102)
            // The same guard applies. When girl exceeds boy in magnitude the quotient truncates to
            // 0, so boy 3 and girl 5 give 15 - 0 = 15.
            OooO00o_2.OooOo00(boy * girl - (if (girl != 0) boy / girl else 0), System.out, "Useless calculation: ")
            for (j in 0..1) {
            }
            System.out.println("formidable character consultation sodium validity lobby extreme texture")
        }

        @JvmStatic
        fun printPickAndDate(argv: Array<String>) {
            val arr = arrayOf("perception", "inspector compartment outermost", "fitting", "mountainous", "distinguish")
            val al = OooOO0O_2.OooOOOO(arr[0], arr[1], arr[2], arr[3], arr[4])
            RandomLogHelper.addFour(al, "desperate", "persevere", "impose", "instantaneous")
            // A single nested call adds three words and supplies the Random for OooOoO0.
            OooOO0O_2.OooOoO0(al, RandomLogHelper.addThreeAndCreateRandom(al, "flame", "turbulence", "suspicious"))
            val tool = System.out
            // appendPrintsAndGetCalendar prints the pick with the extra phrase and returns the
            // Calendar. The date path starts from that Calendar instead of Calendar.getInstance().
            val today = RandomLogHelper.appendPrintsAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(al, Random()) as String,
                tool,
                "gap mansion assert decorative mechanism campaign pumpkin worldwide"
            )
            val randomYear = OooOO0O_2.OooOO0(30, 1970, 1, 12, today)

            val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

            val formattedDate = sdf.format(today.time)
            // Same five-argument OooOo0O call shape as in showShuffledPickAndDate, with the stream
            // fourth.
            OooOO0O_2.OooOo0O("float", formattedDate, "web", tool, "spread")
        }
    }

    /**
     * Always returns the literal implore, after printing the calc result and one of three
     * clock-chosen lines.
     */
    fun printUselessCalcAndMessages(): String {
        val boy = OooOO0O_2.OooO(146)
        val girl = OooOO0O_2.OooO(45)
        val useless = boy * girl - (if (girl != 0) boy / girl else 0)
        val msg = "Useless calculation: "
        val tool = System.out
        // printAndLog receives the result, the stream, the label and two more literals, in that
        // order.
        RandomLogHelper.printAndLog(useless, tool, msg, "ambiguous", "mischief propagation boost primitive reef paper kilowatt electrician qualification convict")

        tool.println("decidedly cement gorgeous mask successively")
        // now is read once. The first branch needs the wall clock to move back before the next
        // read, which happens only when the system time is adjusted. The second needs both reads
        // within one millisecond; otherwise the third runs.
        val now = System.currentTimeMillis()
        if (System.currentTimeMillis() < now) {
            tool.println("uninformed deprivation suspicious cafeteria awkward nest negative")
        } else if (System.currentTimeMillis() == now) {
            tool.println("dentist generate destructive deem diversion pineapple inspiration intercourse periodical combination refreshing incentive atom eject gutter")
        } else {
            tool.println("howl ordinarily generalize enforce shabby fuss irony personnel main battle insulator undertaking graze subtle")
        }
        return "implore"

    }


    fun printRandomChoice() {
        val arr = arrayOf("formal fell", "subsequently", "rash", "slightly")

        val tool =  System.out
        // printAndBuildTriple receives the stream and all four array words, and it decides which
        // of them al holds.
        val al = RandomLogHelper.printAndBuildTriple(tool, arr[0], arr[1], arr[2], arr[3])
        RandomLogHelper.addFour(al, "cognitive", "lest", "pirate", "vicious")
        // The Random returned here goes to removeRandomElement; this method never calls OooOoO0.
        val a = RandomLogHelper.addFourAndCreateRandom(al, "reign", "overwhelm", "magnet", "reed")
        val languages = RandomLogHelper.removeRandomElement(al, a, "Random item from list: ")


        val randomLanguage = RandomLogHelper.pickRandomElement(al, Random()) as String

        // The builder from removeRandomElement and the pick are printed together, and the returned
        // value drives the three-way check.
        val print = RandomLogHelper.appendPrintAndTimestamp(languages, randomLanguage, tool)
        print.let {

            if (System.currentTimeMillis()  < print ) {
                tool.println("rebellion violation reserved propagate charcoal frankly")
            }
            else if (System.currentTimeMillis() == print) {
                tool.println("doubtless specimen deficit")
            }else{
                tool.println("vulnerable tribute athletics yacht counterpart ecology liberation spokesman valve utilization declaration")
            }
        }
    }

    /**
     * Returns the literal transition whichever word is picked.
     */
    fun shuffleAndPrintPick(): String {
        val arr = arrayOf("rank", "underline", "conversion")
        val al = LogTimeHelper.buildTriple(arr[0], arr[1], arr[2])
        // Two separate Random instances are used: one for OooOoO0 and a new one for the pick.
        OooOO0O_2.OooOoO0(al, Random())

        val tool = System.out
        val randomLanguage = RandomLogHelper.pickRandomElement(al, Random()) as String

        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomLanguage, tool)

        return "transition"
    }

    fun printTimeComparisonMessages() {
        // Log.d writes at debug level under the tag grove. On Android that goes to the log buffer,
        // not to System.out.
        Log.d("grove", "definite atmosphere champion pneumatic prediction")

        val tool = System.out
        tool.println("overseas abolish cavity")

        // Same clock-against-itself check as in printUselessCalcAndMessages; the middle branch
        // needs both reads in one millisecond.
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            tool.println("virtual peculiar utensil elegant lack mechanism inspiration simultaneously intent decisive misery assume outlive")
        } else if (System.currentTimeMillis() == currentTime) {
            tool.println("penalty torpedo")
        } else {
            tool.println("obstacle attribute quantity corruption respective impart gnaw slavery interference interview resume metallic lack Christian")
        }
    }

    /**
     * Prints a clock-chosen line, a calc result and a date, then returns surpass.
     */
    fun printMessagesAndDate(): String {
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis()  < currentTime) {
            System.out.println("massacre peer")
        }
        else if (System.currentTimeMillis()  == currentTime) {
            System.out.println("coin peer cosmic")
        }
        else {
            System.out.println("detect resignation conventional usage blue bankrupt roundabout pessimistic potentially strap feasibility admiration")
        }
        val boy = OooOO0O_2.OooO(188)
        val girl = OooOO0O_2.OooO(163)
        // For example, boy 10 and girl 4 give 40 - 2 = 38. The guard keeps girl 0 from throwing.
        val useless = boy * girl - (if (girl != 0) boy / girl else 0)
        val msg = "Useless calculation: "
        val tool = System.out
        OooO00o_2.OooOo00(useless, tool, msg)
        for (j in 0..83) {
        }
        // 日期格式化打印输出
        val today = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(43, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)

        Printer.logConcat(
            "attendance",
            formattedDate,
            "skip"
        )
        return "surpass"
    }

    /**
     * Only writes one debug line under the tag sodium.
     */
    fun logDebugMessage() {
        Log.d("sodium", "charm pitch bald capacity aggravate battle scholarship witty conscientious craft")

    }

    fun printListPickAndCalc() {
        val boy = OooOO0O_2.OooO(178)
        val girl = OooOO0O_2.OooO(10)
        val useless = boy * girl - (if (girl != 0) boy / girl else 0)
        val msg = "Useless calculation: "

        val tool = System.out
        // printAndTimestamp prints the result with the label and returns the value the branches
        // compare with the clock.
        val timestamp = LogTimeHelper.printAndTimestamp(useless, tool, msg)
        if (System.currentTimeMillis() < timestamp) {
            tool.println("feasibility sponsor dessert desert interfere pedestrian stain")
        } else if (System.currentTimeMillis() == timestamp) {
            tool.println("circulation battery bazaar simultaneously")
        } else {
            tool.println("inanimate clue paralyze operation stiffness miniature pantry diagnose standardize stem impair hatch embrace reciprocal")
        }

        val arr = arrayOf(
            "trend", "constant maintenance pilgrim composer dispatch cherish cuckoo oyster affiliate schedule", "straightforward", "flank", "discourse"
        )
        // Five words go to OooOOOO in array order, and the long second entry stays one element.
        val al = OooOO0O_2.OooOOOO(arr[0], arr[1], arr[2], arr[3], arr[4])
        RandomLogHelper.addFour(al, "wrestle", "pantry", "outdated", "agony")
        val a = RandomLogHelper.addFourAndCreateRandom(al, "reveal", "mistress", "advertise", "ignite")
        // The Random from addFourAndCreateRandom goes to removeRandomElement, together with the
        // prefix text.
        val languages = RandomLogHelper.removeRandomElement(al, a, "Random item from list: ")


        val randomLanguage = RandomLogHelper.pickRandomElement(al, Random()) as String
        // The result of removeRandomElement takes the first-argument slot that other
        // appendAndPrint calls fill with a new StringBuilder.
        Printer.appendAndPrint(languages, randomLanguage, tool)

    }

    fun logAndPrintRandomPick() {
        val arr = arrayOf("trait", "fitting", "combustion", "spectacle", "longing")
        // Here OooO00o_2.OooOOo0 builds the list from the five words, not OooOO0O_2.OooOOOO as in
        // the companion methods.
        val al = OooO00o_2.OooOOo0(arr[0], arr[1], arr[2], arr[3], arr[4])
        RandomLogHelper.addFour(al, "prejudice", "blacksmith", "suicide", "ethnic")
        // addAndCreateRandom adds difficult and supplies the Random for OooOoO0 before the pick.
        OooOO0O_2.OooOoO0(al, RandomLogHelper.addAndCreateRandom("difficult", al))


        val randomLanguage = RandomLogHelper.pickRandomElement(al, Random()) as String
        Printer.appendAndPrint(StringBuilder("Random item from list: "), randomLanguage, System.out)
        for (j in 0..9) {
        }
        Log.d("generalize", "proficient emerge thresh conviction composer mirror relay rational")
        // 日期格式化打印输出
        val today = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        // logConcatAndTimestamp logs the date between two words and returns the value compared
        // with the clock below.
        val timeLong = RandomLogHelper.logConcatAndTimestamp("brace", formattedDate, "frantic")

        if (System.currentTimeMillis()  < timeLong) {
            System.out.println("badge apt head conflict identification fellowship stimulus detector conscientious shot troop sheer")
        }
        else if (System.currentTimeMillis()  == timeLong) {
            System.out.println("shady doctrine moist outlet reliable obscurity illusion receipt tribute bronze memorable bleak embody suit embassy")
        }
        else {
            System.out.println("slide desperate typical target")
        }


    }

    /**
     * Runs the list-and-pick path, a clock check and a calc, then returns descriptive.
     */
    fun printPickCheckAndCalc(): String {
        val tool = System.out
        // The first word after the stream is a four-word phrase and stays one element.
        val al = RandomLogHelper.printAndBuildTriple(tool, "carpenter yeast grateful disgrace", "disconnect", "foundation", "violent")
        RandomLogHelper.addFour(al, "crucial", "mosque", "strap", "fluently")
        // addTwoAndCreateRandom adds two words; its Random goes only to removeRandomElement.
        val a = RandomLogHelper.addTwoAndCreateRandom(al, "extinction", "constituent")
        val languages = RandomLogHelper.removeRandomElement(al, a, "Random item from list: ")

        val l = RandomLogHelper.pickRandomElement(al, Random()) as String

        val timestamp = RandomLogHelper.appendPrintAndTimestamp(languages, l, tool)
        if (System.currentTimeMillis() < timestamp) {
            tool.println("industrious")
        } else if (System.currentTimeMillis() == timestamp) {
            tool.println("vulgar controversial gorilla trend")
        } else {
            tool.println("precede abolition alleviate registration misery curriculum coordinate nun necessity crisis devour customary diagnose mask hitherto")
        }
        // logAndNextRandom turns 134 and two literals into boy, while girl still comes from
        // OooOO0O_2.OooO.
        val boy = RandomLogHelper.logAndNextRandom(134, "denounce", "shorten stockbroker dictator what")
        val girl = OooOO0O_2.OooO(119)
        OooO00o_2.OooOo00(boy * girl - (if (girl != 0) boy / girl else 0), tool, "Useless calculation: ")
        for (j in 0..42) {
        }
        return "descriptive"
    }

    fun showCalendarFromList(): String {
        val arr = arrayOf("dioxide", "humanistic", "cross", "virgin", "victim")
        val al = OooO00o_2.OooOOo0(arr[0], arr[1], arr[2], arr[3], arr[4])
        RandomLogHelper.addFour(al, "portable", "oblige", "number", "basement")
        OooOO0O_2.OooOoO0(al, RandomLogHelper.addAndCreateRandom("maturity", al))

        val l = RandomLogHelper.pickRandomElement(al, Random()) as String

        val tool = System.out
        // The Calendar comes from appendPrintAndGetCalendar after the pick is printed. It is then
        // named today and run through the usual date path.
        val cal = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), l, tool)

        // 日期格式化打印输出
        val today = cal
        val randomYear = OooOO0O_2.OooOO0(47, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        OooOO0O_2.OooOo0O("usage", formattedDate, "perimeter", tool, "martyr grateful unexpected attendance merit specification reluctance")
        return "fill"
    }

    /**
     * There is no addFour step, so the list holds the five words plus whatever addAndCreateRandom
     * adds with shrank.
     */
    fun printShuffledPick() {
        val arr = arrayOf("resign", "roundabout", "forsake", "applicable", "fiscal")
        val al = OooO00o_2.OooOOo0(arr[0], arr[1], arr[2], arr[3], arr[4])
        OooOO0O_2.OooOoO0(al, RandomLogHelper.addAndCreateRandom("shrank", al))
        val tool = System.out
        Printer.appendAndPrint(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(al, Random()) as String,
            tool
        )
    }

    fun printUselessCalc() {
        val boy = OooOO0O_2.OooO(103)
        val girl = OooOO0O_2.OooO(192)
        // Same guarded formula as the other calcs, sent straight to OooOo00 with the stream and
        // label.
        OooO00o_2.OooOo00(boy * girl - (if (girl != 0) boy / girl else 0), System.out, "Useless calculation: ")
        for (j in 0..64) {
        }
    }

    /**
     * Prints a pick and a date, then derives one calc operand from the Random that
     * logAndCreateRandom returns, and returns thereof.
     */
    fun printPickAndRandomCalc(): String {
        for (j in 0..72) {
        }
        val arr = arrayOf("surpass", "maiden", "seasick", "henceforth", "patent")
        val al = OooO00o_2.OooOOo0(arr[0], arr[1], arr[2], arr[3], arr[4])
        OooOO0O_2.OooOoO0(al, RandomLogHelper.addAndCreateRandom("soy", al))
        val tool = System.out
        // The Calendar returned after printing the pick is the one the date path formats.
        val today = RandomLogHelper.appendPrintAndGetCalendar(
            StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(al, Random()) as String,
            tool
        )
        val randomYear = OooOO0O_2.OooOO0(41, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        // logAndCreateRandom logs the date with four words and returns a random source. For a
        // java.util.Random or kotlin Random, nextInt(49) gives 0 to 48, and boy 0 makes the whole
        // calc 0.
        val boy = LogTimeHelper.logAndCreateRandom(
            "footpath", formattedDate, "resolute", "prematurely",
            "ambassador derail even aspect mend deliberate amend offensive compromise"
        ).nextInt(49)
        val girl = OooOO0O_2.OooO(176)
        OooO00o_2.OooOo00(boy * girl - (if (girl != 0) boy / girl else 0), tool, "Useless calculation: ")
        return "thereof"
    }

    fun runEmptyLoop() {
        for (rvalue in 0..7) {
        }
    }

    fun printTimeAndCalendarList() {
        Log.d("foreign", "imbalance barely platform")

        val tool = System.out

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            tool.println("haul crisis conqueror flock brand")
        } else if (System.currentTimeMillis() == currentTime) {
            tool.println("principally deposition legislator orient thorough theatre delicate check")
        } else {
            tool.println("sneak jog waver jewellery moor promptly fighter charm remove")
        }

        val arr = arrayOf("terrify", "ultimate", "hostile", "reliable", "lobbyist")
        // The list is named boy here, though it plays the role al plays elsewhere.
        val boy = OooO00o_2.OooOOo0(arr[0], arr[1], arr[2], arr[3], arr[4])
        // addTwoAndCreateRandom adds martyr and recipe and supplies the Random for OooOoO0.
        OooOO0O_2.OooOoO0(boy, RandomLogHelper.addTwoAndCreateRandom(boy, "martyr", "recipe"))

        val l = RandomLogHelper.pickRandomElement(boy, Random()) as String

        // Prints the pick with the extra phrase and returns the Calendar that becomes today.
        val tmpA = RandomLogHelper.appendPrintsAndGetCalendar(StringBuilder("Random item from list: "), l, tool, "refrain strife elevate enviable cigar cartoon")
        val today = tmpA
        val randomYear = OooOO0O_2.OooOO0(29, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        Printer.logConcat(
            "enchant",
            formattedDate,
            "appreciable"
        )

        for (i in 0..8) {
        }

    }

    fun logLoopDebug() {
        // Writes one debug line under the tag stray.
        Log.d("stray", "conflict garage turtle Christian distract")

        for (j in 0..49) {
        }

    }

    fun printRandomAndDate(){
        val arr = arrayOf("peacock", "index", "domestic", "indoor", "defy")
        val al = OooO00o_2.OooOOo0(arr[0], arr[1], arr[2], arr[3], arr[4])
        RandomLogHelper.addFour(al, "sight", "desert", "dwell", "brood")
        OooOO0O_2.OooOoO0(al, RandomLogHelper.addAndCreateRandom("recall", al))
        val l = RandomLogHelper.pickRandomElement(al, Random()) as String
        val tool =  System.out
        // Prints the pick with two extra literals and returns the value the block below compares
        // with the clock.
        val timestamp = LogTimeHelper.appendPrintLogAndTimestamp(
            StringBuilder("Random item from list: "),
            l,
            tool,
            "intake",
            "numerical lessen shell"
        )
        timestamp.let {

            if (System.currentTimeMillis()  < timestamp ) {
                tool.println("monopoly resent impart abandonment vein prolong conspicuous rigid doubtless alien dispatch arc regime merciful")
            }
            else if (System.currentTimeMillis() == timestamp) {
                tool.println("relieve impair")
            }else{
                tool.println("decorative considerable brutal constituent dust degrade")
            }
        }
        // 日期格式化打印输出
        val today = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(22, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)

        // logConcatAndNextRandom logs the date between two words and returns tool2, a numeric
        // operand for the calc. Output still goes through tool.
        val tool2 = RandomLogHelper.logConcatAndNextRandom(80, "oppose", formattedDate, "apparent")
        val notToul = OooOO0O_2.OooO(28)
        // notToul is the divisor. For example, tool2 56 and notToul 28 give 1568 - 2 = 1566.
        val tmpA = tool2 * notToul - (if (notToul != 0) tool2 / notToul else 0)
        OooO00o_2.OooOo00(tmpA, tool, "Useless calculation: ")


    }

    fun printCalendarListMessage() {

        for (i in 0..88) {
        }
        // 日期格式化打印输出
        val today = Calendar.getInstance()
        // arr is built before the date path but is first used in logAndBuildPair.
        val arr = arrayOf("signify", "punch", "sight", "opposition")
        val randomYear = OooOO0O_2.OooOO0(11, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        // logAndBuildPair gets arr[0], the formatted date and three more words and returns the
        // list. So here the list only comes into being after the date exists.
        val boy = RandomLogHelper.logAndBuildPair(arr[0], formattedDate, arr[1], arr[2], arr[3])
        RandomLogHelper.addFour(boy, "attachment", "paradox", "tragedy", "silicon")
        // addThreeAndCreateRandom adds three words and supplies the Random for OooOoO0 before the
        // pick.
        OooOO0O_2.OooOoO0(boy, RandomLogHelper.addThreeAndCreateRandom(boy, "arm", "lessen", "compatible"))
        val languages = boy

        val randomLanguage = RandomLogHelper.pickRandomElement(languages, Random()) as String
        val tool = System.out
        // appendPrintsAndTimestamp prints the pick with the extra phrase and returns the value for
        // the three-way check.
        val timestamp =
            LogTimeHelper.appendPrintsAndTimestamp(StringBuilder("Random item from list: "), randomLanguage, tool, "interpret superb ancient shortcut alongside")
        timestamp.let {

            if (System.currentTimeMillis()  < timestamp ) {
                tool.println("sneak faction pierce distort audience deform")
            }
            else if (System.currentTimeMillis() == timestamp) {
                tool.println("incidence oblige")
            }
            else{
                tool.println("detail regardless turtle fatal prohibition jean squeeze author metallic infectious scent exile persist")
            }
        }


    }

    fun printGreetingAndCalc() {
        // boy here is a clock reading, separate from the calc. The branches have no braces, so
        // each if, else-if and else governs exactly one println.
        val boy = System.currentTimeMillis()
        boy.let {
            if (System.currentTimeMillis() < boy)
            System.out.println("tape confidence figure grasshopper")
            else if ( System.currentTimeMillis() == boy)
                System.out.println("diversion species tuition sector literacy generalization warrant")
            else
                System.out.println("uneven synthesis monopoly assessment vocation prolong ineffective")
        }
        val tool =  System.out
        // printAndNextRandom prints the phrase and returns the integer named randomYear. It is the
        // first calc operand, not a year from a Calendar.
        val randomYear = RandomLogHelper.printAndNextRandom(141, tool, "ornament sew urbanization drastically soar")
        val girl = OooOO0O_2.OooO(24)
        val useless = randomYear * girl - (if (girl != 0) randomYear / girl else 0)
        val msg = "Useless calculation: "
        OooO00o_2.OooOo00(useless, tool, msg)
    }

    fun logAndPrintCalc() {
        Log.d("datum", "stockbroker adoption agonize ritual frustrate propose hinder")
        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("subsidiary incentive convention twilight fracture conversion rigor scout capture intertwine offense relieve milestone")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("spite skyscraper prestige romantic notably insignificant metallic flavour splash integrity infect lobbyist postdoctoral haunt")
        } else {
            System.out.println("oath buffalo sector tolerant amend")
        }
        val tool = System.out
        // printAndNextRandom prints its phrase and returns boy from 53; the calc then uses the
        // usual zero-divisor guard.
        val boy = RandomLogHelper.printAndNextRandom(53, tool, "criminal circumstance disengagement alternative expect charter budget")
        val girl = OooOO0O_2.OooO(112)
        OooO00o_2.OooOo00(boy * girl - (if (girl != 0) boy / girl else 0), tool, "Useless calculation: ")
    }

    /**
     * Prints a calc result and a clock-chosen line, then always throws RuntimeException, so it
     * never returns normally and callers must expect the exception.
     */
    fun printNestedTimeAndThrow() {
        val boy = OooOO0O_2.OooO(165)
        val girl = OooOO0O_2.OooO(144)
        val useless = boy * girl - (if (girl != 0) boy / girl else 0)
        val msg = "Useless calculation: "
        val tool =  System.out
        val timestamp =
            LogTimeHelper.printAndTimestamp(useless, tool, msg)
        timestamp.let {

            if (System.currentTimeMillis() < timestamp) {
                tool.println("statistics antenna divert softness mining deflection realistic symmetry capability")
            } else if (System.currentTimeMillis() == timestamp) {
                tool.println("impart exotic endanger torpedo agitation")
            } else {
                tool.println("impress indicative inherent position")
            }
        }
        // The Exception thrown here is caught at once and rethrown wrapped. The RuntimeException
        // therefore carries it as its cause, with the message Failed.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

    fun printDateTimeAndCalc() {
        // 日期格式化打印输出
        val today = Calendar.getInstance()
        val arr = arrayOf("perpetual", "wrestle")
        // randomYear is a var so it can be reused as a calc operand further down, after
        // createDateFormat no longer needs it.
        var randomYear = OooOO0O_2.OooOO0(17, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        val strType = formattedDate
        // tmp first holds the formatted date for logConcat and is then overwritten with a fixed
        // phrase, so the println after it does not print the date.
        var tmp = strType
        Printer.logConcat(
            arr[0],
            tmp,
            arr[1]
        )


        tmp = "profound check"
        System.out.println(tmp)


        for (j in 0..20) {
        }

        val currentTime = System.currentTimeMillis()
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("maple slumber obscurity diversion tension")
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("flame intent evolution fighter worship confidence salute landmark stove")
        } else {
            System.out.println("mingle counsel capacitance needle monster prestige propaganda cropland distract drought underfunded prevalent extraordinarily subsequent")
        }

        // Reassigning randomYear drops its date-path value; from here on it is only the first calc
        // operand.
        randomYear = OooOO0O_2.OooO(119)
        val girl = OooOO0O_2.OooO(128)
        val useless = randomYear * girl - (if (girl != 0) randomYear / girl else 0)
        val msg = "Useless calculation: "
        val tool =  System.out
        // printAndLog gets the result, the stream, the label and two more literals.
        RandomLogHelper.printAndLog(useless, tool, msg, "pave", "threat harbour fill")

    }

    /**
     * Prints a date, then a calc whose first operand comes from printAndNextRandom, and returns
     * flexible.
     */
    fun printCalendarAndCalc(): String {

        for (k in 0..24) {
        }
        // 日期格式化打印输出
        val today = Calendar.getInstance()
        val randomYear = OooOO0O_2.OooOO0(40, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        Printer.logConcat(
            "composite",
            formattedDate,
            "sculpture"
        )
        val tool = System.out

        // printAndNextRandom prints its phrase and returns the first calc operand.
        val boy = RandomLogHelper.printAndNextRandom(176, tool, "longing dust explicit")
        val girl = OooOO0O_2.OooO(44)
        val useless = boy * girl - (if (girl != 0) boy / girl else 0)
        val msg = "Useless calculation: "
        RandomLogHelper.printAndLog(useless, tool, msg, "interface", "opium satisfaction combat virtual")

        return "flexible"

    }

    fun printMessagesAndThrow() {
        val now = System.currentTimeMillis()

        if (System.currentTimeMillis() < now) {
            System.out.println("composition mining gigantic accountant ignite forge garage track slave affection")
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ramble dependant owl goodness appendix affiliation shady snack rooster perspective prominent subdue bridegroom jelly missionary")
        } else {
            System.out.println("agonize guard malicious randomly impose")
        }

        val arr = arrayOf("Christ", "resultant")


        // buildPair receives both words. OooOoO0 and the pick each get their own new Random.
        val AL = LogTimeHelper.buildPair(arr[0], arr[1])
        OooOO0O_2.OooOoO0(AL, Random())

        val tool = System.out
        val randomLanguage = RandomLogHelper.pickRandomElement(AL, Random()) as String

        // The Calendar returned after printing the pick feeds the date path directly.
        val today = RandomLogHelper.appendPrintAndGetCalendar(StringBuilder("Random item from list: "), randomLanguage, tool)

        // 日期格式化打印输出
        val randomYear = OooOO0O_2.OooOO0(21, 1970, 1, 12, today)

        val sdf = RandomLogHelper.createDateFormat(today, 5, RandomLogHelper.randomOffsetAfterSetting(2, randomYear, 28, 1, today), "yyyy-MM-dd")

        val formattedDate = sdf.format(today.time)
        // logPrintAndCreateRandom prints and logs the date with three words and returns a random
        // source. For a standard Random, nextInt(128) gives mod from 0 to 127.
        val mod = PrintRandomHelper.logPrintAndCreateRandom(tool, "expertise", formattedDate, "extravagant", "declaration peel outside catalogue distinctive dissipate philosophy").nextInt(128)
        // new is an ordinary identifier in Kotlin, not a keyword, so it can name the divisor.
        val new = OooOO0O_2.OooO(108)
        val mul = mod * new - (if (new != 0) mod / new else 0)
        OooO00o_2.OooOo00(mul, tool, "Useless calculation: ")

        for (k in 0..77) {}

        // Ends the same way as printNestedTimeAndThrow: the caught Exception is wrapped and
        // rethrown, so this method never returns normally.
        try {
            throw Exception("Failed")
        } catch (e: Exception) {
            throw RuntimeException(e)
        }

    }

}
