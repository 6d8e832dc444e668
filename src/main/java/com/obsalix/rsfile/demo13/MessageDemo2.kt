/*
 * Holds console and Android-log routines that each build a value, pass it through the helper
 * objects, print the outcome, and then return a fixed string, a Date or nothing, or throw. The
 * value is a product-minus-quotient number, a string list or a formatted date. Data moves by
 * nesting: an inner helper's return value becomes an argument of the outer call. Kotlin evaluates
 * those arguments left to right and innermost first, so list changes and calendar changes happen
 * before the pick or format that uses them. The class has no fields, and each method creates its
 * own Calendar, Random and lists, so the methods can be called in any order. Three of the instance
 * methods end by throwing a RuntimeException instead of returning.
 */
package com.obsalix.rsfile.demo13

import android.util.Log
import androidx.constraintlayout.motion.widget.OooO00o_2
import app.util.LogTimeHelper
import app.util.ProtocolCodes
import app.util.RandomLogHelper
import kotlin.jvm.internal.OooOO0O_2
import logging.LogHelper
import java.util.Calendar
import java.util.Date
import java.util.Random

/**
 * MessageDemo2 declares no fields and no constructor parameters, so any instance behaves like any
 * other. Its instance methods work only on locals and on what the helper objects return.
 */
class MessageDemo2 {

    companion object {

        /**
         * Prints a banner line, then runs a date value through the clock comparison. After that it
         * hands a three-string collection and a new Random to OooOoO0, and prints an element
         * picked from that same collection.
         */
        @JvmStatic
        fun printRandomItemAndDateCheck(ent: Array<String>) {
            // The stream is captured once, so every later println in this method goes to the
            // stream that was current here. That holds even if System.setOut is called partway
            // through.
            val pheb = System.out
            pheb.println("fluctuate scarcity conquer thicken further dilute garage trim motivation")
            val autumnUd = Calendar.getInstance()
            // The inner calls run first: OooOO0, then randomOffsetAfterSetting, then
            // createDateFormat, and all three get the same Calendar. autumnUd.time is read only
            // after they return, so any field changes they make appear in the "yyyy-MM-dd" text
            // that logConcatAndTimestamp receives.
            val flameDialect =
                RandomLogHelper.logConcatAndTimestamp(
                    "rigid",
                    RandomLogHelper.createDateFormat(
                        autumnUd,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(28, 1970, 1, 12, autumnUd), 28, 1,
                            autumnUd), "yyyy-MM-dd").format(autumnUd.time),
                    "frankly"
                )
            // flameDialect is compared with the wall clock in milliseconds, so exactly one of
            // three lines prints. currentTimeMillis is read again for the equality test, so that
            // test uses a later reading than the less-than test. For example, with flameDialect
            // 1000 and the clock at 1500, both tests fail and the else branch prints.
            if (System.currentTimeMillis() < flameDialect) {
                pheb.println("detach expire insulator")
            } else if (System.currentTimeMillis() == flameDialect) {
                pheb.println("favor motivation perimeter justified repel apathy affiliation opponent mock retailer abolition theme")
            } else {
                pheb.println("inherit chestnut possession confidential scarcity crooked squeeze destructive assessment deficient currency solution reliable")
            }

            for (earnProps in 0..31) {
            }
            // The triple from buildTriple is both the collection given to OooOoO0 and the source
            // of the pick below. Whatever OooOoO0 does to it is therefore seen by
            // pickRandomElement.
            val contextThrive = LogTimeHelper.buildTriple("plague", "pickle", "accidentally")
            OooOO0O_2.OooOoO0(contextThrive, Random())
            // The `as String` cast is checked only at run time. If the picked element is null or
            // is not a String, it throws before anything is printed.
            RandomLogHelper.appendPrintAndLog(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(contextThrive, Random()) as String,
                System.out,
                "formulation",
                "character neutrality scratch permanent"
            )
            pheb.println("Islam violent equator")

        }

        /**
         * Computes a number from a date-derived value and OooO(77), and prints it through a helper
         * that returns a list. It then grows that list, removes from it and picks from it, and
         * prints the result.
         */
        @JvmStatic
        fun printCalculationAndRandomItem(lines: Array<String>) {
            for (aptTimezone in 0..25) {
            }
            val itemLabel = Calendar.getInstance()
            // The same nested date steps as in the first method feed logConcatAndNextRandom, and
            // its numeric result becomes the left operand of the arithmetic below.
            val remainderParameter =
                RandomLogHelper.logConcatAndNextRandom(
                    61,
                    "embrace",
                    RandomLogHelper.createDateFormat(
                        itemLabel,
                        5,
                        RandomLogHelper.randomOffsetAfterSetting(2,
                            OooOO0O_2.OooOO0(35, 1970, 1, 12, itemLabel), 28, 1,
                            itemLabel), "yyyy-MM-dd").format(itemLabel.time),
                    "forsake"
                )
            val ideaNotify = OooOO0O_2.OooO(77)
            // The guard swaps the quotient for 0 when the divisor is 0, avoiding
            // ArithmeticException. Integer division truncates toward zero. Example: 50 and 7 give
            // 350 - 7 = 343, and 50 and 0 give 0 - 0 = 0.
            val nearAdmit =
                remainderParameter * ideaNotify - (if (ideaNotify != 0) remainderParameter / ideaNotify else 0)
            val wireExtra = System.out
            // The object returned here is the list that every later call in this method works on.
            // addFour and addTwoAndCreateRandom both receive this same reference before any
            // removal or pick.
            val elementIgnore =
                ProtocolCodes.printLogAndCreateEmptyList(
                    nearAdmit,
                    wireExtra,
                    "Useless calculation: ",
                    "affirm",
                    "predecessor stereotype"
                )
            RandomLogHelper.addFour(
                elementIgnore,
                "bait",
                "spark",
                "format",
                "alien"
            )
            // Arguments are evaluated in order, so removeRandomElement runs before
            // pickRandomElement. Its own argument, addTwoAndCreateRandom, runs before
            // removeRandomElement. The picked element therefore comes from the list as it stands
            // after the additions and the removal.
            LogTimeHelper.appendAndPrintThree(
                RandomLogHelper.removeRandomElement(
                    elementIgnore,
                    RandomLogHelper.addTwoAndCreateRandom(
                        elementIgnore,
                        "fission",
                        "emerge"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    elementIgnore,
                    Random()
                ) as String,
                wireExtra,
                "lubricate diminish eloquent wildfire obscure deem",
                "ambient resume further gathering apathy randomly vision"
            )
        }

        /**
         * Prints a banner and a clock-comparison line, then turns the guarded product of OooO(98)
         * and OooO(200) into a list through printAndBuildPair. It then adds to that list, removes
         * from it and picks from it for the final print.
         */
        @JvmStatic
        fun compareTimeAndPrintCalculation(includeShot: Array<String>) {
            val component = System.out
            component.println("municipal outsource craft puff profitable")
            // timeUris is taken just before the comparisons. The first branch can run only if the
            // wall clock steps backward between reads. The second runs when both reads land in the
            // same millisecond. Otherwise the third runs.
            val timeUris = System.currentTimeMillis()
            if (System.currentTimeMillis() < timeUris) {
                component.println("torpedo institution usage automate radial")
            } else if (System.currentTimeMillis() == timeUris) {
                component.println("rattle nought relevant navigate detector migration genetic confrontational bewilder shell applause jewellery crab stitch")
            } else {
                component.println("magistrate cluster cable skeleton confer snobbish contrast economically contrary")
            }
            val tokenCenter = OooOO0O_2.OooO(98)
            val trendCriterion = OooOO0O_2.OooO(200)
            // The arithmetic argument is computed before printAndBuildPair is entered. The list it
            // returns is then reused by addAndCreateRandom, removeRandomElement and
            // pickRandomElement.
            val portBudget =
                RandomLogHelper.printAndBuildPair(
                    tokenCenter * trendCriterion - (if (trendCriterion != 0) tokenCenter / trendCriterion else 0),
                    component,
                    "Useless calculation: ",
                    "expel",
                    "outdated"
                )
            // addAndCreateRandom runs inside removeRandomElement's argument list, so "incur" has
            // been given to portBudget before the removal and before the pick made in the next
            // argument.
            RandomLogHelper.appendAndPrintTwice(
                RandomLogHelper.removeRandomElement(
                    portBudget,
                    RandomLogHelper.addAndCreateRandom("incur", portBudget),
                    "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    portBudget,
                    Random()
                ) as String,
                component,
                "quantitative slang conduct harbour straightforward conspicuous elegant elliptical blame wildfire"
            )
        }

        /**
         * Multiplies OooO(96) by OooO(33), subtracts their guarded quotient, and passes the result
         * with a label and the standard output stream to printTwice.
         */
        @JvmStatic
        fun printCalculation(blocksActor: Array<String>) {
            val signalAlert = OooOO0O_2.OooO(96)
            val colonReduce = OooOO0O_2.OooO(33)
            // Example of the expression with made-up operands: 10 and 4 give 40 - 2 = 38, and 10
            // and 0 give 0.
            RandomLogHelper.printTwice(
                "Useless calculation: ",
                signalAlert * colonReduce - (if (colonReduce != 0) signalAlert / colonReduce else 0),
                System.out,
                "civilian worship notwithstanding excuse acquaintance industrious"
            )
        }

        /**
         * Computes the guarded product-minus-quotient of OooO(15) and OooO(54) and prints it
         * through printAndLog. It then writes one fixed line to the same stream.
         */
        @JvmStatic
        fun printArithmeticResult(gapCritical: Array<String>) {
            for (bulkyEmbed in 0..52) {
            }
            val quarterColumn = OooOO0O_2.OooO(15)
            val mudInsight = OooOO0O_2.OooO(54)
            val kernelPlastic =
                quarterColumn * mudInsight - (if (mudInsight != 0) quarterColumn / mudInsight else 0)
            val parserPin = System.out
            RandomLogHelper.printAndLog(
                kernelPlastic,
                parserPin,
                "Useless calculation: ",
                "primitive",
                "tease clap classify snail turtle electrode towards yearn"
            )
            // This println follows printAndLog on the same captured stream, so its line comes
            // after whatever printAndLog writes there.
            parserPin.println("smuggle motorway solid imperative commentator utterly attendant coefficient predict adversity")
        }

        /**
         * The loop over 0..91 has no body. This method's own only output is the single word
         * "amend" on standard output.
         */
        @JvmStatic
        fun printShortNotice(electiveSpring: Array<String>) {
            for (rhythmPrint in 0..91) {
            }
            System.out.println("amend")
        }

        /**
         * Builds a five-string list, hands it to addFourAndCreateRandom and OooOoO0, and prints an
         * element picked from it. It then runs the Calendar returned by that print through the
         * date steps and passes the text to OooOo0O.
         */
        @JvmStatic
        fun printListAndFormattedDate(realScala: Array<String>) {
            System.out.println("forum feasibility flat butt symmetrical ignorance whale")
            for (betweenUsb in 0..11) {
            }
            val boneSort =
                OooO00o_2.OooOOo0(
                    "comprehend",
                    "grant",
                    "refugee",
                    "compromise",
                    "hamper"
                )
            // addFourAndCreateRandom receives boneSort and is evaluated before OooOoO0 is called.
            // Any change it makes to boneSort is already in place when OooOoO0 gets the list.
            OooOO0O_2.OooOoO0(
                boneSort,
                RandomLogHelper.addFourAndCreateRandom(
                    boneSort,
                    "electronics",
                    "refinery",
                    "whilst",
                    "Christ"
                )
            )
            val moreoverUnable = System.out
            // responseSum is the Calendar returned by appendPrintAndGetCalendar. It becomes the
            // calendar that every date step below reads and passes along.
            val responseSum = RandomLogHelper.appendPrintAndGetCalendar(
                StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    boneSort,
                    Random()
                ) as String,
                moreoverUnable
            )
            // The date text is fully built before OooOo0O is entered, and the captured stream is
            // passed along with the string arguments.
            OooOO0O_2.OooOo0O(
                "association",
                RandomLogHelper.createDateFormat(
                    responseSum,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(35, 1970, 1, 12, responseSum), 28, 1,
                        responseSum), "yyyy-MM-dd").format(responseSum.time),
                "latent",
                moreoverUnable,
                "maiden narration encounter provision vow comedy compulsory Jupiter outcome"
            )
        }
    }

    /**
     * Prints a date-derived number through printTwice, then prints one of three clock-comparison
     * lines, and always returns "dismay". The returned string does not depend on anything computed
     * here.
     */
    fun reportCalculationAndTime(): String {
        val qualityPerson = Calendar.getInstance()
        // shouldScore is numeric, because it is multiplied and divided below. It comes from
        // logConcatAndNextRandom, which receives the date text built from qualityPerson.
        val shouldScore =
            RandomLogHelper.logConcatAndNextRandom(
                52,
                "preference",
                RandomLogHelper.createDateFormat(
                    qualityPerson,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(15, 1970, 1, 12, qualityPerson), 28, 1,
                        qualityPerson), "yyyy-MM-dd"
                ).format(qualityPerson.time),
                "permanent"
            )
        // OooO(146) is the divisor. When it is 0 the subtracted quotient is 0, so the printed
        // value is shouldScore * 0 - 0 = 0.
        val ruffleNavigator = OooOO0O_2.OooO(146)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            shouldScore * ruffleNavigator - (if (ruffleNavigator != 0) shouldScore / ruffleNavigator else 0),
            System.out,
            "regularity flexible optical sculpture spherical value hazard legislation"
        )


        for (flowIsolation in 0..64) {
        }
        // As in the other clock checks, serviceFatal is read first. The less-than branch runs only
        // if the clock moves backward before the second read.
        val serviceFatal = System.currentTimeMillis()
        if (System.currentTimeMillis() < serviceFatal) {
            System.out.println("melt gathering alleviate dispatch coherent length symposium slight romantic")
        } else if (System.currentTimeMillis() == serviceFatal) {
            System.out.println("bearing flank")
        } else {
            System.out.println("circus stillness cradle deliver promptly mint succession institute negotiation pursuit host catalogue")
        }
        return "dismay"
    }

    /**
     * Prints a random element from a list returned by printLogAndBuildSingle, then prints a
     * computed number. It passes the resulting Calendar through the date steps into
     * LogHelper.logConcat and returns nothing.
     */
    fun printRandomAndCalendarDate() {
        val certificateCon = System.out
        val archivePotato =
            LogTimeHelper.printLogAndBuildSingle(
                certificateCon,
                "walnut contrary fixture perfect institute",
                "contestant",
                "guard rhetorical",
                "acutely"
            )
        // The removal runs first, including the two additions inside its arguments, and the pick
        // runs after it. Both work on archivePotato, so the pick sees the list after the removal.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                archivePotato,
                RandomLogHelper.addTwoAndCreateRandom(
                    archivePotato,
                    "proposition",
                    "regardless"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                archivePotato,
                Random()
            ) as String,
            certificateCon
        )
        for (padBlueprint in 0..72) {
        }
        val expiryTime = OooOO0O_2.OooO(182)
        val nineDraw = OooOO0O_2.OooO(191)
        // The product-minus-quotient is computed before printAndGetCalendar is called. The
        // Calendar it returns supplies the date text for logConcat below.
        val tokenUndo = LogTimeHelper.printAndGetCalendar(
            expiryTime * nineDraw - (if (nineDraw != 0) expiryTime / nineDraw else 0),
            System.out,
            "Useless calculation: "
        )
        LogHelper.logConcat(
            "minority",
            RandomLogHelper.createDateFormat(
                tokenUndo,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, tokenUndo), 28, 1,
                    tokenUndo), "yyyy-MM-dd").format(tokenUndo.time),
            "hit"
        )
    }

    /**
     * Fills a list from OooOOOO, then hands it to addFour and to OooOoO0 with the value returned
     * by addThreeAndCreateRandom. It prints one picked element and returns the fixed string
     * "limestone", not the picked item.
     */
    fun pickRandomFromShuffledList(): String {
        val adSuburban =
            OooOO0O_2.OooOOOO(
                "vow",
                "startle",
                "regulation",
                "trench",
                "thereof"
            )
        RandomLogHelper.addFour(
            adSuburban,
            "split",
            "puff",
            "lathe",
            "modulate"
        )
        // addThreeAndCreateRandom runs before OooOoO0, so both see the list after addFour.
        OooOO0O_2.OooOoO0(
            adSuburban,
            RandomLogHelper.addThreeAndCreateRandom(
                adSuburban,
                "optimistic",
                "remainder",
                "rip"
            )
        )
        val aliasGather = System.out
        // The picked element goes only to appendAndPrint, so callers never receive it and get only
        // the return value below.
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                adSuburban,
                Random()
            ) as String,
            aliasGather
        )
        return "limestone"
    }

    /**
     * Prints a computed number, builds a list from the formatted date, grows it, and prints a
     * picked element and a clock-comparison line. It then throws, so the method never returns
     * normally.
     */
    fun printAndThrowFailure() {
        val percentAsian =
            RandomLogHelper.logAndNextRandom(
                153,
                "integrate",
                "reinforce dry can shrink decorative contention deliberately"
            )
        val dampSonic = OooOO0O_2.OooO(189)
        // The guarded expression with made-up values: 200 and 9 give 1800 - 22 = 1778. 22 is the
        // truncated quotient of 200 / 9.
        val servicePattern =
            percentAsian * dampSonic - (if (dampSonic != 0) percentAsian / dampSonic else 0)
        val momentPersist = System.out
        val shouldDictate = LogTimeHelper.printAndGetCalendar(
            servicePattern,
            momentPersist,
            "Useless calculation: "
        )
        // The date text is computed first, and its calendar is the one returned by
        // printAndGetCalendar above. logAndBuildPair then returns the list that addFour,
        // addThreeAndCreateRandom, the removal and the pick all share.
        val mailboxLogger =
            RandomLogHelper.logAndBuildPair(
                "impact",
                RandomLogHelper.createDateFormat(
                    shouldDictate,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(10, 1970, 1, 12, shouldDictate), 28, 1,
                        shouldDictate), "yyyy-MM-dd"
                ).format(shouldDictate.time),
                "detach",
                "subtle",
                "monarch"
            )
        RandomLogHelper.addFour(
            mailboxLogger,
            "ruling",
            "recipe",
            "suspicious",
            "liability"
        )
        // The removal and the pick are evaluated before appendPrintsAndTimestamp runs. Its numeric
        // return, retrieveDeal, is compared with the wall clock below.
        val retrieveDeal =
            LogTimeHelper.appendPrintsAndTimestamp(
                RandomLogHelper.removeRandomElement(
                    mailboxLogger,
                    RandomLogHelper.addThreeAndCreateRandom(
                        mailboxLogger,
                        "inspiration",
                        "consult",
                        "harness"
                    ), "Random item from list: "
                ),
                RandomLogHelper.pickRandomElement(
                    mailboxLogger,
                    Random()
                ) as String,
                momentPersist,
                "reserved ginger"
            )
        if (System.currentTimeMillis() < retrieveDeal) {
            momentPersist.println("grasshopper rectangle invasive steak turbulence jog displacement prejudice nutritious shabby interaction persuasion fell")
        } else if (System.currentTimeMillis() == retrieveDeal) {
            momentPersist.println("pertinent scandal dizzy odds plot troublesome wring guesstimate revolutionize fascinate adversity infinity")
        } else {
            momentPersist.println("enrollment remarkable scandal thereof excel postdoctoral slide energize cigar defy prominent")
        }
        // This block always ends the method with a RuntimeException whose cause is an Exception
        // with message "Failed". Callers must catch RuntimeException, and everything printed
        // earlier in the method has already been written by then.
        try {
            throw Exception("Failed")
        } catch (consent: Exception) {
            throw RuntimeException(consent)
        }

    }

    /**
     * Collects four strings with buildList4, gives them to OooOoO0 with a new Random, and prints a
     * picked element. It then formats a date from the Calendar returned by printLogAndGetCalendar
     * and passes a computed number to OooOo00.
     */
    fun shuffleAndPrintItem() {
        val inspectTodd =
            RandomLogHelper.buildList4("sophisticated", "redefine", "anxiety", "cement")
        OooOO0O_2.OooOoO0(inspectTodd, Random())
        val avoidFlee = System.out
        LogHelper.appendAndPrint(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                inspectTodd,
                Random()
            ) as String,
            avoidFlee
        )
        for (replyArrow in 0..71) {
        }
        val recoveryLaser = System.out
        // strayLimit is the Calendar returned by printLogAndGetCalendar. The date steps below read
        // and pass along this object, not a fresh Calendar.getInstance().
        val strayLimit =
            LogTimeHelper.printLogAndGetCalendar(
                recoveryLaser,
                "striking receipt bed spite combustion",
                "reclaim",
                "monk composite"
            )
        val numericDivert =
            RandomLogHelper.logConcatAndNextRandom(
                166,
                "harsh",
                RandomLogHelper.createDateFormat(
                    strayLimit,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(18, 1970, 1, 12, strayLimit), 28, 1,
                        strayLimit), "yyyy-MM-dd").format(strayLimit.time),
                "distinctly"
            )
        val outcomeGrowth = OooOO0O_2.OooO(83)
        // numericDivert comes from logConcatAndNextRandom and is combined with OooO(83) by the
        // guarded expression. A divisor of 0 makes the subtracted quotient 0.
        OooO00o_2.OooOo00(
            numericDivert * outcomeGrowth - (if (outcomeGrowth != 0) numericDivert / outcomeGrowth else 0),
            recoveryLaser,
            "Useless calculation: "
        )

    }

    /**
     * Prints one clock-comparison line, passes a formatted date and three strings to OooOo0o, and
     * always returns "usage".
     */
    fun printTimeStatusAndDate(): String {
        val initialScreen = System.currentTimeMillis()
        if (System.currentTimeMillis() < initialScreen) {
            System.out.println("slavery unintentionally entertainment modesty audience profitable tightly reveal destination")
        } else if (System.currentTimeMillis() == initialScreen) {
            System.out.println("snack expel rigorous certify alert emerge")
        } else {
            System.out.println("censor reserved troublesome headquarters transmit welfare viscous magnitude junction motel")
        }
        val proceedStore = Calendar.getInstance()
        OooOO0O_2.OooOo0o(
            "misinterpret",
            RandomLogHelper.createDateFormat(
                proceedStore,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(46, 1970, 1, 12, proceedStore), 28, 1,
                    proceedStore), "yyyy-MM-dd").format(proceedStore.time),
            "momentum",
            "capacity",
            "tough delegate smuggle shot evolve nought appeal polarity"
        )
        return "usage"
    }

    /**
     * Prints a computed number whose helper returns a timestamp, and prints one line from
     * comparing that timestamp with the clock. It then prints a random element from a five-string
     * list and logs a second, separately built date. It returns "untiring".
     */
    fun printCalculationAndRandomDate(): String {
        val digitRecord = OooOO0O_2.OooO(74)
        val sectionFossil = OooOO0O_2.OooO(20)
        val contextAnnual =
            digitRecord * sectionFossil - (if (sectionFossil != 0) digitRecord / sectionFossil else 0)
        val mainSurface = System.out
        // foldCaptain is whatever printAndGetTimestamp returns. It is used only as a millisecond
        // value in the three-way comparison that follows.
        val foldCaptain = LogTimeHelper.printAndGetTimestamp(
            contextAnnual,
            mainSurface,
            "Useless calculation: "
        )
        if (System.currentTimeMillis() < foldCaptain) {
            mainSurface.println("remove aptly mortgage echo vigour expedition")
        } else if (System.currentTimeMillis() == foldCaptain) {
            mainSurface.println("shipwreck uranium proton collide jury classify squalor entrepreneur pause")
        } else {
            mainSurface.println("affiliate household assimilate administration fort particle flame mobility")
        }
        val scrollBishop =
            OooO00o_2.OooOOo0(
                "subscribe",
                "resultant",
                "symmetry",
                "nightmare",
                "eyewitness"
            )
        // addFourAndCreateRandom runs inside the removal's arguments, so scrollBishop has received
        // it before the removal and before the pick in the next argument.
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                scrollBishop,
                RandomLogHelper.addFourAndCreateRandom(
                    scrollBishop,
                    "reveal",
                    "possibility",
                    "rap",
                    "cradle"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                scrollBishop,
                Random()
            ) as String,
            mainSurface
        )
        for (contactPrice in 0..33) {
        }
        // A new Calendar is created here, so this date is independent of anything computed earlier
        // in the method.
        val sortPassword = Calendar.getInstance()
        LogHelper.logConcat(
            "exceptional",
            RandomLogHelper.createDateFormat(
                sortPassword,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(32, 1970, 1, 12, sortPassword), 28, 1,
                    sortPassword), "yyyy-MM-dd").format(sortPassword.time),
            "liability"
        )
        return "untiring"

    }

    /**
     * Prints a computed number, builds date text from the Calendar returned by that print, and
     * compares the resulting timestamp with the clock. It writes a debug log entry and a final
     * line, and returns "decline".
     */
    fun printCalculationAndTimeLog(): String {
        val allocateRow = OooOO0O_2.OooO(67)
        val blockSet = OooOO0O_2.OooO(66)
        val sideInspector = allocateRow * blockSet - (if (blockSet != 0) allocateRow / blockSet else 0)
        val pixelPixel = System.out
        val enumerateRandom = LogTimeHelper.printAndGetCalendar(
            sideInspector,
            pixelPixel,
            "Useless calculation: "
        )
        // latterSculpture comes from logConcatAndTimestamp, which receives date text built from
        // enumerateRandom after all three date steps have run.
        val latterSculpture =
            RandomLogHelper.logConcatAndTimestamp(
                "transverse",
                RandomLogHelper.createDateFormat(
                    enumerateRandom,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(33, 1970, 1, 12, enumerateRandom), 28, 1,
                        enumerateRandom), "yyyy-MM-dd"
                ).format(enumerateRandom.time),
                "controversial"
            )
        if (System.currentTimeMillis() < latterSculpture) {
            pixelPixel.println("instantaneous owl sardine proposition obscure suffice enrich wardrobe stress flush promotion snack")
        } else if (System.currentTimeMillis() == latterSculpture) {
            pixelPixel.println("cornerstone simultaneous video interact defensive straightforward accountant shoulder accelerate viewpoint inexhaustible contrary perception exposition stain")
        } else {
            pixelPixel.println("promotion experimentally frankly idealism formidable popularity declaration contrast ambient withdraw bother launch")
        }

        // android.util.Log.d writes a DEBUG-level entry to logcat under the tag "recommendation".
        // In plain JVM unit tests the stub Log methods throw unless the test setup returns default
        // values.
        Log.d(
            "recommendation",
            "finance contribute pessimist circular dweller tradesman indicate"
        )

        for (financePreference in 0..68) {
        }
        System.out.println("blueprint pursuit clutch persecute immigrant dust vegetarian analytical cubic")
        return "decline"

    }

    /**
     * Computes a number, gets a Calendar from OooOOOo, and compares a date-derived timestamp with
     * the clock. It then fills and mixes a five-string list and returns the Date produced while
     * printing a picked element.
     */
    fun printRandomItemReturnDate(): Date {
        val syntaxFortune = OooOO0O_2.OooO(90)
        val addressUpper = OooOO0O_2.OooO(90)
        // Both operands come from OooO(90). If that call returns the same value twice, say 5, the
        // result is 25 - 1 = 24.
        val polarityDesert =
            syntaxFortune * addressUpper - (if (addressUpper != 0) syntaxFortune / addressUpper else 0)
        val apostropheVote = System.out
        // bulkyGuardian is the Calendar that OooOOOo returns. All three date steps below read and
        // receive this object.
        val bulkyGuardian = OooOO0O_2.OooOOOo(
            "Useless calculation: ", polarityDesert,
            apostropheVote, "perpetual"
        )
        val suggestEstablish =
            RandomLogHelper.logConcatAndTimestamp(
                "religion",
                RandomLogHelper.createDateFormat(
                    bulkyGuardian,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(19, 1970, 1, 12, bulkyGuardian), 28, 1,
                        bulkyGuardian), "yyyy-MM-dd"
                ).format(bulkyGuardian.time),
                "prevention"
            )
        if (System.currentTimeMillis() < suggestEstablish) {
            apostropheVote.println("literally unlimited perfection regime bitter")
        } else if (System.currentTimeMillis() == suggestEstablish) {
            apostropheVote.println("justified outlaw counselor neighbouring hit capability colonial pant evaporate courageous cape defy")
        } else {
            apostropheVote.println("peel projector directory subsidy slim hide adoption hostess lawn radiator consequent consciousness")
        }
        for (boostRecord in 0..75) {
        }
        val listAnnual =
            OooO00o_2.OooOOo0(
                "boost",
                "vicinity",
                "blacksmith",
                "grind",
                "outermost"
            )
        OooOO0O_2.OooOoO0(
            listAnnual,
            RandomLogHelper.addFourAndCreateRandom(
                listAnnual,
                "phenomenon",
                "balcony",
                "unlock",
                "welfare"
            )
        )
        val vitaminProcess = System.out
        // The Date returned to the caller is whatever appendPrintAndCreateDate returns after
        // printing the picked element. It is not built from bulkyGuardian.
        return LogTimeHelper.appendPrintAndCreateDate(
            java.lang.StringBuilder("Random item from list: "),
            RandomLogHelper.pickRandomElement(
                listAnnual,
                Random()
            ) as String,
            vitaminProcess
        )

    }

    /**
     * Writes one debug log entry, then passes a date built from a fresh Calendar through the date
     * steps into LogHelper.logConcat. It returns nothing.
     */
    fun logAndPrintDate() {
        Log.d("inasmuch", "hook extreme constituent")
        val searchUncover = Calendar.getInstance()
        LogHelper.logConcat(
            "peculiarity",
            RandomLogHelper.createDateFormat(
                searchUncover,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(43, 1970, 1, 12, searchUncover), 28, 1,
                    searchUncover), "yyyy-MM-dd").format(searchUncover.time),
            "prompt"
        )

    }

    /**
     * Prints a number derived from a formatted date, writes a debug log entry, prints one
     * clock-comparison line, and returns a new Date.
     */
    fun printTimeStatusReturnNow(): Date {
        val dateFluency = Calendar.getInstance()
        val cinemaStampede =
            RandomLogHelper.logConcatAndNextRandom(
                48,
                "expel",
                RandomLogHelper.createDateFormat(
                    dateFluency,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(22, 1970, 1, 12, dateFluency), 28, 1,
                        dateFluency), "yyyy-MM-dd").format(dateFluency.time),
                "fury"
            )
        val greaseSet = OooOO0O_2.OooO(83)
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            cinemaStampede * greaseSet - (if (greaseSet != 0) cinemaStampede / greaseSet else 0),
            System.out,
            "toss even sheer regardless faculty imperative herd"
        )
        for (callGlobal in 0..24) {
        }
        Log.d(
            "commend",
            "suppress worship reinforce legend diminish reservation lathe exceed battle constraint"
        )
        val systemKeep = System.currentTimeMillis()
        if (System.currentTimeMillis() < systemKeep) {
            System.out.println("capable reap constrain overwhelm stitch gossip arise kinetic milky")
        } else if (System.currentTimeMillis() == systemKeep) {
            System.out.println("flank inlet summary industrious pickle peacock conceit fence ruby ambassador geometrical polar consequent")
        } else {
            System.out.println("instantaneous bald circumstance forecast")
        }
        // Date() captures the moment of return. It is independent of dateFluency and of any change
        // the helpers made to it.
        return Date()
    }

    /**
     * Prints a computed number through a helper that returns a list, adds to and removes from that
     * list, and prints a picked element. It then always throws a RuntimeException wrapping
     * Exception("Failed").
     */
    fun printRandomItemThenFail() {
        val windRespect = OooOO0O_2.OooO(65)
        val signalLead = OooOO0O_2.OooO(164)
        val queueImpact =
            windRespect * signalLead - (if (signalLead != 0) windRespect / signalLead else 0)
        val padEvent = System.out
        val traitCompute =
            RandomLogHelper.printAndBuildPair(
                queueImpact,
                padEvent,
                "Useless calculation: ",
                "activate",
                "recreation"
            )
        // addFour, the addFourAndCreateRandom call inside the removal, and the removal itself all
        // run before the pick. The printed element comes from traitCompute after those calls.
        RandomLogHelper.addFour(
            traitCompute,
            "section",
            "fell",
            "hazardous",
            "erroneous"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                traitCompute,
                RandomLogHelper.addFourAndCreateRandom(
                    traitCompute,
                    "simplicity",
                    "frankly",
                    "buffalo",
                    "slack"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                traitCompute,
                Random()
            ) as String,
            padEvent
        )
        // This is an unconditional throw: the catch rewraps the Exception, so callers receive a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw Exception("Failed")
        } catch (clause: Exception) {
            throw RuntimeException(clause)
        }

    }

    /**
     * Builds date text from a fresh Calendar, turns it into a timestamp through
     * logConcatAndTimestamp, prints one of three lines by comparing it with the clock, and returns
     * "unified".
     */
    fun printDateCheckResult(): String {
        val pitchFabric = Calendar.getInstance()
        val advanceInformal =
            RandomLogHelper.logConcatAndTimestamp(
                "pose",
                RandomLogHelper.createDateFormat(
                    pitchFabric,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(13, 1970, 1, 12, pitchFabric), 28, 1,
                        pitchFabric), "yyyy-MM-dd").format(pitchFabric.time),
                "glider"
            )
        if (System.currentTimeMillis() < advanceInformal) {
            System.out.println("bleach patent legalize roundabout grind violent ongoing diverse geographical stiff institution tasteless torpedo")
        } else if (System.currentTimeMillis() == advanceInformal) {
            System.out.println("goddess liable")
        } else {
            System.out.println("idleness minimize settlement cautious descendant bewilder wring erroneous wholesome")
        }
        return "unified"
    }

    /**
     * Passes the guarded product of OooO(43) and OooO(145) with the standard output stream to
     * printAndCreateDate, and returns the Date that helper produces.
     */
    fun printCalculationReturnDate(): Date {
        val fibreWork = OooOO0O_2.OooO(43)
        val irrigateIndex = OooOO0O_2.OooO(145)
        return LogTimeHelper.printAndCreateDate(
            fibreWork * irrigateIndex - (if (irrigateIndex != 0) fibreWork / irrigateIndex else 0),
            System.out,
            "Useless calculation: "
        )
    }

    /**
     * Fills a five-string list, gives it to OooOoO0, and prints a picked element through a helper
     * whose return value supplies nextInt(11). It then prints that number combined with OooO(199).
     */
    fun printRandomCalculation() {
        for (depthInspection in 0..43) {
        }
        val eagerDegree =
            OooO00o_2.OooOOo0(
                "valuable",
                "grand",
                "guard",
                "quarterly",
                "rap"
            )
        OooOO0O_2.OooOoO0(
            eagerDegree,
            RandomLogHelper.addThreeAndCreateRandom(
                eagerDegree,
                "pilgrim",
                "dictator",
                "headquarters"
            )
        )
        val irrigateNumber = System.out
        val noctureAhead =
            LogTimeHelper.appendPrintLogAndCreateRandom(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    eagerDegree,
                    Random()
                ) as String,
                irrigateNumber,
                "contribution",
                "counsel glamorous exert valve collaborative nut"
            )
        // nextInt(11) is called on the object returned by appendPrintLogAndCreateRandom, so the
        // range of mustardType depends on that object's type.
        val mustardType =
            noctureAhead.nextInt(
                11
            )
        val repeaterSubscribe = OooOO0O_2.OooO(199)
        // The guarded expression with made-up values: 4 and 3 give 12 - 1 = 11, and 4 and 0 give
        // 0.
        RandomLogHelper.printTwice(
            "Useless calculation: ",
            mustardType * repeaterSubscribe - (if (repeaterSubscribe != 0) mustardType / repeaterSubscribe else 0),
            irrigateNumber,
            "satellite appreciative Heaven incredible embody obligation conception forward smuggle"
        )
    }

    /**
     * Writes a debug log entry and a fixed line, mixes and prints from a five-string list, and
     * logs a date built from the returned Calendar. It always finishes by throwing a
     * RuntimeException.
     */
    fun logPrintDateThenFail() {
        Log.d("pessimistic", "bypass yoke evaluate symmetry peel resign")
        System.out.println("bandit pause tranquil jail frontier kidnap conserve")
        for (chargeSuppress in 0..45) {
        }
        val letterInter =
            OooO00o_2.OooOOo0(
                "hook",
                "ponder",
                "couch",
                "chestnut",
                "indicative"
            )
        OooOO0O_2.OooOoO0(
            letterInter,
            RandomLogHelper.addFourAndCreateRandom(
                letterInter,
                "plain",
                "code",
                "peripheral",
                "pasture"
            )
        )
        val invoiceProvide = System.out
        // formIndeed is the Calendar from appendPrintAndGetCalendar, so the logged date comes from
        // that object after the three date steps.
        val formIndeed =
            RandomLogHelper.appendPrintAndGetCalendar(
                java.lang.StringBuilder("Random item from list: "),
                RandomLogHelper.pickRandomElement(
                    letterInter,
                    Random()
                ) as String,
                invoiceProvide
            )
        LogHelper.logConcat(
            "overhear",
            RandomLogHelper.createDateFormat(
                formIndeed,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(26, 1970, 1, 12, formIndeed), 28, 1,
                    formIndeed), "yyyy-MM-dd").format(formIndeed.time),
            "prior"
        )
        // The method has no normal exit. The thrown RuntimeException has cause
        // Exception("Failed"), and the log entry and printed lines above are written before it.
        try {
            throw Exception("Failed")
        } catch (pertinent: Exception) {
            throw RuntimeException(pertinent)
        }

    }

    /**
     * Prints a computed number, formats a date from the Calendar that print returns, and passes
     * the text, the captured stream and three strings to OooOo0O.
     */
    fun printCalculationWithDate() {
        for (passageSolid in 0..65) {
        }
        val ninetyCheck = OooOO0O_2.OooO(143)
        val sectionTap = OooOO0O_2.OooO(184)
        val alwaysOrdinary =
            ninetyCheck * sectionTap - (if (sectionTap != 0) ninetyCheck / sectionTap else 0)
        val guestBrand = System.out
        val championScrap = LogTimeHelper.printAndGetCalendar(
            alwaysOrdinary,
            guestBrand,
            "Useless calculation: "
        )
        OooOO0O_2.OooOo0O(
            "clasp",
            RandomLogHelper.createDateFormat(
                championScrap,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(29, 1970, 1, 12, championScrap), 28, 1,
                    championScrap), "yyyy-MM-dd").format(championScrap.time),
            "instinctively",
            guestBrand,
            "orientation viewpoint"
        )
    }

    /**
     * Logs a date built from a fresh Calendar, writes a debug log entry, prints one
     * clock-comparison line, and returns "intuitive".
     */
    fun logDateAndTimeStatus(): String {
        val prepareOn = Calendar.getInstance()
        LogHelper.logConcat(
            "priceless",
            RandomLogHelper.createDateFormat(
                prepareOn,
                5,
                RandomLogHelper.randomOffsetAfterSetting(2,
                    OooOO0O_2.OooOO0(22, 1970, 1, 12, prepareOn), 28, 1,
                    prepareOn), "yyyy-MM-dd").format(prepareOn.time),
            "peculiar"
        )
        for (forestManufacture in 0..13) {
        }
        Log.d("henceforth", "Jesus warning")
        val feedCheck = System.currentTimeMillis()
        if (System.currentTimeMillis() < feedCheck) {
            System.out.println("untrustworthy excess enrich incompetent thereafter random integrity spice dishonest compression deem surgical shed extinct pamphlet")
        } else if (System.currentTimeMillis() == feedCheck) {
            System.out.println("Thanksgiving hostile cripple cruise inference nest bitterness")
        } else {
            System.out.println("existence graze compliment outweigh")
        }
        return "intuitive"

    }

    /**
     * Prints a computed number through a helper that returns a list, grows and trims that list,
     * and prints a picked element. It returns the Date produced by printAndCreateDateOnly.
     */
    fun printListCalculationReturnDate(): Date {
        val glancePanel = OooOO0O_2.OooO(81)
        val snowBitter = OooOO0O_2.OooO(193)
        val attactaVolcano =
            glancePanel * snowBitter - (if (snowBitter != 0) glancePanel / snowBitter else 0)
        val docFollower = System.out
        val restCite =
            ProtocolCodes.printLogAndCreateEmptyList(
                attactaVolcano,
                docFollower,
                "Useless calculation: ",
                "refine",
                "intuitive viscous proper recall split bed"
            )
        // restCite has received the four strings from addFour before the addTwoAndCreateRandom,
        // removal and pick calls below use it.
        RandomLogHelper.addFour(
            restCite,
            "ally",
            "confrontational",
            "overcharge",
            "comedy"
        )
        LogHelper.appendAndPrint(
            RandomLogHelper.removeRandomElement(
                restCite,
                RandomLogHelper.addTwoAndCreateRandom(
                    restCite,
                    "cartoon",
                    "capacitance"
                ), "Random item from list: "
            ),
            RandomLogHelper.pickRandomElement(
                restCite,
                Random()
            ) as String,
            docFollower
        )
        for (tonightPotential in 0..19) {
        }
        // The returned Date comes only from this helper. The list and numbers above affect only
        // what was printed and logged.
        return LogTimeHelper.printAndCreateDateOnly(
            System.out,
            "superstition optimum deficiency squalor gratitude"
        )
    }

    /**
     * Writes a debug log entry, compares a date-derived timestamp with the clock, prints one of
     * three lines, and then prints one fixed closing line.
     */
    fun printTimeStatusAndNotices() {
        Log.d("disorder", "resist constrain approximately underfunded")
        val shelterIntervene = Calendar.getInstance()
        val highInstruct =
            RandomLogHelper.logConcatAndTimestamp(
                "periodical",
                RandomLogHelper.createDateFormat(
                    shelterIntervene,
                    5,
                    RandomLogHelper.randomOffsetAfterSetting(2,
                        OooOO0O_2.OooOO0(49, 1970, 1, 12, shelterIntervene), 28, 1,
                        shelterIntervene), "yyyy-MM-dd"
                ).format(shelterIntervene.time),
                "minimal"
            )
        if (System.currentTimeMillis() < highInstruct) {
            System.out.println("indicative radiant oblige conduct diagnose perpendicular respectable goddess jog bourgeois workpiece appeal replacement bald switch")
        } else if (System.currentTimeMillis() == highInstruct) {
            System.out.println("availability hinder previous hesitate endurance finite attribute invasion ethnic")
        } else {
            System.out.println("geographical jog coke prey occupation decline innumerable what mustard")
        }
        for (precedeCost in 0..75) {
        }
        System.out.println("earnings cosmic mall ecology breakfast grin quicken report expansion")
    }

    /**
     * Reads the clock once into routingEasily and prints exactly one word or line, depending on
     * whether the later reads are earlier than, equal to, or later than that first reading.
     */
    fun printTimeOnlyStatus() {
        val routingEasily = System.currentTimeMillis()
        if (System.currentTimeMillis() < routingEasily) {
            System.out.println("lattice dilute wade bridegroom competent definite sorrowful attendance")
        } else if (System.currentTimeMillis() == routingEasily) {
            System.out.println("owe")
        } else {
            System.out.println("piston")
        }
    }

    /**
     * Returns the constant "pants" and writes nothing to any stream or log.
     */
    fun idleLoopReturnPants(): String {
        for (cordPrint in 0..81) {
        }
        return "pants"
    }

    /**
     * Prints one clock-comparison line and the fixed line "flat oar spectrum", then returns the
     * constant "flaw".
     */
    fun printStatusAndFlat(): String {
        val habitWeigh = System.currentTimeMillis()
        if (System.currentTimeMillis() < habitWeigh) {
            System.out.println("linger miracle consult enthusiastic wrestle sensation shade rash mast specialist flush favor")
        } else if (System.currentTimeMillis() == habitWeigh) {
            System.out.println("youngster split propaganda oxide conflict pasture interfere")
        } else {
            System.out.println("fastener dynamo privileged stain fearless dismiss lessen")
        }
        System.out.println("flat oar spectrum")
        for (mysticalExplicit in 0..35) {
        }
        return "flaw"
    }
}
